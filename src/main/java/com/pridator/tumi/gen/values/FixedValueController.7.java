/*
 * Produces fixed sample values of several kinds. These are long weighted sums and int step totals
 * from short loops, labels chosen by a seed's remainder modulo 4, dash-joined tags reversed
 * character by character, case-converted codes, two-entry map presence checks, and Dates offset
 * from the current clock. No method takes parameters or calls another member of the class, so they
 * can be called in any order. The only mutable instance state is the enabled field, which toggle
 * alone reads and writes; the boolean disabled and enabled methods declare their own local of that
 * name and never touch it. Apart from toggle and the Date methods, which read the system clock,
 * repeated calls return equal results.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

// Each method returns a value derived only from constants embedded in its body.
public class FixedValueController {
    /**
     * Starts false as an uninitialized boolean field; toggle is the only code that reads or
     * changes it, so its value is whether toggle has been called an odd number of times on this
     * instance.
     */
    private boolean enabled;
    private final int seed = 1295301842;
    private final String label = "sampleapp-l79usj4r9rrv-jxqtf5";

    /**
     * Multiplies each element by 5 and accumulates into a long: (7875 + 952 + 1955) * 5 = 10782 *
     * 5 = 53910.
     */
    long weightedSum7875Merge() {
        long total = 0L;
        long[] items = new long[]{7875L, 952L, 1955L};
        // The bound comes from items.length, so adding or removing array entries changes the sum
        // with no other edit; the products stay far below the long range.
        for (int idx = 0; idx < items.length; idx++) total += (items[idx] * 5L);
        return total;
    }

    /**
     * Joins sampleapp, a dash, the second segment, a dash and 1155113 into a 30-character string,
     * then reverses it whole, so the result starts with 3115511 and a dash and ends with sampleapp
     * spelled backwards.
     */
    String reversedTag1155113Merge() {
        // append(int) writes the number in decimal before reverse() runs, so its digits are
        // reversed too; every character is ASCII, so reversal never has to keep a surrogate pair
        // together.
        String value = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1155113).reverse().toString();
        return value;
    }

    /**
     * Flips enabled and returns the new value, so on a fresh instance the first call returns true,
     * the second false, and so on.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Takes the current time in the default time zone, moves it 8 calendar days ahead, then 9774
     * more minutes (6 days 18 h 54 min), landing about 14 days 18 h 54 min after the call.
     */
    Date dateIn8Days9774MinutesDispatch() {
        // getInstance builds a new Calendar on every call, so no state carries over between calls
        // and the result depends only on when the method runs.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 9774);
        return cal.getTime();
    }

    /**
     * Fills an insertion-ordered map with two entries, reads back the first value 1728, and
     * returns true only if the second key is present and that value is non-negative; both hold, so
     * it always returns true.
     */
    boolean hasEntries1728Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 1728);
        map.put("l79usj4r9rrv", 1947);
        // Unboxing the Integer from get would throw NullPointerException for an absent key; the
        // put two lines above guarantees the key is there.
        int isActive = map.get("sampleapp");
        // The && short-circuits, so the isActive test runs only after containsKey succeeds.
        return map.containsKey("l79usj4r9rrv") && isActive >= 0;
    }

    /**
     * Upper-cases a fixed 30-character code with Locale.ROOT, so letters map the same under any
     * default locale (a Turkish default would otherwise turn i into a dotted capital); digits pass
     * through unchanged.
     */
    String upperCodeGuardOne() {
        String key = "l79usj4r9rrv3s17c0d1vbdkxp3a2r".toUpperCase(Locale.ROOT);
        return key;
    }

    /**
     * Current time plus 4 days, then 3496 minutes (2 days 10 h 16 min), giving roughly 6 days 10 h
     * 16 min ahead.
     */
    Date dateIn4Days3496MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 3496);
        return cal.getTime();
    }

    /**
     * Chooses one of four fixed labels by the seed's remainder modulo 4: 1295304696 ends in 96, a
     * multiple of 4, so floorMod gives 0 and the result is sampleapp-zero.
     */
    String labelForSeed1295304696Guard() {
        int seedBase = 1295304696;
        int id = seedBase;
        String key;
        // floorMod keeps the remainder in 0..3 even for a negative id, where % could give -1..-3
        // and fall into default; for this positive seed both agree.
        switch (Math.floorMod(id, 4)) {
            case 0:
                key = "sampleapp-zero";
                break;
            case 1:
                key = "l79usj4r9rrv-one";
                break;
            case 2:
                key = "3s17c0d1vbdk-two";
                break;
            default:
                key = "1vbdarvd0uynh-other";
                break;
        }
        return key;
    }

    /**
     * Same join-then-reverse as the other reversed tags, with 2668456, so the 30-character result
     * begins 6548662 followed by a dash.
     */
    String reversedTag2668456Bind() {
        String value = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2668456).reverse().toString();
        return value;
    }

    /**
     * Upper-cases the fixed code with Locale.ROOT; the 30-character length is kept and digits are
     * unchanged.
     */
    String upperCodeBindOne() {
        String key = "l79usj4r9rrv3s17c0d1vbdkwpmzft".toUpperCase(Locale.ROOT);
        return key;
    }

    /**
     * Reverses the joined tag ending in 8845850; the trailing 0 becomes the first character, so
     * the result begins 0585488 and keeps that leading zero as text.
     */
    String reversedTag8845850Dispatch() {
        String value = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8845850).reverse().toString();
        return value;
    }

    /**
     * 1295304739 ends in 39, and 39 mod 4 = 3, so no numbered case matches and the default-branch
     * label is returned.
     */
    String labelForSeed1295304739Bind() {
        int seedBase = 1295304739;
        int id = seedBase;
        String key;
        switch (Math.floorMod(id, 4)) {
            case 0:
                key = "sampleapp-zero";
                break;
            case 1:
                key = "l79usj4r9rrv-one";
                break;
            case 2:
                key = "3s17c0d1vbdk-two";
                break;
            default:
                key = "1vbdarvd0uynh-other";
                break;
        }
        return key;
    }

    /**
     * Current time plus 5 days, then 6010 minutes (4 days 4 h 10 min), about 9 days 4 h 10 min
     * ahead.
     */
    Date dateIn5Days6010MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 6010);
        return cal.getTime();
    }

    /**
     * Each element times 4: (7582 + 4842 + 6181) * 4 = 18605 * 4 = 74420.
     */
    long weightedSum7582Merge() {
        long total = 0L;
        long[] items = new long[]{7582L, 4842L, 6181L};
        for (int idx = 0; idx < items.length; idx++) total += (items[idx] * 4L);
        return total;
    }

    /**
     * (8952 + 4993 + 1644) * 4 = 15589 * 4 = 62356.
     */
    long weightedSum8952Resolve() {
        long total = 0L;
        long[] items = new long[]{8952L, 4993L, 1644L};
        for (int idx = 0; idx < items.length; idx++) total += (items[idx] * 4L);
        return total;
    }

    /**
     * Weight 6 here: (597 + 6707 + 304) * 6 = 7608 * 6 = 45648.
     */
    long weightedSum597Dispatch() {
        long total = 0L;
        long[] items = new long[]{597L, 6707L, 304L};
        for (int idx = 0; idx < items.length; idx++) total += (items[idx] * 6L);
        return total;
    }

    /**
     * Returns false from a local that shadows the enabled field, so the state that toggle keeps is
     * neither read nor changed.
     */
    boolean disabledResolveOne() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Locale.ROOT upper-casing of a fixed code; the result does not depend on the JVM's default
     * locale.
     */
    String upperCodeBindTwo() {
        String key = "l79usj4r9rrv3s17c0d1vbdkxtm25v".toUpperCase(Locale.ROOT);
        return key;
    }

    /**
     * Reversed tag for 3934524; the result begins 4254393 and a dash and ends with sampleapp
     * backwards.
     */
    String reversedTag3934524Bind() {
        String value = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3934524).reverse().toString();
        return value;
    }

    /**
     * Constant false from a shadowing local; has no link to toggle or the field.
     */
    boolean disabledResolveTwo() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Map check with first value 4608; the value is non-negative and the second key was just put,
     * so it returns true.
     */
    boolean hasEntries4608Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 4608);
        map.put("l79usj4r9rrv", 8723);
        int isActive = map.get("sampleapp");
        return map.containsKey("l79usj4r9rrv") && isActive >= 0;
    }

    /**
     * Starts at 12 and adds (step + 1) * 7 for step 0..2: 7 + 14 + 21 = 42, giving 54; int
     * arithmetic cannot overflow at these sizes.
     */
    int stepTotal54Guard() {
        int sum = 12;
        for (int step = 0; step < 3; step++) sum += (step + 1) * 7;
        return sum;
    }

    /**
     * Current time plus 6 days, then 6341 minutes (4 days 9 h 41 min), about 10 days 9 h 41 min
     * ahead.
     */
    Date dateIn6Days6341MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 6341);
        return cal.getTime();
    }

    /**
     * 12 plus 4 times (6 + 7 + ... + 11) = 12 + 4 * 51 = 216.
     */
    int stepTotal216Resolve() {
        int sum = 12;
        for (int step = 0; step < 6; step++) sum += (step + 6) * 4;
        return sum;
    }

    /**
     * 11 plus 7 times (4 + 5 + ... + 9) = 11 + 7 * 39 = 284.
     */
    int stepTotal284Merge() {
        int sum = 11;
        for (int step = 0; step < 6; step++) sum += (step + 4) * 7;
        return sum;
    }

    /**
     * Stores 7856 and 9736, reads 7856 back; both conditions hold, so the result is true.
     */
    boolean hasEntries7856Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 7856);
        map.put("l79usj4r9rrv", 9736);
        int isActive = map.get("sampleapp");
        return map.containsKey("l79usj4r9rrv") && isActive >= 0;
    }

    /**
     * Returns a constant false from its own local; calling it has no side effects.
     */
    boolean disabledMergeOne() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Reversed tag for 3454498, starting 8944543 and a dash.
     */
    String reversedTag3454498Merge() {
        String value = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3454498).reverse().toString();
        return value;
    }

    /**
     * 14 plus 6 times (1 + 2 + ... + 6) = 14 + 6 * 21 = 140.
     */
    int stepTotal140Guard() {
        int sum = 14;
        for (int step = 0; step < 6; step++) sum += (step + 1) * 6;
        return sum;
    }

    /**
     * The factor is step itself, so step 0 adds nothing: 4 * (0 + 1 + 2 + 3) = 24 from a start of
     * 0.
     */
    int stepTotal24Merge() {
        int sum = 0;
        for (int step = 0; step < 4; step++) sum += step * 4;
        return sum;
    }

    /**
     * 1 plus 5 times (5 + 6 + 7 + 8) = 1 + 5 * 26 = 131.
     */
    int stepTotal131Dispatch() {
        int sum = 1;
        for (int step = 0; step < 4; step++) sum += (step + 5) * 5;
        return sum;
    }

    /**
     * Lower-cases with Locale.ROOT; the 29-character literal already holds only lower-case letters
     * and digits, so the result equals its content.
     */
    String lowerCodeMerge() {
        String key = "l79usj4r9rrv3s17c0d1vbdk36gbj".toLowerCase(Locale.ROOT);
        return key;
    }

    /**
     * (3702 + 7837 + 362) * 4 = 11901 * 4 = 47604.
     */
    long weightedSum3702Resolve() {
        long total = 0L;
        long[] items = new long[]{3702L, 7837L, 362L};
        for (int idx = 0; idx < items.length; idx++) total += (items[idx] * 4L);
        return total;
    }

    /**
     * Reversed tag for 6122510; the trailing zero leads, so the result begins 0152216.
     */
    String reversedTag6122510Bind() {
        String value = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6122510).reverse().toString();
        return value;
    }

    /**
     * (4640 + 228 + 2367) * 6 = 7235 * 6 = 43410.
     */
    long weightedSum4640Resolve() {
        long total = 0L;
        long[] items = new long[]{4640L, 228L, 2367L};
        for (int idx = 0; idx < items.length; idx++) total += (items[idx] * 6L);
        return total;
    }

    /**
     * 1295305562 ends in 62, and 62 mod 4 = 2, so case 2 supplies the label ending in -two.
     */
    String labelForSeed1295305562Merge() {
        int seedBase = 1295305562;
        int id = seedBase;
        String key;
        switch (Math.floorMod(id, 4)) {
            case 0:
                key = "sampleapp-zero";
                break;
            case 1:
                key = "l79usj4r9rrv-one";
                break;
            case 2:
                key = "3s17c0d1vbdk-two";
                break;
            default:
                key = "1vbdarvd0uynh-other";
                break;
        }
        return key;
    }

    /**
     * Locale.ROOT lower-casing of an already lower-case 29-character literal; the content returned
     * is the literal's.
     */
    String lowerCodeResolve() {
        String key = "l79usj4r9rrv3s17c0d1vbdkm1ans".toLowerCase(Locale.ROOT);
        return key;
    }

    /**
     * First value 8726 is non-negative and the second key exists, so this returns true.
     */
    boolean hasEntries8726Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 8726);
        map.put("l79usj4r9rrv", 1400);
        int isActive = map.get("sampleapp");
        return map.containsKey("l79usj4r9rrv") && isActive >= 0;
    }

    /**
     * 1295301207 ends in 07, remainder 3 modulo 4, so the default branch's label is returned.
     */
    String labelForSeed1295301207Bind() {
        int seedBase = 1295301207;
        int id = seedBase;
        String key;
        switch (Math.floorMod(id, 4)) {
            case 0:
                key = "sampleapp-zero";
                break;
            case 1:
                key = "l79usj4r9rrv-one";
                break;
            case 2:
                key = "3s17c0d1vbdk-two";
                break;
            default:
                key = "1vbdarvd0uynh-other";
                break;
        }
        return key;
    }

    /**
     * 12 plus 7 times (2 + 3 + ... + 7) = 12 + 7 * 27 = 201.
     */
    int stepTotal201Bind() {
        int sum = 12;
        for (int step = 0; step < 6; step++) sum += (step + 2) * 7;
        return sum;
    }

    /**
     * Reads back 3623, which is non-negative, with the second key present: true.
     */
    boolean hasEntries3623Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 3623);
        map.put("l79usj4r9rrv", 5789);
        int isActive = map.get("sampleapp");
        return map.containsKey("l79usj4r9rrv") && isActive >= 0;
    }

    /**
     * 1295308195 ends in 95, and 95 mod 4 = 3, so the default label is chosen.
     */
    String labelForSeed1295308195Guard() {
        int seedBase = 1295308195;
        int id = seedBase;
        String key;
        switch (Math.floorMod(id, 4)) {
            case 0:
                key = "sampleapp-zero";
                break;
            case 1:
                key = "l79usj4r9rrv-one";
                break;
            case 2:
                key = "3s17c0d1vbdk-two";
                break;
            default:
                key = "1vbdarvd0uynh-other";
                break;
        }
        return key;
    }

    /**
     * Current time plus 3 days, then 7493 minutes (5 days 4 h 53 min), about 8 days 4 h 53 min
     * ahead.
     */
    Date dateIn3Days7493MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 7493);
        return cal.getTime();
    }

    /**
     * Weight 8: (2836 + 5360 + 6143) * 8 = 14339 * 8 = 114712.
     */
    long weightedSum2836Resolve() {
        long total = 0L;
        long[] items = new long[]{2836L, 5360L, 6143L};
        for (int idx = 0; idx < items.length; idx++) total += (items[idx] * 8L);
        return total;
    }

    /**
     * Current time plus 7 days, then 7534 minutes (5 days 5 h 34 min), about 12 days 5 h 34 min
     * ahead.
     */
    Date dateIn7Days7534MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 7534);
        return cal.getTime();
    }

    /**
     * Current time plus 8 days, then 6416 minutes (4 days 10 h 56 min), about 12 days 10 h 56 min
     * ahead.
     */
    Date dateIn8Days6416MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 6416);
        return cal.getTime();
    }

    /**
     * Reversed tag for 5232534, starting 4352325.
     */
    String reversedTag5232534Guard() {
        String value = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5232534).reverse().toString();
        return value;
    }

    /**
     * Current time plus 5 days, then 4570 minutes (3 days 4 h 10 min), about 8 days 4 h 10 min
     * ahead.
     */
    Date dateIn5Days4570MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 4570);
        return cal.getTime();
    }

    /**
     * 14 plus 7 times (4 + 5 + 6 + 7) = 14 + 7 * 22 = 168.
     */
    int stepTotal168Resolve() {
        int sum = 14;
        for (int step = 0; step < 4; step++) sum += (step + 4) * 7;
        return sum;
    }

    /**
     * Upper-cases a fixed code under Locale.ROOT; the digits keep their positions.
     */
    String upperCodeResolveOne() {
        String key = "l79usj4r9rrv3s17c0d1vbdk24cfmz".toUpperCase(Locale.ROOT);
        return key;
    }

    /**
     * 8 plus 4 times (1 + ... + 6) = 8 + 84 = 92.
     */
    int stepTotal92Guard() {
        int sum = 8;
        for (int step = 0; step < 6; step++) sum += (step + 1) * 4;
        return sum;
    }

    /**
     * Current time plus 8 days, then 575 minutes (9 h 35 min), about 8 days 9 h 35 min ahead.
     */
    Date dateIn8Days575MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 575);
        return cal.getTime();
    }

    /**
     * 6 plus 7 times (5 + 6 + 7 + 8) = 6 + 7 * 26 = 188.
     */
    int stepTotal188Dispatch() {
        int sum = 6;
        for (int step = 0; step < 4; step++) sum += (step + 5) * 7;
        return sum;
    }

    /**
     * Seven passes with factor step: 6 * (0 + 1 + ... + 6) = 6 * 21 = 126, plus the start of 12,
     * gives 138.
     */
    int stepTotal138Merge() {
        int sum = 12;
        for (int step = 0; step < 7; step++) sum += step * 6;
        return sum;
    }

    /**
     * 1295301274 ends in 74, and 74 mod 4 = 2, so case 2 applies.
     */
    String labelForSeed1295301274Guard() {
        int seedBase = 1295301274;
        int id = seedBase;
        String key;
        switch (Math.floorMod(id, 4)) {
            case 0:
                key = "sampleapp-zero";
                break;
            case 1:
                key = "l79usj4r9rrv-one";
                break;
            case 2:
                key = "3s17c0d1vbdk-two";
                break;
            default:
                key = "1vbdarvd0uynh-other";
                break;
        }
        return key;
    }

    /**
     * (8302 + 3979 + 7105) * 5 = 19386 * 5 = 96930.
     */
    long weightedSum8302Dispatch() {
        long total = 0L;
        long[] items = new long[]{8302L, 3979L, 7105L};
        for (int idx = 0; idx < items.length; idx++) total += (items[idx] * 5L);
        return total;
    }

    /**
     * Reversed tag for 7124012, starting 2104217.
     */
    String reversedTag7124012Bind() {
        String value = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7124012).reverse().toString();
        return value;
    }

    /**
     * A constant false held in a local that hides the field of the same name.
     */
    boolean disabledGuardOne() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Locale.ROOT upper-case conversion of a fixed 30-character code.
     */
    String upperCodeResolveTwo() {
        String key = "l79usj4r9rrv3s17c0d1vbdk3624bh".toUpperCase(Locale.ROOT);
        return key;
    }

    String upperCodeMergeOne() {
        String key = "l79usj4r9rrv3s17c0d1vbdk38bid1".toUpperCase(Locale.ROOT);
        return key;
    }

    /**
     * Current time plus 6 days, then 7994 minutes (5 days 13 h 14 min), about 11 days 13 h 14 min
     * ahead.
     */
    Date dateIn6Days7994MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 7994);
        return cal.getTime();
    }

    /**
     * 1295306670 ends in 70, remainder 2 modulo 4: the -two label.
     */
    String labelForSeed1295306670Resolve() {
        int seedBase = 1295306670;
        int id = seedBase;
        String key;
        switch (Math.floorMod(id, 4)) {
            case 0:
                key = "sampleapp-zero";
                break;
            case 1:
                key = "l79usj4r9rrv-one";
                break;
            case 2:
                key = "3s17c0d1vbdk-two";
                break;
            default:
                key = "1vbdarvd0uynh-other";
                break;
        }
        return key;
    }

    /**
     * 1295302730 ends in 30, remainder 2 modulo 4: the -two label.
     */
    String labelForSeed1295302730Guard() {
        int seedBase = 1295302730;
        int id = seedBase;
        String key;
        switch (Math.floorMod(id, 4)) {
            case 0:
                key = "sampleapp-zero";
                break;
            case 1:
                key = "l79usj4r9rrv-one";
                break;
            case 2:
                key = "3s17c0d1vbdk-two";
                break;
            default:
                key = "1vbdarvd0uynh-other";
                break;
        }
        return key;
    }

    /**
     * Current time plus 3 days, then 8249 minutes (5 days 17 h 29 min), about 8 days 17 h 29 min
     * ahead.
     */
    Date dateIn3Days8249MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 8249);
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT; no input, so every call returns an equal string.
     */
    String upperCodeDispatchOne() {
        String key = "l79usj4r9rrv3s17c0d1vbdk3owynq".toUpperCase(Locale.ROOT);
        return key;
    }

    /**
     * Current time plus 7 days, then 1968 minutes (1 day 8 h 48 min), about 8 days 8 h 48 min
     * ahead.
     */
    Date dateIn7Days1968MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 1968);
        return cal.getTime();
    }

    /**
     * Current time plus 2 days, then 367 minutes (6 h 7 min), about 2 days 6 h 7 min ahead.
     */
    Date dateIn2Days367MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 367);
        return cal.getTime();
    }

    /**
     * Constant false; independent of toggle and of the enabled field.
     */
    boolean disabledGuardTwo() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Constant true from a local named like the field; the field itself is left untouched.
     */
    boolean enabledResolveOne() {
        boolean enabled = true;
        return enabled;
    }

    /**
     * Another constant false from a shadowing local.
     */
    boolean disabledResolveFive() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Root-locale upper-casing of a fixed code, length unchanged.
     */
    String upperCodeResolveThree() {
        String key = "l79usj4r9rrv3s17c0d1vbdk4hl360".toUpperCase(Locale.ROOT);
        return key;
    }

    /**
     * Reversed tag for 9767029, starting 9207679.
     */
    String reversedTag9767029Guard() {
        String value = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9767029).reverse().toString();
        return value;
    }

    /**
     * (9830 + 8445 + 7104) * 4 = 25379 * 4 = 101516.
     */
    long weightedSum9830Resolve() {
        long total = 0L;
        long[] items = new long[]{9830L, 8445L, 7104L};
        for (int idx = 0; idx < items.length; idx++) total += (items[idx] * 4L);
        return total;
    }

    /**
     * Current time plus 5 days, then 684 minutes (11 h 24 min), about 5 days 11 h 24 min ahead.
     */
    Date dateIn5Days684MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 684);
        return cal.getTime();
    }

    /**
     * Reversed tag for 3907695, starting 5967093.
     */
    String reversedTag3907695Guard() {
        String value = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3907695).reverse().toString();
        return value;
    }

    /**
     * Current time plus 5 days, then 2407 minutes (1 day 16 h 7 min), about 6 days 16 h 7 min
     * ahead.
     */
    Date dateIn5Days2407MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 2407);
        return cal.getTime();
    }

    /**
     * Returns false; the local hides the field, so toggle's state has no effect here.
     */
    boolean disabledResolveThree() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 15 plus 6 times (3 + 4 + ... + 9) = 15 + 6 * 42 = 267.
     */
    int stepTotal267Merge() {
        int sum = 15;
        for (int step = 0; step < 7; step++) sum += (step + 3) * 6;
        return sum;
    }

    /**
     * Constant false with no side effects.
     */
    boolean disabledResolveFour() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Reversed tag for 6104733, starting 3374016.
     */
    String reversedTag6104733Resolve() {
        String value = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6104733).reverse().toString();
        return value;
    }

    /**
     * Weight 7: (3513 + 7297 + 1158) * 7 = 11968 * 7 = 83776.
     */
    long weightedSum3513Dispatch() {
        long total = 0L;
        long[] items = new long[]{3513L, 7297L, 1158L};
        for (int idx = 0; idx < items.length; idx++) total += (items[idx] * 7L);
        return total;
    }

    /**
     * Reads back 3966 with the second key present, so the check yields true.
     */
    boolean hasEntries3966Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 3966);
        map.put("l79usj4r9rrv", 8712);
        int isActive = map.get("sampleapp");
        return map.containsKey("l79usj4r9rrv") && isActive >= 0;
    }

    /**
     * Current time plus 4 days, then 4495 minutes (3 days 2 h 55 min), about 7 days 2 h 55 min
     * ahead.
     */
    Date dateIn4Days4495MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 4495);
        return cal.getTime();
    }

    /**
     * 1295306312 ends in 12, a multiple of 4, so case 0 gives sampleapp-zero.
     */
    String labelForSeed1295306312Resolve() {
        int seedBase = 1295306312;
        int id = seedBase;
        String key;
        switch (Math.floorMod(id, 4)) {
            case 0:
                key = "sampleapp-zero";
                break;
            case 1:
                key = "l79usj4r9rrv-one";
                break;
            case 2:
                key = "3s17c0d1vbdk-two";
                break;
            default:
                key = "1vbdarvd0uynh-other";
                break;
        }
        return key;
    }

    /**
     * Reversed tag for 7468649, starting 9468647.
     */
    String reversedTag7468649Resolve() {
        String value = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7468649).reverse().toString();
        return value;
    }

    /**
     * Reversed tag for 2599573, starting 3759952.
     */
    String reversedTag2599573Guard() {
        String value = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2599573).reverse().toString();
        return value;
    }

    /**
     * Adding 0 days leaves the date as is, so only the 5832 minutes count: 4 days 1 h 12 min after
     * the call.
     */
    Date dateIn0Days5832MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 5832);
        return cal.getTime();
    }

    /**
     * First value 9169 is non-negative and the second key exists: true.
     */
    boolean hasEntries9169Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 9169);
        map.put("l79usj4r9rrv", 1272);
        int isActive = map.get("sampleapp");
        return map.containsKey("l79usj4r9rrv") && isActive >= 0;
    }

    /**
     * Reversed tag for 3266736, starting 6376623.
     */
    String reversedTag3266736Resolve() {
        String value = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3266736).reverse().toString();
        return value;
    }

    /**
     * Current time plus 6 days, then 2345 minutes (1 day 15 h 5 min), about 7 days 15 h 5 min
     * ahead.
     */
    Date dateIn6Days2345MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 2345);
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT; digits are unaffected.
     */
    String upperCodeMergeTwo() {
        String key = "l79usj4r9rrv3s17c0d1vbdk6pj8m4".toUpperCase(Locale.ROOT);
        return key;
    }

    String upperCodeResolveFour() {
        String key = "l79usj4r9rrv3s17c0d1vbdk6zcis5".toUpperCase(Locale.ROOT);
        return key;
    }

    /**
     * The number has six digits, so the joined text is 29 characters; reversed, it begins 097874,
     * keeping the leading zero.
     */
    String reversedTag478790Guard() {
        String value = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(478790).reverse().toString();
        return value;
    }

    /**
     * (9651 + 2262 + 5394) * 6 = 17307 * 6 = 103842.
     */
    long weightedSum9651Resolve() {
        long total = 0L;
        long[] items = new long[]{9651L, 2262L, 5394L};
        for (int idx = 0; idx < items.length; idx++) total += (items[idx] * 6L);
        return total;
    }

    /**
     * (9628 + 4792 + 5008) * 6 = 19428 * 6 = 116568.
     */
    long weightedSum9628Resolve() {
        long total = 0L;
        long[] items = new long[]{9628L, 4792L, 5008L};
        for (int idx = 0; idx < items.length; idx++) total += (items[idx] * 6L);
        return total;
    }

    /**
     * 1295304310 ends in 10, remainder 2 modulo 4, so the -two label.
     */
    String labelForSeed1295304310Guard() {
        int seedBase = 1295304310;
        int id = seedBase;
        String key;
        switch (Math.floorMod(id, 4)) {
            case 0:
                key = "sampleapp-zero";
                break;
            case 1:
                key = "l79usj4r9rrv-one";
                break;
            case 2:
                key = "3s17c0d1vbdk-two";
                break;
            default:
                key = "1vbdarvd0uynh-other";
                break;
        }
        return key;
    }

    /**
     * Current time plus 2 days, then 3560 minutes (2 days 11 h 20 min), about 4 days 11 h 20 min
     * ahead.
     */
    Date dateIn2Days3560MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 3560);
        return cal.getTime();
    }

    /**
     * Current time plus 3 days, then 1837 minutes (1 day 6 h 37 min), about 4 days 6 h 37 min
     * ahead.
     */
    Date dateIn3Days1837MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 1837);
        return cal.getTime();
    }

    /**
     * Constant false from a shadowing local.
     */
    boolean disabledBind() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Current time plus 5 days, then 8862 minutes (6 days 3 h 42 min), about 11 days 3 h 42 min
     * ahead.
     */
    Date dateIn5Days8862MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 8862);
        return cal.getTime();
    }

    /**
     * 1295303539 ends in 39, remainder 3, so the default branch runs.
     */
    String labelForSeed1295303539Guard() {
        int seedBase = 1295303539;
        int id = seedBase;
        String key;
        switch (Math.floorMod(id, 4)) {
            case 0:
                key = "sampleapp-zero";
                break;
            case 1:
                key = "l79usj4r9rrv-one";
                break;
            case 2:
                key = "3s17c0d1vbdk-two";
                break;
            default:
                key = "1vbdarvd0uynh-other";
                break;
        }
        return key;
    }

    /**
     * Six-digit number, 29-character tag; reversed it begins 113769.
     */
    String reversedTag967311Merge() {
        String value = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(967311).reverse().toString();
        return value;
    }

    /**
     * Reads back 3476 with the second key present: true.
     */
    boolean hasEntries3476Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 3476);
        map.put("l79usj4r9rrv", 2362);
        int isActive = map.get("sampleapp");
        return map.containsKey("l79usj4r9rrv") && isActive >= 0;
    }

    /**
     * Constant true; the field of the same name is not touched.
     */
    boolean enabledMergeOne() {
        boolean enabled = true;
        return enabled;
    }

    /**
     * Constant false; no effect on state.
     */
    boolean disabledMergeTwo() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Reversed tag for 1605729, starting 9275061.
     */
    String reversedTag1605729Guard() {
        String value = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1605729).reverse().toString();
        return value;
    }

    /**
     * First value 4669 is non-negative and the second key exists, so true.
     */
    boolean hasEntries4669Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 4669);
        map.put("l79usj4r9rrv", 2501);
        int isActive = map.get("sampleapp");
        return map.containsKey("l79usj4r9rrv") && isActive >= 0;
    }

    /**
     * 12 plus 4 times (4 + 5 + 6) = 12 + 60 = 72.
     */
    int stepTotal72Bind() {
        int sum = 12;
        for (int step = 0; step < 3; step++) sum += (step + 4) * 4;
        return sum;
    }

    /**
     * Upper-cases a fixed 30-character code using Locale.ROOT.
     */
    String upperCodeBindThree() {
        String key = "l79usj4r9rrv3s17c0d1vbdk8m6fug".toUpperCase(Locale.ROOT);
        return key;
    }

    /**
     * (1941 + 7180 + 9059) * 4 = 18180 * 4 = 72720.
     */
    long weightedSum1941Bind() {
        long total = 0L;
        long[] items = new long[]{1941L, 7180L, 9059L};
        for (int idx = 0; idx < items.length; idx++) total += (items[idx] * 4L);
        return total;
    }

    /**
     * Root-locale upper-casing; the digits in the code come through unchanged.
     */
    String upperCodeBindFour() {
        String key = "l79usj4r9rrv3s17c0d1vbdk8y9421".toUpperCase(Locale.ROOT);
        return key;
    }

    /**
     * 1295300898 ends in 98, and 98 mod 4 = 2, so case 2 applies.
     */
    String labelForSeed1295300898Bind() {
        int seedBase = 1295300898;
        int id = seedBase;
        String key;
        switch (Math.floorMod(id, 4)) {
            case 0:
                key = "sampleapp-zero";
                break;
            case 1:
                key = "l79usj4r9rrv-one";
                break;
            case 2:
                key = "3s17c0d1vbdk-two";
                break;
            default:
                key = "1vbdarvd0uynh-other";
                break;
        }
        return key;
    }

    /**
     * Reversed tag for 9811874, starting 4781189.
     */
    String reversedTag9811874Guard() {
        String value = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9811874).reverse().toString();
        return value;
    }

    /**
     * Reads back 9664 with the second key present: true.
     */
    boolean hasEntries9664Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 9664);
        map.put("l79usj4r9rrv", 2732);
        int isActive = map.get("sampleapp");
        return map.containsKey("l79usj4r9rrv") && isActive >= 0;
    }

    /**
     * 1295301815 ends in 15, remainder 3, so the default label is used.
     */
    String labelForSeed1295301815Merge() {
        int seedBase = 1295301815;
        int id = seedBase;
        String key;
        switch (Math.floorMod(id, 4)) {
            case 0:
                key = "sampleapp-zero";
                break;
            case 1:
                key = "l79usj4r9rrv-one";
                break;
            case 2:
                key = "3s17c0d1vbdk-two";
                break;
            default:
                key = "1vbdarvd0uynh-other";
                break;
        }
        return key;
    }

    /**
     * (2090 + 4364 + 4908) * 6 = 11362 * 6 = 68172.
     */
    long weightedSum2090Dispatch() {
        long total = 0L;
        long[] items = new long[]{2090L, 4364L, 4908L};
        for (int idx = 0; idx < items.length; idx++) total += (items[idx] * 6L);
        return total;
    }

    /**
     * 1 plus 6 times (2 + 3 + ... + 6) = 1 + 120 = 121.
     */
    int stepTotal121Guard() {
        int sum = 1;
        for (int step = 0; step < 5; step++) sum += (step + 2) * 6;
        return sum;
    }

    /**
     * Constant false, with no link to toggle.
     */
    boolean disabledResolveSix() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Current time plus 5 days, then 7176 minutes (4 days 23 h 36 min), about 9 days 23 h 36 min
     * ahead.
     */
    Date dateIn5Days7176MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 7176);
        return cal.getTime();
    }

    /**
     * Reads back 1045 with the second key present: true.
     */
    boolean hasEntries1045Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 1045);
        map.put("l79usj4r9rrv", 8870);
        int isActive = map.get("sampleapp");
        return map.containsKey("l79usj4r9rrv") && isActive >= 0;
    }

    /**
     * Constant true from a local that shadows the field.
     */
    boolean enabledBind() {
        boolean enabled = true;
        return enabled;
    }

    /**
     * 15 plus 4 times (4 + 5 + ... + 10) = 15 + 4 * 49 = 211.
     */
    int stepTotal211Bind() {
        int sum = 15;
        for (int step = 0; step < 7; step++) sum += (step + 4) * 4;
        return sum;
    }

    /**
     * (4609 + 6826 + 6559) * 6 = 17994 * 6 = 107964.
     */
    long weightedSum4609Bind() {
        long total = 0L;
        long[] items = new long[]{4609L, 6826L, 6559L};
        for (int idx = 0; idx < items.length; idx++) total += (items[idx] * 6L);
        return total;
    }

    /**
     * The literal contains an i, so Locale.ROOT keeps its upper-case form locale-independent.
     */
    String upperCodeBindFive() {
        String key = "l79usj4r9rrv3s17c0d1vbdkaitn2s".toUpperCase(Locale.ROOT);
        return key;
    }

    /**
     * Reversed tag for 4578278, starting 8728754.
     */
    String reversedTag4578278Merge() {
        String value = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4578278).reverse().toString();
        return value;
    }

    /**
     * Current time plus 4 days, then 5279 minutes (3 days 15 h 59 min), about 7 days 15 h 59 min
     * ahead.
     */
    Date dateIn4Days5279MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 5279);
        return cal.getTime();
    }

    /**
     * Constant false, with no side effects.
     */
    boolean disabledGuardThree() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * The 0-day step has no effect; 5474 minutes puts the result about 3 days 19 h 14 min after
     * the call.
     */
    Date dateIn0Days5474MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 5474);
        return cal.getTime();
    }

    /**
     * (8691 + 9611 + 4948) * 5 = 23250 * 5 = 116250.
     */
    long weightedSum8691Bind() {
        long total = 0L;
        long[] items = new long[]{8691L, 9611L, 4948L};
        for (int idx = 0; idx < items.length; idx++) total += (items[idx] * 5L);
        return total;
    }

    /**
     * (2986 + 2049 + 3184) * 4 = 8219 * 4 = 32876.
     */
    long weightedSum2986Dispatch() {
        long total = 0L;
        long[] items = new long[]{2986L, 2049L, 3184L};
        for (int idx = 0; idx < items.length; idx++) total += (items[idx] * 4L);
        return total;
    }

    /**
     * 13 plus 4 times (6 + 7 + 8) = 13 + 84 = 97.
     */
    int stepTotal97Dispatch() {
        int sum = 13;
        for (int step = 0; step < 3; step++) sum += (step + 6) * 4;
        return sum;
    }

    /**
     * 1295304931 ends in 31, remainder 3, so the default branch.
     */
    String labelForSeed1295304931Bind() {
        int seedBase = 1295304931;
        int id = seedBase;
        String key;
        switch (Math.floorMod(id, 4)) {
            case 0:
                key = "sampleapp-zero";
                break;
            case 1:
                key = "l79usj4r9rrv-one";
                break;
            case 2:
                key = "3s17c0d1vbdk-two";
                break;
            default:
                key = "1vbdarvd0uynh-other";
                break;
        }
        return key;
    }

    /**
     * (9388 + 2882 + 3842) * 7 = 16112 * 7 = 112784.
     */
    long weightedSum9388Merge() {
        long total = 0L;
        long[] items = new long[]{9388L, 2882L, 3842L};
        for (int idx = 0; idx < items.length; idx++) total += (items[idx] * 7L);
        return total;
    }

    /**
     * Reversed tag for 8608920; the trailing zero leads, so it begins 0298068.
     */
    String reversedTag8608920Bind() {
        String value = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8608920).reverse().toString();
        return value;
    }

    /**
     * Reads back 9440 with the second key present: true.
     */
    boolean hasEntries9440Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 9440);
        map.put("l79usj4r9rrv", 3756);
        int isActive = map.get("sampleapp");
        return map.containsKey("l79usj4r9rrv") && isActive >= 0;
    }

    /**
     * 7 plus 4 times (4 + 5 + 6) = 7 + 60 = 67.
     */
    int stepTotal67Bind() {
        int sum = 7;
        for (int step = 0; step < 3; step++) sum += (step + 4) * 4;
        return sum;
    }

    /**
     * 11 plus 4 times (4 + ... + 8) = 11 + 120 = 131, the same total as stepTotal131Dispatch
     * reached by a different loop.
     */
    int stepTotal131Merge() {
        int sum = 11;
        for (int step = 0; step < 5; step++) sum += (step + 4) * 4;
        return sum;
    }

    /**
     * Reversed tag for 1880216, starting 6120881.
     */
    String reversedTag1880216Merge() {
        String value = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1880216).reverse().toString();
        return value;
    }

    /**
     * Same loop as stepTotal267Merge (6 * 42 = 252) but starting at 16, so the result is 268.
     */
    int stepTotal268Merge() {
        int sum = 16;
        for (int step = 0; step < 7; step++) sum += (step + 3) * 6;
        return sum;
    }

    /**
     * Reads back 8008 with the second key present: true.
     */
    boolean hasEntries8008Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 8008);
        map.put("l79usj4r9rrv", 3699);
        int isActive = map.get("sampleapp");
        return map.containsKey("l79usj4r9rrv") && isActive >= 0;
    }

    /**
     * Only the 7998 minutes move the time, about 5 days 13 h 18 min past the call.
     */
    Date dateIn0Days7998MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 7998);
        return cal.getTime();
    }

    /**
     * (1102 + 6076 + 9918) * 4 = 17096 * 4 = 68384.
     */
    long weightedSum1102Bind() {
        long total = 0L;
        long[] items = new long[]{1102L, 6076L, 9918L};
        for (int idx = 0; idx < items.length; idx++) total += (items[idx] * 4L);
        return total;
    }

    /**
     * (2226 + 6230 + 3632) * 4 = 12088 * 4 = 48352.
     */
    long weightedSum2226Dispatch() {
        long total = 0L;
        long[] items = new long[]{2226L, 6230L, 3632L};
        for (int idx = 0; idx < items.length; idx++) total += (items[idx] * 4L);
        return total;
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT.
     */
    String upperCodeResolveFive() {
        String key = "l79usj4r9rrv3s17c0d1vbdkcw2alt".toUpperCase(Locale.ROOT);
        return key;
    }

    /**
     * 3 plus 6 times (6 + 7 + 8 + 9) = 3 + 180 = 183.
     */
    int stepTotal183Merge() {
        int sum = 3;
        for (int step = 0; step < 4; step++) sum += (step + 6) * 6;
        return sum;
    }

    /**
     * Reversed tag for 2794342, starting 2434972.
     */
    String reversedTag2794342Merge() {
        String value = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2794342).reverse().toString();
        return value;
    }

    /**
     * Reads back 858 with the second key present: true.
     */
    boolean hasEntries858Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 858);
        map.put("l79usj4r9rrv", 1058);
        int isActive = map.get("sampleapp");
        return map.containsKey("l79usj4r9rrv") && isActive >= 0;
    }

    /**
     * 8 plus 5 times (0 + 1 + 2 + 3) = 8 + 30 = 38.
     */
    int stepTotal38Resolve() {
        int sum = 8;
        for (int step = 0; step < 4; step++) sum += step * 5;
        return sum;
    }

    /**
     * Current time plus 5 days, then 2174 minutes (1 day 12 h 14 min), about 6 days 12 h 14 min
     * ahead.
     */
    Date dateIn5Days2174MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 2174);
        return cal.getTime();
    }

    /**
     * Current time plus 3 days, then 4770 minutes (3 days 7 h 30 min), about 6 days 7 h 30 min
     * ahead.
     */
    Date dateIn3Days4770MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 4770);
        return cal.getTime();
    }

    /**
     * Constant false; the field is hidden by the local.
     */
    boolean disabledGuardFour() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Constant false with no side effects.
     */
    boolean disabledResolveSeven() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String upperCodeResolveSix() {
        String key = "l79usj4r9rrv3s17c0d1vbdkdxrzab".toUpperCase(Locale.ROOT);
        return key;
    }

    /**
     * Current time plus 8 days, then 7484 minutes (5 days 4 h 44 min), about 13 days 4 h 44 min
     * ahead.
     */
    Date dateIn8Days7484MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 7484);
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed code; Locale.ROOT avoids any dependence on the default locale.
     */
    String upperCodeResolveSeven() {
        String key = "l79usj4r9rrv3s17c0d1vbdke2ardf".toUpperCase(Locale.ROOT);
        return key;
    }

    /**
     * (8336 + 3080 + 9548) * 4 = 20964 * 4 = 83856.
     */
    long weightedSum8336Resolve() {
        long total = 0L;
        long[] items = new long[]{8336L, 3080L, 9548L};
        for (int idx = 0; idx < items.length; idx++) total += (items[idx] * 4L);
        return total;
    }

    /**
     * Reversed tag for 5617487, starting 7847165.
     */
    String reversedTag5617487Bind() {
        String value = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5617487).reverse().toString();
        return value;
    }

    /**
     * 14 plus 7 times (0 + 1 + 2) = 14 + 21 = 35.
     */
    int stepTotal35Guard() {
        int sum = 14;
        for (int step = 0; step < 3; step++) sum += step * 7;
        return sum;
    }

    /**
     * 1295307562 ends in 62, remainder 2, so the -two label.
     */
    String labelForSeed1295307562Merge() {
        int seedBase = 1295307562;
        int id = seedBase;
        String key;
        switch (Math.floorMod(id, 4)) {
            case 0:
                key = "sampleapp-zero";
                break;
            case 1:
                key = "l79usj4r9rrv-one";
                break;
            case 2:
                key = "3s17c0d1vbdk-two";
                break;
            default:
                key = "1vbdarvd0uynh-other";
                break;
        }
        return key;
    }

    /**
     * Current time plus 6 days, then 2428 minutes (1 day 16 h 28 min), about 7 days 16 h 28 min
     * ahead.
     */
    Date dateIn6Days2428MinutesDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 2428);
        return cal.getTime();
    }

    /**
     * 1295303838 ends in 38, remainder 2, so the -two label.
     */
    String labelForSeed1295303838Dispatch() {
        int seedBase = 1295303838;
        int id = seedBase;
        String key;
        switch (Math.floorMod(id, 4)) {
            case 0:
                key = "sampleapp-zero";
                break;
            case 1:
                key = "l79usj4r9rrv-one";
                break;
            case 2:
                key = "3s17c0d1vbdk-two";
                break;
            default:
                key = "1vbdarvd0uynh-other";
                break;
        }
        return key;
    }

    /**
     * Weight 8: (7908 + 4868 + 4884) * 8 = 17660 * 8 = 141280.
     */
    long weightedSum7908Resolve() {
        long total = 0L;
        long[] items = new long[]{7908L, 4868L, 4884L};
        for (int idx = 0; idx < items.length; idx++) total += (items[idx] * 8L);
        return total;
    }

    /**
     * Reads back 7773 with the second key present: true.
     */
    boolean hasEntries7773Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 7773);
        map.put("l79usj4r9rrv", 4705);
        int isActive = map.get("sampleapp");
        return map.containsKey("l79usj4r9rrv") && isActive >= 0;
    }

    /**
     * Upper-cases a fixed code using Locale.ROOT.
     */
    String upperCodeMergeThree() {
        String key = "l79usj4r9rrv3s17c0d1vbdkfdtq7y".toUpperCase(Locale.ROOT);
        return key;
    }

    /**
     * 9 plus 5 times (1 + ... + 6) = 9 + 105 = 114.
     */
    int stepTotal114Resolve() {
        int sum = 9;
        for (int step = 0; step < 6; step++) sum += (step + 1) * 5;
        return sum;
    }

    /**
     * 1295300044 ends in 44, a multiple of 4, so sampleapp-zero.
     */
    String labelForSeed1295300044Dispatch() {
        int seedBase = 1295300044;
        int id = seedBase;
        String key;
        switch (Math.floorMod(id, 4)) {
            case 0:
                key = "sampleapp-zero";
                break;
            case 1:
                key = "l79usj4r9rrv-one";
                break;
            case 2:
                key = "3s17c0d1vbdk-two";
                break;
            default:
                key = "1vbdarvd0uynh-other";
                break;
        }
        return key;
    }

    /**
     * Current time plus 3 days, then 3652 minutes (2 days 12 h 52 min), about 5 days 12 h 52 min
     * ahead.
     */
    Date dateIn3Days3652MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 3652);
        return cal.getTime();
    }

    /**
     * Reversed tag for 5973666, starting 6663795.
     */
    String reversedTag5973666Merge() {
        String value = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5973666).reverse().toString();
        return value;
    }

    /**
     * 1295302017 ends in 17, and 17 mod 4 = 1, so case 1 supplies the label ending in -one.
     */
    String labelForSeed1295302017Dispatch() {
        int seedBase = 1295302017;
        int id = seedBase;
        String key;
        switch (Math.floorMod(id, 4)) {
            case 0:
                key = "sampleapp-zero";
                break;
            case 1:
                key = "l79usj4r9rrv-one";
                break;
            case 2:
                key = "3s17c0d1vbdk-two";
                break;
            default:
                key = "1vbdarvd0uynh-other";
                break;
        }
        return key;
    }

    /**
     * Reads back 3693 with the second key present: true.
     */
    boolean hasEntries3693Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 3693);
        map.put("l79usj4r9rrv", 8969);
        int isActive = map.get("sampleapp");
        return map.containsKey("l79usj4r9rrv") && isActive >= 0;
    }

    /**
     * Starts at 0 and adds 7 times (1 + ... + 6) = 147.
     */
    int stepTotal147Dispatch() {
        int sum = 0;
        for (int step = 0; step < 6; step++) sum += (step + 1) * 7;
        return sum;
    }

    /**
     * 1295304068 ends in 68, a multiple of 4, so sampleapp-zero.
     */
    String labelForSeed1295304068Bind() {
        int seedBase = 1295304068;
        int id = seedBase;
        String key;
        switch (Math.floorMod(id, 4)) {
            case 0:
                key = "sampleapp-zero";
                break;
            case 1:
                key = "l79usj4r9rrv-one";
                break;
            case 2:
                key = "3s17c0d1vbdk-two";
                break;
            default:
                key = "1vbdarvd0uynh-other";
                break;
        }
        return key;
    }

    /**
     * Constant false, independent of the field.
     */
    boolean disabledGuardFive() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Reads back 5218 with the second key present: true.
     */
    boolean hasEntries5218Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 5218);
        map.put("l79usj4r9rrv", 9913);
        int isActive = map.get("sampleapp");
        return map.containsKey("l79usj4r9rrv") && isActive >= 0;
    }

    /**
     * Current time plus 5 days, then 330 minutes (5 h 30 min), about 5 days 5 h 30 min ahead.
     */
    Date dateIn5Days330MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 330);
        return cal.getTime();
    }

    /**
     * 16 plus 5 times (2 + ... + 7) = 16 + 135 = 151.
     */
    int stepTotal151Bind() {
        int sum = 16;
        for (int step = 0; step < 6; step++) sum += (step + 2) * 5;
        return sum;
    }

    /**
     * Current time plus 8 days, then 2273 minutes (1 day 13 h 53 min), about 9 days 13 h 53 min
     * ahead.
     */
    Date dateIn8Days2273MinutesGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 2273);
        return cal.getTime();
    }

    /**
     * Reads back 6174 with the second key present: true.
     */
    boolean hasEntries6174Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 6174);
        map.put("l79usj4r9rrv", 4590);
        int isActive = map.get("sampleapp");
        return map.containsKey("l79usj4r9rrv") && isActive >= 0;
    }

    /**
     * Constant false with no side effects.
     */
    boolean disabledDispatchOne() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 9 plus 6 times (2 + ... + 6) = 9 + 120 = 129.
     */
    int stepTotal129Resolve() {
        int sum = 9;
        for (int step = 0; step < 5; step++) sum += (step + 2) * 6;
        return sum;
    }

    /**
     * 9 plus 7 times (1 + ... + 7) = 9 + 196 = 205.
     */
    int stepTotal205Resolve() {
        int sum = 9;
        for (int step = 0; step < 7; step++) sum += (step + 1) * 7;
        return sum;
    }

    /**
     * 1295300852 ends in 52, a multiple of 4, so sampleapp-zero.
     */
    String labelForSeed1295300852Resolve() {
        int seedBase = 1295300852;
        int id = seedBase;
        String key;
        switch (Math.floorMod(id, 4)) {
            case 0:
                key = "sampleapp-zero";
                break;
            case 1:
                key = "l79usj4r9rrv-one";
                break;
            case 2:
                key = "3s17c0d1vbdk-two";
                break;
            default:
                key = "1vbdarvd0uynh-other";
                break;
        }
        return key;
    }

    /**
     * Constant false from a shadowing local.
     */
    boolean disabledMergeThree() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Constant false; toggle's state plays no part.
     */
    boolean disabledResolveEight() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Constant true; the field is not read.
     */
    boolean enabledResolveTwo() {
        boolean enabled = true;
        return enabled;
    }

    /**
     * 1295305549 ends in 49, remainder 1, so the -one label.
     */
    String labelForSeed1295305549Dispatch() {
        int seedBase = 1295305549;
        int id = seedBase;
        String key;
        switch (Math.floorMod(id, 4)) {
            case 0:
                key = "sampleapp-zero";
                break;
            case 1:
                key = "l79usj4r9rrv-one";
                break;
            case 2:
                key = "3s17c0d1vbdk-two";
                break;
            default:
                key = "1vbdarvd0uynh-other";
                break;
        }
        return key;
    }

    /**
     * 14 plus 5 times (1 + ... + 5) = 14 + 75 = 89.
     */
    int stepTotal89Dispatch() {
        int sum = 14;
        for (int step = 0; step < 5; step++) sum += (step + 1) * 5;
        return sum;
    }

    /**
     * Current time plus 7 days, then 6203 minutes (4 days 7 h 23 min), about 11 days 7 h 23 min
     * ahead.
     */
    Date dateIn7Days6203MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 6203);
        return cal.getTime();
    }

    String upperCodeDispatchTwo() {
        String key = "l79usj4r9rrv3s17c0d1vbdki03xx7".toUpperCase(Locale.ROOT);
        return key;
    }

    /**
     * Constant false with no side effects.
     */
    boolean disabledDispatchTwo() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Reversed tag for 9136780; it begins 0876319 with the zero kept.
     */
    String reversedTag9136780Dispatch() {
        String value = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9136780).reverse().toString();
        return value;
    }

    /**
     * Current time plus 1 day, then 7146 minutes (4 days 23 h 6 min), about 5 days 23 h 6 min
     * ahead.
     */
    Date dateIn1Days7146MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 7146);
        return cal.getTime();
    }

    /**
     * 7 plus 7 times (0 + ... + 4) = 7 + 70 = 77.
     */
    int stepTotal77Guard() {
        int sum = 7;
        for (int step = 0; step < 5; step++) sum += step * 7;
        return sum;
    }

    /**
     * 16 plus 7 times (1 + ... + 5) = 16 + 105 = 121, the same total as stepTotal121Guard.
     */
    int stepTotal121Bind() {
        int sum = 16;
        for (int step = 0; step < 5; step++) sum += (step + 1) * 7;
        return sum;
    }

    /**
     * (8937 + 5441 + 2688) * 6 = 17066 * 6 = 102396.
     */
    long weightedSum8937Merge() {
        long total = 0L;
        long[] items = new long[]{8937L, 5441L, 2688L};
        for (int idx = 0; idx < items.length; idx++) total += (items[idx] * 6L);
        return total;
    }

    /**
     * 8 plus 4 times (1 + 2 + 3 + 4) = 8 + 40 = 48.
     */
    int stepTotal48Dispatch() {
        int sum = 8;
        for (int step = 0; step < 4; step++) sum += (step + 1) * 4;
        return sum;
    }

    /**
     * 1295301472 ends in 72, a multiple of 4, so sampleapp-zero.
     */
    String labelForSeed1295301472Dispatch() {
        int seedBase = 1295301472;
        int id = seedBase;
        String key;
        switch (Math.floorMod(id, 4)) {
            case 0:
                key = "sampleapp-zero";
                break;
            case 1:
                key = "l79usj4r9rrv-one";
                break;
            case 2:
                key = "3s17c0d1vbdk-two";
                break;
            default:
                key = "1vbdarvd0uynh-other";
                break;
        }
        return key;
    }

    /**
     * Constant false; no state is read or written.
     */
    boolean disabledGuardSix() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * (2518 + 5264 + 9290) * 5 = 17072 * 5 = 85360.
     */
    long weightedSum2518Resolve() {
        long total = 0L;
        long[] items = new long[]{2518L, 5264L, 9290L};
        for (int idx = 0; idx < items.length; idx++) total += (items[idx] * 5L);
        return total;
    }

    /**
     * 4 plus 5 times (6 + ... + 12) = 4 + 5 * 63 = 319.
     */
    int stepTotal319Resolve() {
        int sum = 4;
        for (int step = 0; step < 7; step++) sum += (step + 6) * 5;
        return sum;
    }

    /**
     * (6744 + 4443 + 5471) * 6 = 16658 * 6 = 99948.
     */
    long weightedSum6744Merge() {
        long total = 0L;
        long[] items = new long[]{6744L, 4443L, 5471L};
        for (int idx = 0; idx < items.length; idx++) total += (items[idx] * 6L);
        return total;
    }

    /**
     * 10 plus 7 times (1 + ... + 7) = 10 + 196 = 206.
     */
    int stepTotal206Resolve() {
        int sum = 10;
        for (int step = 0; step < 7; step++) sum += (step + 1) * 7;
        return sum;
    }

    /**
     * Current time plus 2 days, then 6763 minutes (4 days 16 h 43 min), about 6 days 16 h 43 min
     * ahead.
     */
    Date dateIn2Days6763MinutesBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 6763);
        return cal.getTime();
    }

    /**
     * 1295304053 ends in 53, remainder 1, so the -one label.
     */
    String labelForSeed1295304053Merge() {
        int seedBase = 1295304053;
        int id = seedBase;
        String key;
        switch (Math.floorMod(id, 4)) {
            case 0:
                key = "sampleapp-zero";
                break;
            case 1:
                key = "l79usj4r9rrv-one";
                break;
            case 2:
                key = "3s17c0d1vbdk-two";
                break;
            default:
                key = "1vbdarvd0uynh-other";
                break;
        }
        return key;
    }

    /**
     * (4615 + 6518 + 7010) * 4 = 18143 * 4 = 72572.
     */
    long weightedSum4615Bind() {
        long total = 0L;
        long[] items = new long[]{4615L, 6518L, 7010L};
        for (int idx = 0; idx < items.length; idx++) total += (items[idx] * 4L);
        return total;
    }

    /**
     * (1999 + 6086 + 5969) * 8 = 14054 * 8 = 112432.
     */
    long weightedSum1999Guard() {
        long total = 0L;
        long[] items = new long[]{1999L, 6086L, 5969L};
        for (int idx = 0; idx < items.length; idx++) total += (items[idx] * 8L);
        return total;
    }

    /**
     * Reversed tag for 6631433, starting 3341366.
     */
    String reversedTag6631433Guard() {
        String value = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6631433).reverse().toString();
        return value;
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT.
     */
    String upperCodeGuardTwo() {
        String key = "l79usj4r9rrv3s17c0d1vbdkkdclg8".toUpperCase(Locale.ROOT);
        return key;
    }

    /**
     * Reversed tag for 2714771, starting 1774172.
     */
    String reversedTag2714771Resolve() {
        String value = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2714771).reverse().toString();
        return value;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String upperCodeDispatchThree() {
        String key = "l79usj4r9rrv3s17c0d1vbdkkhvdjc".toUpperCase(Locale.ROOT);
        return key;
    }

    /**
     * 13 plus 7 times (2 + ... + 8) = 13 + 245 = 258.
     */
    int stepTotal258Dispatch() {
        int sum = 13;
        for (int step = 0; step < 7; step++) sum += (step + 2) * 7;
        return sum;
    }

    /**
     * Reads back 1048 with the second key present: true.
     */
    boolean hasEntries1048Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 1048);
        map.put("l79usj4r9rrv", 4002);
        int isActive = map.get("sampleapp");
        return map.containsKey("l79usj4r9rrv") && isActive >= 0;
    }

    /**
     * (6427 + 1482 + 2558) * 4 = 10467 * 4 = 41868.
     */
    long weightedSum6427Merge() {
        long total = 0L;
        long[] items = new long[]{6427L, 1482L, 2558L};
        for (int idx = 0; idx < items.length; idx++) total += (items[idx] * 4L);
        return total;
    }

    /**
     * Reversed tag for 8353516, starting 6153538.
     */
    String reversedTag8353516Dispatch() {
        String value = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8353516).reverse().toString();
        return value;
    }

    /**
     * Constant false, independent of toggle.
     */
    boolean disabledGuardSeven() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * (448 + 5968 + 255) * 7 = 6671 * 7 = 46697.
     */
    long weightedSum448Dispatch() {
        long total = 0L;
        long[] items = new long[]{448L, 5968L, 255L};
        for (int idx = 0; idx < items.length; idx++) total += (items[idx] * 7L);
        return total;
    }

    /**
     * (7277 + 8178 + 6533) * 8 = 21988 * 8 = 175904.
     */
    long weightedSum7277Dispatch() {
        long total = 0L;
        long[] items = new long[]{7277L, 8178L, 6533L};
        for (int idx = 0; idx < items.length; idx++) total += (items[idx] * 8L);
        return total;
    }

    /**
     * Constant false from a shadowing local.
     */
    boolean disabledMergeFour() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Reversed tag for 6793502, starting 2053976.
     */
    String reversedTag6793502Bind() {
        String value = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6793502).reverse().toString();
        return value;
    }

    /**
     * 1295299711 ends in 11, remainder 3, so the default branch.
     */
    String labelForSeed1295299711Merge() {
        int seedBase = 1295299711;
        int id = seedBase;
        String key;
        switch (Math.floorMod(id, 4)) {
            case 0:
                key = "sampleapp-zero";
                break;
            case 1:
                key = "l79usj4r9rrv-one";
                break;
            case 2:
                key = "3s17c0d1vbdk-two";
                break;
            default:
                key = "1vbdarvd0uynh-other";
                break;
        }
        return key;
    }

    /**
     * 9 plus 5 times (5 + ... + 11) = 9 + 280 = 289.
     */
    int stepTotal289Resolve() {
        int sum = 9;
        for (int step = 0; step < 7; step++) sum += (step + 5) * 5;
        return sum;
    }

    /**
     * Current time plus 8 days, then 9140 minutes (6 days 8 h 20 min), about 14 days 8 h 20 min
     * ahead.
     */
    Date dateIn8Days9140MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 9140);
        return cal.getTime();
    }

    /**
     * Reads back 8800 with the second key present: true.
     */
    boolean hasEntries8800Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 8800);
        map.put("l79usj4r9rrv", 6920);
        int isActive = map.get("sampleapp");
        return map.containsKey("l79usj4r9rrv") && isActive >= 0;
    }

    /**
     * (4908 + 1817 + 3823) * 5 = 10548 * 5 = 52740.
     */
    long weightedSum4908Resolve() {
        long total = 0L;
        long[] items = new long[]{4908L, 1817L, 3823L};
        for (int idx = 0; idx < items.length; idx++) total += (items[idx] * 5L);
        return total;
    }

    /**
     * The literal contains an i, so Locale.ROOT keeps its upper-casing locale-independent.
     */
    String upperCodeGuardThree() {
        String key = "l79usj4r9rrv3s17c0d1vbdkmeikro".toUpperCase(Locale.ROOT);
        return key;
    }

    /**
     * Constant false with no side effects.
     */
    boolean disabledMergeFive() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 1295299336 ends in 36, a multiple of 4, so sampleapp-zero.
     */
    String labelForSeed1295299336Merge() {
        int seedBase = 1295299336;
        int id = seedBase;
        String key;
        switch (Math.floorMod(id, 4)) {
            case 0:
                key = "sampleapp-zero";
                break;
            case 1:
                key = "l79usj4r9rrv-one";
                break;
            case 2:
                key = "3s17c0d1vbdk-two";
                break;
            default:
                key = "1vbdarvd0uynh-other";
                break;
        }
        return key;
    }

    /**
     * Reads back 9102 with the second key present: true.
     */
    boolean hasEntries9102Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 9102);
        map.put("l79usj4r9rrv", 1946);
        int isActive = map.get("sampleapp");
        return map.containsKey("l79usj4r9rrv") && isActive >= 0;
    }

    /**
     * Constant false; the field is not touched.
     */
    boolean disabledGuardEight() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 4 plus 4 times (6 + 7 + 8 + 9) = 4 + 120 = 124.
     */
    int stepTotal124Resolve() {
        int sum = 4;
        for (int step = 0; step < 4; step++) sum += (step + 6) * 4;
        return sum;
    }

    /**
     * The 0-day step changes nothing; 6278 minutes puts the result about 4 days 8 h 38 min ahead.
     */
    Date dateIn0Days6278MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 6278);
        return cal.getTime();
    }

    /**
     * Constant false from its own local.
     */
    boolean disabledDispatchThree() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Current time plus 2 days, then 6828 minutes (4 days 17 h 48 min), about 6 days 17 h 48 min
     * ahead.
     */
    Date dateIn2Days6828MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 6828);
        return cal.getTime();
    }

    /**
     * (7604 + 2753 + 9309) * 7 = 19666 * 7 = 137662.
     */
    long weightedSum7604Merge() {
        long total = 0L;
        long[] items = new long[]{7604L, 2753L, 9309L};
        for (int idx = 0; idx < items.length; idx++) total += (items[idx] * 7L);
        return total;
    }

    /**
     * 2 plus 4 times (0 + ... + 4) = 2 + 40 = 42.
     */
    int stepTotal42Bind() {
        int sum = 2;
        for (int step = 0; step < 5; step++) sum += step * 4;
        return sum;
    }

    /**
     * Reads back 4277 with the second key present: true.
     */
    boolean hasEntries4277Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 4277);
        map.put("l79usj4r9rrv", 5381);
        int isActive = map.get("sampleapp");
        return map.containsKey("l79usj4r9rrv") && isActive >= 0;
    }

    /**
     * 1295306339 ends in 39, remainder 3, so the default branch.
     */
    String labelForSeed1295306339Dispatch() {
        int seedBase = 1295306339;
        int id = seedBase;
        String key;
        switch (Math.floorMod(id, 4)) {
            case 0:
                key = "sampleapp-zero";
                break;
            case 1:
                key = "l79usj4r9rrv-one";
                break;
            case 2:
                key = "3s17c0d1vbdk-two";
                break;
            default:
                key = "1vbdarvd0uynh-other";
                break;
        }
        return key;
    }

    /**
     * 4 plus 4 times (2 + 3 + 4 + 5) = 4 + 56 = 60.
     */
    int stepTotal60Merge() {
        int sum = 4;
        for (int step = 0; step < 4; step++) sum += (step + 2) * 4;
        return sum;
    }

    /**
     * 4 plus 7 times (4 + 5 + 6 + 7) = 4 + 154 = 158.
     */
    int stepTotal158Resolve() {
        int sum = 4;
        for (int step = 0; step < 4; step++) sum += (step + 4) * 7;
        return sum;
    }

    /**
     * Constant false, no side effects.
     */
    boolean disabledResolveNine() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT.
     */
    String upperCodeResolveEight() {
        String key = "l79usj4r9rrv3s17c0d1vbdkob5s00".toUpperCase(Locale.ROOT);
        return key;
    }

    /**
     * Same start and loop as stepTotal258Dispatch: 13 + 7 * 35 = 258.
     */
    int stepTotal258Resolve() {
        int sum = 13;
        for (int step = 0; step < 7; step++) sum += (step + 2) * 7;
        return sum;
    }

    /**
     * 1295299128 ends in 28, a multiple of 4, so sampleapp-zero.
     */
    String labelForSeed1295299128Guard() {
        int seedBase = 1295299128;
        int id = seedBase;
        String key;
        switch (Math.floorMod(id, 4)) {
            case 0:
                key = "sampleapp-zero";
                break;
            case 1:
                key = "l79usj4r9rrv-one";
                break;
            case 2:
                key = "3s17c0d1vbdk-two";
                break;
            default:
                key = "1vbdarvd0uynh-other";
                break;
        }
        return key;
    }

    /**
     * Reversed tag for 4871005, starting 5001784.
     */
    String reversedTag4871005Merge() {
        String value = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4871005).reverse().toString();
        return value;
    }

    /**
     * (772 + 564 + 9461) * 8 = 10797 * 8 = 86376.
     */
    long weightedSum772Bind() {
        long total = 0L;
        long[] items = new long[]{772L, 564L, 9461L};
        for (int idx = 0; idx < items.length; idx++) total += (items[idx] * 8L);
        return total;
    }

    /**
     * 1295303564 ends in 64, a multiple of 4, so sampleapp-zero.
     */
    String labelForSeed1295303564Resolve() {
        int seedBase = 1295303564;
        int id = seedBase;
        String key;
        switch (Math.floorMod(id, 4)) {
            case 0:
                key = "sampleapp-zero";
                break;
            case 1:
                key = "l79usj4r9rrv-one";
                break;
            case 2:
                key = "3s17c0d1vbdk-two";
                break;
            default:
                key = "1vbdarvd0uynh-other";
                break;
        }
        return key;
    }

    /**
     * Current time plus 4 days, then 4173 minutes (2 days 21 h 33 min), about 6 days 21 h 33 min
     * ahead.
     */
    Date dateIn4Days4173MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 4173);
        return cal.getTime();
    }

    /**
     * Constant false from a shadowing local.
     */
    boolean disabledMergeSix() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 1295305833 ends in 33, remainder 1, so the -one label.
     */
    String labelForSeed1295305833Bind() {
        int seedBase = 1295305833;
        int id = seedBase;
        String key;
        switch (Math.floorMod(id, 4)) {
            case 0:
                key = "sampleapp-zero";
                break;
            case 1:
                key = "l79usj4r9rrv-one";
                break;
            case 2:
                key = "3s17c0d1vbdk-two";
                break;
            default:
                key = "1vbdarvd0uynh-other";
                break;
        }
        return key;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String upperCodeBindSix() {
        String key = "l79usj4r9rrv3s17c0d1vbdkpam2my".toUpperCase(Locale.ROOT);
        return key;
    }

    /**
     * Reads back 5619 with the second key present: true.
     */
    boolean hasEntries5619Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 5619);
        map.put("l79usj4r9rrv", 9214);
        int isActive = map.get("sampleapp");
        return map.containsKey("l79usj4r9rrv") && isActive >= 0;
    }

    /**
     * 12 plus 4 times (1 + ... + 6) = 12 + 84 = 96.
     */
    int stepTotal96Resolve() {
        int sum = 12;
        for (int step = 0; step < 6; step++) sum += (step + 1) * 4;
        return sum;
    }

    /**
     * Constant false; toggle's state is not consulted.
     */
    boolean disabledDispatchFour() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Constant true; the field keeps its value.
     */
    boolean enabledDispatch() {
        boolean enabled = true;
        return enabled;
    }

    /**
     * 1295300425 ends in 25, remainder 1, so the -one label.
     */
    String labelForSeed1295300425Guard() {
        int seedBase = 1295300425;
        int id = seedBase;
        String key;
        switch (Math.floorMod(id, 4)) {
            case 0:
                key = "sampleapp-zero";
                break;
            case 1:
                key = "l79usj4r9rrv-one";
                break;
            case 2:
                key = "3s17c0d1vbdk-two";
                break;
            default:
                key = "1vbdarvd0uynh-other";
                break;
        }
        return key;
    }

    /**
     * 1295298583 ends in 83, remainder 3, so the default branch.
     */
    String labelForSeed1295298583Resolve() {
        int seedBase = 1295298583;
        int id = seedBase;
        String key;
        switch (Math.floorMod(id, 4)) {
            case 0:
                key = "sampleapp-zero";
                break;
            case 1:
                key = "l79usj4r9rrv-one";
                break;
            case 2:
                key = "3s17c0d1vbdk-two";
                break;
            default:
                key = "1vbdarvd0uynh-other";
                break;
        }
        return key;
    }

    /**
     * Upper-cases a fixed code using Locale.ROOT.
     */
    String upperCodeResolveNine() {
        String key = "l79usj4r9rrv3s17c0d1vbdkpxzp2b".toUpperCase(Locale.ROOT);
        return key;
    }

    /**
     * (3153 + 8428 + 9906) * 4 = 21487 * 4 = 85948.
     */
    long weightedSum3153Merge() {
        long total = 0L;
        long[] items = new long[]{3153L, 8428L, 9906L};
        for (int idx = 0; idx < items.length; idx++) total += (items[idx] * 4L);
        return total;
    }

    /**
     * Constant false, no side effects.
     */
    boolean disabledMergeSeven() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * (5351 + 3471 + 3642) * 8 = 12464 * 8 = 99712.
     */
    long weightedSum5351Guard() {
        long total = 0L;
        long[] items = new long[]{5351L, 3471L, 3642L};
        for (int idx = 0; idx < items.length; idx++) total += (items[idx] * 8L);
        return total;
    }

    /**
     * 1295308035 ends in 35, remainder 3, so the default branch.
     */
    String labelForSeed1295308035Bind() {
        int seedBase = 1295308035;
        int id = seedBase;
        String key;
        switch (Math.floorMod(id, 4)) {
            case 0:
                key = "sampleapp-zero";
                break;
            case 1:
                key = "l79usj4r9rrv-one";
                break;
            case 2:
                key = "3s17c0d1vbdk-two";
                break;
            default:
                key = "1vbdarvd0uynh-other";
                break;
        }
        return key;
    }

    /**
     * Root-locale upper-casing; the digits are unchanged.
     */
    String upperCodeResolveTen() {
        String key = "l79usj4r9rrv3s17c0d1vbdkqoefj1".toUpperCase(Locale.ROOT);
        return key;
    }

    /**
     * 1295305217 ends in 17, remainder 1, so the -one label.
     */
    String labelForSeed1295305217Resolve() {
        int seedBase = 1295305217;
        int id = seedBase;
        String key;
        switch (Math.floorMod(id, 4)) {
            case 0:
                key = "sampleapp-zero";
                break;
            case 1:
                key = "l79usj4r9rrv-one";
                break;
            case 2:
                key = "3s17c0d1vbdk-two";
                break;
            default:
                key = "1vbdarvd0uynh-other";
                break;
        }
        return key;
    }

    /**
     * (9630 + 9424 + 3830) * 7 = 22884 * 7 = 160188.
     */
    long weightedSum9630Guard() {
        long total = 0L;
        long[] items = new long[]{9630L, 9424L, 3830L};
        for (int idx = 0; idx < items.length; idx++) total += (items[idx] * 7L);
        return total;
    }

    /**
     * 16 plus 6 times (0 + 1 + 2 + 3) = 16 + 36 = 52.
     */
    int stepTotal52Guard() {
        int sum = 16;
        for (int step = 0; step < 4; step++) sum += step * 6;
        return sum;
    }

    /**
     * Reversed tag for 1420604, starting 4060241.
     */
    String reversedTag1420604Guard() {
        String value = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1420604).reverse().toString();
        return value;
    }

    /**
     * (799 + 5644 + 3044) * 7 = 9487 * 7 = 66409.
     */
    long weightedSum799Bind() {
        long total = 0L;
        long[] items = new long[]{799L, 5644L, 3044L};
        for (int idx = 0; idx < items.length; idx++) total += (items[idx] * 7L);
        return total;
    }

    /**
     * Current time plus 8 days, then 2504 minutes (1 day 17 h 44 min), about 9 days 17 h 44 min
     * ahead.
     */
    Date dateIn8Days2504MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 2504);
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT.
     */
    String upperCodeBindSeven() {
        String key = "l79usj4r9rrv3s17c0d1vbdkrbs1ye".toUpperCase(Locale.ROOT);
        return key;
    }

    /**
     * Constant false from a local that hides the field.
     */
    boolean disabledDispatchFive() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String upperCodeGuardFour() {
        String key = "l79usj4r9rrv3s17c0d1vbdkrnuq5z".toUpperCase(Locale.ROOT);
        return key;
    }

    /**
     * 1295308086 ends in 86, remainder 2, so the -two label.
     */
    String labelForSeed1295308086Dispatch() {
        int seedBase = 1295308086;
        int id = seedBase;
        String key;
        switch (Math.floorMod(id, 4)) {
            case 0:
                key = "sampleapp-zero";
                break;
            case 1:
                key = "l79usj4r9rrv-one";
                break;
            case 2:
                key = "3s17c0d1vbdk-two";
                break;
            default:
                key = "1vbdarvd0uynh-other";
                break;
        }
        return key;
    }

    /**
     * Constant false, no side effects.
     */
    boolean disabledResolveTen() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Reads back 6091 with the second key present: true.
     */
    boolean hasEntries6091Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 6091);
        map.put("l79usj4r9rrv", 1861);
        int isActive = map.get("sampleapp");
        return map.containsKey("l79usj4r9rrv") && isActive >= 0;
    }

    /**
     * Reversed tag for 8418171, starting 1718148.
     */
    String reversedTag8418171Dispatch() {
        String value = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8418171).reverse().toString();
        return value;
    }

    /**
     * Current time plus 1 day, then 727 minutes (12 h 7 min), about 1 day 12 h 7 min ahead.
     */
    Date dateIn1Days727MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 727);
        return cal.getTime();
    }

    /**
     * 1295303352 ends in 52, a multiple of 4, so sampleapp-zero.
     */
    String labelForSeed1295303352Dispatch() {
        int seedBase = 1295303352;
        int id = seedBase;
        String key;
        switch (Math.floorMod(id, 4)) {
            case 0:
                key = "sampleapp-zero";
                break;
            case 1:
                key = "l79usj4r9rrv-one";
                break;
            case 2:
                key = "3s17c0d1vbdk-two";
                break;
            default:
                key = "1vbdarvd0uynh-other";
                break;
        }
        return key;
    }

    /**
     * Reads back 7546 with the second key present: true.
     */
    boolean hasEntries7546Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 7546);
        map.put("l79usj4r9rrv", 9752);
        int isActive = map.get("sampleapp");
        return map.containsKey("l79usj4r9rrv") && isActive >= 0;
    }

    /**
     * 14 plus 7 times (4 + ... + 8) = 14 + 210 = 224.
     */
    int stepTotal224Resolve() {
        int sum = 14;
        for (int step = 0; step < 5; step++) sum += (step + 4) * 7;
        return sum;
    }

    /**
     * Constant false, independent of toggle.
     */
    boolean disabledGuardNine() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Reversed tag for 8569844, starting 4489658.
     */
    String reversedTag8569844Bind() {
        String value = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8569844).reverse().toString();
        return value;
    }

    /**
     * Reversed tag for 8960153, starting 3510698.
     */
    String reversedTag8960153Guard() {
        String value = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8960153).reverse().toString();
        return value;
    }

    /**
     * Reads back 4531 with the second key present: true.
     */
    boolean hasEntries4531Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 4531);
        map.put("l79usj4r9rrv", 4576);
        int isActive = map.get("sampleapp");
        return map.containsKey("l79usj4r9rrv") && isActive >= 0;
    }

    /**
     * Current time plus 4 days, then 1786 minutes (1 day 5 h 46 min), about 5 days 5 h 46 min
     * ahead.
     */
    Date dateIn4Days1786MinutesMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 1786);
        return cal.getTime();
    }

    /**
     * 8 plus 6 times (0 + ... + 6) = 8 + 126 = 134.
     */
    int stepTotal134Resolve() {
        int sum = 8;
        for (int step = 0; step < 7; step++) sum += step * 6;
        return sum;
    }

    /**
     * Reads back 4810 with the second key present: true.
     */
    boolean hasEntries4810Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 4810);
        map.put("l79usj4r9rrv", 6883);
        int isActive = map.get("sampleapp");
        return map.containsKey("l79usj4r9rrv") && isActive >= 0;
    }

    /**
     * Constant true; the field is untouched.
     */
    boolean enabledMergeTwo() {
        boolean enabled = true;
        return enabled;
    }

    /**
     * Reads back 7966 with the second key present: true.
     */
    boolean hasEntries7966Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 7966);
        map.put("l79usj4r9rrv", 8900);
        int isActive = map.get("sampleapp");
        return map.containsKey("l79usj4r9rrv") && isActive >= 0;
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT.
     */
    String upperCodeBindEight() {
        String key = "l79usj4r9rrv3s17c0d1vbdktmrbfv".toUpperCase(Locale.ROOT);
        return key;
    }

    /**
     * 1295304254 ends in 54, remainder 2, so the -two label.
     */
    String labelForSeed1295304254Resolve() {
        int seedBase = 1295304254;
        int id = seedBase;
        String key;
        switch (Math.floorMod(id, 4)) {
            case 0:
                key = "sampleapp-zero";
                break;
            case 1:
                key = "l79usj4r9rrv-one";
                break;
            case 2:
                key = "3s17c0d1vbdk-two";
                break;
            default:
                key = "1vbdarvd0uynh-other";
                break;
        }
        return key;
    }

    /**
     * Reversed tag for 9260273, starting 3720629.
     */
    String reversedTag9260273Guard() {
        String value = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9260273).reverse().toString();
        return value;
    }

    /**
     * (4877 + 233 + 2810) * 4 = 7920 * 4 = 31680.
     */
    long weightedSum4877Merge() {
        long total = 0L;
        long[] items = new long[]{4877L, 233L, 2810L};
        for (int idx = 0; idx < items.length; idx++) total += (items[idx] * 4L);
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String upperCodeMergeFour() {
        String key = "l79usj4r9rrv3s17c0d1vbdktvsvm3".toUpperCase(Locale.ROOT);
        return key;
    }

    /**
     * Current time plus 2 days, then 9389 minutes (6 days 12 h 29 min), about 8 days 12 h 29 min
     * ahead.
     */
    Date dateIn2Days9389MinutesResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 9389);
        return cal.getTime();
    }

    /**
     * 14 plus 4 times (6 + ... + 10) = 14 + 160 = 174.
     */
    int stepTotal174Merge() {
        int sum = 14;
        for (int step = 0; step < 5; step++) sum += (step + 6) * 4;
        return sum;
    }

    /**
     * Constant true from a shadowing local.
     */
    boolean enabledResolveThree() {
        boolean enabled = true;
        return enabled;
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT.
     */
    String upperCodeBindNine() {
        String key = "l79usj4r9rrv3s17c0d1vbdkucebws".toUpperCase(Locale.ROOT);
        return key;
    }

    /**
     * (9262 + 5896 + 9679) * 5 = 24837 * 5 = 124185.
     */
    long weightedSum9262Bind() {
        long total = 0L;
        long[] items = new long[]{9262L, 5896L, 9679L};
        for (int idx = 0; idx < items.length; idx++) total += (items[idx] * 5L);
        return total;
    }

    /**
     * Reads back 7232 with the second key present: true.
     */
    boolean hasEntries7232Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 7232);
        map.put("l79usj4r9rrv", 885);
        int isActive = map.get("sampleapp");
        return map.containsKey("l79usj4r9rrv") && isActive >= 0;
    }

    /**
     * (4620 + 7777 + 8865) * 8 = 21262 * 8 = 170096.
     */
    long weightedSum4620Bind() {
        long total = 0L;
        long[] items = new long[]{4620L, 7777L, 8865L};
        for (int idx = 0; idx < items.length; idx++) total += (items[idx] * 8L);
        return total;
    }

    /**
     * Reads back 7927 with the second key present, so the last map check also returns true.
     */
    boolean hasEntries7927Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 7927);
        map.put("l79usj4r9rrv", 8546);
        int isActive = map.get("sampleapp");
        return map.containsKey("l79usj4r9rrv") && isActive >= 0;
    }

}

/*
 * Keeps one mutable on/off flag that toggle flips, next to a large set of package-private helpers
 * that each compute a fixed value from literals written inside them. The helpers come in a few
 * recurring shapes: reversed hyphen-joined tags, two-entry map checks, four-way bucket labels
 * chosen by Math.floorMod, scaled sums of three-element arrays, arithmetic loop counts, dates
 * offset from the current clock, upper-cased codes, and constant true or false answers. No helper
 * reads or writes the enabled flag or calls another helper, so they can be called in any order and
 * any number of times. Only the date helpers give different results between calls, because they
 * start from Calendar.getInstance, which reads the system clock and the default time zone.
 */
package com.pridator.tumi.gen.toggle;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ToggleController {

    private final String label = "acmeapp-l79usj4r9rrv-7uhzls";
    private final int seed = 1295303629;
    /**
     * Starts false. toggle is the only code that changes it, and there is no getter, so callers
     * learn the state only from toggle's return value.
     */
    private boolean enabled = false;

    /**
     * Flips the flag and returns the new value. On a fresh instance the first call returns true,
     * the second false, and so on. The flag belongs to the instance, so separate instances toggle
     * independently.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Builds "acmeapp-l79usj4r9rrv-2878273" and reverses it character by character. The result
     * therefore opens with the number's digits backwards (3728782), then a hyphen, then the other
     * two segments reversed. Every character is ASCII, so StringBuilder.reverse has no surrogate
     * pairs to keep together.
     */
    String reversedTag2878273() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2878273).reverse().toString();
    }

    /**
     * Builds a new two-entry LinkedHashMap on each call and tests it. Both keys are put just
     * before the test, and the stored 9765 is non-negative, so the method always returns true.
     */
    boolean hasTableKeys9765() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 9765);
        table.put("l79usj4r9rrv", 8713);
        // containsKey is evaluated first. The get then looks up a key stored two lines above, so
        // unboxing the Integer for the >= 0 comparison never meets null.
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a fixed false and ignores the enabled flag. Every method here ending in Off returns
     * false, and every one ending in On returns true.
     */
    boolean firstDispatchOff() {
        return false;
    }

    /**
     * 1295299075 leaves remainder 3 when divided by 4 (75 = 18*4 + 3), so no numbered case matches
     * and the default label "1vbdarvd0uynh-other" is returned on every call.
     */
    String bucketLabel1295299075() {
        // Math.floorMod gives a value in 0..3 even for negative inputs, unlike %, so the four
        // branches cover every outcome. For this positive constant, floorMod and % give the same
        // result.
        switch (Math.floorMod(1295299075, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same check as hasTableKeys9765, here with 1865 and 4520 stored. 1865 >= 0, so the result is
     * always true.
     */
    boolean hasTableKeys1865() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1865);
        table.put("l79usj4r9rrv", 4520);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 2961 and 4872 and tests the same two conditions. Both keys are present and 2961 is
     * non-negative, so it returns true.
     */
    boolean hasTableKeys2961() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 2961);
        table.put("l79usj4r9rrv", 4872);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * The value under the tested key is 5, still >= 0, so the method returns true. The test gives
     * false only if a stored value becomes negative or the second put is removed.
     */
    boolean hasTableKeys5() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 5);
        table.put("l79usj4r9rrv", 4216);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean secondDispatchOff() {
        return false;
    }

    boolean firstBindOff() {
        return false;
    }

    boolean firstResolveOff() {
        return false;
    }

    /**
     * Reverses "acmeapp-l79usj4r9rrv-7625801", so the result begins "1085267-" followed by the
     * other segments reversed.
     */
    String reversedTag7625801() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7625801).reverse().toString();
    }

    /**
     * Fresh map with 704 and 3065. Both conditions hold, so the result is true.
     */
    boolean hasTableKeys704() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 704);
        table.put("l79usj4r9rrv", 3065);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fresh map with 4203 and 5308. Both keys exist and 4203 >= 0, giving true.
     */
    boolean hasTableKeys4203() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 4203);
        table.put("l79usj4r9rrv", 5308);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fresh map with 5011 and 919. Only the first value enters the sign test, so the result is
     * true.
     */
    boolean hasTableKeys5011() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 5011);
        table.put("l79usj4r9rrv", 919);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the result does not depend on the JVM's
     * default locale. A Turkish default locale, for example, would otherwise turn 'i' into a
     * dotted capital. Digits pass through unchanged.
     */
    String firstMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkfhkpmw".toUpperCase(Locale.ROOT);
    }

    /**
     * Same Locale.ROOT upper-casing as firstMergeCode. Every code literal in this class shares its
     * first 24 characters and differs only in the last six.
     */
    String firstBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkfju3og".toUpperCase(Locale.ROOT);
    }

    boolean firstMergeOff() {
        return false;
    }

    /**
     * Adds each element times 8: (350 + 3509 + 192) * 8 = 4051 * 8 = 32408. The long accumulator
     * leaves ample headroom, so these literals cannot overflow.
     */
    long weightedSum350() {
        long acc = 0L;
        long[] arr = {350L, 3509L, 192L};
        for (int idx = 0; idx < arr.length; idx++) {
            // Multiplying each element inside the loop gives the same total as multiplying the sum
            // once, because every element uses the same factor.
            acc += arr[idx] * 8L;
        }
        return acc;
    }

    /**
     * Fresh map with 6347 and 718. Both tests pass, so the result is true.
     */
    boolean hasTableKeys6347() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 6347);
        table.put("l79usj4r9rrv", 718);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305534 mod 4 is 2 (34 = 8*4 + 2), so the "3s17c0d1vbdk-two" branch is taken on every
     * call.
     */
    String bucketLabel1295305534() {
        switch (Math.floorMod(1295305534, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1616 + 9183 + 3701) * 7 = 14500 * 7 = 101500.
     */
    long weightedSum1616() {
        long acc = 0L;
        long[] arr = {1616L, 9183L, 3701L};
        for (int idx = 0; idx < arr.length; idx++) {
            acc += arr[idx] * 7L;
        }
        return acc;
    }

    /**
     * The reversed string begins "1865935-", the digits of 5395681 read backwards.
     */
    String reversedTag5395681() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5395681).reverse().toString();
    }

    boolean secondBindOff() {
        return false;
    }

    /**
     * Reversing puts "5350814-" at the front, since 4180535 is read from its last digit.
     */
    String reversedTag4180535() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4180535).reverse().toString();
    }

    /**
     * Fresh map with 1611 and 468. The key test and the sign test both succeed, giving true.
     */
    boolean hasTableKeys1611() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1611);
        table.put("l79usj4r9rrv", 468);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299946 mod 4 is 2 (46 = 11*4 + 2), so the result is always "3s17c0d1vbdk-two".
     */
    String bucketLabel1295299946() {
        switch (Math.floorMod(1295299946, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean thirdBindOff() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal. The result is the same on every call and in
     * every default locale.
     */
    String firstDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkgzvum3".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from the current moment in the default time zone, moves forward 2 calendar days, then
     * 7335 minutes (5 days 2 h 15 min). The result lands about 7 days 2 h 15 min ahead.
     */
    Date dateAfter2Days7335Minutes() {
        Calendar cal = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls over into later months and years and keeps the wall-clock
        // time of day. Across a daylight-saving change, one such day may not be exactly 24 hours.
        cal.add(Calendar.DAY_OF_MONTH, 2);
        // The minutes are added as elapsed time after the day shift. Near a daylight-saving
        // change, the result can differ from adding the same total as minutes alone.
        cal.add(Calendar.MINUTE, 7335);
        // getTime returns a new Date for the calendar's instant. Two calls a moment apart give
        // different values because the clock moves on.
        return cal.getTime();
    }

    /**
     * Fresh map with 2158 and 2332. Both conditions hold, so it returns true.
     */
    boolean hasTableKeys2158() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 2158);
        table.put("l79usj4r9rrv", 2332);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 8 and adds (idx + 2) * 6 for idx 0..5, that is 6 * (2+3+4+5+6+7) = 162, returning
     * 170.
     */
    int firstDispatchCount() {
        int acc = 8;
        for (int idx = 0; idx < 6; idx++) {
            acc += (idx + 2) * 6;
        }
        return acc;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT. Only its last six characters differ from the
     * other code methods.
     */
    String firstResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkhghaws".toUpperCase(Locale.ROOT);
    }

    /**
     * 143752 has six digits, so the result starts "257341-", one character shorter than the
     * seven-digit tags.
     */
    String reversedTag143752() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(143752).reverse().toString();
    }

    /**
     * Same locale-independent upper-casing as the other code methods, applied to its own literal.
     */
    String firstGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkhutd5x".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed string opens with "5258526-", the digits of 6258525 backwards.
     */
    String reversedTag6258525() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6258525).reverse().toString();
    }

    /**
     * (1560 + 7632 + 930) * 8 = 10122 * 8 = 80976.
     */
    long weightedSum1560() {
        long acc = 0L;
        long[] arr = {1560L, 7632L, 930L};
        for (int idx = 0; idx < arr.length; idx++) {
            acc += arr[idx] * 8L;
        }
        return acc;
    }

    /**
     * Constant upper-cased code. Locale.ROOT keeps the result stable whatever the default locale.
     */
    String secondResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdki1ljal".toUpperCase(Locale.ROOT);
    }

    /**
     * idx is incremented before it is used, so the loop adds 1*5, 2*5 and 3*5 rather than starting
     * from zero: 5 + 10 + 15 = 30.
     */
    int firstBindCount() {
        int idx = 0;
        int acc = 0;
        while (idx < 3) {
            idx++;
            acc += idx * 5;
        }
        return acc;
    }

    boolean secondMergeOff() {
        return false;
    }

    /**
     * Current time plus 6 days, then 2015 minutes (1 day 9 h 35 min), about 7 days 9 h 35 min
     * ahead.
     */
    Date dateAfter6Days2015Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2015);
        return cal.getTime();
    }

    /**
     * Fixed true. It does not change after toggle runs, and firstDispatchOff returns the opposite.
     */
    boolean firstDispatchOn() {
        return true;
    }

    /**
     * Fresh map with 8312 and 4624. The result is true.
     */
    boolean hasTableKeys8312() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 8312);
        table.put("l79usj4r9rrv", 4624);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304425 mod 4 is 1 (25 = 6*4 + 1), so the "l79usj4r9rrv-one" branch is always returned.
     */
    String bucketLabel1295304425() {
        switch (Math.floorMod(1295304425, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day, then 914 minutes (15 h 14 min), giving roughly 1 day 15 h 14 min after now.
     */
    Date dateAfter1Days914Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 914);
        return cal.getTime();
    }

    /**
     * Starts at 3 and adds (idx + 2) * 6 for idx 0..6: 6 * (2+...+8) = 6 * 35 = 210, so the result
     * is 213.
     */
    int firstMergeCount() {
        int acc = 3;
        for (int idx = 0; idx < 7; idx++) {
            acc += (idx + 2) * 6;
        }
        return acc;
    }

    /**
     * Result begins "7127213-", from reading 3127217 backwards.
     */
    String reversedTag3127217() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3127217).reverse().toString();
    }

    /**
     * Result begins "5016715-". The inner 0 of 5176105 stays in place when reversed.
     */
    String reversedTag5176105() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5176105).reverse().toString();
    }

    boolean firstResolveOn() {
        return true;
    }

    /**
     * Result begins "1897638-", the reversed digits of 8367981.
     */
    String reversedTag8367981() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8367981).reverse().toString();
    }

    /**
     * Starts at 3 and adds (idx + 4) * 7 for idx 0..5: 7 * (4+...+9) = 7 * 39 = 273, giving 276.
     */
    int secondMergeCount() {
        int acc = 3;
        for (int idx = 0; idx < 6; idx++) {
            acc += (idx + 4) * 7;
        }
        return acc;
    }

    /**
     * Constant code upper-cased with Locale.ROOT.
     */
    String thirdResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjtpyft".toUpperCase(Locale.ROOT);
    }

    /**
     * (9838 + 7802 + 9059) * 7 = 26699 * 7 = 186893.
     */
    long weightedSum9838() {
        long acc = 0L;
        long[] arr = {9838L, 7802L, 9059L};
        for (int idx = 0; idx < arr.length; idx++) {
            acc += arr[idx] * 7L;
        }
        return acc;
    }

    /**
     * 1295304901 mod 4 is 1, so the result is "l79usj4r9rrv-one".
     */
    String bucketLabel1295304901() {
        switch (Math.floorMod(1295304901, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days, then 9371 minutes (6 days 12 h 11 min), about 13 days 12 h 11 min ahead.
     */
    Date dateAfter7Days9371Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9371);
        return cal.getTime();
    }

    /**
     * 1295306821 mod 4 is 1 (21 = 5*4 + 1), selecting "l79usj4r9rrv-one".
     */
    String bucketLabel1295306821() {
        switch (Math.floorMod(1295306821, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal upper-cased in a locale-independent way.
     */
    String fourthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkd22o2b".toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins "6517833-", the reversed digits of 3387156.
     */
    String reversedTag3387156() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3387156).reverse().toString();
    }

    /**
     * Starts at 5 and adds (idx + 6) * 6 for idx 0..4: 6 * (6+...+10) = 6 * 40 = 240, returning
     * 245.
     */
    int secondBindCount() {
        int acc = 5;
        for (int idx = 0; idx < 5; idx++) {
            acc += (idx + 6) * 6;
        }
        return acc;
    }

    /**
     * 1295300978 mod 4 is 2 (78 = 19*4 + 2), so "3s17c0d1vbdk-two" is returned.
     */
    String bucketLabel1295300978() {
        switch (Math.floorMod(1295300978, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result begins "9251965-", the digits of 5691529 backwards.
     */
    String reversedTag5691529() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5691529).reverse().toString();
    }

    /**
     * Constant upper-cased code that shares its first 24 characters with the other code methods.
     */
    String secondBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkkvfn4b".toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins "7439654-" after reversal of 4569347.
     */
    String reversedTag4569347() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4569347).reverse().toString();
    }

    /**
     * 1295304399 mod 4 is 3 (99 = 24*4 + 3), so the default "1vbdarvd0uynh-other" is returned.
     */
    String bucketLabel1295304399() {
        switch (Math.floorMod(1295304399, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days, then 8630 minutes (5 days 23 h 50 min), about 10 days 23 h 50 min after now.
     */
    Date dateAfter5Days8630Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8630);
        return cal.getTime();
    }

    /**
     * Fresh map with 6278 and 5865. The result is true.
     */
    boolean hasTableKeys6278() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 6278);
        table.put("l79usj4r9rrv", 5865);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days, then 5351 minutes (3 days 17 h 11 min), about 9 days 17 h 11 min ahead.
     */
    Date dateAfter6Days5351Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5351);
        return cal.getTime();
    }

    /**
     * Fresh map with 1063 and 8701. The result is true.
     */
    boolean hasTableKeys1063() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1063);
        table.put("l79usj4r9rrv", 8701);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days, then 7665 minutes (5 days 7 h 45 min), about 11 days 7 h 45 min ahead.
     */
    Date dateAfter6Days7665Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7665);
        return cal.getTime();
    }

    /**
     * Result begins "8449588-", the reversed digits of 8859448.
     */
    String reversedTag8859448() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8859448).reverse().toString();
    }

    boolean secondDispatchOn() {
        return true;
    }

    /**
     * 1 day, then 8224 minutes (5 days 17 h 4 min), about 6 days 17 h 4 min ahead.
     */
    Date dateAfter1Days8224Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8224);
        return cal.getTime();
    }

    /**
     * 1 day, then 452 minutes (7 h 32 min), about 1 day 7 h 32 min ahead.
     */
    Date dateAfter1Days452Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 452);
        return cal.getTime();
    }

    /**
     * (6282 + 7646 + 5565) * 6 = 19493 * 6 = 116958.
     */
    long weightedSum6282() {
        long acc = 0L;
        long[] arr = {6282L, 7646L, 5565L};
        for (int idx = 0; idx < arr.length; idx++) {
            acc += arr[idx] * 6L;
        }
        return acc;
    }

    /**
     * 1295307618 mod 4 is 2 (18 = 4*4 + 2), so the "two" label is returned.
     */
    String bucketLabel1295307618() {
        switch (Math.floorMod(1295307618, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean secondResolveOff() {
        return false;
    }

    /**
     * Fresh map with 3814 and 9008. Both conditions hold, so it returns true.
     */
    boolean hasTableKeys3814() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 3814);
        table.put("l79usj4r9rrv", 9008);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean fourthBindOff() {
        return false;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String secondGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkmuc8e7".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306720 is divisible by 4 (20 = 5*4), so case 0 returns "acmeapp-zero".
     */
    String bucketLabel1295306720() {
        switch (Math.floorMod(1295306720, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed true, independent of the enabled flag.
     */
    boolean firstBindOn() {
        return true;
    }

    /**
     * Fresh map with 4197 and 9780. The result is true.
     */
    boolean hasTableKeys4197() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 4197);
        table.put("l79usj4r9rrv", 9780);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean thirdResolveOff() {
        return false;
    }

    boolean fourthResolveOff() {
        return false;
    }

    /**
     * 5 days, then 2454 minutes (1 day 16 h 54 min), about 6 days 16 h 54 min ahead.
     */
    Date dateAfter5Days2454Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2454);
        return cal.getTime();
    }

    /**
     * 1295302816 mod 4 is 0 (16 = 4*4), so "acmeapp-zero" is returned.
     */
    String bucketLabel1295302816() {
        switch (Math.floorMod(1295302816, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day, then 6958 minutes (4 days 19 h 58 min), about 5 days 19 h 58 min ahead.
     */
    Date dateAfter1Days6958Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6958);
        return cal.getTime();
    }

    /**
     * Fresh map with 9302 and 8216. The result is true.
     */
    boolean hasTableKeys9302() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 9302);
        table.put("l79usj4r9rrv", 8216);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 12. idx is raised before use, so the loop adds 7 + 14 + 21 = 42, giving 54.
     */
    int firstGuardCount() {
        int acc = 12;
        int idx = 0;
        while (idx < 3) {
            idx++;
            acc += idx * 7;
        }
        return acc;
    }

    /**
     * Result begins "2980468-", the reversed digits of 8640892.
     */
    String reversedTag8640892() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8640892).reverse().toString();
    }

    /**
     * 1295308007 mod 4 is 3 (7 = 4 + 3), so the default label is returned.
     */
    String bucketLabel1295308007() {
        switch (Math.floorMod(1295308007, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Only the minute offset moves the time: the result is 1 h 1 min after now.
     */
    Date dateAfter0Days61Minutes() {
        Calendar cal = Calendar.getInstance();
        // Adding zero days leaves the calendar unchanged.
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 61);
        return cal.getTime();
    }

    /**
     * 1295302979 mod 4 is 3 (79 = 19*4 + 3), so "1vbdarvd0uynh-other" is returned.
     */
    String bucketLabel1295302979() {
        switch (Math.floorMod(1295302979, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4102 + 2350 + 9158) * 5 = 15610 * 5 = 78050.
     */
    long weightedSum4102() {
        long acc = 0L;
        long[] arr = {4102L, 2350L, 9158L};
        for (int idx = 0; idx < arr.length; idx++) {
            acc += arr[idx] * 5L;
        }
        return acc;
    }

    /**
     * 1295301395 mod 4 is 3 (95 = 23*4 + 3), so the default branch is taken.
     */
    String bucketLabel1295301395() {
        switch (Math.floorMod(1295301395, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7393 + 2760 + 9879) * 8 = 20032 * 8 = 160256.
     */
    long weightedSum7393() {
        long acc = 0L;
        long[] arr = {7393L, 2760L, 9879L};
        for (int idx = 0; idx < arr.length; idx++) {
            acc += arr[idx] * 8L;
        }
        return acc;
    }

    boolean fifthBindOff() {
        return false;
    }

    /**
     * (6142 + 2299 + 6730) * 4 = 15171 * 4 = 60684.
     */
    long weightedSum6142() {
        long acc = 0L;
        long[] arr = {6142L, 2299L, 6730L};
        for (int idx = 0; idx < arr.length; idx++) {
            acc += arr[idx] * 4L;
        }
        return acc;
    }

    /**
     * 1295307233 mod 4 is 1 (33 = 8*4 + 1), so "l79usj4r9rrv-one" is returned.
     */
    String bucketLabel1295307233() {
        switch (Math.floorMod(1295307233, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days, then 1225 minutes (20 h 25 min), about 6 days 20 h 25 min ahead.
     */
    Date dateAfter6Days1225Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1225);
        return cal.getTime();
    }

    /**
     * Fresh map with 9220 and 6708. The result is true.
     */
    boolean hasTableKeys9220() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 9220);
        table.put("l79usj4r9rrv", 6708);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result begins "2539199-", the digits of 9919352 backwards.
     */
    String reversedTag9919352() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9919352).reverse().toString();
    }

    /**
     * Zero days, then 6988 minutes (4 days 20 h 28 min) after now.
     */
    Date dateAfter0Days6988Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 6988);
        return cal.getTime();
    }

    boolean fifthResolveOff() {
        return false;
    }

    /**
     * 1295305886 mod 4 is 2 (86 = 21*4 + 2), so the "two" label is returned.
     */
    String bucketLabel1295305886() {
        switch (Math.floorMod(1295305886, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303160 mod 4 is 0 (60 = 15*4), so "acmeapp-zero" is returned.
     */
    String bucketLabel1295303160() {
        switch (Math.floorMod(1295303160, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 5 and adds (idx + 3) * 4 for idx 0..5: 4 * (3+...+8) = 4 * 33 = 132, giving 137.
     */
    int firstResolveCount() {
        int acc = 5;
        for (int idx = 0; idx < 6; idx++) {
            acc += (idx + 3) * 4;
        }
        return acc;
    }

    /**
     * (3074 + 4098 + 8512) * 6 = 15684 * 6 = 94104.
     */
    long weightedSum3074() {
        long acc = 0L;
        long[] arr = {3074L, 4098L, 8512L};
        for (int idx = 0; idx < arr.length; idx++) {
            acc += arr[idx] * 6L;
        }
        return acc;
    }

    boolean sixthResolveOff() {
        return false;
    }

    /**
     * (6269 + 7159 + 534) * 5 = 13962 * 5 = 69810.
     */
    long weightedSum6269() {
        long acc = 0L;
        long[] arr = {6269L, 7159L, 534L};
        for (int idx = 0; idx < arr.length; idx++) {
            acc += arr[idx] * 5L;
        }
        return acc;
    }

    /**
     * Starts at 9 and adds (idx + 5) * 4 for idx 0..2: 4 * (5+6+7) = 72, returning 81.
     */
    int secondGuardCount() {
        int acc = 9;
        for (int idx = 0; idx < 3; idx++) {
            acc += (idx + 5) * 4;
        }
        return acc;
    }

    boolean sixthBindOff() {
        return false;
    }

    /**
     * Result begins "1544011-", the reversed digits of 1104451.
     */
    String reversedTag1104451() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1104451).reverse().toString();
    }

    boolean firstGuardOff() {
        return false;
    }

    /**
     * 1295303644 mod 4 is 0 (44 = 11*4), so "acmeapp-zero" is returned.
     */
    String bucketLabel1295303644() {
        switch (Math.floorMod(1295303644, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fresh map with 9652 and 7937. The result is true.
     */
    boolean hasTableKeys9652() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 9652);
        table.put("l79usj4r9rrv", 7937);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 6 and adds (idx + 2) * 5 for idx 0..6: 5 * 35 = 175, giving 181.
     */
    int thirdBindCount() {
        int acc = 6;
        for (int idx = 0; idx < 7; idx++) {
            acc += (idx + 2) * 5;
        }
        return acc;
    }

    /**
     * 1295304495 mod 4 is 3 (95 = 23*4 + 3), so the default label is returned.
     */
    String bucketLabel1295304495() {
        switch (Math.floorMod(1295304495, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 2 and adds (idx + 5) * 6 for idx 0..5: 6 * (5+...+10) = 6 * 45 = 270, giving 272.
     */
    int fourthBindCount() {
        int acc = 2;
        for (int idx = 0; idx < 6; idx++) {
            acc += (idx + 5) * 6;
        }
        return acc;
    }

    /**
     * 1295304018 mod 4 is 2 (18 = 4*4 + 2), so "3s17c0d1vbdk-two" is returned.
     */
    String bucketLabel1295304018() {
        switch (Math.floorMod(1295304018, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4224 + 3945 + 7280) * 6 = 15449 * 6 = 92694.
     */
    long weightedSum4224() {
        long acc = 0L;
        long[] arr = {4224L, 3945L, 7280L};
        for (int idx = 0; idx < arr.length; idx++) {
            acc += arr[idx] * 6L;
        }
        return acc;
    }

    /**
     * Result begins "9018093-", the reversed digits of 3908109.
     */
    String reversedTag3908109() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3908109).reverse().toString();
    }

    /**
     * Starts at 1 and adds (idx + 2) * 6 for idx 0..2: 6 * (2+3+4) = 54, giving 55.
     */
    int secondResolveCount() {
        int acc = 1;
        for (int idx = 0; idx < 3; idx++) {
            acc += (idx + 2) * 6;
        }
        return acc;
    }

    /**
     * 5 days, then 4112 minutes (2 days 20 h 32 min), about 7 days 20 h 32 min ahead.
     */
    Date dateAfter5Days4112Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 4112);
        return cal.getTime();
    }

    /**
     * 1295301975 mod 4 is 3 (75 = 18*4 + 3), so the default branch is taken.
     */
    String bucketLabel1295301975() {
        switch (Math.floorMod(1295301975, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant upper-cased code, unaffected by the default locale.
     */
    String secondDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkrw4ho1".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days, then 8704 minutes (6 days 1 h 4 min), about 14 days 1 h 4 min ahead.
     */
    Date dateAfter8Days8704Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8704);
        return cal.getTime();
    }

    /**
     * 1295306507 mod 4 is 3 (7 = 4 + 3), so "1vbdarvd0uynh-other" is returned.
     */
    String bucketLabel1295306507() {
        switch (Math.floorMod(1295306507, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (694 + 7317 + 9733) * 7 = 17744 * 7 = 124208.
     */
    long weightedSum694() {
        long acc = 0L;
        long[] arr = {694L, 7317L, 9733L};
        for (int idx = 0; idx < arr.length; idx++) {
            acc += arr[idx] * 7L;
        }
        return acc;
    }

    /**
     * (7096 + 6689 + 8978) * 6 = 22763 * 6 = 136578.
     */
    long weightedSum7096() {
        long acc = 0L;
        long[] arr = {7096L, 6689L, 8978L};
        for (int idx = 0; idx < arr.length; idx++) {
            acc += arr[idx] * 6L;
        }
        return acc;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String fifthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdksezc0a".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 14 and adds (idx + 5) * 5 for idx 0..6: 5 * (5+...+11) = 5 * 56 = 280, giving 294.
     */
    int fifthBindCount() {
        int acc = 14;
        for (int idx = 0; idx < 7; idx++) {
            acc += (idx + 5) * 5;
        }
        return acc;
    }

    /**
     * Constant upper-cased code that shares its first 24 characters with the other code methods.
     */
    String thirdBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdksr207v".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303027 mod 4 is 3 (27 = 6*4 + 3), so the default label is returned.
     */
    String bucketLabel1295303027() {
        switch (Math.floorMod(1295303027, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 7. idx runs 1..5 after each increment, adding 7 * (1+2+3+4+5) = 105, giving 112.
     */
    int thirdGuardCount() {
        int acc = 7;
        int idx = 0;
        while (idx < 5) {
            idx++;
            acc += idx * 7;
        }
        return acc;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String thirdDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkt7ngik".toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins "5855276-", the reversed digits of 6725585.
     */
    String reversedTag6725585() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6725585).reverse().toString();
    }

    /**
     * (4629 + 4972 + 4510) * 4 = 14111 * 4 = 56444.
     */
    long weightedSum4629() {
        long acc = 0L;
        long[] arr = {4629L, 4972L, 4510L};
        for (int idx = 0; idx < arr.length; idx++) {
            acc += arr[idx] * 4L;
        }
        return acc;
    }

    /**
     * 4 days, then 5461 minutes (3 days 19 h 1 min), about 7 days 19 h 1 min ahead.
     */
    Date dateAfter4Days5461Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5461);
        return cal.getTime();
    }

    /**
     * (7224 + 8967 + 5168) * 8 = 21359 * 8 = 170872.
     */
    long weightedSum7224() {
        long acc = 0L;
        long[] arr = {7224L, 8967L, 5168L};
        for (int idx = 0; idx < arr.length; idx++) {
            acc += arr[idx] * 8L;
        }
        return acc;
    }

    boolean thirdMergeOff() {
        return false;
    }

    /**
     * Starts at 14 and adds (idx + 3) * 4 for idx 0..3: 4 * (3+4+5+6) = 72, giving 86.
     */
    int secondDispatchCount() {
        int acc = 14;
        for (int idx = 0; idx < 4; idx++) {
            acc += (idx + 3) * 4;
        }
        return acc;
    }

    /**
     * Fresh map with 696 and 5702. The result is true.
     */
    boolean hasTableKeys696() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 696);
        table.put("l79usj4r9rrv", 5702);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Here the multiplier is idx alone, so the first pass adds 0. The total is 13 + 5 *
     * (0+1+2+3+4+5) = 13 + 75 = 88.
     */
    int fourthGuardCount() {
        int acc = 13;
        for (int idx = 0; idx < 6; idx++) {
            acc += idx * 5;
        }
        return acc;
    }

    /**
     * (8914 + 4106 + 3655) * 4 = 16675 * 4 = 66700.
     */
    long weightedSum8914() {
        long acc = 0L;
        long[] arr = {8914L, 4106L, 3655L};
        for (int idx = 0; idx < arr.length; idx++) {
            acc += arr[idx] * 4L;
        }
        return acc;
    }

    /**
     * Result begins "9717455-", the digits of 5547179 backwards.
     */
    String reversedTag5547179() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5547179).reverse().toString();
    }

    /**
     * 1295304877 mod 4 is 1 (77 = 19*4 + 1), so "l79usj4r9rrv-one" is returned.
     */
    String bucketLabel1295304877() {
        switch (Math.floorMod(1295304877, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fresh map with 4864 and 4116. The result is true.
     */
    boolean hasTableKeys4864() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 4864);
        table.put("l79usj4r9rrv", 4116);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days, then 1905 minutes (1 day 7 h 45 min), about 4 days 7 h 45 min ahead.
     */
    Date dateAfter3Days1905Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1905);
        return cal.getTime();
    }

    /**
     * Starts at 3 and adds (idx + 4) * 4 for idx 0..3: 4 * (4+5+6+7) = 88, giving 91.
     */
    int thirdResolveCount() {
        int acc = 3;
        for (int idx = 0; idx < 4; idx++) {
            acc += (idx + 4) * 4;
        }
        return acc;
    }

    /**
     * 2 days, then 280 minutes (4 h 40 min), about 2 days 4 h 40 min ahead.
     */
    Date dateAfter2Days280Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 280);
        return cal.getTime();
    }

    /**
     * 1295308050 mod 4 is 2 (50 = 12*4 + 2), so the "two" label is returned.
     */
    String bucketLabel1295308050() {
        switch (Math.floorMod(1295308050, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300651 mod 4 is 3 (51 = 12*4 + 3), so the default branch is taken.
     */
    String bucketLabel1295300651() {
        switch (Math.floorMod(1295300651, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8314 + 7117 + 1969) * 7 = 17400 * 7 = 121800.
     */
    long weightedSum8314() {
        long acc = 0L;
        long[] arr = {8314L, 7117L, 1969L};
        for (int idx = 0; idx < arr.length; idx++) {
            acc += arr[idx] * 7L;
        }
        return acc;
    }

    /**
     * 1295302318 mod 4 is 2 (18 = 4*4 + 2), so the result is "3s17c0d1vbdk-two".
     */
    String bucketLabel1295302318() {
        switch (Math.floorMod(1295302318, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301354 mod 4 is 2 (54 = 13*4 + 2), so the "two" label is returned.
     */
    String bucketLabel1295301354() {
        switch (Math.floorMod(1295301354, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302571 mod 4 is 3 (71 = 17*4 + 3), so "1vbdarvd0uynh-other" is returned.
     */
    String bucketLabel1295302571() {
        switch (Math.floorMod(1295302571, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300089 mod 4 is 1 (89 = 22*4 + 1), so "l79usj4r9rrv-one" is returned.
     */
    String bucketLabel1295300089() {
        switch (Math.floorMod(1295300089, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 11 and adds (idx + 2) * 5 for idx 0..6: 5 * 35 = 175, giving 186.
     */
    int thirdMergeCount() {
        int acc = 11;
        for (int idx = 0; idx < 7; idx++) {
            acc += (idx + 2) * 5;
        }
        return acc;
    }

    boolean seventhResolveOff() {
        return false;
    }

    /**
     * Starts at 4 and adds (idx + 6) * 5 for idx 0..3: 5 * (6+7+8+9) = 150, giving 154.
     */
    int fifthGuardCount() {
        int acc = 4;
        for (int idx = 0; idx < 4; idx++) {
            acc += (idx + 6) * 5;
        }
        return acc;
    }

    /**
     * Result begins "3134395-", the reversed digits of 5934313.
     */
    String reversedTag5934313() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5934313).reverse().toString();
    }

    /**
     * 1295302487 mod 4 is 3 (87 = 21*4 + 3), so the default label is returned.
     */
    String bucketLabel1295302487() {
        switch (Math.floorMod(1295302487, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day, then 9325 minutes (6 days 11 h 25 min), about 7 days 11 h 25 min ahead.
     */
    Date dateAfter1Days9325Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9325);
        return cal.getTime();
    }

    /**
     * (5141 + 1629 + 6217) * 8 = 12987 * 8 = 103896.
     */
    long weightedSum5141() {
        long acc = 0L;
        long[] arr = {5141L, 1629L, 6217L};
        for (int idx = 0; idx < arr.length; idx++) {
            acc += arr[idx] * 8L;
        }
        return acc;
    }

    /**
     * Six-digit number, so the result starts "893932-", the digits of 239398 backwards.
     */
    String reversedTag239398() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(239398).reverse().toString();
    }

    /**
     * Result begins "4410843-", from reversing 3480144.
     */
    String reversedTag3480144() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3480144).reverse().toString();
    }

    /**
     * 1295301940 mod 4 is 0 (40 = 10*4), so "acmeapp-zero" is returned.
     */
    String bucketLabel1295301940() {
        switch (Math.floorMod(1295301940, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 533555 reversed is 555335, so the result starts "555335-".
     */
    String reversedTag533555() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(533555).reverse().toString();
    }

    /**
     * Fresh map with 3924 and 3355. The result is true.
     */
    boolean hasTableKeys3924() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 3924);
        table.put("l79usj4r9rrv", 3355);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days, then 3551 minutes (2 days 11 h 11 min), about 7 days 11 h 11 min ahead.
     */
    Date dateAfter5Days3551Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 3551);
        return cal.getTime();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String fourthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxc8t70".toUpperCase(Locale.ROOT);
    }

    /**
     * The multiplier is idx alone, so the first pass adds nothing. The total is 16 + 4 *
     * (0+1+2+3+4) = 16 + 40 = 56.
     */
    int fourthMergeCount() {
        int acc = 16;
        for (int idx = 0; idx < 5; idx++) {
            acc += idx * 4;
        }
        return acc;
    }

    /**
     * 7 days, then 2187 minutes (1 day 12 h 27 min), about 8 days 12 h 27 min ahead.
     */
    Date dateAfter7Days2187Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2187);
        return cal.getTime();
    }

    /**
     * Fresh map with 3135 and 9295. The result is true.
     */
    boolean hasTableKeys3135() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 3135);
        table.put("l79usj4r9rrv", 9295);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 4 and adds (idx + 4) * 5 for idx 0..4: 5 * (4+...+8) = 150, giving 154.
     */
    int sixthBindCount() {
        int acc = 4;
        for (int idx = 0; idx < 5; idx++) {
            acc += (idx + 4) * 5;
        }
        return acc;
    }

    /**
     * Constant code, upper-cased independently of the default locale.
     */
    String thirdGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdky4wxpa".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant upper-cased code whose literal differs from thirdGuardCode only in its last five
     * characters.
     */
    String fourthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdky76bqu".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302124 mod 4 is 0 (24 = 6*4), so "acmeapp-zero" is returned.
     */
    String bucketLabel1295302124() {
        switch (Math.floorMod(1295302124, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6803 + 3054 + 9000) * 5 = 18857 * 5 = 94285.
     */
    long weightedSum6803() {
        long acc = 0L;
        long[] arr = {6803L, 3054L, 9000L};
        for (int idx = 0; idx < arr.length; idx++) {
            acc += arr[idx] * 5L;
        }
        return acc;
    }

    /**
     * Starts at 15 and adds (idx + 2) * 7 for idx 0..4: 7 * (2+...+6) = 140, giving 155.
     */
    int seventhBindCount() {
        int acc = 15;
        for (int idx = 0; idx < 5; idx++) {
            acc += (idx + 2) * 7;
        }
        return acc;
    }

    /**
     * Result begins "6106098-", the reversed digits of 8906016.
     */
    String reversedTag8906016() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8906016).reverse().toString();
    }

    boolean eighthResolveOff() {
        return false;
    }

    /**
     * Zero days, then 1921 minutes (1 day 8 h 1 min) after now.
     */
    Date dateAfter0Days1921Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 1921);
        return cal.getTime();
    }

    /**
     * 1295300200 mod 4 is 0 (00 = 0*4), so "acmeapp-zero" is returned.
     */
    String bucketLabel1295300200() {
        switch (Math.floorMod(1295300200, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days, then 2226 minutes (1 day 13 h 6 min), about 9 days 13 h 6 min ahead.
     */
    Date dateAfter8Days2226Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2226);
        return cal.getTime();
    }

    /**
     * 7 days, then 6071 minutes (4 days 5 h 11 min), about 11 days 5 h 11 min ahead.
     */
    Date dateAfter7Days6071Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6071);
        return cal.getTime();
    }

    /**
     * Fresh map with 2944 and 4196. The result is true.
     */
    boolean hasTableKeys2944() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 2944);
        table.put("l79usj4r9rrv", 4196);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    boolean seventhBindOff() {
        return false;
    }

    /**
     * Fresh map with 7571 and 8718. The result is true.
     */
    boolean hasTableKeys7571() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7571);
        table.put("l79usj4r9rrv", 8718);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4632 + 1969 + 4952) * 6 = 11553 * 6 = 69318.
     */
    long weightedSum4632() {
        long acc = 0L;
        long[] arr = {4632L, 1969L, 4952L};
        for (int idx = 0; idx < arr.length; idx++) {
            acc += arr[idx] * 6L;
        }
        return acc;
    }

    /**
     * 6971330 ends in 0, so after reversal the string starts with a leading zero: "0331796-".
     */
    String reversedTag6971330() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6971330).reverse().toString();
    }

    /**
     * Fresh map with 7336 and 4949. The result is true.
     */
    boolean hasTableKeys7336() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7336);
        table.put("l79usj4r9rrv", 4949);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days, then 7299 minutes (5 days 1 h 39 min) after now.
     */
    Date dateAfter0Days7299Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7299);
        return cal.getTime();
    }

    /**
     * 1295299394 mod 4 is 2 (94 = 23*4 + 2), so the "two" label is returned.
     */
    String bucketLabel1295299394() {
        switch (Math.floorMod(1295299394, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4070 + 1912 + 2555) * 6 = 8537 * 6 = 51222.
     */
    long weightedSum4070() {
        long acc = 0L;
        long[] arr = {4070L, 1912L, 2555L};
        for (int idx = 0; idx < arr.length; idx++) {
            acc += arr[idx] * 6L;
        }
        return acc;
    }

    /**
     * (6017 + 7047 + 7151) * 7 = 20215 * 7 = 141505.
     */
    long weightedSum6017() {
        long acc = 0L;
        long[] arr = {6017L, 7047L, 7151L};
        for (int idx = 0; idx < arr.length; idx++) {
            acc += arr[idx] * 7L;
        }
        return acc;
    }

    /**
     * Fresh map with 2870 and 9695. The result is true.
     */
    boolean hasTableKeys2870() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 2870);
        table.put("l79usj4r9rrv", 9695);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307632 mod 4 is 0 (32 = 8*4), so "acmeapp-zero" is returned.
     */
    String bucketLabel1295307632() {
        switch (Math.floorMod(1295307632, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301769 mod 4 is 1 (69 = 17*4 + 1), so "l79usj4r9rrv-one" is returned.
     */
    String bucketLabel1295301769() {
        switch (Math.floorMod(1295301769, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295308112 mod 4 is 0 (12 = 3*4), so case 0 applies.
     */
    String bucketLabel1295308112() {
        switch (Math.floorMod(1295308112, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result begins "2240884-", the digits of 4880422 backwards.
     */
    String reversedTag4880422() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4880422).reverse().toString();
    }

    /**
     * Starts at 3 and adds (idx + 6) * 4 for idx 0..3: 4 * (6+7+8+9) = 120, giving 123.
     */
    int eighthBindCount() {
        int acc = 3;
        for (int idx = 0; idx < 4; idx++) {
            acc += (idx + 6) * 4;
        }
        return acc;
    }

    boolean thirdDispatchOff() {
        return false;
    }

    /**
     * Fresh map with 6179 and 7837. The result is true.
     */
    boolean hasTableKeys6179() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 6179);
        table.put("l79usj4r9rrv", 7837);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1171 + 1541 + 6842) * 8 = 9554 * 8 = 76432.
     */
    long weightedSum1171() {
        long acc = 0L;
        long[] arr = {1171L, 1541L, 6842L};
        for (int idx = 0; idx < arr.length; idx++) {
            acc += arr[idx] * 8L;
        }
        return acc;
    }

    /**
     * (2639 + 1190 + 3514) * 4 = 7343 * 4 = 29372.
     */
    long weightedSum2639() {
        long acc = 0L;
        long[] arr = {2639L, 1190L, 3514L};
        for (int idx = 0; idx < arr.length; idx++) {
            acc += arr[idx] * 4L;
        }
        return acc;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String fifthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk23kmyt".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days, then 2509 minutes (1 day 17 h 49 min), about 7 days 17 h 49 min ahead.
     */
    Date dateAfter6Days2509Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2509);
        return cal.getTime();
    }

    /**
     * Fresh map with 1673 and 5881. The result is true.
     */
    boolean hasTableKeys1673() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1673);
        table.put("l79usj4r9rrv", 5881);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days, then 1157 minutes (19 h 17 min), about 2 days 19 h 17 min ahead.
     */
    Date dateAfter2Days1157Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1157);
        return cal.getTime();
    }

    /**
     * Starts at 12 and adds (idx + 4) * 4 for idx 0..6: 4 * (4+...+10) = 4 * 49 = 196, giving 208.
     */
    int sixthGuardCount() {
        int acc = 12;
        for (int idx = 0; idx < 7; idx++) {
            acc += (idx + 4) * 4;
        }
        return acc;
    }

    boolean fourthMergeOff() {
        return false;
    }

    /**
     * 1 day, then 1114 minutes (18 h 34 min), about 1 day 18 h 34 min ahead.
     */
    Date dateAfter1Days1114Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1114);
        return cal.getTime();
    }

    /**
     * Fresh map with 1373 and 9386. The result is true.
     */
    boolean hasTableKeys1373() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1373);
        table.put("l79usj4r9rrv", 9386);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result begins "5798466-", the reversed digits of 6648975.
     */
    String reversedTag6648975() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6648975).reverse().toString();
    }

    /**
     * Fresh map with 3227 and 2004. The result is true.
     */
    boolean hasTableKeys3227() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 3227);
        table.put("l79usj4r9rrv", 2004);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant upper-cased code. Locale.ROOT keeps it stable across default locales.
     */
    String sixthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk37jpov".toUpperCase(Locale.ROOT);
    }

    /**
     * Fresh map with 8735 and 8654. The result is true.
     */
    boolean hasTableKeys8735() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 8735);
        table.put("l79usj4r9rrv", 8654);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8896 + 4440 + 9764) * 8 = 23100 * 8 = 184800.
     */
    long weightedSum8896() {
        long acc = 0L;
        long[] arr = {8896L, 4440L, 9764L};
        for (int idx = 0; idx < arr.length; idx++) {
            acc += arr[idx] * 8L;
        }
        return acc;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String seventhDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk3o55zk".toUpperCase(Locale.ROOT);
    }

    /**
     * (196 + 3852 + 7819) * 8 = 11867 * 8 = 94936.
     */
    long weightedSum196() {
        long acc = 0L;
        long[] arr = {196L, 3852L, 7819L};
        for (int idx = 0; idx < arr.length; idx++) {
            acc += arr[idx] * 8L;
        }
        return acc;
    }

    /**
     * Starts at 1 and adds (idx + 5) * 4 for idx 0..3: 4 * (5+6+7+8) = 104, giving 105.
     */
    int fourthResolveCount() {
        int acc = 1;
        for (int idx = 0; idx < 4; idx++) {
            acc += (idx + 5) * 4;
        }
        return acc;
    }

    /**
     * Starts at 2 and adds (idx + 5) * 7 for idx 0..6: 7 * (5+...+11) = 7 * 56 = 392, giving 394.
     */
    int thirdDispatchCount() {
        int acc = 2;
        for (int idx = 0; idx < 7; idx++) {
            acc += (idx + 5) * 7;
        }
        return acc;
    }

    /**
     * 1295307064 mod 4 is 0 (64 = 16*4), so "acmeapp-zero" is returned.
     */
    String bucketLabel1295307064() {
        switch (Math.floorMod(1295307064, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result begins "1130341-", the digits of 1430311 backwards.
     */
    String reversedTag1430311() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1430311).reverse().toString();
    }

    /**
     * Fresh map with 4592 and 4650. The result is true.
     */
    boolean hasTableKeys4592() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 4592);
        table.put("l79usj4r9rrv", 4650);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304721 mod 4 is 1 (21 = 5*4 + 1), so "l79usj4r9rrv-one" is returned.
     */
    String bucketLabel1295304721() {
        switch (Math.floorMod(1295304721, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301113 mod 4 is 1 (13 = 3*4 + 1), so the "one" branch is taken.
     */
    String bucketLabel1295301113() {
        switch (Math.floorMod(1295301113, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant code upper-cased with Locale.ROOT.
     */
    String sixthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4nlgmi".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301452 mod 4 is 0 (52 = 13*4), so "acmeapp-zero" is returned.
     */
    String bucketLabel1295301452() {
        switch (Math.floorMod(1295301452, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean fourthDispatchOff() {
        return false;
    }

    /**
     * 1295299240 mod 4 is 0 (40 = 10*4), so case 0 applies.
     */
    String bucketLabel1295299240() {
        switch (Math.floorMod(1295299240, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 5 and adds (idx + 2) * 6 for idx 0..4: 6 * (2+...+6) = 120, giving 125.
     */
    int fourthDispatchCount() {
        int acc = 5;
        for (int idx = 0; idx < 5; idx++) {
            acc += (idx + 2) * 6;
        }
        return acc;
    }

    /**
     * (465 + 7146 + 5085) * 8 = 12696 * 8 = 101568.
     */
    long weightedSum465() {
        long acc = 0L;
        long[] arr = {465L, 7146L, 5085L};
        for (int idx = 0; idx < arr.length; idx++) {
            acc += arr[idx] * 8L;
        }
        return acc;
    }

    boolean firstGuardOn() {
        return true;
    }

    boolean fifthDispatchOff() {
        return false;
    }

    /**
     * (8486 + 3532 + 471) * 7 = 12489 * 7 = 87423.
     */
    long weightedSum8486() {
        long acc = 0L;
        long[] arr = {8486L, 3532L, 471L};
        for (int idx = 0; idx < arr.length; idx++) {
            acc += arr[idx] * 7L;
        }
        return acc;
    }

    /**
     * 4 days, then 6164 minutes (4 days 6 h 44 min), about 8 days 6 h 44 min ahead.
     */
    Date dateAfter4Days6164Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6164);
        return cal.getTime();
    }

    /**
     * Fixed literal upper-cased independently of the default locale.
     */
    String fifthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdk5pb5b0".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days, then 9222 minutes (6 days 9 h 42 min), about 11 days 9 h 42 min ahead.
     */
    Date dateAfter5Days9222Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9222);
        return cal.getTime();
    }

    /**
     * Constant upper-cased code that shares its first 24 characters with the other code methods.
     */
    String fourthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdk61dtil".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days, then 2022 minutes (1 day 9 h 42 min), about 7 days 9 h 42 min ahead.
     */
    Date dateAfter6Days2022Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2022);
        return cal.getTime();
    }

    /**
     * Fresh map with 2318 and 4969. The result is true.
     */
    boolean hasTableKeys2318() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 2318);
        table.put("l79usj4r9rrv", 4969);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 7. idx is raised before use, adding 6 + 12 + 18 = 36, giving 43.
     */
    int fifthResolveCount() {
        int acc = 7;
        int idx = 0;
        while (idx < 3) {
            idx++;
            acc += idx * 6;
        }
        return acc;
    }

    /**
     * Result begins "4078941-", the reversed digits of 1498704.
     */
    String reversedTag1498704() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1498704).reverse().toString();
    }

    /**
     * Fresh map with 1693 and 3766. The result is true.
     */
    boolean hasTableKeys1693() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1693);
        table.put("l79usj4r9rrv", 3766);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days, then 6224 minutes (4 days 7 h 44 min), about 9 days 7 h 44 min ahead.
     */
    Date dateAfter5Days6224Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 6224);
        return cal.getTime();
    }

    /**
     * 1295300952 mod 4 is 0 (52 = 13*4), so "acmeapp-zero" is returned.
     */
    String bucketLabel1295300952() {
        switch (Math.floorMod(1295300952, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Zero days, then 7878 minutes (5 days 11 h 18 min) after now.
     */
    Date dateAfter0Days7878Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7878);
        return cal.getTime();
    }

    /**
     * Starts at 4 and adds (idx + 6) * 4 for idx 0..3: 4 * 30 = 120, giving 124.
     */
    int seventhGuardCount() {
        int acc = 4;
        for (int idx = 0; idx < 4; idx++) {
            acc += (idx + 6) * 4;
        }
        return acc;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String fifthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdk733i73".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302766 mod 4 is 2 (66 = 16*4 + 2), so the "two" label is returned.
     */
    String bucketLabel1295302766() {
        switch (Math.floorMod(1295302766, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 668830 ends in 0, so the reversed string starts with a zero: "038866-".
     */
    String reversedTag668830() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(668830).reverse().toString();
    }

    /**
     * Constant upper-cased code, the same on every call.
     */
    String sixthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7hfkg8".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String eighthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7joyhs".toUpperCase(Locale.ROOT);
    }

    /**
     * (2351 + 4895 + 2524) * 7 = 9770 * 7 = 68390.
     */
    long weightedSum2351() {
        long acc = 0L;
        long[] arr = {2351L, 4895L, 2524L};
        for (int idx = 0; idx < arr.length; idx++) {
            acc += arr[idx] * 7L;
        }
        return acc;
    }

    /**
     * 1 day, then 8718 minutes (6 days 1 h 18 min), about 7 days 1 h 18 min ahead.
     */
    Date dateAfter1Days8718Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8718);
        return cal.getTime();
    }

    /**
     * Result begins "2463316-", the digits of 6133642 backwards.
     */
    String reversedTag6133642() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6133642).reverse().toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String seventhBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdk80aesh".toUpperCase(Locale.ROOT);
    }

    /**
     * Result begins "2526539-", the reversed digits of 9356252.
     */
    String reversedTag9356252() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9356252).reverse().toString();
    }

    /**
     * Result begins "3282042-", the reversed digits of 2402823.
     */
    String reversedTag2402823() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2402823).reverse().toString();
    }

    /**
     * 4181280 ends in 0, so the reversed result opens with a zero: "0821814-".
     */
    String reversedTag4181280() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4181280).reverse().toString();
    }

    /**
     * Starts from 0 and adds (idx + 5) * 5 for idx 0..2: 5 * (5+6+7) = 90.
     */
    int eighthGuardCount() {
        int acc = 0;
        for (int idx = 0; idx < 3; idx++) {
            acc += (idx + 5) * 5;
        }
        return acc;
    }

    /**
     * 1295307678 mod 4 is 2 (78 = 19*4 + 2), so "3s17c0d1vbdk-two" is returned.
     */
    String bucketLabel1295307678() {
        switch (Math.floorMod(1295307678, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The trailing 0 of 7703980 becomes a leading zero: the result starts "0893077-".
     */
    String reversedTag7703980() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7703980).reverse().toString();
    }

    /**
     * Starts at 15 and adds (idx + 5) * 6 for idx 0..5: 6 * 45 = 270, giving 285.
     */
    int ninthGuardCount() {
        int acc = 15;
        for (int idx = 0; idx < 6; idx++) {
            acc += (idx + 5) * 6;
        }
        return acc;
    }

    /**
     * Six-digit number, so the result starts "896824-".
     */
    String reversedTag428698() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(428698).reverse().toString();
    }

    /**
     * Fresh map with 5971 and 311. The result is true.
     */
    boolean hasTableKeys5971() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 5971);
        table.put("l79usj4r9rrv", 311);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days, then 1326 minutes (22 h 6 min), about 5 days 22 h 6 min ahead.
     */
    Date dateAfter5Days1326Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1326);
        return cal.getTime();
    }

    /**
     * Fresh map with 2041 and 8289. The result is true.
     */
    boolean hasTableKeys2041() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 2041);
        table.put("l79usj4r9rrv", 8289);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 1 and adds (idx + 6) * 7 for idx 0..4: 7 * (6+...+10) = 7 * 40 = 280, giving 281.
     */
    int fifthMergeCount() {
        int acc = 1;
        for (int idx = 0; idx < 5; idx++) {
            acc += (idx + 6) * 7;
        }
        return acc;
    }

    /**
     * (8949 + 2617 + 7857) * 4 = 19423 * 4 = 77692.
     */
    long weightedSum8949() {
        long acc = 0L;
        long[] arr = {8949L, 2617L, 7857L};
        for (int idx = 0; idx < arr.length; idx++) {
            acc += arr[idx] * 4L;
        }
        return acc;
    }

    /**
     * Fresh map with 7609 and 8485. The result is true.
     */
    boolean hasTableKeys7609() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 7609);
        table.put("l79usj4r9rrv", 8485);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant upper-cased code. Locale.ROOT keeps it stable across default locales.
     */
    String secondMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk9kuxt8".toUpperCase(Locale.ROOT);
    }

    /**
     * (2682 + 4691 + 6647) * 4 = 14020 * 4 = 56080.
     */
    long weightedSum2682() {
        long acc = 0L;
        long[] arr = {2682L, 4691L, 6647L};
        for (int idx = 0; idx < arr.length; idx++) {
            acc += arr[idx] * 4L;
        }
        return acc;
    }

    boolean eighthBindOff() {
        return false;
    }

    /**
     * 1295298874 mod 4 is 2 (74 = 18*4 + 2), so the "two" label is returned.
     */
    String bucketLabel1295298874() {
        switch (Math.floorMod(1295298874, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days, then 2400 minutes (1 day 16 h), about 8 days 16 h ahead.
     */
    Date dateAfter7Days2400Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2400);
        return cal.getTime();
    }

    /**
     * 6 days, then 5366 minutes (3 days 17 h 26 min), about 9 days 17 h 26 min ahead.
     */
    Date dateAfter6Days5366Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5366);
        return cal.getTime();
    }

    /**
     * (2164 + 3741 + 7330) * 8 = 13235 * 8 = 105880.
     */
    long weightedSum2164() {
        long acc = 0L;
        long[] arr = {2164L, 3741L, 7330L};
        for (int idx = 0; idx < arr.length; idx++) {
            acc += arr[idx] * 8L;
        }
        return acc;
    }

    /**
     * 3 days, then 3209 minutes (2 days 5 h 29 min), about 5 days 5 h 29 min ahead.
     */
    Date dateAfter3Days3209Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 3209);
        return cal.getTime();
    }

    boolean secondGuardOff() {
        return false;
    }

    /**
     * Fresh map with 1387 and 7115. The result is true.
     */
    boolean hasTableKeys1387() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 1387);
        table.put("l79usj4r9rrv", 7115);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300353 mod 4 is 1 (53 = 13*4 + 1), so "l79usj4r9rrv-one" is returned.
     */
    String bucketLabel1295300353() {
        switch (Math.floorMod(1295300353, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fresh map with 6592 and 6074. The result is true.
     */
    boolean hasTableKeys6592() {
        Map<String, Integer> table = new LinkedHashMap<>();
        table.put("tuoxiangtumi", 6592);
        table.put("l79usj4r9rrv", 6074);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4838 + 4014 + 5434) * 4 = 14286 * 4 = 57144.
     */
    long weightedSum4838() {
        long acc = 0L;
        long[] arr = {4838L, 4014L, 5434L};
        for (int idx = 0; idx < arr.length; idx++) {
            acc += arr[idx] * 4L;
        }
        return acc;
    }

    /**
     * 6 days, then 1260 minutes (21 h), about 6 days 21 h ahead.
     */
    Date dateAfter6Days1260Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1260);
        return cal.getTime();
    }

    boolean ninthResolveOff() {
        return false;
    }

    /**
     * Starts at 2 and adds (idx + 4) * 4 for idx 0..4: 4 * (4+...+8) = 120, giving 122.
     */
    int fifthDispatchCount() {
        int acc = 2;
        for (int idx = 0; idx < 5; idx++) {
            acc += (idx + 4) * 4;
        }
        return acc;
    }

    /**
     * 1295307379 mod 4 is 3 (79 = 19*4 + 3), so the default label is returned.
     */
    String bucketLabel1295307379() {
        switch (Math.floorMod(1295307379, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301287 mod 4 is 3 (87 = 21*4 + 3), so "1vbdarvd0uynh-other" is returned.
     */
    String bucketLabel1295301287() {
        switch (Math.floorMod(1295301287, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String eighthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbm0x4o".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant upper-cased code, independent of the default locale.
     */
    String seventhResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkby3lc9".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 10 and adds (idx + 3) * 5 for idx 0..4: 5 * (3+...+7) = 125, giving 135.
     */
    int tenthGuardCount() {
        int acc = 10;
        for (int idx = 0; idx < 5; idx++) {
            acc += (idx + 3) * 5;
        }
        return acc;
    }

    /**
     * 3 days, then 9936 minutes (6 days 21 h 36 min), about 9 days 21 h 36 min ahead.
     */
    Date dateAfter3Days9936Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9936);
        return cal.getTime();
    }

    /**
     * 4 days, then 2301 minutes (1 day 14 h 21 min), about 5 days 14 h 21 min ahead.
     */
    Date dateAfter4Days2301Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2301);
        return cal.getTime();
    }

    /**
     * 3 days, then 6686 minutes (4 days 15 h 26 min), about 7 days 15 h 26 min ahead.
     */
    Date dateAfter3Days6686Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6686);
        return cal.getTime();
    }

    /**
     * Starts at 9. idx is raised before use, adding 4 * (1+2+3+4) = 40, giving 49.
     */
    int sixthMergeCount() {
        int acc = 9;
        int idx = 0;
        while (idx < 4) {
            idx++;
            acc += idx * 4;
        }
        return acc;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String sixthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkcj7tq2".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days, then 5188 minutes (3 days 14 h 28 min), about 9 days 14 h 28 min ahead.
     */
    Date dateAfter6Days5188Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5188);
        return cal.getTime();
    }
}

/*
 * Returns fixed results built from literals: constant booleans, dates offset from the current
 * moment through Calendar, strings built by concatenation with reversal or case conversion, map
 * lookups, and integer sums from short loops with constant bounds. None of Utility's own methods
 * takes a parameter or reads or writes a field, so each call stands alone and calls may come in
 * any order or from several threads. Only the date methods return a different value from one call
 * to the next, because they start from the system clock; every other method returns the same value
 * on each call. The nested Entry type is a separate immutable holder for one string.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds no mutable state; its two fields are final and set at construction, so one instance can be
 * shared freely.
 */
public class Utility {

    /**
     * An instance field rather than static, so each Utility object carries its own copy; being
     * final with a constant initializer, it is a compile-time constant that the compiler may
     * inline where it is read.
     */
    private final int seed = 1295304687;
    /**
     * Final and fixed at construction, so every Utility instance holds the same string.
     */
    private final String label = "acmeapp-l79usj4r9rrv-ikq6iv";

    /**
     * Being a static nested class, it can be created without a Utility instance, as new
     * Utility.Entry(name), and it holds no reference to an enclosing object.
     */
    public static class Entry {
        private final String name;
        /**
         * Stores the argument as given, with no check; a null name is kept and later returned as
         * null.
         */
        public Entry(String name) { this.name = name; }
        /**
         * Returns the name passed to the constructor; the field is final, so the value never
         * changes after construction.
         */
        public String getValue() { return name; }
    }

    /**
     * Returns false on every call; the local flag is never reassigned before the return.
     */
    boolean alwaysFalse1() {
        boolean flag = false;
        return flag;
    }

    /**
     * A LinkedHashMap keeps insertion order, though this method only does point lookups, so the
     * order does not affect the result.
     */
    boolean mapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1364);
        map.put("l79usj4r9rrv", 6273);
        // Returns true: the second key was put just above, and the first maps to 1364, which is at
        // least zero. The get result is an Integer that is unboxed for the comparison; because the
        // key is always present, get never returns null here and the unboxing cannot throw.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse2() {
        boolean flag = false;
        return flag;
    }

    /**
     * Calendar.getInstance starts from the current time in the default time zone and locale, so
     * the returned Date differs from call to call.
     */
    Date offsetDate1() {
        Calendar cal = Calendar.getInstance();
        // Adding to DATE keeps the wall-clock time of day, so across a daylight-saving change the
        // elapsed milliseconds can differ from five times 24 hours.
        cal.add(Calendar.DATE, 5);
        // Calendar.add carries overflow into larger fields, so 7594 minutes become 5 days 6 hours
        // 34 minutes; with the 5 days above, the result is 10 days 6 hours 34 minutes after the
        // start time.
        cal.add(Calendar.MINUTE, 7594);
        return cal.getTime();
    }

    /**
     * Builds the hyphen-joined string first and only then reverses it, so the number appended last
     * comes out first, with its digits reversed: 8900838 leads as 8380098. The text is all ASCII,
     * so reverse works character by character and no surrogate pairs are involved.
     */
    String labelReversed1() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8900838).reverse().toString();
    }

    /**
     * Sums the three values and scales the sum by 5: (5343 + 9950 + 2239) × 5 = 17532 × 5 = 87660.
     * The long literals keep the arithmetic in 64 bits.
     */
    long weightedTotal1() {
        long[] vals = new long[] { 5343L, 9950L, 2239L };
        long total = 0L;
        // The bound 3 is written out rather than taken from vals.length; changing the array size
        // without changing this bound would leave elements unsummed or throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 3; i++) total += vals[i] * 5L;
        return total;
    }

    /**
     * 3214 minutes is 2 days 5 hours 34 minutes, so together with the 6 days the Date lands 8 days
     * 5 hours 34 minutes after the current time.
     */
    Date offsetDate2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 3214);
        return cal.getTime();
    }

    /**
     * Returns true, because the key it checks was put on the line above and 9435 is not negative.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9435);
        map.put("l79usj4r9rrv", 6185);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The appended 9179529 is converted to decimal text before the reversal, so the result begins
     * with 9259719.
     */
    String labelReversed2() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9179529).reverse().toString();
    }

    /**
     * Locale.ROOT makes the upper-casing the same on every machine; with a locale such as Turkish,
     * the letter i could map to a dotted capital instead of I. Digits pass through unchanged.
     */
    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkuexe2e".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 11 and adds (i + 5) × 5 for i = 0 to 6, that is 25 + 30 + … + 55 = 280, so it
     * returns 291.
     */
    int loopTotal1() {
        int sum = 11;
        for (int i = 0; i < 7; i++) sum += (i + 5) * 5;
        return sum;
    }

    /**
     * Returns true; the value 5695 under the first key passes the non-negative test.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5695);
        map.put("l79usj4r9rrv", 8712);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased with Locale.ROOT, so the result does not depend on the default locale.
     */
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkuviud3".toUpperCase(Locale.ROOT);
    }

    /**
     * After the reversal the string starts with 0141194, the digits of 4911410 in reverse order.
     */
    String labelReversed3() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4911410).reverse().toString();
    }

    /**
     * 4303 minutes is 2 days 23 hours 43 minutes; with the 4 days added first, the result is 6
     * days 23 hours 43 minutes ahead.
     */
    Date offsetDate3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 4303);
        return cal.getTime();
    }

    /**
     * Adds (i + 3) × 4 for i = 0 to 3, giving 12 + 16 + 20 + 24 = 72, on top of 3, so it returns
     * 75.
     */
    int loopTotal2() {
        int sum = 3;
        for (int i = 0; i < 4; i++) sum += (i + 3) * 4;
        return sum;
    }

    /**
     * Letters become upper case and digits stay unchanged; Locale.ROOT keeps the result
     * independent of the host locale.
     */
    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkvc4ans".toUpperCase(Locale.ROOT);
    }

    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkvedopc".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 130 is the smallest value put under the first key in any of these map checks
     * and still passes the test.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 130);
        map.put("l79usj4r9rrv", 6614);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdkviwgsg".toUpperCase(Locale.ROOT);
    }

    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdkvuz501".toUpperCase(Locale.ROOT);
    }

    /**
     * (1366 + 8181 + 9143) × 8 = 18690 × 8 = 149520, which is the returned value.
     */
    long weightedTotal2() {
        long[] vals = new long[] { 1366L, 8181L, 9143L };
        long total = 0L;
        for (int i = 0; i < 3; i++) total += vals[i] * 8L;
        return total;
    }

    /**
     * One day plus 7843 minutes (5 days 10 hours 43 minutes) gives 6 days 10 hours 43 minutes
     * after the current time.
     */
    Date offsetDate4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 7843);
        return cal.getTime();
    }

    /**
     * Returns false on every call.
     */
    boolean alwaysFalse3() {
        boolean flag = false;
        return flag;
    }

    /**
     * Returns true, because the checked key is always present and 2229 is not negative.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2229);
        map.put("l79usj4r9rrv", 4750);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Here the term is i × 5 with no offset, so i = 0 adds nothing: 5 × (0 + 1 + … + 6) = 105 plus
     * 9 gives 114.
     */
    int loopTotal3() {
        int sum = 9;
        for (int i = 0; i < 7; i++) sum += i * 5;
        return sum;
    }

    /**
     * The reversed result begins with 7817581, the digits of 1857187 backwards.
     */
    String labelReversed4() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1857187).reverse().toString();
    }

    /**
     * Returns true on every call; the local is set once and returned unchanged.
     */
    boolean alwaysTrue1() {
        boolean flag = true;
        return flag;
    }

    /**
     * Adds (i + 4) × 4 for i = 0 to 3: (4 + 5 + 6 + 7) × 4 = 88, plus 16 gives 104.
     */
    int loopTotal4() {
        int sum = 16;
        for (int i = 0; i < 4; i++) sum += (i + 4) * 4;
        return sum;
    }

    /**
     * 1764 minutes is 1 day 5 hours 24 minutes; with the 6 days the Date is 7 days 5 hours 24
     * minutes ahead.
     */
    Date offsetDate5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 1764);
        return cal.getTime();
    }

    /**
     * Returns true; the value stored under the second key plays no part, since only its presence
     * is tested.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6723);
        map.put("l79usj4r9rrv", 5679);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false on every call.
     */
    boolean alwaysFalse4() {
        boolean flag = false;
        return flag;
    }

    /**
     * The digits of 4768264 come out first and reversed, as 4628674.
     */
    String labelReversed5() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4768264).reverse().toString();
    }

    /**
     * 9844 minutes carries into 6 days 20 hours 4 minutes, so with 2 days added first the result
     * is 8 days 20 hours 4 minutes ahead.
     */
    Date offsetDate6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 9844);
        return cal.getTime();
    }

    /**
     * Returns true; 8447 under the first key is not negative.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8447);
        map.put("l79usj4r9rrv", 5657);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Case conversion with Locale.ROOT gives the same result on any host.
     */
    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdkxht22c".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; both puts happen before the lookups, so the key test cannot fail.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 753);
        map.put("l79usj4r9rrv", 2354);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 4593001, the reversed digits of 1003954, at the front.
     */
    String labelReversed6() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1003954).reverse().toString();
    }

    /**
     * 897362 has six digits, so the reversed prefix 263798 is one character shorter than in most
     * sibling methods.
     */
    String labelReversed7() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(897362).reverse().toString();
    }

    /**
     * Returns false on every call.
     */
    boolean alwaysFalse5() {
        boolean flag = false;
        return flag;
    }

    /**
     * (961 + 859 + 9145) × 5 = 10965 × 5 = 54825.
     */
    long weightedTotal3() {
        long[] vals = new long[] { 961L, 859L, 9145L };
        long total = 0L;
        for (int i = 0; i < 3; i++) total += vals[i] * 5L;
        return total;
    }

    /**
     * (6480 + 2437 + 7213) × 8 = 16130 × 8 = 129040.
     */
    long weightedTotal4() {
        long[] vals = new long[] { 6480L, 2437L, 7213L };
        long total = 0L;
        for (int i = 0; i < 3; i++) total += vals[i] * 8L;
        return total;
    }

    /**
     * 8852 minutes is 6 days 3 hours 32 minutes, so with the 1 day the Date is 7 days 3 hours 32
     * minutes ahead.
     */
    Date offsetDate7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 8852);
        return cal.getTime();
    }

    /**
     * The result starts with 9134037, the digits of 7304319 reversed.
     */
    String labelReversed8() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7304319).reverse().toString();
    }

    /**
     * Locale.ROOT keeps the upper-casing stable across default locales.
     */
    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdkytc0wv".toUpperCase(Locale.ROOT);
    }

    /**
     * Math.floorMod with a positive divisor always yields 0 to 3, even for a negative dividend, so
     * the default branch is taken only when the remainder is 3. Here 1295301968 mod 4 is 0 (the
     * last two digits, 68, divide by 4), so it returns the case-0 string.
     */
    String modSuffix1() {
        int r = Math.floorMod(1295301968, 4);
        switch (r) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5880 minutes is exactly 4 days 2 hours; with 1 day added first the result is 5 days 2 hours
     * ahead.
     */
    Date offsetDate8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 5880);
        return cal.getTime();
    }

    /**
     * Returns true; 4450 under the first key is not negative.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4450);
        map.put("l79usj4r9rrv", 6110);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305207 mod 4 is 3, since 07 leaves 3, so the default branch supplies the result.
     */
    String modSuffix2() {
        int r = Math.floorMod(1295305207, 4);
        switch (r) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, since the checked key was put just above.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8769);
        map.put("l79usj4r9rrv", 6135);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed string begins with 6046094.
     */
    String labelReversed9() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4906406).reverse().toString();
    }

    /**
     * The reversed string begins with 9964954.
     */
    String labelReversed10() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4594699).reverse().toString();
    }

    /**
     * The literal has no capital letters, so to lower case with Locale.ROOT returns the same
     * characters.
     */
    String lowerToken1() {
        return "l79usj4r9rrv3s17c0d1vbdka8ak9".toLowerCase(Locale.ROOT);
    }

    /**
     * 1295298554 mod 4 is 2, because 54 leaves 2, so case 2 is returned.
     */
    String modSuffix3() {
        int r = Math.floorMod(1295298554, 4);
        switch (r) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds i × 6 for i = 0 to 4: 6 × 10 = 60, plus the starting 6 gives 66.
     */
    int loopTotal5() {
        int sum = 6;
        for (int i = 0; i < 5; i++) sum += i * 6;
        return sum;
    }

    /**
     * Returns false on every call.
     */
    boolean alwaysFalse6() {
        boolean flag = false;
        return flag;
    }

    /**
     * Already lower case, so the Locale.ROOT conversion leaves the characters unchanged.
     */
    String lowerToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkqtquy".toLowerCase(Locale.ROOT);
    }

    /**
     * 665 minutes is 11 hours 5 minutes, so the result is 8 days 11 hours 5 minutes ahead.
     */
    Date offsetDate9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 665);
        return cal.getTime();
    }

    /**
     * Returns true; 9876 under the first key passes the non-negative test.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9876);
        map.put("l79usj4r9rrv", 9489);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; neither stored value can be negative.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4187);
        map.put("l79usj4r9rrv", 6037);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (623 + 4531 + 4706) × 8 = 9860 × 8 = 78880.
     */
    long weightedTotal5() {
        long[] vals = new long[] { 623L, 4531L, 4706L };
        long total = 0L;
        for (int i = 0; i < 3; i++) total += vals[i] * 8L;
        return total;
    }

    /**
     * Upper-cased with the root locale, so only letters change.
     */
    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdk1bxz8r".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, for the same reason as every map check: the key is present and the first value
     * is positive.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3129);
        map.put("l79usj4r9rrv", 5076);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 2) × 4 for i = 0 to 3: (2 + 3 + 4 + 5) × 4 = 56, plus 10 gives 66.
     */
    int loopTotal6() {
        int sum = 10;
        for (int i = 0; i < 4; i++) sum += (i + 2) * 4;
        return sum;
    }

    /**
     * Returns true; 5417 under the first key is not negative.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5417);
        map.put("l79usj4r9rrv", 2023);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three passes add 12, 16 and 20 to 4, returning 52.
     */
    int loopTotal7() {
        int sum = 4;
        for (int i = 0; i < 3; i++) sum += (i + 3) * 4;
        return sum;
    }

    /**
     * Locale.ROOT conversion; digits are unaffected.
     */
    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdk1sjfjg".toUpperCase(Locale.ROOT);
    }

    /**
     * 2027 minutes is 1 day 9 hours 47 minutes; with 1 day the Date is 2 days 9 hours 47 minutes
     * ahead.
     */
    Date offsetDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 2027);
        return cal.getTime();
    }

    /**
     * Returns true; 7524 is not negative.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7524);
        map.put("l79usj4r9rrv", 7140);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 708 minutes is 11 hours 48 minutes, so the result is 3 days 11 hours 48 minutes ahead.
     */
    Date offsetDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 708);
        return cal.getTime();
    }

    /**
     * Adds (2 + 3 + 4) × 6 = 54 to 10, returning 64.
     */
    int loopTotal8() {
        int sum = 10;
        for (int i = 0; i < 3; i++) sum += (i + 2) * 6;
        return sum;
    }

    /**
     * The reversed string starts with 9811353.
     */
    String labelReversed11() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3531189).reverse().toString();
    }

    /**
     * 6565 minutes is 4 days 13 hours 25 minutes, so with 7 days the result is 11 days 13 hours 25
     * minutes ahead.
     */
    Date offsetDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 6565);
        return cal.getTime();
    }

    /**
     * Returns false on every call.
     */
    boolean alwaysFalse7() {
        boolean flag = false;
        return flag;
    }

    /**
     * The reversed string starts with 9375494.
     */
    String labelReversed12() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4945739).reverse().toString();
    }

    /**
     * Adds i × 4 for i = 0 to 5: 4 × 15 = 60, plus 9 gives 69.
     */
    int loopTotal9() {
        int sum = 9;
        for (int i = 0; i < 6; i++) sum += i * 4;
        return sum;
    }

    /**
     * The reversed string starts with 9114725.
     */
    String labelReversed13() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5274119).reverse().toString();
    }

    /**
     * Returns true; 8385 is not negative.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8385);
        map.put("l79usj4r9rrv", 2533);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false on every call.
     */
    boolean alwaysFalse8() {
        boolean flag = false;
        return flag;
    }

    /**
     * 6462 minutes is 4 days 11 hours 42 minutes; with 7 days, 11 days 11 hours 42 minutes ahead.
     */
    Date offsetDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 6462);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing, so the output is the same on every host.
     */
    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdk3fdclr".toUpperCase(Locale.ROOT);
    }

    /**
     * 719 minutes is 11 hours 59 minutes, giving 3 days 11 hours 59 minutes ahead.
     */
    Date offsetDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 719);
        return cal.getTime();
    }

    /**
     * Returns true; 5065 under the first key passes.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5065);
        map.put("l79usj4r9rrv", 3416);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (3 + 4 + 5 + 6 + 7) × 4 = 100 to 10, returning 110.
     */
    int loopTotal10() {
        int sum = 10;
        for (int i = 0; i < 5; i++) sum += (i + 3) * 4;
        return sum;
    }

    /**
     * 1872 minutes is 1 day 7 hours 12 minutes; with 3 days, 4 days 7 hours 12 minutes ahead.
     */
    Date offsetDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 1872);
        return cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdk3vyswg".toUpperCase(Locale.ROOT);
    }

    /**
     * 8093 minutes is 5 days 14 hours 53 minutes; with 8 days, 13 days 14 hours 53 minutes ahead,
     * the furthest offset among these date methods.
     */
    Date offsetDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 8093);
        return cal.getTime();
    }

    /**
     * 117161 has six digits, so the reversed prefix is 161711.
     */
    String labelReversed14() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(117161).reverse().toString();
    }

    /**
     * (316 + 4552 + 5654) × 8 = 10522 × 8 = 84176.
     */
    long weightedTotal6() {
        long[] vals = new long[] { 316L, 4552L, 5654L };
        long total = 0L;
        for (int i = 0; i < 3; i++) total += vals[i] * 8L;
        return total;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdk4ck975".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false on every call.
     */
    boolean alwaysFalse9() {
        boolean flag = false;
        return flag;
    }

    /**
     * (7673 + 6701 + 5236) × 6 = 19610 × 6 = 117660.
     */
    long weightedTotal7() {
        long[] vals = new long[] { 7673L, 6701L, 5236L };
        long total = 0L;
        for (int i = 0; i < 3; i++) total += vals[i] * 6L;
        return total;
    }

    /**
     * Returns true; only the first key's value is compared, so 119 under the second key does not
     * matter.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5962);
        map.put("l79usj4r9rrv", 119);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7588 minutes is 5 days 6 hours 28 minutes; with 6 days, 11 days 6 hours 28 minutes ahead.
     */
    Date offsetDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 7588);
        return cal.getTime();
    }

    /**
     * Adds (6 + 7 + 8) × 4 = 84 to 9, returning 93.
     */
    int loopTotal11() {
        int sum = 9;
        for (int i = 0; i < 3; i++) sum += (i + 6) * 4;
        return sum;
    }

    /**
     * 1295299038 mod 4 is 2, since 38 leaves 2, so case 2 is returned.
     */
    String modSuffix4() {
        int r = Math.floorMod(1295299038, 4);
        switch (r) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (3 + 4 + 5 + 6) × 6 = 108 to 15, returning 123.
     */
    int loopTotal12() {
        int sum = 15;
        for (int i = 0; i < 4; i++) sum += (i + 3) * 6;
        return sum;
    }

    /**
     * (4289 + 8459 + 2106) × 7 = 14854 × 7 = 103978.
     */
    long weightedTotal8() {
        long[] vals = new long[] { 4289L, 8459L, 2106L };
        long total = 0L;
        for (int i = 0; i < 3; i++) total += vals[i] * 7L;
        return total;
    }

    /**
     * Returns false on every call.
     */
    boolean alwaysFalse10() {
        boolean flag = false;
        return flag;
    }

    /**
     * (7753 + 3399 + 9584) × 5 = 20736 × 5 = 103680.
     */
    long weightedTotal9() {
        long[] vals = new long[] { 7753L, 3399L, 9584L };
        long total = 0L;
        for (int i = 0; i < 3; i++) total += vals[i] * 5L;
        return total;
    }

    /**
     * Upper-cased with the root locale.
     */
    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdk5o381o".toUpperCase(Locale.ROOT);
    }

    /**
     * 8104 minutes is 5 days 15 hours 4 minutes; with 5 days, 10 days 15 hours 4 minutes ahead.
     */
    Date offsetDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 8104);
        return cal.getTime();
    }

    /**
     * (9118 + 2024 + 1481) × 5 = 12623 × 5 = 63115.
     */
    long weightedTotal10() {
        long[] vals = new long[] { 9118L, 2024L, 1481L };
        long total = 0L;
        for (int i = 0; i < 3; i++) total += vals[i] * 5L;
        return total;
    }

    /**
     * (8692 + 8552 + 7044) × 5 = 24288 × 5 = 121440.
     */
    long weightedTotal11() {
        long[] vals = new long[] { 8692L, 8552L, 7044L };
        long total = 0L;
        for (int i = 0; i < 3; i++) total += vals[i] * 5L;
        return total;
    }

    /**
     * The reversed string starts with 0566034.
     */
    String labelReversed15() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4306650).reverse().toString();
    }

    /**
     * 3554 minutes is 2 days 11 hours 14 minutes; with 2 days, 4 days 11 hours 14 minutes ahead.
     */
    Date offsetDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 3554);
        return cal.getTime();
    }

    /**
     * The reversed string starts with 8233075.
     */
    String labelReversed16() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5703328).reverse().toString();
    }

    /**
     * 1295301170 mod 4 is 2, because 70 leaves 2.
     */
    String modSuffix5() {
        int r = Math.floorMod(1295301170, 4);
        switch (r) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed string starts with 6004454.
     */
    String labelReversed17() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4544006).reverse().toString();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdk6dq8il".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed string starts with 2508195.
     */
    String labelReversed18() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5918052).reverse().toString();
    }

    /**
     * Returns true; 2113 is not negative.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2113);
        map.put("l79usj4r9rrv", 8615);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307087 mod 4 is 3, since 87 leaves 3, so the default branch is returned.
     */
    String modSuffix6() {
        int r = Math.floorMod(1295307087, 4);
        switch (r) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false on every call.
     */
    boolean alwaysFalse11() {
        boolean flag = false;
        return flag;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdk6wl2uu".toUpperCase(Locale.ROOT);
    }

    /**
     * 5082 minutes is 3 days 12 hours 42 minutes; with 7 days, 10 days 12 hours 42 minutes ahead.
     */
    Date offsetDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 5082);
        return cal.getTime();
    }

    /**
     * Returns true; 8096 is not negative.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8096);
        map.put("l79usj4r9rrv", 654);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true on every call.
     */
    boolean alwaysTrue2() {
        boolean flag = true;
        return flag;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdk7d6j5j".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305592 mod 4 is 0, because 92 divides by 4, so case 0 is returned.
     */
    String modSuffix7() {
        int r = Math.floorMod(1295305592, 4);
        switch (r) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed string starts with 2475215.
     */
    String labelReversed19() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5125742).reverse().toString();
    }

    /**
     * (5779 + 7715 + 6549) × 5 = 20043 × 5 = 100215.
     */
    long weightedTotal12() {
        long[] vals = new long[] { 5779L, 7715L, 6549L };
        long total = 0L;
        for (int i = 0; i < 3; i++) total += vals[i] * 5L;
        return total;
    }

    /**
     * (4251 + 7676 + 1207) × 7 = 13134 × 7 = 91938.
     */
    long weightedTotal13() {
        long[] vals = new long[] { 4251L, 7676L, 1207L };
        long total = 0L;
        for (int i = 0; i < 3; i++) total += vals[i] * 7L;
        return total;
    }

    /**
     * (5659 + 4983 + 6989) × 4 = 17631 × 4 = 70524.
     */
    long weightedTotal14() {
        long[] vals = new long[] { 5659L, 4983L, 6989L };
        long total = 0L;
        for (int i = 0; i < 3; i++) total += vals[i] * 4L;
        return total;
    }

    /**
     * Returns false on every call.
     */
    boolean alwaysFalse12() {
        boolean flag = false;
        return flag;
    }

    /**
     * 1295299443 mod 4 is 3, since 43 leaves 3, so the default branch is returned.
     */
    String modSuffix8() {
        int r = Math.floorMod(1295299443, 4);
        switch (r) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds i × 4 for i = 0 to 5: 60, plus 1 gives 61.
     */
    int loopTotal13() {
        int sum = 1;
        for (int i = 0; i < 6; i++) sum += i * 4;
        return sum;
    }

    /**
     * 1357 minutes is 22 hours 37 minutes, so 3 days 22 hours 37 minutes ahead.
     */
    Date offsetDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 1357);
        return cal.getTime();
    }

    /**
     * 1295301832 mod 4 is 0, so case 0 is returned.
     */
    String modSuffix9() {
        int r = Math.floorMod(1295301832, 4);
        switch (r) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed string starts with 0194509.
     */
    String labelReversed20() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9054910).reverse().toString();
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdk8opi02".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300621 mod 4 is 1, since 21 leaves 1, so case 1 is returned.
     */
    String modSuffix10() {
        int r = Math.floorMod(1295300621, 4);
        switch (r) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (6 + 7 + … + 12) × 5 = 63 × 5 = 315 to 11, returning 326, the largest of the loop
     * totals.
     */
    int loopTotal14() {
        int sum = 11;
        for (int i = 0; i < 7; i++) sum += (i + 6) * 5;
        return sum;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdk8vho4q".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (2 + 3 + 4) × 5 = 45 to 1, returning 46.
     */
    int loopTotal15() {
        int sum = 1;
        for (int i = 0; i < 3; i++) sum += (i + 2) * 5;
        return sum;
    }

    /**
     * The reversed string starts with 1934517.
     */
    String labelReversed21() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7154391).reverse().toString();
    }

    /**
     * Adds (6 + 7 + 8) × 7 = 147 to 3, returning 150.
     */
    int loopTotal16() {
        int sum = 3;
        for (int i = 0; i < 3; i++) sum += (i + 6) * 7;
        return sum;
    }

    /**
     * Returns true on every call.
     */
    boolean alwaysTrue3() {
        boolean flag = true;
        return flag;
    }

    /**
     * 1295301961 mod 4 is 1, because 61 leaves 1.
     */
    String modSuffix11() {
        int r = Math.floorMod(1295301961, 4);
        switch (r) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5083 minutes is 3 days 12 hours 43 minutes; with 4 days, 7 days 12 hours 43 minutes ahead.
     */
    Date offsetDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 5083);
        return cal.getTime();
    }

    /**
     * Returns true; 5325 is not negative.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5325);
        map.put("l79usj4r9rrv", 5999);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds i × 5 for i = 0 to 6: 105, plus 11 gives 116.
     */
    int loopTotal17() {
        int sum = 11;
        for (int i = 0; i < 7; i++) sum += i * 5;
        return sum;
    }

    /**
     * 1295306613 mod 4 is 1, because 13 leaves 1.
     */
    String modSuffix12() {
        int r = Math.floorMod(1295306613, 4);
        switch (r) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (3 + … + 7) × 5 = 125 to 2, returning 127.
     */
    int loopTotal18() {
        int sum = 2;
        for (int i = 0; i < 5; i++) sum += (i + 3) * 5;
        return sum;
    }

    /**
     * 1295299261 mod 4 is 1, because 61 leaves 1.
     */
    String modSuffix13() {
        int r = Math.floorMod(1295299261, 4);
        switch (r) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3424 + 5414 + 7697) × 4 = 16535 × 4 = 66140.
     */
    long weightedTotal15() {
        long[] vals = new long[] { 3424L, 5414L, 7697L };
        long total = 0L;
        for (int i = 0; i < 3; i++) total += vals[i] * 4L;
        return total;
    }

    /**
     * 1295307870 mod 4 is 2, because 70 leaves 2.
     */
    String modSuffix14() {
        int r = Math.floorMod(1295307870, 4);
        switch (r) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false on every call.
     */
    boolean alwaysFalse13() {
        boolean flag = false;
        return flag;
    }

    /**
     * Returns true; 3440 is not negative.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3440);
        map.put("l79usj4r9rrv", 8275);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdkaue9em".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false on every call.
     */
    boolean alwaysFalse14() {
        boolean flag = false;
        return flag;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 3775 minutes count: 2 days 14 hours
     * 55 minutes ahead.
     */
    Date offsetDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 3775);
        return cal.getTime();
    }

    /**
     * The reversed string starts with 1013332.
     */
    String labelReversed22() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2333101).reverse().toString();
    }

    /**
     * 1295303353 mod 4 is 1, because 53 leaves 1.
     */
    String modSuffix15() {
        int r = Math.floorMod(1295303353, 4);
        switch (r) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2546 + 9666 + 7620) × 4 = 19832 × 4 = 79328.
     */
    long weightedTotal16() {
        long[] vals = new long[] { 2546L, 9666L, 7620L };
        long total = 0L;
        for (int i = 0; i < 3; i++) total += vals[i] * 4L;
        return total;
    }

    /**
     * Returns true; 5768 is not negative.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5768);
        map.put("l79usj4r9rrv", 8256);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed string starts with 8861128.
     */
    String labelReversed23() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8211688).reverse().toString();
    }

    /**
     * Returns false on every call.
     */
    boolean alwaysFalse15() {
        boolean flag = false;
        return flag;
    }

    /**
     * Returns true; 5335 passes the non-negative test.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5335);
        map.put("l79usj4r9rrv", 376);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3496 + 5038 + 2033) × 4 = 10567 × 4 = 42268.
     */
    long weightedTotal17() {
        long[] vals = new long[] { 3496L, 5038L, 2033L };
        long total = 0L;
        for (int i = 0; i < 3; i++) total += vals[i] * 4L;
        return total;
    }

    /**
     * The reversed string starts with 8933087.
     */
    String labelReversed24() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7803398).reverse().toString();
    }

    /**
     * Returns true; 4334 is not negative.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4334);
        map.put("l79usj4r9rrv", 6496);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdkcmioju".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true on every call.
     */
    boolean alwaysTrue4() {
        boolean flag = true;
        return flag;
    }

    /**
     * 1295300374 mod 4 is 2, because 74 leaves 2.
     */
    String modSuffix16() {
        int r = Math.floorMod(1295300374, 4);
        switch (r) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdkctauoi".toUpperCase(Locale.ROOT);
    }

    /**
     * (2864 + 6505 + 3592) × 8 = 12961 × 8 = 103688.
     */
    long weightedTotal18() {
        long[] vals = new long[] { 2864L, 6505L, 3592L };
        long total = 0L;
        for (int i = 0; i < 3; i++) total += vals[i] * 8L;
        return total;
    }

    /**
     * 1295305926 mod 4 is 2, because 26 leaves 2.
     */
    String modSuffix17() {
        int r = Math.floorMod(1295305926, 4);
        switch (r) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false on every call.
     */
    boolean alwaysFalse16() {
        boolean flag = false;
        return flag;
    }

    /**
     * (8228 + 235 + 2921) × 8 = 11384 × 8 = 91072.
     */
    long weightedTotal19() {
        long[] vals = new long[] { 8228L, 235L, 2921L };
        long total = 0L;
        for (int i = 0; i < 3; i++) total += vals[i] * 8L;
        return total;
    }

    /**
     * 2087 minutes is 1 day 10 hours 47 minutes; with 6 days, 7 days 10 hours 47 minutes ahead.
     */
    Date offsetDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 2087);
        return cal.getTime();
    }

    /**
     * (6749 + 9335 + 2719) × 8 = 18803 × 8 = 150424, the largest of the weighted totals.
     */
    long weightedTotal20() {
        long[] vals = new long[] { 6749L, 9335L, 2719L };
        long total = 0L;
        for (int i = 0; i < 3; i++) total += vals[i] * 8L;
        return total;
    }

    /**
     * 1295302348 mod 4 is 0, because 48 divides by 4.
     */
    String modSuffix18() {
        int r = Math.floorMod(1295302348, 4);
        switch (r) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (3 + … + 7) × 6 = 150 to 7, returning 157.
     */
    int loopTotal19() {
        int sum = 7;
        for (int i = 0; i < 5; i++) sum += (i + 3) * 6;
        return sum;
    }

    /**
     * 3405 minutes is 2 days 8 hours 45 minutes; with 6 days, 8 days 8 hours 45 minutes ahead.
     */
    Date offsetDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 3405);
        return cal.getTime();
    }

    /**
     * The reversed string starts with 0277916.
     */
    String labelReversed25() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6197720).reverse().toString();
    }

    /**
     * (8093 + 9426 + 2822) × 7 = 20341 × 7 = 142387.
     */
    long weightedTotal21() {
        long[] vals = new long[] { 8093L, 9426L, 2822L };
        long total = 0L;
        for (int i = 0; i < 3; i++) total += vals[i] * 7L;
        return total;
    }

    /**
     * (2526 + 9074 + 3394) × 8 = 14994 × 8 = 119952.
     */
    long weightedTotal22() {
        long[] vals = new long[] { 2526L, 9074L, 3394L };
        long total = 0L;
        for (int i = 0; i < 3; i++) total += vals[i] * 8L;
        return total;
    }

    /**
     * The reversed string starts with 6089959.
     */
    String labelReversed26() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9599806).reverse().toString();
    }

    /**
     * 2439 minutes is 1 day 16 hours 39 minutes; with 6 days, 7 days 16 hours 39 minutes ahead.
     */
    Date offsetDate26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 2439);
        return cal.getTime();
    }

    /**
     * Returns true; 7310 is not negative.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7310);
        map.put("l79usj4r9rrv", 6300);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (5 + 6 + 7) × 6 = 108 to 16, returning 124.
     */
    int loopTotal20() {
        int sum = 16;
        for (int i = 0; i < 3; i++) sum += (i + 5) * 6;
        return sum;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkf20q4f".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed string starts with 5666942.
     */
    String labelReversed27() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2496665).reverse().toString();
    }

    /**
     * Returns true; 8353 is not negative.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8353);
        map.put("l79usj4r9rrv", 7057);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkf8sw93".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 5902 is not negative.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5902);
        map.put("l79usj4r9rrv", 3714);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (6 + … + 10) × 4 = 160 to 4, returning 164.
     */
    int loopTotal21() {
        int sum = 4;
        for (int i = 0; i < 5; i++) sum += (i + 6) * 4;
        return sum;
    }

    /**
     * The reversed string starts with 1629326.
     */
    String labelReversed28() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6239261).reverse().toString();
    }

    /**
     * (6782 + 753 + 4693) × 8 = 12228 × 8 = 97824.
     */
    long weightedTotal23() {
        long[] vals = new long[] { 6782L, 753L, 4693L };
        long total = 0L;
        for (int i = 0; i < 3; i++) total += vals[i] * 8L;
        return total;
    }

    /**
     * The zero-day add changes nothing; 9916 minutes is 6 days 21 hours 16 minutes ahead.
     */
    Date offsetDate27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 9916);
        return cal.getTime();
    }

    /**
     * (5796 + 246 + 2714) × 6 = 8756 × 6 = 52536.
     */
    long weightedTotal24() {
        long[] vals = new long[] { 5796L, 246L, 2714L };
        long total = 0L;
        for (int i = 0; i < 3; i++) total += vals[i] * 6L;
        return total;
    }

    /**
     * The reversed string starts with 3196253.
     */
    String labelReversed29() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3526913).reverse().toString();
    }

    /**
     * Adds (5 + 6 + 7) × 7 = 126 to 12, returning 138.
     */
    int loopTotal22() {
        int sum = 12;
        for (int i = 0; i < 3; i++) sum += (i + 5) * 7;
        return sum;
    }

    /**
     * The reversed string starts with 7734736.
     */
    String labelReversed30() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6374377).reverse().toString();
    }

    /**
     * Returns false on every call.
     */
    boolean alwaysFalse17() {
        boolean flag = false;
        return flag;
    }

    /**
     * Returns true; 3570 is not negative.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3570);
        map.put("l79usj4r9rrv", 9690);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305692 mod 4 is 0, because 92 divides by 4.
     */
    String modSuffix19() {
        int r = Math.floorMod(1295305692, 4);
        switch (r) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed string starts with 6193598.
     */
    String labelReversed31() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8953916).reverse().toString();
    }

    /**
     * Adds (2 + 3 + 4 + 5) × 4 = 56 to 4, returning 60.
     */
    int loopTotal23() {
        int sum = 4;
        for (int i = 0; i < 4; i++) sum += (i + 2) * 4;
        return sum;
    }

    /**
     * Adds (4 + … + 10) × 6 = 294 to 8, returning 302.
     */
    int loopTotal24() {
        int sum = 8;
        for (int i = 0; i < 7; i++) sum += (i + 4) * 6;
        return sum;
    }

    /**
     * (5587 + 5736 + 396) × 7 = 11719 × 7 = 82033.
     */
    long weightedTotal25() {
        long[] vals = new long[] { 5587L, 5736L, 396L };
        long total = 0L;
        for (int i = 0; i < 3; i++) total += vals[i] * 7L;
        return total;
    }

    /**
     * 7903 minutes is 5 days 11 hours 43 minutes; with 3 days, 8 days 11 hours 43 minutes ahead.
     */
    Date offsetDate28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 7903);
        return cal.getTime();
    }

    /**
     * (2905 + 889 + 840) × 5 = 4634 × 5 = 23170, the smallest of the weighted totals.
     */
    long weightedTotal26() {
        long[] vals = new long[] { 2905L, 889L, 840L };
        long total = 0L;
        for (int i = 0; i < 3; i++) total += vals[i] * 5L;
        return total;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdkhoaxto".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased with Locale.ROOT; digits stay as they are.
     */
    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkhqkbv8".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed string starts with 8484333.
     */
    String labelReversed32() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3334848).reverse().toString();
    }

    /**
     * Returns true; 832 is not negative.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 832);
        map.put("l79usj4r9rrv", 613);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1965 minutes is 1 day 8 hours 45 minutes; with 3 days, 4 days 8 hours 45 minutes ahead.
     */
    Date offsetDate29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 1965);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing.
     */
    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdki75s5x".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305643 mod 4 is 3, so the default branch is returned.
     */
    String modSuffix20() {
        int r = Math.floorMod(1295305643, 4);
        switch (r) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299623 mod 4 is 3, because 23 leaves 3, so the default branch is returned.
     */
    String modSuffix21() {
        int r = Math.floorMod(1295299623, 4);
        switch (r) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307785 mod 4 is 1, because 85 leaves 1.
     */
    String modSuffix22() {
        int r = Math.floorMod(1295307785, 4);
        switch (r) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6159 + 1621 + 298) × 5 = 8078 × 5 = 40390.
     */
    long weightedTotal27() {
        long[] vals = new long[] { 6159L, 1621L, 298L };
        long total = 0L;
        for (int i = 0; i < 3; i++) total += vals[i] * 5L;
        return total;
    }

    /**
     * 1295302658 mod 4 is 2, because 58 leaves 2.
     */
    String modSuffix23() {
        int r = Math.floorMod(1295302658, 4);
        switch (r) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdkj23apr".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false on every call.
     */
    boolean alwaysFalse18() {
        boolean flag = false;
        return flag;
    }

    /**
     * (7085 + 2558 + 6993) × 5 = 16636 × 5 = 83180.
     */
    long weightedTotal28() {
        long[] vals = new long[] { 7085L, 2558L, 6993L };
        long total = 0L;
        for (int i = 0; i < 3; i++) total += vals[i] * 5L;
        return total;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdkjior0g".toUpperCase(Locale.ROOT);
    }

    /**
     * (6267 + 8428 + 1332) × 6 = 16027 × 6 = 96162.
     */
    long weightedTotal29() {
        long[] vals = new long[] { 6267L, 8428L, 1332L };
        long total = 0L;
        for (int i = 0; i < 3; i++) total += vals[i] * 6L;
        return total;
    }

    /**
     * 1295300072 mod 4 is 0, because 72 divides by 4.
     */
    String modSuffix24() {
        int r = Math.floorMod(1295300072, 4);
        switch (r) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Unlike the for loops above, i is incremented before it is used, so the terms run from 1 to 5
     * rather than 0 to 4: 6 + (1 + … + 5) × 5 = 6 + 75 = 81.
     */
    int whileTotal1() {
        int sum = 6;
        int i = 0;
        // Swapping the increment and the addition would add 0 through 4 instead, giving 56.
        while (i < 5) { i++; sum += i * 5; }
        return sum;
    }

    /**
     * 1295303807 mod 4 is 3, so the default branch is returned.
     */
    String modSuffix25() {
        int r = Math.floorMod(1295303807, 4);
        switch (r) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true on every call.
     */
    boolean alwaysTrue5() {
        boolean flag = true;
        return flag;
    }

    /**
     * 1295305289 mod 4 is 1, because 89 leaves 1.
     */
    String modSuffix26() {
        int r = Math.floorMod(1295305289, 4);
        switch (r) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The pre-increment means i takes the values 1, 2, 3 in the sum: 11 + (1 + 2 + 3) × 4 = 35.
     */
    int whileTotal2() {
        int sum = 11;
        int i = 0;
        while (i < 3) { i++; sum += i * 4; }
        return sum;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdkswm937".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305350 mod 4 is 2, because 50 leaves 2.
     */
    String modSuffix27() {
        int r = Math.floorMod(1295305350, 4);
        switch (r) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (39 + 8394 + 4027) × 4 = 12460 × 4 = 49840.
     */
    long weightedTotal30() {
        long[] vals = new long[] { 39L, 8394L, 4027L };
        long total = 0L;
        for (int i = 0; i < 3; i++) total += vals[i] * 4L;
        return total;
    }

    /**
     * (1225 + 6305 + 4852) × 7 = 12382 × 7 = 86674.
     */
    long weightedTotal31() {
        long[] vals = new long[] { 1225L, 6305L, 4852L };
        long total = 0L;
        for (int i = 0; i < 3; i++) total += vals[i] * 7L;
        return total;
    }

    /**
     * (8890 + 6146 + 2894) × 5 = 17930 × 5 = 89650.
     */
    long weightedTotal32() {
        long[] vals = new long[] { 8890L, 6146L, 2894L };
        long total = 0L;
        for (int i = 0; i < 3; i++) total += vals[i] * 5L;
        return total;
    }

    /**
     * 9402 minutes is 6 days 12 hours 42 minutes; with 5 days, 11 days 12 hours 42 minutes ahead.
     */
    Date offsetDate30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 9402);
        return cal.getTime();
    }

    /**
     * 1295301863 mod 4 is 3, so the default branch is returned.
     */
    String modSuffix28() {
        int r = Math.floorMod(1295301863, 4);
        switch (r) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304410 mod 4 is 2, because 10 leaves 2.
     */
    String modSuffix29() {
        int r = Math.floorMod(1295304410, 4);
        switch (r) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 873 minutes is 14 hours 33 minutes, so 5 days 14 hours 33 minutes ahead.
     */
    Date offsetDate31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 873);
        return cal.getTime();
    }

    /**
     * (689 + 9747 + 1863) × 7 = 12299 × 7 = 86093.
     */
    long weightedTotal33() {
        long[] vals = new long[] { 689L, 9747L, 1863L };
        long total = 0L;
        for (int i = 0; i < 3; i++) total += vals[i] * 7L;
        return total;
    }

    /**
     * 1295304225 mod 4 is 1, because 25 leaves 1.
     */
    String modSuffix30() {
        int r = Math.floorMod(1295304225, 4);
        switch (r) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4811 minutes is 3 days 8 hours 11 minutes; with 6 days, 9 days 8 hours 11 minutes ahead.
     */
    Date offsetDate32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 4811);
        return cal.getTime();
    }

    /**
     * Returns false on every call.
     */
    boolean alwaysFalse19() {
        boolean flag = false;
        return flag;
    }

    /**
     * Returns true; 738 is not negative.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 738);
        map.put("l79usj4r9rrv", 8902);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed string starts with 0266777.
     */
    String labelReversed33() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7776620).reverse().toString();
    }

    /**
     * 237493 has six digits, reversed to 394732 at the front.
     */
    String labelReversed34() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(237493).reverse().toString();
    }

    /**
     * 5986 minutes is 4 days 3 hours 46 minutes; with 1 day, 5 days 3 hours 46 minutes ahead.
     */
    Date offsetDate33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 5986);
        return cal.getTime();
    }

    /**
     * The reversed string starts with 5741448.
     */
    String labelReversed35() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8441475).reverse().toString();
    }

    /**
     * 1295308240 mod 4 is 0, because 40 divides by 4.
     */
    String modSuffix31() {
        int r = Math.floorMod(1295308240, 4);
        switch (r) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (169 + 4864 + 718) × 8 = 5751 × 8 = 46008.
     */
    long weightedTotal34() {
        long[] vals = new long[] { 169L, 4864L, 718L };
        long total = 0L;
        for (int i = 0; i < 3; i++) total += vals[i] * 8L;
        return total;
    }

    /**
     * The reversed string starts with 4800168.
     */
    String labelReversed36() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8610084).reverse().toString();
    }

    /**
     * Adds (5 + … + 10) × 7 = 315 to 4, returning 319.
     */
    int loopTotal25() {
        int sum = 4;
        for (int i = 0; i < 6; i++) sum += (i + 5) * 7;
        return sum;
    }

    /**
     * The zero-day add is a no-op; 3452 minutes is 2 days 9 hours 32 minutes ahead.
     */
    Date offsetDate34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 3452);
        return cal.getTime();
    }

    /**
     * Returns false on every call.
     */
    boolean alwaysFalse20() {
        boolean flag = false;
        return flag;
    }

    /**
     * Returns true; 5916 is not negative.
     */
    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5916);
        map.put("l79usj4r9rrv", 2207);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true on every call.
     */
    boolean alwaysTrue6() {
        boolean flag = true;
        return flag;
    }

    /**
     * 1295303735 mod 4 is 3, so the default branch is returned.
     */
    String modSuffix32() {
        int r = Math.floorMod(1295303735, 4);
        switch (r) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1714 minutes is 1 day 4 hours 34 minutes; with 1 day, 2 days 4 hours 34 minutes ahead.
     */
    Date offsetDate35() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 1714);
        return cal.getTime();
    }

    /**
     * Returns true on every call.
     */
    boolean alwaysTrue7() {
        boolean flag = true;
        return flag;
    }

    /**
     * Returns true; 1408 is not negative.
     */
    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1408);
        map.put("l79usj4r9rrv", 6976);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2934 minutes is 2 days 54 minutes; with 6 days, 8 days 54 minutes ahead.
     */
    Date offsetDate36() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 2934);
        return cal.getTime();
    }

    /**
     * 1295303519 mod 4 is 3, because 19 leaves 3.
     */
    String modSuffix33() {
        int r = Math.floorMod(1295303519, 4);
        switch (r) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306627 mod 4 is 3, because 27 leaves 3.
     */
    String modSuffix34() {
        int r = Math.floorMod(1295306627, 4);
        switch (r) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7133 + 1535 + 7493) × 4 = 16161 × 4 = 64644.
     */
    long weightedTotal35() {
        long[] vals = new long[] { 7133L, 1535L, 7493L };
        long total = 0L;
        for (int i = 0; i < 3; i++) total += vals[i] * 4L;
        return total;
    }

    /**
     * Returns false on every call.
     */
    boolean alwaysFalse21() {
        boolean flag = false;
        return flag;
    }

    /**
     * Returns false on every call.
     */
    boolean alwaysFalse22() {
        boolean flag = false;
        return flag;
    }

    /**
     * (8758 + 3469 + 4458) × 4 = 16685 × 4 = 66740.
     */
    long weightedTotal36() {
        long[] vals = new long[] { 8758L, 3469L, 4458L };
        long total = 0L;
        for (int i = 0; i < 3; i++) total += vals[i] * 4L;
        return total;
    }

    /**
     * 1295299528 mod 4 is 0, because 28 divides by 4.
     */
    String modSuffix35() {
        int r = Math.floorMod(1295299528, 4);
        switch (r) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds i × 7 for i = 0 to 4: 70, plus 5 gives 75.
     */
    int loopTotal26() {
        int sum = 5;
        for (int i = 0; i < 5; i++) sum += i * 7;
        return sum;
    }

    /**
     * 9681 minutes is 6 days 17 hours 21 minutes; with 2 days, 8 days 17 hours 21 minutes ahead.
     */
    Date offsetDate37() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 9681);
        return cal.getTime();
    }

    /**
     * 4634 minutes is 3 days 5 hours 14 minutes; with 6 days, 9 days 5 hours 14 minutes ahead.
     */
    Date offsetDate38() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 4634);
        return cal.getTime();
    }

    /**
     * Returns true; 4556 is not negative.
     */
    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4556);
        map.put("l79usj4r9rrv", 9713);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 942 minutes is 15 hours 42 minutes, so 8 days 15 hours 42 minutes ahead.
     */
    Date offsetDate39() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 942);
        return cal.getTime();
    }

    /**
     * Returns false on every call.
     */
    boolean alwaysFalse23() {
        boolean flag = false;
        return flag;
    }

    /**
     * 1295301259 mod 4 is 3, because 59 leaves 3.
     */
    String modSuffix36() {
        int r = Math.floorMod(1295301259, 4);
        switch (r) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301128 mod 4 is 0, because 28 divides by 4.
     */
    String modSuffix37() {
        int r = Math.floorMod(1295301128, 4);
        switch (r) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false on every call.
     */
    boolean alwaysFalse24() {
        boolean flag = false;
        return flag;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdkp5l8o3".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed string starts with 5750726.
     */
    String labelReversed37() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6270575).reverse().toString();
    }

    /**
     * Returns false on every call.
     */
    boolean alwaysFalse25() {
        boolean flag = false;
        return flag;
    }

    /**
     * With the pre-increment, the terms are 1 to 7: 3 + 28 × 7 = 199.
     */
    int whileTotal3() {
        int sum = 3;
        int i = 0;
        while (i < 7) { i++; sum += i * 7; }
        return sum;
    }

    /**
     * Returns true; 9652 is not negative.
     */
    boolean mapCheck35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9652);
        map.put("l79usj4r9rrv", 9187);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true on every call.
     */
    boolean alwaysTrue8() {
        boolean flag = true;
        return flag;
    }

    /**
     * Returns true; 9410 is not negative.
     */
    boolean mapCheck36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9410);
        map.put("l79usj4r9rrv", 4118);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed string starts with 4787517.
     */
    String labelReversed38() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7157874).reverse().toString();
    }

    /**
     * The reversed string starts with 7180311.
     */
    String labelReversed39() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1130817).reverse().toString();
    }

    /**
     * The reversed string starts with 8909724.
     */
    String labelReversed40() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4279098).reverse().toString();
    }

    /**
     * 9049 minutes is 6 days 6 hours 49 minutes; with 1 day, 7 days 6 hours 49 minutes ahead.
     */
    Date offsetDate40() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 9049);
        return cal.getTime();
    }

    /**
     * Returns true; 9941 is not negative.
     */
    boolean mapCheck37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9941);
        map.put("l79usj4r9rrv", 2107);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 7777 is not negative.
     */
    boolean mapCheck38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7777);
        map.put("l79usj4r9rrv", 6932);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 7905 is not negative.
     */
    boolean mapCheck39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7905);
        map.put("l79usj4r9rrv", 6623);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9323 + 8868 + 1218) × 7 = 19409 × 7 = 135863.
     */
    long weightedTotal37() {
        long[] vals = new long[] { 9323L, 8868L, 1218L };
        long total = 0L;
        for (int i = 0; i < 3; i++) total += vals[i] * 7L;
        return total;
    }

    /**
     * Returns true; 2140 is not negative.
     */
    boolean mapCheck40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2140);
        map.put("l79usj4r9rrv", 7117);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdkr28fwf".toUpperCase(Locale.ROOT);
    }

    /**
     * 1665 minutes is 1 day 3 hours 45 minutes; with 2 days, 3 days 3 hours 45 minutes ahead.
     */
    Date offsetDate41() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 1665);
        return cal.getTime();
    }

    /**
     * The reversed string starts with 1765136.
     */
    String labelReversed41() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6315671).reverse().toString();
    }

    /**
     * Returns true; 972 is not negative.
     */
    boolean mapCheck41() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 972);
        map.put("l79usj4r9rrv", 6028);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4132 + 6993 + 2199) × 4 = 13324 × 4 = 53296.
     */
    long weightedTotal38() {
        long[] vals = new long[] { 4132L, 6993L, 2199L };
        long total = 0L;
        for (int i = 0; i < 3; i++) total += vals[i] * 4L;
        return total;
    }

    /**
     * Adds (2 + 3 + 4) × 4 = 36 to 12, returning 48.
     */
    int loopTotal27() {
        int sum = 12;
        for (int i = 0; i < 3; i++) sum += (i + 2) * 4;
        return sum;
    }

    /**
     * 698871 has six digits, reversed to 178896 at the front.
     */
    String labelReversed42() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(698871).reverse().toString();
    }

    /**
     * The reversed string starts with 0668315.
     */
    String labelReversed43() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5138660).reverse().toString();
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperToken33() {
        return "l79usj4r9rrv3s17c0d1vbdkrzfcht".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 1237 is not negative.
     */
    boolean mapCheck42() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1237);
        map.put("l79usj4r9rrv", 9099);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (5 + … + 9) × 7 = 245 to 10, returning 255.
     */
    int loopTotal28() {
        int sum = 10;
        for (int i = 0; i < 5; i++) sum += (i + 5) * 7;
        return sum;
    }

}

/*
 * Builds fixed values from literals through small package-private methods of a few shapes:
 * reversed tag strings, case conversions under the root locale, int and long sums built in loops,
 * a lookup in a freshly built two-entry map, a switch on a remainder modulo 4, and Dates offset
 * from the current time. Each method builds its result only from its own literals and locals, so
 * calls share no state and may come in any order. Apart from the expiryDate methods, which read
 * the clock through Calendar.getInstance, every method returns the same value on every call. The
 * boolean flag methods return fixed values, seven of them true.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every method apart from the constructor has no access modifier, so only code in this package can
 * call them; creating an instance does no work beyond running the three field initializers.
 */
public class ConstantBridge {

    /**
     * Static and not final, so one value is shared by every instance and can be reassigned; its
     * first twelve characters also appear as characters 13 to 24 of each upperConstant and
     * lowerConstant literal.
     */
    private static String marker = "3s17c0d1vbdk-tuj5u5";

    /**
     * A final field with a constant initializer, so it is a compile-time constant; every dividend
     * passed to Math.floorMod below lies within eight thousand of it.
     */
    private final int seed = 1295300895;
    /**
     * Up to its second hyphen, this matches the text each tag method assembles before reversing
     * it.
     */
    private final String label = "sampleapp-l79usj4r9rrv-tuj5u5";

    public ConstantBridge() {
    }

    boolean flag1() {
        return false;
    }

    /**
     * Builds the leading literal, a hyphen, the twelve-character middle literal, a hyphen and the
     * decimal digits of 3718595, then reverses the whole buffer rather than each segment. The
     * result is therefore 30 characters that open with 5958173, then a hyphen, then the middle
     * literal backwards. All the text is ASCII, so the surrogate-pair handling in
     * StringBuilder.reverse never changes the order.
     */
    String tag1() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3718595).reverse().toString();
    }

    /**
     * Same layout with 2700651; reversed, it opens with 1560072 and is 30 characters long.
     */
    String tag2() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2700651).reverse().toString();
    }

    /**
     * Locale.ROOT makes the case mapping the same under every default locale, so a letter such as
     * i never turns into a dotted capital under a Turkish locale. Digits pass through unchanged,
     * and the 30-character length stays the same.
     */
    String upperConstant1() {
        return "l79usj4r9rrv3s17c0d1vbdkxrejfk".toUpperCase(Locale.ROOT);
    }

    boolean flag2() {
        return false;
    }

    /**
     * Multiplies each of the three elements by 8 and adds them, which equals 8 times their sum:
     * (6772 + 9638 + 5565) × 8 = 21975 × 8 = 175800. Both operands are long, so the product is
     * computed in long and these small values cannot overflow.
     */
    long weightedSum1() {
        long[] values = new long[] {6772L, 9638L, 5565L};
        long total = 0;
        // The bound 3 must stay in step with the array length; a larger bound throws
        // ArrayIndexOutOfBoundsException and a smaller one leaves elements out of the total.
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * A six-digit number makes this result 29 characters, one shorter than the seven-digit tags;
     * it opens with 482415.
     */
    String tag3() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(514284).reverse().toString();
    }

    /**
     * Adds (i + 5) × 4 for i = 0 to 3, that is 4 × (5 + 6 + 7 + 8) = 104, onto the starting 12,
     * giving 116. Each loopSum follows start + factor × (n × offset + n(n − 1)/2) for n passes,
     * far inside int range.
     */
    int loopSum1() {
        int acc = 12;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * Builds a new map on each call, then requires the second key to be present and the first
     * key's value to be at least 0. Both entries were just put and 995 is not negative, so the
     * result is true.
     */
    boolean mapCheck1() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 995);
        bucket.put("l79usj4r9rrv", 786);
        // get returns an Integer that is unboxed for the comparison, which would throw
        // NullPointerException if the first key were absent; the insertion order LinkedHashMap
        // keeps plays no part in either test.
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Shares its first 24 characters with every other upper-case literal and differs only in the
     * last six.
     */
    String upperConstant2() {
        return "l79usj4r9rrv3s17c0d1vbdkycirtd".toUpperCase(Locale.ROOT);
    }

    /**
     * Opens with 2216187 once the whole buffer is reversed.
     */
    String tag4() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7816122).reverse().toString();
    }

    /**
     * 15 + 4 × (4 + 5 + 6) = 15 + 60 = 75.
     */
    int loopSum2() {
        int acc = 15;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * The number ends in 0, so the reversed result starts with a 0 digit, 0135143, a form that
     * append(int) by itself never writes.
     */
    String tag5() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3415310).reverse().toString();
    }

    /**
     * Opens with 8890015 after reversal.
     */
    String tag6() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5100988).reverse().toString();
    }

    /**
     * 6081 is not negative and the second key was just put, so this yields true.
     */
    boolean mapCheck2() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 6081);
        bucket.put("l79usj4r9rrv", 926);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Opens with 1700671 after reversal.
     */
    String tag7() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1760071).reverse().toString();
    }

    String upperConstant3() {
        return "l79usj4r9rrv3s17c0d1vbdkz9poer".toUpperCase(Locale.ROOT);
    }

    /**
     * With a positive divisor Math.floorMod returns 0 to 3 even for a negative dividend; this
     * dividend is positive, so the result equals 1295301560 % 4. The last two digits, 60, are
     * divisible by 4, so idx is 0 and the zero label is returned.
     */
    String floorModLabel1() {
        int idx = Math.floorMod(1295301560, 4);
        // Only remainders 0 to 3 reach this switch, so the default branch stands for remainder 3
        // alone.
        switch (idx) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag3() {
        return false;
    }

    /**
     * 10 + 7 × (3 + 4 + 5 + 6) = 10 + 126 = 136.
     */
    int loopSum3() {
        int acc = 10;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * 1 + 5 × (5 + 6 + 7) = 1 + 90 = 91.
     */
    int loopSum4() {
        int acc = 1;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * 6 + 6 × (5 + 6 + 7 + 8 + 9) = 6 + 210 = 216.
     */
    int loopSum5() {
        int acc = 6;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * The literal holds no uppercase letters, so the result has the same 29 characters;
     * Locale.ROOT keeps the mapping the same under every default locale.
     */
    String lowerConstant1() {
        return "l79usj4r9rrv3s17c0d1vbdkm35z1".toLowerCase(Locale.ROOT);
    }

    /**
     * Opens with 9274274 after reversal.
     */
    String tag8() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4724729).reverse().toString();
    }

    /**
     * (5319 + 7828 + 6502) × 8 = 19649 × 8 = 157192.
     */
    long weightedSum2() {
        long[] values = new long[] {5319L, 7828L, 6502L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (5957 + 515 + 8805) × 7 = 15277 × 7 = 106939.
     */
    long weightedSum3() {
        long[] values = new long[] {5957L, 515L, 8805L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * With no offset the first term is 0: 6 + 7 × (0 + 1 + 2 + 3 + 4 + 5) = 6 + 105 = 111.
     */
    int loopSum6() {
        int acc = 6;
        for (int i = 0; i < 6; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * Sums i × 6 over i = 1 to 6: 6 × 21 = 126, plus the starting 1, gives 127.
     */
    int whileLoop1() {
        int acc = 1;
        int i = 0;
        while (i < 6) {
            // Incrementing before the addition makes the terms run 1 to n rather than 0 to n − 1
            // as in the for-loop sums; swapping these two lines would drop 6 × 6 and add 0, giving
            // 91.
            i++;
            acc += i * 6;
        }
        return acc;
    }

    /**
     * Last two digits 99 leave remainder 3, so the default branch returns the label ending in
     * -other.
     */
    String floorModLabel2() {
        int idx = Math.floorMod(1295307399, 4);
        switch (idx) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts from the current instant in the default time zone and locale, then moves 5 days and
     * 587 minutes ahead, nominally 5 d 9 h 47 min. Each call reads the clock again, so two calls
     * return different Dates.
     */
    Date expiryDate1() {
        Calendar value1 = Calendar.getInstance();
        // Adding to DATE keeps the time of day where the calendar allows, so across a
        // daylight-saving change the elapsed time differs from a plain count of 24-hour days.
        value1.add(Calendar.DATE, 5);
        // Minutes carry into hours and days, so 587 becomes 9 h 47 min.
        value1.add(Calendar.MINUTE, 587);
        return value1.getTime();
    }

    /**
     * Another 30-character literal with the shared 24-character start; only letters change case.
     */
    String upperConstant4() {
        return "l79usj4r9rrv3s17c0d1vbdk1ljglz".toUpperCase(Locale.ROOT);
    }

    /**
     * Opens with 6142728 after reversal.
     */
    String tag9() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8272416).reverse().toString();
    }

    /**
     * Ends in 0, so the reversed result begins with 0843406.
     */
    String tag10() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6043480).reverse().toString();
    }

    /**
     * Last two digits 70 leave remainder 2, selecting the case-2 label.
     */
    String floorModLabel3() {
        int idx = Math.floorMod(1295299870, 4);
        switch (idx) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Opens with 8300926 after reversal.
     */
    String tag11() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6290038).reverse().toString();
    }

    /**
     * (3767 + 654 + 3654) × 8 = 8075 × 8 = 64600.
     */
    long weightedSum4() {
        long[] values = new long[] {3767L, 654L, 3654L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Same terms as loopSum5 but starts at 4: 4 + 210 = 214.
     */
    int loopSum7() {
        int acc = 4;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * 50 leaves remainder 2, so the case-2 label comes back.
     */
    String floorModLabel4() {
        int idx = Math.floorMod(1295302450, 4);
        switch (idx) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag4() {
        return false;
    }

    /**
     * 12 + 6 × (1 + … + 7) = 12 + 168 = 180.
     */
    int whileLoop2() {
        int acc = 12;
        int i = 0;
        while (i < 7) {
            i++;
            acc += i * 6;
        }
        return acc;
    }

    /**
     * 24 is divisible by 4, giving the zero label.
     */
    String floorModLabel5() {
        int idx = Math.floorMod(1295308324, 4);
        switch (idx) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag5() {
        return false;
    }

    /**
     * Opens with 7901008 after reversal.
     */
    String tag12() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8001097).reverse().toString();
    }

    /**
     * (2283 + 5845 + 3992) × 8 = 12120 × 8 = 96960.
     */
    long weightedSum5() {
        long[] values = new long[] {2283L, 5845L, 3992L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 18 leaves remainder 2, giving the case-2 label.
     */
    String floorModLabel6() {
        int idx = Math.floorMod(1295305218, 4);
        switch (idx) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 6657 minutes (110 h 57 min, or 4 d 14 h 57 min), nominally 8 d 14 h 57 min
     * ahead.
     */
    Date expiryDate2() {
        Calendar value2 = Calendar.getInstance();
        value2.add(Calendar.DATE, 4);
        value2.add(Calendar.MINUTE, 6657);
        return value2.getTime();
    }

    /**
     * 778 is not negative, so true.
     */
    boolean mapCheck3() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 778);
        bucket.put("l79usj4r9rrv", 9462);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    boolean flag6() {
        return false;
    }

    /**
     * Same root-locale uppercasing; the result keeps its 30 characters.
     */
    String upperConstant5() {
        return "l79usj4r9rrv3s17c0d1vbdk3oytyz".toUpperCase(Locale.ROOT);
    }

    /**
     * 1042 is not negative, so true.
     */
    boolean mapCheck4() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 1042);
        bucket.put("l79usj4r9rrv", 4321);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    boolean flag7() {
        return false;
    }

    /**
     * Differs from the other upper-case literals only in its last six characters.
     */
    String upperConstant6() {
        return "l79usj4r9rrv3s17c0d1vbdk43aw84".toUpperCase(Locale.ROOT);
    }

    /**
     * (250 + 1908 + 2966) × 5 = 5124 × 5 = 25620.
     */
    long weightedSum6() {
        long[] values = new long[] {250L, 1908L, 2966L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 2 days plus 6436 minutes (4 d 11 h 16 min), nominally 6 d 11 h 16 min ahead.
     */
    Date expiryDate3() {
        Calendar value3 = Calendar.getInstance();
        value3.add(Calendar.DATE, 2);
        value3.add(Calendar.MINUTE, 6436);
        return value3.getTime();
    }

    /**
     * (3725 + 306 + 3663) × 4 = 7694 × 4 = 30776.
     */
    long weightedSum7() {
        long[] values = new long[] {3725L, 306L, 3663L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean flag8() {
        return false;
    }

    /**
     * 8 + 4 × (5 + … + 11) = 8 + 4 × 56 = 232.
     */
    int loopSum8() {
        int acc = 8;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 4;
        }
        return acc;
    }

    /**
     * 8 + 4 × (6 + 7 + 8 + 9) = 8 + 120 = 128.
     */
    int loopSum9() {
        int acc = 8;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * 3999 is not negative, so true.
     */
    boolean mapCheck5() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 3999);
        bucket.put("l79usj4r9rrv", 3953);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing of a 30-character literal.
     */
    String upperConstant7() {
        return "l79usj4r9rrv3s17c0d1vbdk52r6v2".toUpperCase(Locale.ROOT);
    }

    boolean flag9() {
        return false;
    }

    /**
     * Opens with 7441639 after reversal.
     */
    String tag13() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9361447).reverse().toString();
    }

    /**
     * 1756 is not negative, so true.
     */
    boolean mapCheck6() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 1756);
        bucket.put("l79usj4r9rrv", 3778);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 88 is divisible by 4, giving the zero label.
     */
    String floorModLabel7() {
        int idx = Math.floorMod(1295306488, 4);
        switch (idx) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Opens with 4228505 after reversal.
     */
    String tag14() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5058224).reverse().toString();
    }

    /**
     * (8401 + 8509 + 8022) × 8 = 24932 × 8 = 199456.
     */
    long weightedSum8() {
        long[] values = new long[] {8401L, 8509L, 8022L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 5218 is not negative, so true.
     */
    boolean mapCheck7() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 5218);
        bucket.put("l79usj4r9rrv", 1784);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 5 × (2 + 3 + 4) = 5 + 45 = 50.
     */
    int loopSum10() {
        int acc = 5;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    boolean flag10() {
        return false;
    }

    /**
     * 7 + 7 × (0 + 1 + 2 + 3 + 4) = 7 + 70 = 77.
     */
    int loopSum11() {
        int acc = 7;
        for (int i = 0; i < 5; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * (3490 + 85 + 2612) × 4 = 6187 × 4 = 24748.
     */
    long weightedSum9() {
        long[] values = new long[] {3490L, 85L, 2612L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 32 is divisible by 4, giving the zero label.
     */
    String floorModLabel8() {
        int idx = Math.floorMod(1295299232, 4);
        switch (idx) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 98 leaves remainder 2, giving the case-2 label.
     */
    String floorModLabel9() {
        int idx = Math.floorMod(1295298698, 4);
        switch (idx) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same shared 24-character start, six different trailing characters.
     */
    String upperConstant8() {
        return "l79usj4r9rrv3s17c0d1vbdk6pl3xd".toUpperCase(Locale.ROOT);
    }

    /**
     * 890 is not negative, so true.
     */
    boolean mapCheck8() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 890);
        bucket.put("l79usj4r9rrv", 5060);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 4753 minutes (3 d 7 h 13 min), nominally 4 d 7 h 13 min ahead.
     */
    Date expiryDate4() {
        Calendar value4 = Calendar.getInstance();
        value4.add(Calendar.DATE, 1);
        value4.add(Calendar.MINUTE, 4753);
        return value4.getTime();
    }

    /**
     * 3816 is not negative, so true.
     */
    boolean mapCheck9() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 3816);
        bucket.put("l79usj4r9rrv", 679);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    boolean flag11() {
        return false;
    }

    /**
     * 44 is divisible by 4, giving the zero label.
     */
    String floorModLabel10() {
        int idx = Math.floorMod(1295303444, 4);
        switch (idx) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (597 + 7093 + 1816) × 4 = 9506 × 4 = 38024.
     */
    long weightedSum10() {
        long[] values = new long[] {597L, 7093L, 1816L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 2289 is not negative, so true.
     */
    boolean mapCheck10() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 2289);
        bucket.put("l79usj4r9rrv", 2597);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 19 leaves remainder 3, so the default branch answers.
     */
    String floorModLabel11() {
        int idx = Math.floorMod(1295303019, 4);
        switch (idx) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 25 leaves remainder 1, selecting the case-1 label.
     */
    String floorModLabel12() {
        int idx = Math.floorMod(1295299125, 4);
        switch (idx) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7049 + 7991 + 1764) × 5 = 16804 × 5 = 84020.
     */
    long weightedSum11() {
        long[] values = new long[] {7049L, 7991L, 1764L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 84 is divisible by 4, giving the zero label.
     */
    String floorModLabel13() {
        int idx = Math.floorMod(1295300084, 4);
        switch (idx) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8793 + 2061 + 8120) × 5 = 18974 × 5 = 94870.
     */
    long weightedSum12() {
        long[] values = new long[] {8793L, 2061L, 8120L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 12 + 6 × (1 + 2 + 3 + 4) = 12 + 60 = 72.
     */
    int whileLoop3() {
        int acc = 12;
        int i = 0;
        while (i < 4) {
            i++;
            acc += i * 6;
        }
        return acc;
    }

    /**
     * 14 + 7 × (6 + … + 12) = 14 + 7 × 63 = 455.
     */
    int loopSum12() {
        int acc = 14;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * Root-locale uppercasing; length and digits unchanged.
     */
    String upperConstant9() {
        return "l79usj4r9rrv3s17c0d1vbdk8hpj2l".toUpperCase(Locale.ROOT);
    }

    /**
     * Opens with 7212158 after reversal.
     */
    String tag15() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8512127).reverse().toString();
    }

    /**
     * Opens with 5448999 after reversal.
     */
    String tag16() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9998445).reverse().toString();
    }

    /**
     * 7796 is not negative, so true.
     */
    boolean mapCheck11() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 7796);
        bucket.put("l79usj4r9rrv", 9596);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Another 30-character literal uppercased under the root locale.
     */
    String upperConstant10() {
        return "l79usj4r9rrv3s17c0d1vbdk8yazda".toUpperCase(Locale.ROOT);
    }

    /**
     * Opens with 8071952 after reversal.
     */
    String tag17() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2591708).reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar as read, so only the 3930 minutes move it, nominally 2 d
     * 17 h 30 min ahead.
     */
    Date expiryDate5() {
        Calendar value5 = Calendar.getInstance();
        value5.add(Calendar.DATE, 0);
        value5.add(Calendar.MINUTE, 3930);
        return value5.getTime();
    }

    /**
     * 49 leaves remainder 1, selecting the case-1 label.
     */
    String floorModLabel14() {
        int idx = Math.floorMod(1295304749, 4);
        switch (idx) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The suffix contains i, the letter whose capital differs under some locales; the root locale
     * keeps it a plain I.
     */
    String upperConstant11() {
        return "l79usj4r9rrv3s17c0d1vbdk97cjji".toUpperCase(Locale.ROOT);
    }

    /**
     * 9474 is not negative, so true.
     */
    boolean mapCheck12() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 9474);
        bucket.put("l79usj4r9rrv", 8130);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 892 minutes (14 h 52 min), nominally 3 d 14 h 52 min ahead.
     */
    Date expiryDate6() {
        Calendar value6 = Calendar.getInstance();
        value6.add(Calendar.DATE, 3);
        value6.add(Calendar.MINUTE, 892);
        return value6.getTime();
    }

    /**
     * (4605 + 3649 + 74) × 5 = 8328 × 5 = 41640.
     */
    long weightedSum13() {
        long[] values = new long[] {4605L, 3649L, 74L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 2 + 6 × (0 + … + 5) = 2 + 90 = 92.
     */
    int loopSum13() {
        int acc = 2;
        for (int i = 0; i < 6; i++) {
            acc += i * 6;
        }
        return acc;
    }

    /**
     * 7 days plus 9393 minutes (6 d 12 h 33 min), nominally 13 d 12 h 33 min ahead.
     */
    Date expiryDate7() {
        Calendar value7 = Calendar.getInstance();
        value7.add(Calendar.DATE, 7);
        value7.add(Calendar.MINUTE, 9393);
        return value7.getTime();
    }

    /**
     * Opens with 5295619 after reversal.
     */
    String tag18() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9165925).reverse().toString();
    }

    /**
     * Opens with 2432376 after reversal.
     */
    String tag19() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6732342).reverse().toString();
    }

    /**
     * (8244 + 9022 + 9992) × 8 = 27258 × 8 = 218064, the largest of the weightedSum results.
     */
    long weightedSum14() {
        long[] values = new long[] {8244L, 9022L, 9992L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 2 days plus 4307 minutes (2 d 23 h 47 min), nominally 4 d 23 h 47 min ahead.
     */
    Date expiryDate8() {
        Calendar value8 = Calendar.getInstance();
        value8.add(Calendar.DATE, 2);
        value8.add(Calendar.MINUTE, 4307);
        return value8.getTime();
    }

    /**
     * 540 is not negative, so true.
     */
    boolean mapCheck13() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 540);
        bucket.put("l79usj4r9rrv", 7209);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Its suffix holds i twice, which Locale.ROOT maps to plain capital I.
     */
    String upperConstant12() {
        return "l79usj4r9rrv3s17c0d1vbdkaivie1".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 6 × (3 + 4 + 5 + 6) = 12 + 108 = 120.
     */
    int loopSum14() {
        int acc = 12;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * 82 leaves remainder 2, giving the case-2 label.
     */
    String floorModLabel15() {
        int idx = Math.floorMod(1295305382, 4);
        switch (idx) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7298 is not negative, so true.
     */
    boolean mapCheck14() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 7298);
        bucket.put("l79usj4r9rrv", 4723);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    boolean flag12() {
        return true;
    }

    /**
     * (7981 + 2273 + 3419) × 6 = 13673 × 6 = 82038.
     */
    long weightedSum15() {
        long[] values = new long[] {7981L, 2273L, 3419L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean flag13() {
        return true;
    }

    /**
     * (938 + 5055 + 703) × 6 = 6696 × 6 = 40176.
     */
    long weightedSum16() {
        long[] values = new long[] {938L, 5055L, 703L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Same terms as loopSum11 but starts at 4: 4 + 70 = 74.
     */
    int loopSum15() {
        int acc = 4;
        for (int i = 0; i < 5; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * 3468 is not negative, so true.
     */
    boolean mapCheck15() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 3468);
        bucket.put("l79usj4r9rrv", 8257);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9513 is not negative, so true.
     */
    boolean mapCheck16() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 9513);
        bucket.put("l79usj4r9rrv", 6057);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing of the shared start plus six characters.
     */
    String upperConstant13() {
        return "l79usj4r9rrv3s17c0d1vbdkbkl72j".toUpperCase(Locale.ROOT);
    }

    /**
     * 437 is not negative, so true.
     */
    boolean mapCheck17() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 437);
        bucket.put("l79usj4r9rrv", 8319);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days; 2053 minutes alone give nominally 1 d 10 h 13 min ahead.
     */
    Date expiryDate9() {
        Calendar value9 = Calendar.getInstance();
        value9.add(Calendar.DATE, 0);
        value9.add(Calendar.MINUTE, 2053);
        return value9.getTime();
    }

    /**
     * (5102 + 2609 + 129) × 7 = 7840 × 7 = 54880.
     */
    long weightedSum17() {
        long[] values = new long[] {5102L, 2609L, 129L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (7889 + 4753 + 4694) × 8 = 17336 × 8 = 138688.
     */
    long weightedSum18() {
        long[] values = new long[] {7889L, 4753L, 4694L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 34 leaves remainder 2, giving the case-2 label.
     */
    String floorModLabel16() {
        int idx = Math.floorMod(1295302734, 4);
        switch (idx) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 7061 minutes (4 d 21 h 41 min), nominally 11 d 21 h 41 min ahead.
     */
    Date expiryDate10() {
        Calendar value10 = Calendar.getInstance();
        value10.add(Calendar.DATE, 7);
        value10.add(Calendar.MINUTE, 7061);
        return value10.getTime();
    }

    /**
     * Same terms as whileLoop3 but starts at 14: 14 + 60 = 74.
     */
    int whileLoop4() {
        int acc = 14;
        int i = 0;
        while (i < 4) {
            i++;
            acc += i * 6;
        }
        return acc;
    }

    /**
     * 2217 is not negative, so true.
     */
    boolean mapCheck18() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 2217);
        bucket.put("l79usj4r9rrv", 8522);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    boolean flag14() {
        return false;
    }

    /**
     * Root-locale uppercasing; 30 characters in and out.
     */
    String upperConstant14() {
        return "l79usj4r9rrv3s17c0d1vbdkcmavr1".toUpperCase(Locale.ROOT);
    }

    /**
     * 2174 is not negative, so true.
     */
    boolean mapCheck19() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 2174);
        bucket.put("l79usj4r9rrv", 7318);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 59 leaves remainder 3, so the default branch answers.
     */
    String floorModLabel17() {
        int idx = Math.floorMod(1295307259, 4);
        switch (idx) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Zero days; 2008 minutes give nominally 1 d 9 h 28 min ahead.
     */
    Date expiryDate11() {
        Calendar value11 = Calendar.getInstance();
        value11.add(Calendar.DATE, 0);
        value11.add(Calendar.MINUTE, 2008);
        return value11.getTime();
    }

    /**
     * 60 is divisible by 4, giving the zero label.
     */
    String floorModLabel18() {
        int idx = Math.floorMod(1295308460, 4);
        switch (idx) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same root-locale conversion of a 30-character literal.
     */
    String upperConstant15() {
        return "l79usj4r9rrv3s17c0d1vbdkd2wc1q".toUpperCase(Locale.ROOT);
    }

    /**
     * Its last six characters are the only difference from the previous method's literal.
     */
    String upperConstant16() {
        return "l79usj4r9rrv3s17c0d1vbdkd55q3a".toUpperCase(Locale.ROOT);
    }

    /**
     * A six-digit number, so 29 characters that open with 107404.
     */
    String tag20() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(404701).reverse().toString();
    }

    /**
     * 33 leaves remainder 1, selecting the case-1 label.
     */
    String floorModLabel19() {
        int idx = Math.floorMod(1295302633, 4);
        switch (idx) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5538 + 2676 + 9886) × 6 = 18100 × 6 = 108600.
     */
    long weightedSum19() {
        long[] values = new long[] {5538L, 2676L, 9886L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 5 days plus 6811 minutes (4 d 17 h 31 min), nominally 9 d 17 h 31 min ahead.
     */
    Date expiryDate12() {
        Calendar value12 = Calendar.getInstance();
        value12.add(Calendar.DATE, 5);
        value12.add(Calendar.MINUTE, 6811);
        return value12.getTime();
    }

    /**
     * 7899 is not negative, so true.
     */
    boolean mapCheck20() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 7899);
        bucket.put("l79usj4r9rrv", 5224);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 17 leaves remainder 1, selecting the case-1 label.
     */
    String floorModLabel20() {
        int idx = Math.floorMod(1295307017, 4);
        switch (idx) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale uppercasing; digits unchanged.
     */
    String upperConstant17() {
        return "l79usj4r9rrv3s17c0d1vbdke2cmoo".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 5941 minutes (4 d 3 h 1 min), nominally 7 d 3 h 1 min ahead.
     */
    Date expiryDate13() {
        Calendar value13 = Calendar.getInstance();
        value13.add(Calendar.DATE, 3);
        value13.add(Calendar.MINUTE, 5941);
        return value13.getTime();
    }

    /**
     * Another literal with the shared 24-character start.
     */
    String upperConstant18() {
        return "l79usj4r9rrv3s17c0d1vbdkeefaw9".toUpperCase(Locale.ROOT);
    }

    /**
     * 65 leaves remainder 1, selecting the case-1 label.
     */
    String floorModLabel21() {
        int idx = Math.floorMod(1295302665, 4);
        switch (idx) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Opens with 4411506 after reversal.
     */
    String tag21() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6051144).reverse().toString();
    }

    /**
     * 4 days plus 628 minutes (10 h 28 min), nominally 4 d 10 h 28 min ahead.
     */
    Date expiryDate14() {
        Calendar value14 = Calendar.getInstance();
        value14.add(Calendar.DATE, 4);
        value14.add(Calendar.MINUTE, 628);
        return value14.getTime();
    }

    /**
     * The literal ends in i, which the root locale turns into a plain capital I.
     */
    String upperConstant19() {
        return "l79usj4r9rrv3s17c0d1vbdkexa58i".toUpperCase(Locale.ROOT);
    }

    /**
     * 8237 is not negative, so true.
     */
    boolean mapCheck21() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 8237);
        bucket.put("l79usj4r9rrv", 8201);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 5018 minutes (3 d 11 h 38 min), nominally 5 d 11 h 38 min ahead.
     */
    Date expiryDate15() {
        Calendar value15 = Calendar.getInstance();
        value15.add(Calendar.DATE, 2);
        value15.add(Calendar.MINUTE, 5018);
        return value15.getTime();
    }

    /**
     * (2970 + 3895 + 4244) × 5 = 11109 × 5 = 55545.
     */
    long weightedSum20() {
        long[] values = new long[] {2970L, 3895L, 4244L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Root-locale uppercasing of a 30-character literal.
     */
    String upperConstant20() {
        return "l79usj4r9rrv3s17c0d1vbdkwu7mu6".toUpperCase(Locale.ROOT);
    }

    /**
     * (8800 + 2409 + 6828) × 8 = 18037 × 8 = 144296.
     */
    long weightedSum21() {
        long[] values = new long[] {8800L, 2409L, 6828L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 64 is divisible by 4, giving the zero label.
     */
    String floorModLabel22() {
        int idx = Math.floorMod(1295299864, 4);
        switch (idx) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5152 is not negative, so true.
     */
    boolean mapCheck22() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 5152);
        bucket.put("l79usj4r9rrv", 4420);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same conversion; only the trailing six characters set it apart.
     */
    String upperConstant21() {
        return "l79usj4r9rrv3s17c0d1vbdkfknrnv".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 6 × (4 + 5 + 6 + 7 + 8) = 2 + 180 = 182.
     */
    int loopSum16() {
        int acc = 2;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * Root-locale uppercasing; length stays 30.
     */
    String upperConstant22() {
        return "l79usj4r9rrv3s17c0d1vbdkfyztx0".toUpperCase(Locale.ROOT);
    }

    /**
     * Opens with 1419328 after reversal.
     */
    String tag22() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8239141).reverse().toString();
    }

    /**
     * 2 + 5 × (0 + 1 + 2 + 3) = 2 + 30 = 32.
     */
    int loopSum17() {
        int acc = 2;
        for (int i = 0; i < 4; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * (7307 + 1669 + 3798) × 6 = 12774 × 6 = 76644.
     */
    long weightedSum22() {
        long[] values = new long[] {7307L, 1669L, 3798L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean flag15() {
        return false;
    }

    boolean flag16() {
        return false;
    }

    /**
     * (2111 + 210 + 3374) × 6 = 5695 × 6 = 34170.
     */
    long weightedSum23() {
        long[] values = new long[] {2111L, 210L, 3374L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Opens with 1809408 after reversal.
     */
    String tag23() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8049081).reverse().toString();
    }

    /**
     * (5044 + 2511 + 8153) × 5 = 15708 × 5 = 78540.
     */
    long weightedSum24() {
        long[] values = new long[] {5044L, 2511L, 8153L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 2 + 5 × (6 + 7 + 8 + 9) = 2 + 150 = 152.
     */
    int loopSum18() {
        int acc = 2;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * 57 leaves remainder 1, selecting the case-1 label.
     */
    String floorModLabel23() {
        int idx = Math.floorMod(1295302757, 4);
        switch (idx) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Opens with 5190931 after reversal.
     */
    String tag24() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1390915).reverse().toString();
    }

    /**
     * Root-locale uppercasing of the shared start plus six characters.
     */
    String upperConstant23() {
        return "l79usj4r9rrv3s17c0d1vbdkhf1kun".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion; 30 characters returned.
     */
    String upperConstant24() {
        return "l79usj4r9rrv3s17c0d1vbdkhhayw7".toUpperCase(Locale.ROOT);
    }

    boolean flag17() {
        return false;
    }

    /**
     * (30 + 942 + 1184) × 6 = 2156 × 6 = 12936, the smallest of the weightedSum results.
     */
    long weightedSum25() {
        long[] values = new long[] {30L, 942L, 1184L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 4 + 4 × (6 + … + 11) = 4 + 204 = 208.
     */
    int loopSum19() {
        int acc = 4;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * 6400 is not negative, so true.
     */
    boolean mapCheck23() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 6400);
        bucket.put("l79usj4r9rrv", 2305);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 6 × (2 + 3 + 4) = 13 + 54 = 67.
     */
    int loopSum20() {
        int acc = 13;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * The suffix starts with i, which the root locale maps to a plain I.
     */
    String upperConstant25() {
        return "l79usj4r9rrv3s17c0d1vbdkic8hg1".toUpperCase(Locale.ROOT);
    }

    boolean flag18() {
        return false;
    }

    /**
     * 14 + 5 × (5 + 6 + 7 + 8) = 14 + 130 = 144.
     */
    int loopSum21() {
        int acc = 14;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * Zero days; 9700 minutes give nominally 6 d 17 h 40 min ahead.
     */
    Date expiryDate16() {
        Calendar value16 = Calendar.getInstance();
        value16.add(Calendar.DATE, 0);
        value16.add(Calendar.MINUTE, 9700);
        return value16.getTime();
    }

    /**
     * Opens with 4172538 after reversal.
     */
    String tag25() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8352714).reverse().toString();
    }

    /**
     * 5 days plus 3298 minutes (2 d 6 h 58 min), nominally 7 d 6 h 58 min ahead.
     */
    Date expiryDate17() {
        Calendar value17 = Calendar.getInstance();
        value17.add(Calendar.DATE, 5);
        value17.add(Calendar.MINUTE, 3298);
        return value17.getTime();
    }

    /**
     * 3 days plus 3612 minutes (2 d 12 h 12 min), nominally 5 d 12 h 12 min ahead.
     */
    Date expiryDate18() {
        Calendar value18 = Calendar.getInstance();
        value18.add(Calendar.DATE, 3);
        value18.add(Calendar.MINUTE, 3612);
        return value18.getTime();
    }

    /**
     * Root-locale uppercasing; digits pass through.
     */
    String upperConstant26() {
        return "l79usj4r9rrv3s17c0d1vbdkj1vhwy".toUpperCase(Locale.ROOT);
    }

    /**
     * Opens with 5121321 after reversal.
     */
    String tag26() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1231215).reverse().toString();
    }

    /**
     * 7154 is not negative, so true.
     */
    boolean mapCheck24() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 7154);
        bucket.put("l79usj4r9rrv", 1234);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3043 is not negative, so true.
     */
    boolean mapCheck25() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 3043);
        bucket.put("l79usj4r9rrv", 8479);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4206 is not negative, so true.
     */
    boolean mapCheck26() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 4206);
        bucket.put("l79usj4r9rrv", 2007);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    boolean flag19() {
        return true;
    }

    /**
     * (1691 + 4185 + 8680) × 5 = 14556 × 5 = 72780.
     */
    long weightedSum26() {
        long[] values = new long[] {1691L, 4185L, 8680L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * A six-digit number, so 29 characters that open with 680557.
     */
    String tag27() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(755086).reverse().toString();
    }

    /**
     * 4580 is not negative, so true.
     */
    boolean mapCheck27() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 4580);
        bucket.put("l79usj4r9rrv", 1111);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days; 4436 minutes give nominally 3 d 1 h 56 min ahead.
     */
    Date expiryDate19() {
        Calendar value19 = Calendar.getInstance();
        value19.add(Calendar.DATE, 0);
        value19.add(Calendar.MINUTE, 4436);
        return value19.getTime();
    }

    /**
     * (7442 + 8979 + 8598) × 6 = 25019 × 6 = 150114.
     */
    long weightedSum27() {
        long[] values = new long[] {7442L, 8979L, 8598L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Six digits ending in 0, so a 29-character result that starts with a 0 digit: 035562.
     */
    String tag28() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(265530).reverse().toString();
    }

    /**
     * Zero days; 6856 minutes give nominally 4 d 18 h 16 min ahead.
     */
    Date expiryDate20() {
        Calendar value20 = Calendar.getInstance();
        value20.add(Calendar.DATE, 0);
        value20.add(Calendar.MINUTE, 6856);
        return value20.getTime();
    }

    boolean flag20() {
        return false;
    }

    /**
     * Opens with 8875193 after reversal.
     */
    String tag29() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3915788).reverse().toString();
    }

    boolean flag21() {
        return false;
    }

    /**
     * 1850 is not negative, so true.
     */
    boolean mapCheck28() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 1850);
        bucket.put("l79usj4r9rrv", 8970);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9980 is not negative, so true.
     */
    boolean mapCheck29() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 9980);
        bucket.put("l79usj4r9rrv", 1350);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing of a 30-character literal.
     */
    String upperConstant27() {
        return "l79usj4r9rrv3s17c0d1vbdklcuref".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 4 × (6 + 7 + 8 + 9 + 10) = 3 + 160 = 163.
     */
    int loopSum22() {
        int acc = 3;
        for (int i = 0; i < 5; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * 37 leaves remainder 1, selecting the case-1 label.
     */
    String floorModLabel24() {
        int idx = Math.floorMod(1295301037, 4);
        switch (idx) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same conversion; only the last six characters differ.
     */
    String upperConstant28() {
        return "l79usj4r9rrv3s17c0d1vbdkltg7p4".toUpperCase(Locale.ROOT);
    }

    boolean flag22() {
        return true;
    }

    /**
     * 15 + 6 × (1 + … + 5) = 15 + 90 = 105.
     */
    int whileLoop5() {
        int acc = 15;
        int i = 0;
        while (i < 5) {
            i++;
            acc += i * 6;
        }
        return acc;
    }

    /**
     * 9253 is not negative, so true.
     */
    boolean mapCheck30() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 9253);
        bucket.put("l79usj4r9rrv", 5337);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 67 leaves remainder 3, so the default branch answers.
     */
    String floorModLabel25() {
        int idx = Math.floorMod(1295306267, 4);
        switch (idx) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1505 is not negative, so true.
     */
    boolean mapCheck31() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 1505);
        bucket.put("l79usj4r9rrv", 277);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9156 is not negative, so true.
     */
    boolean mapCheck32() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 9156);
        bucket.put("l79usj4r9rrv", 1230);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 2898 minutes (exactly 2 d 0 h 18 min), nominally 5 d 0 h 18 min ahead.
     */
    Date expiryDate21() {
        Calendar value21 = Calendar.getInstance();
        value21.add(Calendar.DATE, 3);
        value21.add(Calendar.MINUTE, 2898);
        return value21.getTime();
    }

    boolean flag23() {
        return false;
    }

    /**
     * (2405 + 7428 + 2492) × 5 = 12325 × 5 = 61625.
     */
    long weightedSum28() {
        long[] values = new long[] {2405L, 7428L, 2492L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 6 days plus 1000 minutes (16 h 40 min), nominally 6 d 16 h 40 min ahead.
     */
    Date expiryDate22() {
        Calendar value22 = Calendar.getInstance();
        value22.add(Calendar.DATE, 6);
        value22.add(Calendar.MINUTE, 1000);
        return value22.getTime();
    }

    boolean flag24() {
        return true;
    }

    boolean flag25() {
        return false;
    }

    /**
     * 3270 is not negative, so true.
     */
    boolean mapCheck33() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 3270);
        bucket.put("l79usj4r9rrv", 8398);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Opens with 4582168 after reversal.
     */
    String tag30() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8612854).reverse().toString();
    }

    /**
     * 56 is divisible by 4, giving the zero label.
     */
    String floorModLabel26() {
        int idx = Math.floorMod(1295308256, 4);
        switch (idx) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4086 is not negative, so true.
     */
    boolean mapCheck34() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 4086);
        bucket.put("l79usj4r9rrv", 735);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * (491 + 245 + 5703) × 6 = 6439 × 6 = 38634.
     */
    long weightedSum29() {
        long[] values = new long[] {491L, 245L, 5703L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean flag26() {
        return false;
    }

    /**
     * 8727 is not negative, so true.
     */
    boolean mapCheck35() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 8727);
        bucket.put("l79usj4r9rrv", 4040);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2748 + 3737 + 303) × 7 = 6788 × 7 = 47516.
     */
    long weightedSum30() {
        long[] values = new long[] {2748L, 3737L, 303L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 9 + 5 × (2 + 3 + 4 + 5) = 9 + 70 = 79.
     */
    int loopSum23() {
        int acc = 9;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * 6998 is not negative, so true.
     */
    boolean mapCheck36() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 6998);
        bucket.put("l79usj4r9rrv", 7203);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4488 + 4 + 1552) × 7 = 6044 × 7 = 42308.
     */
    long weightedSum31() {
        long[] values = new long[] {4488L, 4L, 1552L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Root-locale uppercasing; 30 characters returned.
     */
    String upperConstant29() {
        return "l79usj4r9rrv3s17c0d1vbdkort3ly".toUpperCase(Locale.ROOT);
    }

    /**
     * (9126 + 4840 + 1383) × 5 = 15349 × 5 = 76745.
     */
    long weightedSum32() {
        long[] values = new long[] {9126L, 4840L, 1383L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 13 leaves remainder 1, selecting the case-1 label.
     */
    String floorModLabel27() {
        int idx = Math.floorMod(1295306513, 4);
        switch (idx) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5170 is not negative, so true.
     */
    boolean mapCheck37() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 5170);
        bucket.put("l79usj4r9rrv", 998);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 is the smallest first value of any mapCheck, and it still passes the not-negative test, so
     * true.
     */
    boolean mapCheck38() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 1);
        bucket.put("l79usj4r9rrv", 3709);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 3615 minutes (2 d 12 h 15 min), nominally 6 d 12 h 15 min ahead.
     */
    Date expiryDate23() {
        Calendar value23 = Calendar.getInstance();
        value23.add(Calendar.DATE, 4);
        value23.add(Calendar.MINUTE, 3615);
        return value23.getTime();
    }

    /**
     * Uses the same first value, 2289, as mapCheck10, and likewise returns true.
     */
    boolean mapCheck39() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 2289);
        bucket.put("l79usj4r9rrv", 7910);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4039 + 4670 + 3850) × 7 = 12559 × 7 = 87913.
     */
    long weightedSum33() {
        long[] values = new long[] {4039L, 4670L, 3850L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 56 is divisible by 4, giving the zero label.
     */
    String floorModLabel28() {
        int idx = Math.floorMod(1295305656, 4);
        switch (idx) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (194 + 1642 + 9009) × 7 = 10845 × 7 = 75915.
     */
    long weightedSum34() {
        long[] values = new long[] {194L, 1642L, 9009L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean flag27() {
        return false;
    }

    /**
     * 5 + 5 × (4 + 5 + 6 + 7) = 5 + 110 = 115.
     */
    int loopSum24() {
        int acc = 5;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * Root-locale uppercasing of the shared start plus six characters.
     */
    String upperConstant30() {
        return "l79usj4r9rrv3s17c0d1vbdkpy1kdk".toUpperCase(Locale.ROOT);
    }

    /**
     * Same terms as loopSum9 but starts at 12: 12 + 120 = 132.
     */
    int loopSum25() {
        int acc = 12;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    /**
     * The last two digits, 08, are divisible by 4, giving the zero label.
     */
    String floorModLabel29() {
        int idx = Math.floorMod(1295307008, 4);
        switch (idx) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2278 is not negative, so true.
     */
    boolean mapCheck40() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 2278);
        bucket.put("l79usj4r9rrv", 3534);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 88 is divisible by 4, giving the zero label.
     */
    String floorModLabel30() {
        int idx = Math.floorMod(1295300888, 4);
        switch (idx) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6959 + 6332 + 388) × 8 = 13679 × 8 = 109432.
     */
    long weightedSum35() {
        long[] values = new long[] {6959L, 6332L, 388L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The last two digits, 04, are divisible by 4, giving the zero label.
     */
    String floorModLabel31() {
        int idx = Math.floorMod(1295302704, 4);
        switch (idx) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale uppercasing; length unchanged.
     */
    String upperConstant31() {
        return "l79usj4r9rrv3s17c0d1vbdkqsz2xe".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion of a neighbouring literal.
     */
    String upperConstant32() {
        return "l79usj4r9rrv3s17c0d1vbdkqv8gyy".toUpperCase(Locale.ROOT);
    }

    /**
     * The literal ends in i, which the root locale keeps as a plain capital I.
     */
    String upperConstant33() {
        return "l79usj4r9rrv3s17c0d1vbdkqxhv0i".toUpperCase(Locale.ROOT);
    }

    /**
     * 2780 is not negative, so true.
     */
    boolean mapCheck41() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 2780);
        bucket.put("l79usj4r9rrv", 7499);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 9764 minutes (6 d 18 h 44 min), nominally 13 d 18 h 44 min ahead, the furthest
     * of the expiryDate results.
     */
    Date expiryDate24() {
        Calendar value24 = Calendar.getInstance();
        value24.add(Calendar.DATE, 7);
        value24.add(Calendar.MINUTE, 9764);
        return value24.getTime();
    }

    /**
     * 3 + 4 × (1 + … + 7) = 3 + 112 = 115.
     */
    int whileLoop6() {
        int acc = 3;
        int i = 0;
        while (i < 7) {
            i++;
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Root-locale uppercasing of a 30-character literal.
     */
    String upperConstant34() {
        return "l79usj4r9rrv3s17c0d1vbdkrbtx9n".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 5 × (6 + … + 11) = 9 + 255 = 264.
     */
    int loopSum26() {
        int acc = 9;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * (9443 + 6164 + 5731) × 7 = 21338 × 7 = 149366.
     */
    long weightedSum36() {
        long[] values = new long[] {9443L, 6164L, 5731L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean flag28() {
        return true;
    }

    /**
     * Same conversion; trailing six characters differ.
     */
    String upperConstant35() {
        return "l79usj4r9rrv3s17c0d1vbdkrsfdkc".toUpperCase(Locale.ROOT);
    }

    /**
     * Opens with 5453651 after reversal.
     */
    String tag31() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1563545).reverse().toString();
    }

    /**
     * 8 days, the largest day count here, plus 4934 minutes (3 d 10 h 14 min), nominally 11 d 10 h
     * 14 min ahead.
     */
    Date expiryDate25() {
        Calendar value25 = Calendar.getInstance();
        value25.add(Calendar.DATE, 8);
        value25.add(Calendar.MINUTE, 4934);
        return value25.getTime();
    }

    /**
     * Starting from 0, the result is just 5 × (6 + 7 + 8) = 105.
     */
    int loopSum27() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * 7 + 4 × (2 + … + 6) = 7 + 80 = 87.
     */
    int loopSum28() {
        int acc = 7;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * Same terms as whileLoop6 but starts at 16: 16 + 112 = 128.
     */
    int whileLoop7() {
        int acc = 16;
        int i = 0;
        while (i < 7) {
            i++;
            acc += i * 4;
        }
        return acc;
    }

    /**
     * Opens with 7217253 after reversal.
     */
    String tag32() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3527127).reverse().toString();
    }

    /**
     * Root-locale uppercasing; digits unchanged.
     */
    String upperConstant36() {
        return "l79usj4r9rrv3s17c0d1vbdksfszzp".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion of the next literal.
     */
    String upperConstant37() {
        return "l79usj4r9rrv3s17c0d1vbdkspma5q".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits, 00, are divisible by 4, giving the zero label.
     */
    String floorModLabel32() {
        int idx = Math.floorMod(1295299100, 4);
        switch (idx) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 + 6 × (4 + 5 + 6) = 15 + 90 = 105.
     */
    int loopSum29() {
        int acc = 15;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * (4867 + 1199 + 5764) × 8 = 11830 × 8 = 94640.
     */
    long weightedSum37() {
        long[] values = new long[] {4867L, 1199L, 5764L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Root-locale uppercasing of a 30-character literal.
     */
    String upperConstant38() {
        return "l79usj4r9rrv3s17c0d1vbdkt67qgf".toUpperCase(Locale.ROOT);
    }

    /**
     * Opens with 9133978 after reversal.
     */
    String tag33() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8793319).reverse().toString();
    }

    /**
     * Starting from 0: 5 × (1 + … + 6) = 105, the same value loopSum27 and whileLoop5 return.
     */
    int whileLoop8() {
        int acc = 0;
        int i = 0;
        while (i < 6) {
            i++;
            acc += i * 5;
        }
        return acc;
    }

    /**
     * 11 + 6 × (6 + 7 + 8) = 11 + 126 = 137.
     */
    int loopSum30() {
        int acc = 11;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * Same conversion; 30 characters returned.
     */
    String upperConstant39() {
        return "l79usj4r9rrv3s17c0d1vbdktf9amn".toUpperCase(Locale.ROOT);
    }

    /**
     * 3536 is not negative, so true.
     */
    boolean mapCheck42() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 3536);
        bucket.put("l79usj4r9rrv", 2689);
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 7 × (3 + … + 8) = 12 + 231 = 243.
     */
    int loopSum31() {
        int acc = 12;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * 2 days plus 6776 minutes (4 d 16 h 56 min), nominally 6 d 16 h 56 min ahead.
     */
    Date expiryDate26() {
        Calendar value26 = Calendar.getInstance();
        value26.add(Calendar.DATE, 2);
        value26.add(Calendar.MINUTE, 6776);
        return value26.getTime();
    }

    boolean flag29() {
        return true;
    }

    /**
     * 16 + 4 × (4 + 5 + 6) = 16 + 60 = 76.
     */
    int loopSum32() {
        int acc = 16;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * Opens with 5847218 after reversal.
     */
    String tag34() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8127485).reverse().toString();
    }

    /**
     * Root-locale uppercasing of the shared start plus six characters.
     */
    String upperConstant40() {
        return "l79usj4r9rrv3s17c0d1vbdku7xf4x".toUpperCase(Locale.ROOT);
    }

    boolean flag30() {
        return false;
    }

    /**
     * 8 + 7 × (6 + … + 11) = 8 + 357 = 365.
     */
    int loopSum33() {
        int acc = 8;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * 71 leaves remainder 3, so the default branch answers.
     */
    String floorModLabel33() {
        int idx = Math.floorMod(1295299871, 4);
        switch (idx) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 + 4 × (2 + … + 6) = 16 + 80 = 96.
     */
    int loopSum34() {
        int acc = 16;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * (1418 + 1896 + 5724) × 8 = 9038 × 8 = 72304.
     */
    long weightedSum38() {
        long[] values = new long[] {1418L, 1896L, 5724L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 3 days plus 1850 minutes (1 d 6 h 50 min), nominally 4 d 6 h 50 min ahead.
     */
    Date expiryDate27() {
        Calendar value27 = Calendar.getInstance();
        value27.add(Calendar.DATE, 3);
        value27.add(Calendar.MINUTE, 1850);
        return value27.getTime();
    }

    /**
     * 41 leaves remainder 1, selecting the case-1 label.
     */
    String floorModLabel34() {
        int idx = Math.floorMod(1295301041, 4);
        switch (idx) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same start, bound and terms as loopSum33, so it also returns 365.
     */
    int loopSum35() {
        int acc = 8;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * 2 days plus 1142 minutes (19 h 2 min), nominally 2 d 19 h 2 min ahead.
     */
    Date expiryDate28() {
        Calendar value28 = Calendar.getInstance();
        value28.add(Calendar.DATE, 2);
        value28.add(Calendar.MINUTE, 1142);
        return value28.getTime();
    }

    /**
     * Opens with 1008916 after reversal.
     */
    String tag35() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6198001).reverse().toString();
    }

    /**
     * (4333 + 9293 + 8643) × 6 = 22269 × 6 = 133614.
     */
    long weightedSum39() {
        long[] values = new long[] {4333L, 9293L, 8643L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean flag31() {
        return false;
    }

    /**
     * 3 days plus 6002 minutes (4 d 4 h 2 min), nominally 7 d 4 h 2 min ahead.
     */
    Date expiryDate29() {
        Calendar value29 = Calendar.getInstance();
        value29.add(Calendar.DATE, 3);
        value29.add(Calendar.MINUTE, 6002);
        return value29.getTime();
    }

    boolean flag32() {
        return false;
    }

    /**
     * Root-locale uppercasing; 30 characters in and out.
     */
    String upperConstant41() {
        return "l79usj4r9rrv3s17c0d1vbdkvshy5o".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion of the next literal in the series.
     */
    String upperConstant42() {
        return "l79usj4r9rrv3s17c0d1vbdkvurc78".toUpperCase(Locale.ROOT);
    }

    /**
     * Opens with 1729277 after reversal.
     */
    String tag36() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7729271).reverse().toString();
    }

    /**
     * 1 day plus 2571 minutes (1 d 18 h 51 min), nominally 2 d 18 h 51 min ahead.
     */
    Date expiryDate30() {
        Calendar value30 = Calendar.getInstance();
        value30.add(Calendar.DATE, 1);
        value30.add(Calendar.MINUTE, 2571);
        return value30.getTime();
    }

    /**
     * 60 is divisible by 4, so the zero label is returned.
     */
    String floorModLabel35() {
        int idx = Math.floorMod(1295304060, 4);
        switch (idx) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

}

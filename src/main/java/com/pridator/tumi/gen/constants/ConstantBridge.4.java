/*
 * Holds a flat set of package-private, argument-free methods that each derive one value purely
 * from literals in their own bodies: mod-4 label selection, string reversal, root-locale
 * upper-casing, fixed-count integer loops, scaled sums over three-element long arrays, two-entry
 * map lookups and constant booleans. Apart from toggle, no method calls another or touches a
 * field, so they can run in any order. Except for the date methods, each gives the same result on
 * every call. The date methods start from the current clock in the default time zone, so their
 * results move with wall time. The only mutable state is the enabled flag, which toggle alone
 * reads and writes.
 */
package com.pridator.tumi.gen.constants;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Declares no constructor, so instances come from the implicit no-argument one and start with
 * enabled false; because every value method is self-contained, separate instances differ only in
 * that flag.
 */
public class ConstantBridge {

    /**
     * Sole non-final field; it starts false as a boolean default and changes only through toggle,
     * each call inverting it.
     */
    private boolean enabled;
    private final int seed = 1295305034;
    private final String label = "examplevendor-l79usj4r9rrv-8inc0y";

    /**
     * Appends the two text parts and the number with hyphens between them, then reverses the whole
     * character sequence. The result therefore opens with the number's digits backwards (8025326
     * becomes 6235208), then a hyphen, then the text parts, each spelled backwards and in reverse
     * order.
     */
    String reversedTag8025326() {
        // append(int) writes the decimal digits as characters, and reverse mutates the builder in
        // place before toString copies it out, so the reversal covers the number and the hyphens
        // too.
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(8025326).reverse().toString();
    }

    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkvn09wq".toUpperCase(Locale.ROOT);
    }

    /**
     * Picks one of four fixed labels by the remainder of a constant divided by four. Since 100 is
     * a multiple of 4, only the last two digits matter: 1295298902 ends in 02, which gives
     * remainder 2 and the case-2 label.
     */
    String bucketLabel1295298902() {
        int m = 4;
        int i = 1295298902;
        // floorMod differs from % only for a negative dividend: floorMod(-3, 4) is 1, whereas -3 %
        // 4 is -3 and would fall to default. With this positive constant both give the same
        // remainder.
        int s = Math.floorMod(i, m);

        // Remainders 0, 1 and 2 each have a label, and default covers 3, the only other value
        // floorMod with divisor 4 can produce.
        switch (s) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 15 and adds (p + 5) * 4 for p from 0 to 4, that is 20 + 24 + 28 + 32 + 36 = 140,
     * so it returns 155.
     */
    int loopTotal1() {
        int acc = 15;
        for (int p = 0; p < 5; p++) {
            // The multiplier applies to the offset index, so each pass adds 4 more than the one
            // before.
            acc += (p + 5) * 4;
        }
        return acc;
    }

    /**
     * Multiplies each array value by 6 and sums the products: (9168 + 5914 + 2175) * 6 = 17257 * 6
     * = 103542.
     */
    long scaledSum9168() {
        // The elements are long literals, so every product and the running total use 64-bit
        // arithmetic.
        long[] arr = {9168L, 5914L, 2175L};
        long agg = 0L;
        // The enhanced for visits the elements in index order; because addition is commutative,
        // the order does not change the total.
        for (long d : arr) {
            agg += (d * 6L);
        }
        return agg;
    }

    /**
     * Takes the current instant in the default time zone and locale, moves it 8 calendar days
     * forward, then 5177 minutes (3 days 14 hours 17 minutes). With no clock change in between,
     * the result is 11 days 14 hours 17 minutes from now. Each call reads the clock anew, so two
     * calls return different instants.
     */
    Date dateAfter8Days5177Minutes() {
        Calendar cal = Calendar.getInstance();
        // Calendar.add carries overflow into larger fields, so days past the month's end roll into
        // the next month.
        cal.add(Calendar.DAY_OF_MONTH, 8);
        // Minutes beyond 59 carry into hours and days in the same way, so 5177 needs no manual
        // split.
        cal.add(Calendar.MINUTE, 5177);
        return cal.getTime();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 6078 minutes (4 days 5 hours 18
     * minutes) move the result forward from now.
     */
    Date dateAfter0Days6078Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 6078);
        return cal.getTime();
    }

    /**
     * Builds a fresh two-entry insertion-ordered map, then requires that the second key is present
     * and the first key's value is non-negative. The second key is always present right after its
     * put, and 5174 is non-negative, so this returns true. The second value is stored but never
     * compared.
     */
    boolean entryCheck5174And5082() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5174);
        m.put("l79usj4r9rrv", 5082);
        // get returns an Integer that is unboxed for the comparison. That key was put just above,
        // so the value is never null here, and && evaluates get only after containsKey succeeds.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same two-entry check; the first value 4441 is non-negative, so the result is true.
     */
    boolean entryCheck4441And7610() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4441);
        m.put("l79usj4r9rrv", 7610);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301686 ends in 86, and 86 = 21 * 4 + 2, so floorMod gives 2 and the case-2 label is
     * returned.
     */
    String bucketLabel1295301686() {
        int m = 4;
        int i = 1295301686;
        int s = Math.floorMod(i, m);

        switch (s) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6166 is non-negative, which makes the check true; 7038 only fills the key that containsKey
     * looks for.
     */
    boolean entryCheck6166And7038() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6166);
        m.put("l79usj4r9rrv", 7038);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 79 = 19 * 4 + 3, so 1295299679 leaves remainder 3, which no case names, and the default
     * label is returned.
     */
    String bucketLabel1295299679() {
        int m = 4;
        int i = 1295299679;
        int s = Math.floorMod(i, m);

        switch (s) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same Locale.ROOT upper-casing as upperCode1, applied to a different literal that shares its
     * first 24 characters.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkx0smst".toUpperCase(Locale.ROOT);
    }

    /**
     * (3368 + 4805 + 3672) * 4 = 11845 * 4 = 47380; scaling each element before adding gives the
     * same total as scaling the sum.
     */
    long scaledSum3368() {
        long[] arr = {3368L, 4805L, 3672L};
        long agg = 0L;
        for (long d : arr) {
            agg += (d * 4L);
        }
        return agg;
    }

    /**
     * Starts at 14 and adds (p + 5) * 4 for p = 0, 1, 2, that is 20 + 24 + 28, so it returns 86.
     */
    int loopTotal2() {
        int acc = 14;
        for (int p = 0; p < 3; p++) {
            acc += (p + 5) * 4;
        }
        return acc;
    }

    /**
     * 3570 is non-negative and the second key was just inserted, so this returns true.
     */
    boolean entryCheck3570And4601() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3570);
        m.put("l79usj4r9rrv", 4601);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 2 days, then 8645 minutes (6 days 5 minutes), landing 8 days 5 minutes after the
     * current instant when no clock change falls in between.
     */
    Date dateAfter2Days8645Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 8645);
        return cal.getTime();
    }

    /**
     * The result is fixed at false; no field or argument can influence it.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * The number 9434099 comes out first as 9904349, followed by the reversed text parts.
     */
    String reversedTag9434099() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(9434099).reverse().toString();
    }

    /**
     * 7182 >= 0 holds, so the result is true.
     */
    boolean entryCheck7182And6966() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7182);
        m.put("l79usj4r9rrv", 6966);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The term is p * 5 with no offset, so the p = 0 pass adds nothing: 2 + 0 + 5 + 10 + 15 = 32.
     */
    int loopTotal3() {
        int acc = 2;
        for (int p = 0; p < 4; p++) {
            acc += p * 5;
        }
        return acc;
    }

    /**
     * 2917 passes the non-negative test, so the result is true.
     */
    boolean entryCheck2917And4708() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2917);
        m.put("l79usj4r9rrv", 4708);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2426 + 7052 + 9639) * 4 = 19117 * 4 = 76468.
     */
    long scaledSum2426() {
        long[] arr = {2426L, 7052L, 9639L};
        long agg = 0L;
        for (long d : arr) {
            agg += (d * 4L);
        }
        return agg;
    }

    /**
     * Constant false, with no computation or side effect.
     */
    boolean alwaysFalse2() {
        return false;
    }

    /**
     * 39 = 9 * 4 + 3, so 1295304039 gives remainder 3 and the default label.
     */
    String bucketLabel1295304039() {
        int m = 4;
        int i = 1295304039;
        int s = Math.floorMod(i, m);

        switch (s) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9212 + 7572 + 7047) * 4 = 23831 * 4 = 95324.
     */
    long scaledSum9212() {
        long[] arr = {9212L, 7572L, 7047L};
        long agg = 0L;
        for (long d : arr) {
            agg += (d * 4L);
        }
        return agg;
    }

    /**
     * The factor here is 7: (9962 + 7219 + 3685) * 7 = 20866 * 7 = 146062.
     */
    long scaledSum9962() {
        long[] arr = {9962L, 7219L, 3685L};
        long agg = 0L;
        for (long d : arr) {
            agg += (d * 7L);
        }
        return agg;
    }

    /**
     * (6104 + 6617 + 3969) * 4 = 16690 * 4 = 66760.
     */
    long scaledSum6104() {
        long[] arr = {6104L, 6617L, 3969L};
        long agg = 0L;
        for (long d : arr) {
            agg += (d * 4L);
        }
        return agg;
    }

    /**
     * 1295304402 ends in 02, so the remainder is 2 and the case-2 label is returned.
     */
    String bucketLabel1295304402() {
        int m = 4;
        int i = 1295304402;
        int s = Math.floorMod(i, m);

        switch (s) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 43 leaves 3 after division by 4, so the default branch answers for 1295301443.
     */
    String bucketLabel1295301443() {
        int m = 4;
        int i = 1295301443;
        int s = Math.floorMod(i, m);

        switch (s) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of another fixed literal; the output does not vary with the host
     * locale.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkz4805t".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days, then 341 minutes (5 hours 41 minutes): 4 days 5 hours 41 minutes ahead when no clock
     * change falls in between.
     */
    Date dateAfter4Days341Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 341);
        return cal.getTime();
    }

    /**
     * 57 = 14 * 4 + 1, so 1295305057 selects the case-1 label.
     */
    String bucketLabel1295305057() {
        int m = 4;
        int i = 1295305057;
        int s = Math.floorMod(i, m);

        switch (s) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2165884 reversed is 4885612, which forms the head of the result.
     */
    String reversedTag2165884() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(2165884).reverse().toString();
    }

    /**
     * 9979 >= 0, so the result is true; the 5169 entry only supplies the key the containsKey test
     * looks for.
     */
    boolean entryCheck9979And5169() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9979);
        m.put("l79usj4r9rrv", 5169);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 77 = 19 * 4 + 1, so the remainder is 1 and the case-1 label is returned.
     */
    String bucketLabel1295300777() {
        int m = 4;
        int i = 1295300777;
        int s = Math.floorMod(i, m);

        switch (s) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed false result, independent of instance state.
     */
    boolean alwaysFalse3() {
        return false;
    }

    /**
     * 4 days plus 4303 minutes (2 days 23 hours 43 minutes) puts the result about 6 days 23 hours
     * 43 minutes ahead.
     */
    Date dateAfter4Days4303Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4303);
        return cal.getTime();
    }

    /**
     * Starts at 3 and adds (p + 6) * 5 for p from 0 to 3, that is 30 + 35 + 40 + 45 = 150, so it
     * returns 153.
     */
    int loopTotal4() {
        int acc = 3;
        for (int p = 0; p < 4; p++) {
            acc += (p + 6) * 5;
        }
        return acc;
    }

    /**
     * The factor is 8: (9757 + 3739 + 2176) * 8 = 15672 * 8 = 125376.
     */
    long scaledSum9757() {
        long[] arr = {9757L, 3739L, 2176L};
        long agg = 0L;
        for (long d : arr) {
            agg += (d * 8L);
        }
        return agg;
    }

    /**
     * 6500349 reversed reads 9430056 at the start of the output.
     */
    String reversedTag6500349() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(6500349).reverse().toString();
    }

    /**
     * 8715 is non-negative, so the result is true.
     */
    boolean entryCheck8715And7395() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8715);
        m.put("l79usj4r9rrv", 7395);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal with Locale.ROOT; the digits in it are unchanged.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk13z45g".toUpperCase(Locale.ROOT);
    }

    /**
     * 7018 >= 0, so the result is true.
     */
    boolean entryCheck7018And9572() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7018);
        m.put("l79usj4r9rrv", 9572);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 14 and adds (p + 2) * 4 over six passes, 8 + 12 + 16 + 20 + 24 + 28 = 108, so it
     * returns 122.
     */
    int loopTotal5() {
        int acc = 14;
        for (int p = 0; p < 6; p++) {
            acc += (p + 2) * 4;
        }
        return acc;
    }

    /**
     * 5 days, then 6110 minutes (4 days 5 hours 50 minutes): about 9 days 5 hours 50 minutes after
     * now.
     */
    Date dateAfter5Days6110Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 6110);
        return cal.getTime();
    }

    /**
     * 7507192 reversed becomes 2917057, which leads the result.
     */
    String reversedTag7507192() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(7507192).reverse().toString();
    }

    /**
     * Always yields false; nothing is read or changed.
     */
    boolean alwaysFalse4() {
        return false;
    }

    /**
     * No input or state affects this false result.
     */
    boolean alwaysFalse5() {
        return false;
    }

    /**
     * 73 = 18 * 4 + 1, so the remainder is 1 and the case-1 label is returned.
     */
    String bucketLabel1295299673() {
        int m = 4;
        int i = 1295299673;
        int s = Math.floorMod(i, m);

        switch (s) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4587 + 9350 + 2632) * 6 = 16569 * 6 = 99414.
     */
    long scaledSum4587() {
        long[] arr = {4587L, 9350L, 2632L};
        long agg = 0L;
        for (long d : arr) {
            agg += (d * 6L);
        }
        return agg;
    }

    /**
     * With Locale.ROOT the upper-cased output is the same under any default locale.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk25osty".toUpperCase(Locale.ROOT);
    }

    /**
     * 8045 is non-negative, so both operands of the conjunction are true.
     */
    boolean entryCheck8045And4668() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8045);
        m.put("l79usj4r9rrv", 4668);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5272270 reversed is 0722725. The leading zero survives because the digits are handled as
     * characters and never reparsed as a number.
     */
    String reversedTag5272270() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(5272270).reverse().toString();
    }

    /**
     * 47 = 11 * 4 + 3, so 1295300647 falls through to the default label.
     */
    String bucketLabel1295300647() {
        int m = 4;
        int i = 1295300647;
        int s = Math.floorMod(i, m);

        switch (s) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant true, the counterpart of the alwaysFalse methods.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Constant false, independent of the enabled flag.
     */
    boolean alwaysFalse6() {
        return false;
    }

    /**
     * (2877 + 9795 + 2022) * 6 = 14694 * 6 = 88164.
     */
    long scaledSum2877() {
        long[] arr = {2877L, 9795L, 2022L};
        long agg = 0L;
        for (long d : arr) {
            agg += (d * 6L);
        }
        return agg;
    }

    /**
     * Starts at 15 and adds (p + 2) * 7 for p from 0 to 5, that is 14 + 21 + 28 + 35 + 42 + 49 =
     * 189, so it returns 204.
     */
    int loopTotal6() {
        int acc = 15;
        for (int p = 0; p < 6; p++) {
            acc += (p + 2) * 7;
        }
        return acc;
    }

    /**
     * 5105 >= 0, so the result is true.
     */
    boolean entryCheck5105And9630() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5105);
        m.put("l79usj4r9rrv", 9630);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The zero-day add changes nothing; 1714 minutes (1 day 4 hours 34 minutes) is the whole
     * offset from now.
     */
    Date dateAfter0Days1714Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 1714);
        return cal.getTime();
    }

    /**
     * False regardless of any state.
     */
    boolean alwaysFalse7() {
        return false;
    }

    /**
     * 678 >= 0, so the result is true.
     */
    boolean entryCheck678And5085() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 678);
        m.put("l79usj4r9rrv", 5085);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 45 = 11 * 4 + 1, so the remainder is 1 and the case-1 label is returned.
     */
    String bucketLabel1295303145() {
        int m = 4;
        int i = 1295303145;
        int s = Math.floorMod(i, m);

        switch (s) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7101 passes the non-negative test, so the result is true.
     */
    boolean entryCheck7101And8808() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7101);
        m.put("l79usj4r9rrv", 8808);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1048793 reversed gives 3978401 at the head of the string.
     */
    String reversedTag1048793() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(1048793).reverse().toString();
    }

    /**
     * Starts from 0 and adds (p + 3) * 6 for p from 0 to 4: 18 + 24 + 30 + 36 + 42 = 150, which is
     * the return value.
     */
    int loopTotal7() {
        int acc = 0;
        for (int p = 0; p < 5; p++) {
            acc += (p + 3) * 6;
        }
        return acc;
    }

    /**
     * (9439 + 1266 + 3841) * 8 = 14546 * 8 = 116368.
     */
    long scaledSum9439() {
        long[] arr = {9439L, 1266L, 3841L};
        long agg = 0L;
        for (long d : arr) {
            agg += (d * 8L);
        }
        return agg;
    }

    /**
     * 5 days plus 5443 minutes (3 days 18 hours 43 minutes): about 8 days 18 hours 43 minutes
     * ahead.
     */
    Date dateAfter5Days5443Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5443);
        return cal.getTime();
    }

    /**
     * 85 = 21 * 4 + 1, so the case-1 label is returned.
     */
    String bucketLabel1295305785() {
        int m = 4;
        int i = 1295305785;
        int s = Math.floorMod(i, m);

        switch (s) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal, so the result is identical on every host.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk4ixgcz".toUpperCase(Locale.ROOT);
    }

    /**
     * 788926 has six digits; reversed, 629887 opens the result.
     */
    String reversedTag788926() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(788926).reverse().toString();
    }

    /**
     * A fixed literal is upper-cased, so every call returns an equal string.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk4x9im4".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse8() {
        return false;
    }

    /**
     * 86 leaves remainder 2, so 1295303086 maps to the case-2 label.
     */
    String bucketLabel1295303086() {
        int m = 4;
        int i = 1295303086;
        int s = Math.floorMod(i, m);

        switch (s) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false, unaffected by toggle.
     */
    boolean alwaysFalse9() {
        return false;
    }

    /**
     * (6808 + 1055 + 5519) * 4 = 13382 * 4 = 53528.
     */
    long scaledSum6808() {
        long[] arr = {6808L, 1055L, 5519L};
        long agg = 0L;
        for (long d : arr) {
            agg += (d * 4L);
        }
        return agg;
    }

    /**
     * The term p * 5 + 5 equals (p + 1) * 5, so six passes add 5 + 10 + 15 + 20 + 25 + 30 = 105 to
     * 8, returning 113.
     */
    int loopTotal8() {
        int acc = 8;
        for (int p = 0; p < 6; p++) {
            acc += p * 5 + 5;
        }
        return acc;
    }

    /**
     * 01 leaves remainder 1, giving the case-1 label for 1295301301.
     */
    String bucketLabel1295301301() {
        int m = 4;
        int i = 1295301301;
        int s = Math.floorMod(i, m);

        switch (s) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 18 = 4 * 4 + 2, so the case-2 label is returned.
     */
    String bucketLabel1295305118() {
        int m = 4;
        int i = 1295305118;
        int s = Math.floorMod(i, m);

        switch (s) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse10() {
        return false;
    }

    /**
     * 1345 >= 0, so the result is true.
     */
    boolean entryCheck1345And7910() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1345);
        m.put("l79usj4r9rrv", 7910);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days, then 5728 minutes (3 days 23 hours 28 minutes): about 6 days 23 hours 28 minutes
     * ahead.
     */
    Date dateAfter3Days5728Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5728);
        return cal.getTime();
    }

    /**
     * Starts at 14 and adds (p + 6) * 5 for p from 0 to 4, that is 30 + 35 + 40 + 45 + 50 = 200,
     * so it returns 214.
     */
    int loopTotal9() {
        int acc = 14;
        for (int p = 0; p < 5; p++) {
            acc += (p + 6) * 5;
        }
        return acc;
    }

    /**
     * 3017272 reversed is 2727103, the first seven characters of the result.
     */
    String reversedTag3017272() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(3017272).reverse().toString();
    }

    /**
     * Root-locale upper-casing; only letters change.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk6fknlb".toUpperCase(Locale.ROOT);
    }

    /**
     * 5542 >= 0, so the result is true.
     */
    boolean entryCheck5542And5179() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5542);
        m.put("l79usj4r9rrv", 5179);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse11() {
        return false;
    }

    /**
     * 2 days, then 5982 minutes (4 days 3 hours 42 minutes): about 6 days 3 hours 42 minutes
     * ahead.
     */
    Date dateAfter2Days5982Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 5982);
        return cal.getTime();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk6mctpz".toUpperCase(Locale.ROOT);
    }

    /**
     * 9116 is non-negative, so the result is true.
     */
    boolean entryCheck9116And3207() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9116);
        m.put("l79usj4r9rrv", 3207);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The term p * 5 + 5 is (p + 1) * 5, so four passes add 5 + 10 + 15 + 20 = 50 to 6, returning
     * 56.
     */
    int loopTotal10() {
        int acc = 6;
        for (int p = 0; p < 4; p++) {
            acc += p * 5 + 5;
        }
        return acc;
    }

    /**
     * 6254 is non-negative, so the result is true.
     */
    boolean entryCheck6254And2798() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6254);
        m.put("l79usj4r9rrv", 2798);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 117924 reversed gives 429711 at the front.
     */
    String reversedTag117924() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(117924).reverse().toString();
    }

    /**
     * 6 days plus 3635 minutes (2 days 12 hours 35 minutes): about 8 days 12 hours 35 minutes
     * ahead.
     */
    Date dateAfter6Days3635Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3635);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse12() {
        return false;
    }

    /**
     * Upper-cases its literal independently of the default locale.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk7hac9t".toUpperCase(Locale.ROOT);
    }

    /**
     * 82 = 20 * 4 + 2, so the case-2 label is returned.
     */
    String bucketLabel1295304182() {
        int m = 4;
        int i = 1295304182;
        int s = Math.floorMod(i, m);

        switch (s) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 31 = 7 * 4 + 3, so the default label is returned.
     */
    String bucketLabel1295303031() {
        int m = 4;
        int i = 1295303031;
        int s = Math.floorMod(i, m);

        switch (s) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 86 leaves remainder 2, so the case-2 label is returned.
     */
    String bucketLabel1295304686() {
        int m = 4;
        int i = 1295304686;
        int s = Math.floorMod(i, m);

        switch (s) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day, then 4463 minutes (3 days 2 hours 23 minutes): about 4 days 2 hours 23 minutes ahead.
     */
    Date dateAfter1Days4463Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4463);
        return cal.getTime();
    }

    /**
     * 7 days, then 9069 minutes (6 days 7 hours 9 minutes): about 13 days 7 hours 9 minutes ahead.
     */
    Date dateAfter7Days9069Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9069);
        return cal.getTime();
    }

    /**
     * 9784 is non-negative, so the result is true.
     */
    boolean entryCheck9784And4804() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9784);
        m.put("l79usj4r9rrv", 4804);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse13() {
        return false;
    }

    /**
     * (5034 + 7455 + 3337) * 7 = 15826 * 7 = 110782.
     */
    long scaledSum5034() {
        long[] arr = {5034L, 7455L, 3337L};
        long agg = 0L;
        for (long d : arr) {
            agg += (d * 7L);
        }
        return agg;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk8gqmwr".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse14() {
        return false;
    }

    /**
     * 8 days, then 5024 minutes (3 days 11 hours 44 minutes): about 11 days 11 hours 44 minutes
     * ahead.
     */
    Date dateAfter8Days5024Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 5024);
        return cal.getTime();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkunjz9s".toUpperCase(Locale.ROOT);
    }

    /**
     * 1976191 reversed reads 1916791 at the front of the result.
     */
    String reversedTag1976191() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(1976191).reverse().toString();
    }

    /**
     * 30 = 7 * 4 + 2, so the case-2 label is returned.
     */
    String bucketLabel1295308230() {
        int m = 4;
        int i = 1295308230;
        int s = Math.floorMod(i, m);

        switch (s) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1389399 reversed gives 9939831 as the leading characters.
     */
    String reversedTag1389399() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(1389399).reverse().toString();
    }

    /**
     * (205 + 8171 + 3285) * 7 = 11661 * 7 = 81627.
     */
    long scaledSum205() {
        long[] arr = {205L, 8171L, 3285L};
        long agg = 0L;
        for (long d : arr) {
            agg += (d * 7L);
        }
        return agg;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse15() {
        return false;
    }

    /**
     * The factor is 5: (6885 + 1297 + 5155) * 5 = 13337 * 5 = 66685.
     */
    long scaledSum6885() {
        long[] arr = {6885L, 1297L, 5155L};
        long agg = 0L;
        for (long d : arr) {
            agg += (d * 5L);
        }
        return agg;
    }

    /**
     * 9297500 reversed is 0057929; both leading zeros are kept as characters.
     */
    String reversedTag9297500() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(9297500).reverse().toString();
    }

    /**
     * 1 day plus 6418 minutes (4 days 10 hours 58 minutes): about 5 days 10 hours 58 minutes
     * ahead.
     */
    Date dateAfter1Days6418Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6418);
        return cal.getTime();
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue2() {
        return true;
    }

    /**
     * 7297589 reversed gives 9857927 at the start.
     */
    String reversedTag7297589() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(7297589).reverse().toString();
    }

    /**
     * (1672 + 2907 + 2444) * 8 = 7023 * 8 = 56184.
     */
    long scaledSum1672() {
        long[] arr = {1672L, 2907L, 2444L};
        long agg = 0L;
        for (long d : arr) {
            agg += (d * 8L);
        }
        return agg;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdk9z1rvy".toUpperCase(Locale.ROOT);
    }

    /**
     * (2211 + 4453 + 5988) * 6 = 12652 * 6 = 75912.
     */
    long scaledSum2211() {
        long[] arr = {2211L, 4453L, 5988L};
        long agg = 0L;
        for (long d : arr) {
            agg += (d * 6L);
        }
        return agg;
    }

    /**
     * Starts at 16 and adds (p + 6) * 4 for p from 0 to 5, that is 24 + 28 + 32 + 36 + 40 + 44 =
     * 204, so it returns 220.
     */
    int loopTotal11() {
        int acc = 16;
        for (int p = 0; p < 6; p++) {
            acc += (p + 6) * 4;
        }
        return acc;
    }

    /**
     * Starts at 12 and adds (p + 2) * 5 over seven passes, 10 + 15 + 20 + 25 + 30 + 35 + 40 = 175,
     * so it returns 187.
     */
    int loopTotal12() {
        int acc = 12;
        for (int p = 0; p < 7; p++) {
            acc += (p + 2) * 5;
        }
        return acc;
    }

    /**
     * 91 = 22 * 4 + 3, so the default label is returned.
     */
    String bucketLabel1295305591() {
        int m = 4;
        int i = 1295305591;
        int s = Math.floorMod(i, m);

        switch (s) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9457 is non-negative, so the result is true.
     */
    boolean entryCheck9457And2015() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9457);
        m.put("l79usj4r9rrv", 2015);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7797 + 5775 + 5383) * 5 = 18955 * 5 = 94775.
     */
    long scaledSum7797() {
        long[] arr = {7797L, 5775L, 5383L};
        long agg = 0L;
        for (long d : arr) {
            agg += (d * 5L);
        }
        return agg;
    }

    /**
     * (486 + 8726 + 9713) * 8 = 18925 * 8 = 151400.
     */
    long scaledSum486() {
        long[] arr = {486L, 8726L, 9713L};
        long agg = 0L;
        for (long d : arr) {
            agg += (d * 8L);
        }
        return agg;
    }

    /**
     * (7508 + 5739 + 1623) * 4 = 14870 * 4 = 59480.
     */
    long scaledSum7508() {
        long[] arr = {7508L, 5739L, 1623L};
        long agg = 0L;
        for (long d : arr) {
            agg += (d * 4L);
        }
        return agg;
    }

    /**
     * (7225 + 556 + 6763) * 7 = 14544 * 7 = 101808.
     */
    long scaledSum7225() {
        long[] arr = {7225L, 556L, 6763L};
        long agg = 0L;
        for (long d : arr) {
            agg += (d * 7L);
        }
        return agg;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkb0rgkg".toUpperCase(Locale.ROOT);
    }

    /**
     * 7210009 reversed gives 9000127 at the front.
     */
    String reversedTag7210009() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(7210009).reverse().toString();
    }

    /**
     * (1500 + 641 + 1006) * 7 = 3147 * 7 = 22029.
     */
    long scaledSum1500() {
        long[] arr = {1500L, 641L, 1006L};
        long agg = 0L;
        for (long d : arr) {
            agg += (d * 7L);
        }
        return agg;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkbcu4s1".toUpperCase(Locale.ROOT);
    }

    /**
     * 1028667 reversed gives 7668201 as the leading characters.
     */
    String reversedTag1028667() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(1028667).reverse().toString();
    }

    /**
     * (3916 + 3523 + 2543) * 4 = 9982 * 4 = 39928.
     */
    long scaledSum3916() {
        long[] arr = {3916L, 3523L, 2543L};
        long agg = 0L;
        for (long d : arr) {
            agg += (d * 4L);
        }
        return agg;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse16() {
        return false;
    }

    /**
     * Starts at 6 and adds (p + 2) * 6 for p from 0 to 2, that is 12 + 18 + 24 = 54, so it returns
     * 60.
     */
    int loopTotal13() {
        int acc = 6;
        for (int p = 0; p < 3; p++) {
            acc += (p + 2) * 6;
        }
        return acc;
    }

    /**
     * Same loop as loopTotal9, (p + 6) * 5 for p from 0 to 4 totalling 200, but started from 4, so
     * it returns 204.
     */
    int loopTotal14() {
        int acc = 4;
        for (int p = 0; p < 5; p++) {
            acc += (p + 6) * 5;
        }
        return acc;
    }

    /**
     * 24 is a multiple of 4, so the remainder is 0 and the case-0 label is returned.
     */
    String bucketLabel1295299124() {
        int m = 4;
        int i = 1295299124;
        int s = Math.floorMod(i, m);

        switch (s) {
            case 0:
                return "examplevendor-zero";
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
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkc07r7e".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 15 and adds (p + 5) * 7 for p from 0 to 5, that is 35 + 42 + 49 + 56 + 63 + 70 =
     * 315, so it returns 330.
     */
    int loopTotal15() {
        int acc = 15;
        for (int p = 0; p < 6; p++) {
            acc += (p + 5) * 7;
        }
        return acc;
    }

    /**
     * (5483 + 1406 + 2255) * 7 = 9144 * 7 = 64008.
     */
    long scaledSum5483() {
        long[] arr = {5483L, 1406L, 2255L};
        long agg = 0L;
        for (long d : arr) {
            agg += (d * 7L);
        }
        return agg;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse17() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse18() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkcsvvpo".toUpperCase(Locale.ROOT);
    }

    /**
     * 6208 is non-negative, so the result is true.
     */
    boolean entryCheck6208And5755() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6208);
        m.put("l79usj4r9rrv", 5755);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 94 = 23 * 4 + 2, so the case-2 label is returned.
     */
    String bucketLabel1295304594() {
        int m = 4;
        int i = 1295304594;
        int s = Math.floorMod(i, m);

        switch (s) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7314 + 697 + 186) * 8 = 8197 * 8 = 65576.
     */
    long scaledSum7314() {
        long[] arr = {7314L, 697L, 186L};
        long agg = 0L;
        for (long d : arr) {
            agg += (d * 8L);
        }
        return agg;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse19() {
        return false;
    }

    /**
     * 5 days plus 6030 minutes (4 days 4 hours 30 minutes): about 9 days 4 hours 30 minutes ahead.
     */
    Date dateAfter5Days6030Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 6030);
        return cal.getTime();
    }

    /**
     * Starts from 0 and adds (p + 4) * 6 for p from 0 to 4, that is 24 + 30 + 36 + 42 + 48 = 180,
     * which it returns.
     */
    int loopTotal16() {
        int acc = 0;
        for (int p = 0; p < 5; p++) {
            acc += (p + 4) * 6;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse20() {
        return false;
    }

    /**
     * Starts at 15 and adds p * 6 for p from 0 to 5, that is 6 * (0 + 1 + 2 + 3 + 4 + 5) = 90, so
     * it returns 105.
     */
    int loopTotal17() {
        int acc = 15;
        for (int p = 0; p < 6; p++) {
            acc += p * 6;
        }
        return acc;
    }

    /**
     * 93 = 23 * 4 + 1, so the case-1 label is returned.
     */
    String bucketLabel1295299693() {
        int m = 4;
        int i = 1295299693;
        int s = Math.floorMod(i, m);

        switch (s) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 6927 minutes (4 days 19 hours 27 minutes): about 5 days 19 hours 27 minutes
     * ahead.
     */
    Date dateAfter1Days6927Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6927);
        return cal.getTime();
    }

    /**
     * 2396 is non-negative, so the result is true.
     */
    boolean entryCheck2396And6321() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2396);
        m.put("l79usj4r9rrv", 6321);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue3() {
        return true;
    }

    /**
     * 614 is non-negative, so the result is true.
     */
    boolean entryCheck614And4436() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 614);
        m.put("l79usj4r9rrv", 4436);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 2 and adds (p + 1) * 6 for p from 0 to 6, that is 6 * 28 = 168, so it returns 170.
     */
    int loopTotal18() {
        int acc = 2;
        for (int p = 0; p < 7; p++) {
            acc += (p + 1) * 6;
        }
        return acc;
    }

    /**
     * The second value 638 is smaller than the first, which changes nothing because only the first
     * value 6055 is compared; the result is true.
     */
    boolean entryCheck6055And638() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6055);
        m.put("l79usj4r9rrv", 638);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkehz6tj".toUpperCase(Locale.ROOT);
    }

    /**
     * (4283 + 8895 + 6215) * 5 = 19393 * 5 = 96965.
     */
    long scaledSum4283() {
        long[] arr = {4283L, 8895L, 6215L};
        long agg = 0L;
        for (long d : arr) {
            agg += (d * 5L);
        }
        return agg;
    }

    /**
     * 2 days plus 9443 minutes (6 days 13 hours 23 minutes): about 8 days 13 hours 23 minutes
     * ahead.
     */
    Date dateAfter2Days9443Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 9443);
        return cal.getTime();
    }

    /**
     * (6150 + 9143 + 2779) * 5 = 18072 * 5 = 90360.
     */
    long scaledSum6150() {
        long[] arr = {6150L, 9143L, 2779L};
        long agg = 0L;
        for (long d : arr) {
            agg += (d * 5L);
        }
        return agg;
    }

    /**
     * 5995059 reversed gives 9505995 at the start.
     */
    String reversedTag5995059() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(5995059).reverse().toString();
    }

    /**
     * (4339 + 5524 + 6333) * 6 = 16196 * 6 = 97176.
     */
    long scaledSum4339() {
        long[] arr = {4339L, 5524L, 6333L};
        long agg = 0L;
        for (long d : arr) {
            agg += (d * 6L);
        }
        return agg;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse21() {
        return false;
    }

    /**
     * (6018 + 4859 + 8698) * 7 = 19575 * 7 = 137025.
     */
    long scaledSum6018() {
        long[] arr = {6018L, 4859L, 8698L};
        long agg = 0L;
        for (long d : arr) {
            agg += (d * 7L);
        }
        return agg;
    }

    /**
     * (1818 + 2028 + 9252) * 5 = 13098 * 5 = 65490.
     */
    long scaledSum1818() {
        long[] arr = {1818L, 2028L, 9252L};
        long agg = 0L;
        for (long d : arr) {
            agg += (d * 5L);
        }
        return agg;
    }

    /**
     * 90 = 22 * 4 + 2, so the case-2 label is returned.
     */
    String bucketLabel1295306490() {
        int m = 4;
        int i = 1295306490;
        int s = Math.floorMod(i, m);

        switch (s) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse22() {
        return false;
    }

    /**
     * (513 + 6790 + 6543) * 5 = 13846 * 5 = 69230.
     */
    long scaledSum513() {
        long[] arr = {513L, 6790L, 6543L};
        long agg = 0L;
        for (long d : arr) {
            agg += (d * 5L);
        }
        return agg;
    }

    /**
     * 4855271 reversed gives 1725584 at the front.
     */
    String reversedTag4855271() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(4855271).reverse().toString();
    }

    /**
     * 2 days plus 1854 minutes (1 day 6 hours 54 minutes): about 3 days 6 hours 54 minutes ahead.
     */
    Date dateAfter2Days1854Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1854);
        return cal.getTime();
    }

    /**
     * 1302602 reversed gives 2062031 at the front.
     */
    String reversedTag1302602() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(1302602).reverse().toString();
    }

    /**
     * Starts at 8 and adds (p + 5) * 6 for p from 0 to 5, that is 6 * 45 = 270, so it returns 278.
     */
    int loopTotal19() {
        int acc = 8;
        for (int p = 0; p < 6; p++) {
            acc += (p + 5) * 6;
        }
        return acc;
    }

    /**
     * 4878241 reversed gives 1428784 at the front.
     */
    String reversedTag4878241() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(4878241).reverse().toString();
    }

    /**
     * 5 days plus 2288 minutes (1 day 14 hours 8 minutes): about 6 days 14 hours 8 minutes ahead.
     */
    Date dateAfter5Days2288Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2288);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkgsygb0".toUpperCase(Locale.ROOT);
    }

    /**
     * The six-digit 122664 reversed gives 466221.
     */
    String reversedTag122664() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(122664).reverse().toString();
    }

    /**
     * 6549731 reversed gives 1379456 at the front.
     */
    String reversedTag6549731() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(6549731).reverse().toString();
    }

    /**
     * (6517 + 9722 + 9599) * 4 = 25838 * 4 = 103352.
     */
    long scaledSum6517() {
        long[] arr = {6517L, 9722L, 9599L};
        long agg = 0L;
        for (long d : arr) {
            agg += (d * 4L);
        }
        return agg;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse23() {
        return false;
    }

    /**
     * 1359716 reversed gives 6179531 at the front.
     */
    String reversedTag1359716() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(1359716).reverse().toString();
    }

    /**
     * 56 = 14 * 4, so the remainder is 0 and the case-0 label is returned.
     */
    String bucketLabel1295305356() {
        int m = 4;
        int i = 1295305356;
        int s = Math.floorMod(i, m);

        switch (s) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7297 is non-negative, so the result is true.
     */
    boolean entryCheck7297And4050() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7297);
        m.put("l79usj4r9rrv", 4050);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9636 + 1043 + 4896) * 4 = 15575 * 4 = 62300.
     */
    long scaledSum9636() {
        long[] arr = {9636L, 1043L, 4896L};
        long agg = 0L;
        for (long d : arr) {
            agg += (d * 4L);
        }
        return agg;
    }

    /**
     * 62 = 15 * 4 + 2, so the case-2 label is returned.
     */
    String bucketLabel1295299662() {
        int m = 4;
        int i = 1295299662;
        int s = Math.floorMod(i, m);

        switch (s) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1391 is non-negative, so the result is true.
     */
    boolean entryCheck1391And7767() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1391);
        m.put("l79usj4r9rrv", 7767);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9407 is non-negative, so the result is true.
     */
    boolean entryCheck9407And6422() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9407);
        m.put("l79usj4r9rrv", 6422);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse24() {
        return false;
    }

    /**
     * 3939305 reversed gives 5039393 at the front.
     */
    String reversedTag3939305() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(3939305).reverse().toString();
    }

    /**
     * 42 = 10 * 4 + 2, so the case-2 label is returned.
     */
    String bucketLabel1295301042() {
        int m = 4;
        int i = 1295301042;
        int s = Math.floorMod(i, m);

        switch (s) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The zero-day add leaves the time as is; 7644 minutes puts the result 5 days 7 hours 24
     * minutes ahead.
     */
    Date dateAfter0Days7644Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7644);
        return cal.getTime();
    }

    /**
     * 4840 is non-negative, so the result is true.
     */
    boolean entryCheck4840And9293() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4840);
        m.put("l79usj4r9rrv", 9293);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 816911 reversed gives 119618 at the front.
     */
    String reversedTag816911() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(816911).reverse().toString();
    }

    /**
     * 5507627 reversed gives 7267055 at the front.
     */
    String reversedTag5507627() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(5507627).reverse().toString();
    }

    /**
     * Starts at 16 and adds (p + 4) * 5 for p from 0 to 5, that is 5 * 39 = 195, so it returns
     * 211.
     */
    int loopTotal20() {
        int acc = 16;
        for (int p = 0; p < 6; p++) {
            acc += (p + 4) * 5;
        }
        return acc;
    }

    /**
     * 54 = 13 * 4 + 2, so the case-2 label is returned.
     */
    String bucketLabel1295298754() {
        int m = 4;
        int i = 1295298754;
        int s = Math.floorMod(i, m);

        switch (s) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse25() {
        return false;
    }

    /**
     * (8735 + 7437 + 7874) * 7 = 24046 * 7 = 168322.
     */
    long scaledSum8735() {
        long[] arr = {8735L, 7437L, 7874L};
        long agg = 0L;
        for (long d : arr) {
            agg += (d * 7L);
        }
        return agg;
    }

    /**
     * (8903 + 1655 + 9248) * 8 = 19806 * 8 = 158448.
     */
    long scaledSum8903() {
        long[] arr = {8903L, 1655L, 9248L};
        long agg = 0L;
        for (long d : arr) {
            agg += (d * 8L);
        }
        return agg;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkjrbc7u".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 5 and adds (p + 1) * 7 for p from 0 to 3, that is 7 * 10 = 70, so it returns 75.
     */
    int loopTotal21() {
        int acc = 5;
        for (int p = 0; p < 4; p++) {
            acc += (p + 1) * 7;
        }
        return acc;
    }

    /**
     * p * 7 + 7 is (p + 1) * 7, so three passes add 7 + 14 + 21 = 42 to 1, returning 43.
     */
    int loopTotal22() {
        int acc = 1;
        for (int p = 0; p < 3; p++) {
            acc += p * 7 + 7;
        }
        return acc;
    }

    /**
     * (8117 + 6476 + 5365) * 8 = 19958 * 8 = 159664.
     */
    long scaledSum8117() {
        long[] arr = {8117L, 6476L, 5365L};
        long agg = 0L;
        for (long d : arr) {
            agg += (d * 8L);
        }
        return agg;
    }

    /**
     * 9941467 reversed gives 7641499 at the front.
     */
    String reversedTag9941467() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(9941467).reverse().toString();
    }

    /**
     * Starts at 15 and adds (p + 1) * 6 for p from 0 to 3, that is 60, so it returns 75, the same
     * total loopTotal21 reaches by a different start and step.
     */
    int loopTotal23() {
        int acc = 15;
        for (int p = 0; p < 4; p++) {
            acc += (p + 1) * 6;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkkeoyn7".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 1411 minutes (23 hours 31 minutes, just under a day): about 1 day 23 hours 31
     * minutes ahead.
     */
    Date dateAfter1Days1411Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1411);
        return cal.getTime();
    }

    /**
     * Starts at 7 and adds p * 6 for p from 0 to 4, that is 6 * 10 = 60, so it returns 67.
     */
    int loopTotal24() {
        int acc = 7;
        for (int p = 0; p < 5; p++) {
            acc += p * 6;
        }
        return acc;
    }

    /**
     * 47 leaves remainder 3, so the default label is returned.
     */
    String bucketLabel1295306647() {
        int m = 4;
        int i = 1295306647;
        int s = Math.floorMod(i, m);

        switch (s) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 9 and adds (p + 5) * 7 for p from 0 to 6, that is 7 * 56 = 392, so it returns 401.
     */
    int loopTotal25() {
        int acc = 9;
        for (int p = 0; p < 7; p++) {
            acc += (p + 5) * 7;
        }
        return acc;
    }

    /**
     * (8805 + 7857 + 2243) * 6 = 18905 * 6 = 113430.
     */
    long scaledSum8805() {
        long[] arr = {8805L, 7857L, 2243L};
        long agg = 0L;
        for (long d : arr) {
            agg += (d * 6L);
        }
        return agg;
    }

    /**
     * 1586 is non-negative, so the result is true.
     */
    boolean entryCheck1586And5349() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1586);
        m.put("l79usj4r9rrv", 5349);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 4 and adds (p + 6) * 6 for p from 0 to 3, that is 6 * 30 = 180, so it returns 184.
     */
    int loopTotal26() {
        int acc = 4;
        for (int p = 0; p < 4; p++) {
            acc += (p + 6) * 6;
        }
        return acc;
    }

    /**
     * (9341 + 4373 + 7415) * 4 = 21129 * 4 = 84516.
     */
    long scaledSum9341() {
        long[] arr = {9341L, 4373L, 7415L};
        long agg = 0L;
        for (long d : arr) {
            agg += (d * 4L);
        }
        return agg;
    }

    /**
     * 1577582 reversed gives 2857751 at the front.
     */
    String reversedTag1577582() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(1577582).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse26() {
        return false;
    }

    /**
     * 4 days plus 7015 minutes (4 days 20 hours 55 minutes): about 8 days 20 hours 55 minutes
     * ahead.
     */
    Date dateAfter4Days7015Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7015);
        return cal.getTime();
    }

    /**
     * (8620 + 3363 + 9198) * 6 = 21181 * 6 = 127086.
     */
    long scaledSum8620() {
        long[] arr = {8620L, 3363L, 9198L};
        long agg = 0L;
        for (long d : arr) {
            agg += (d * 6L);
        }
        return agg;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkm6tdsf".toUpperCase(Locale.ROOT);
    }

    /**
     * 72 = 18 * 4, so the remainder is 0 and the case-0 label is returned.
     */
    String bucketLabel1295306572() {
        int m = 4;
        int i = 1295306572;
        int s = Math.floorMod(i, m);

        switch (s) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 43 leaves remainder 3, so the default label is returned.
     */
    String bucketLabel1295305843() {
        int m = 4;
        int i = 1295305843;
        int s = Math.floorMod(i, m);

        switch (s) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse27() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkmneu34".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 14 and adds (p + 3) * 4 for p from 0 to 6, that is 4 * 42 = 168, so it returns
     * 182.
     */
    int loopTotal27() {
        int acc = 14;
        for (int p = 0; p < 7; p++) {
            acc += (p + 3) * 4;
        }
        return acc;
    }

    /**
     * 7467 is non-negative, and the smaller second value 801 plays no part, so the result is true.
     */
    boolean entryCheck7467And801() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7467);
        m.put("l79usj4r9rrv", 801);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5501 is non-negative, so the result is true.
     */
    boolean entryCheck5501And4420() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5501);
        m.put("l79usj4r9rrv", 4420);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkv1w1ix".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 942 minutes (15 hours 42 minutes): about 2 days 15 hours 42 minutes ahead.
     */
    Date dateAfter2Days942Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 942);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse28() {
        return false;
    }

    /**
     * 3305 is non-negative, so the result is true.
     */
    boolean entryCheck3305And5402() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3305);
        m.put("l79usj4r9rrv", 5402);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 32 = 8 * 4, so the case-0 label is returned.
     */
    String bucketLabel1295301532() {
        int m = 4;
        int i = 1295301532;
        int s = Math.floorMod(i, m);

        switch (s) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1427 + 8536 + 6154) * 6 = 16117 * 6 = 96702.
     */
    long scaledSum1427() {
        long[] arr = {1427L, 8536L, 6154L};
        long agg = 0L;
        for (long d : arr) {
            agg += (d * 6L);
        }
        return agg;
    }

    /**
     * 46 = 11 * 4 + 2, so the case-2 label is returned.
     */
    String bucketLabel1295304346() {
        int m = 4;
        int i = 1295304346;
        int s = Math.floorMod(i, m);

        switch (s) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8750 + 4445 + 3797) * 4 = 16992 * 4 = 67968.
     */
    long scaledSum8750() {
        long[] arr = {8750L, 4445L, 3797L};
        long agg = 0L;
        for (long d : arr) {
            agg += (d * 4L);
        }
        return agg;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkntnauq".toUpperCase(Locale.ROOT);
    }

    /**
     * (3145 + 6662 + 3237) * 5 = 13044 * 5 = 65220.
     */
    long scaledSum3145() {
        long[] arr = {3145L, 6662L, 3237L};
        long agg = 0L;
        for (long d : arr) {
            agg += (d * 5L);
        }
        return agg;
    }

    /**
     * 9538 is non-negative, so the result is true.
     */
    boolean entryCheck9538And7110() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9538);
        m.put("l79usj4r9rrv", 7110);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdko7zd3v".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkoa8r5f".toUpperCase(Locale.ROOT);
    }

    /**
     * (5391 + 796 + 4157) * 8 = 10344 * 8 = 82752.
     */
    long scaledSum5391() {
        long[] arr = {5391L, 796L, 4157L};
        long agg = 0L;
        for (long d : arr) {
            agg += (d * 8L);
        }
        return agg;
    }

    /**
     * 2971874 reversed gives 4781792 at the front.
     */
    String reversedTag2971874() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(2971874).reverse().toString();
    }

    /**
     * 89 = 22 * 4 + 1, so the case-1 label is returned.
     */
    String bucketLabel1295302889() {
        int m = 4;
        int i = 1295302889;
        int s = Math.floorMod(i, m);

        switch (s) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2035283 reversed gives 3825302 at the front.
     */
    String reversedTag2035283() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(2035283).reverse().toString();
    }

    /**
     * 5731 is non-negative, so the result is true.
     */
    boolean entryCheck5731And9584() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5731);
        m.put("l79usj4r9rrv", 9584);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 15 and adds p * 7 for p from 0 to 5, that is 7 * 15 = 105, so it returns 120.
     */
    int loopTotal28() {
        int acc = 15;
        for (int p = 0; p < 6; p++) {
            acc += p * 7;
        }
        return acc;
    }

    /**
     * The first value 2 is small but still >= 0, so the check is true; only a negative first value
     * would make it false.
     */
    boolean entryCheck2And6818() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2);
        m.put("l79usj4r9rrv", 6818);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 9167 minutes (6 days 8 hours 47 minutes): about 11 days 8 hours 47 minutes
     * ahead.
     */
    Date dateAfter5Days9167Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9167);
        return cal.getTime();
    }

    /**
     * 2113 is non-negative, so the result is true.
     */
    boolean entryCheck2113And7398() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2113);
        m.put("l79usj4r9rrv", 7398);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse29() {
        return false;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkv45fkh".toUpperCase(Locale.ROOT);
    }

    /**
     * (4908 + 8781 + 5339) * 4 = 19028 * 4 = 76112.
     */
    long scaledSum4908() {
        long[] arr = {4908L, 8781L, 5339L};
        long agg = 0L;
        for (long d : arr) {
            agg += (d * 4L);
        }
        return agg;
    }

    /**
     * Starts at 1 and adds (p + 2) * 5 for p from 0 to 6, that is 5 * 35 = 175, so it returns 176.
     */
    int loopTotal29() {
        int acc = 1;
        for (int p = 0; p < 7; p++) {
            acc += (p + 2) * 5;
        }
        return acc;
    }

    /**
     * (666 + 2228 + 5732) * 4 = 8626 * 4 = 34504.
     */
    long scaledSum666() {
        long[] arr = {666L, 2228L, 5732L};
        long agg = 0L;
        for (long d : arr) {
            agg += (d * 4L);
        }
        return agg;
    }

    /**
     * p * 4 + 4 equals (p + 1) * 4, so four passes add 4 + 8 + 12 + 16 = 40 to 3, returning 43.
     */
    int loopTotal30() {
        int acc = 3;
        for (int p = 0; p < 4; p++) {
            acc += p * 4 + 4;
        }
        return acc;
    }

    /**
     * 17 = 4 * 4 + 1, so the case-1 label is returned.
     */
    String bucketLabel1295298817() {
        int m = 4;
        int i = 1295298817;
        int s = Math.floorMod(i, m);

        switch (s) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 87 = 21 * 4 + 3, so the default label is returned.
     */
    String bucketLabel1295305187() {
        int m = 4;
        int i = 1295305187;
        int s = Math.floorMod(i, m);

        switch (s) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4863507 reversed gives 7053684 at the front.
     */
    String reversedTag4863507() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(4863507).reverse().toString();
    }

    /**
     * 3137527 reversed gives 7257313 at the front.
     */
    String reversedTag3137527() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(3137527).reverse().toString();
    }

    /**
     * 932 is non-negative, so the result is true.
     */
    boolean entryCheck932And8464() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 932);
        m.put("l79usj4r9rrv", 8464);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 44 = 11 * 4, so the case-0 label is returned.
     */
    String bucketLabel1295308344() {
        int m = 4;
        int i = 1295308344;
        int s = Math.floorMod(i, m);

        switch (s) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6426 + 8718 + 3579) * 8 = 18723 * 8 = 149784.
     */
    long scaledSum6426() {
        long[] arr = {6426L, 8718L, 3579L};
        long agg = 0L;
        for (long d : arr) {
            agg += (d * 8L);
        }
        return agg;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkqpqsq0".toUpperCase(Locale.ROOT);
    }

    /**
     * Same first value 6254 as entryCheck6254And2798 with a different second value; because only
     * the first value is compared, both return true.
     */
    boolean entryCheck6254And8812() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6254);
        m.put("l79usj4r9rrv", 8812);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2568 + 8872 + 5293) * 4 = 16733 * 4 = 66932.
     */
    long scaledSum2568() {
        long[] arr = {2568L, 8872L, 5293L};
        long agg = 0L;
        for (long d : arr) {
            agg += (d * 4L);
        }
        return agg;
    }

    /**
     * 29 = 7 * 4 + 1, so the case-1 label is returned.
     */
    String bucketLabel1295304229() {
        int m = 4;
        int i = 1295304229;
        int s = Math.floorMod(i, m);

        switch (s) {
            case 0:
                return "examplevendor-zero";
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
    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkr6c90p".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 1613 minutes (1 day 2 hours 53 minutes): about 7 days 2 hours 53 minutes ahead.
     */
    Date dateAfter6Days1613Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1613);
        return cal.getTime();
    }

    /**
     * Zero days, then 6781 minutes: 4 days 17 hours 1 minute ahead.
     */
    Date dateAfter0Days6781Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 6781);
        return cal.getTime();
    }

    /**
     * 4 days plus 3863 minutes (2 days 16 hours 23 minutes): about 6 days 16 hours 23 minutes
     * ahead.
     */
    Date dateAfter4Days3863Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3863);
        return cal.getTime();
    }

    /**
     * 90 leaves remainder 2, so the case-2 label is returned.
     */
    String bucketLabel1295303990() {
        int m = 4;
        int i = 1295303990;
        int s = Math.floorMod(i, m);

        switch (s) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkrmxpbe".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkrp73cy".toUpperCase(Locale.ROOT);
    }

    /**
     * 57 leaves remainder 1, so the case-1 label is returned.
     */
    String bucketLabel1295307357() {
        int m = 4;
        int i = 1295307357;
        int s = Math.floorMod(i, m);

        switch (s) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4715 is non-negative, so the result is true.
     */
    boolean entryCheck4715And6933() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4715);
        m.put("l79usj4r9rrv", 6933);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 05 leaves remainder 1, so the case-1 label is returned for 1295301505.
     */
    String bucketLabel1295301505() {
        int m = 4;
        int i = 1295301505;
        int s = Math.floorMod(i, m);

        switch (s) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2034098 reversed gives 8904302 at the front.
     */
    String reversedTag2034098() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(2034098).reverse().toString();
    }

    /**
     * 4 days plus 5632 minutes (3 days 21 hours 52 minutes): about 7 days 21 hours 52 minutes
     * ahead.
     */
    Date dateAfter4Days5632Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5632);
        return cal.getTime();
    }

    /**
     * 9219919 reversed gives 9199129 at the front.
     */
    String reversedTag9219919() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(9219919).reverse().toString();
    }

    /**
     * 9595682 reversed gives 2865959 at the front.
     */
    String reversedTag9595682() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(9595682).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdksmdzyc".toUpperCase(Locale.ROOT);
    }

    /**
     * 8148046 reversed gives 6408418 at the front.
     */
    String reversedTag8148046() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(8148046).reverse().toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdksqws1g".toUpperCase(Locale.ROOT);
    }

    /**
     * 3455056 reversed gives 6505543 at the front.
     */
    String reversedTag3455056() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(3455056).reverse().toString();
    }

    /**
     * Starts at 11 and adds (p + 5) * 6 for p from 0 to 4, that is 6 * 35 = 210, so it returns
     * 221.
     */
    int loopTotal31() {
        int acc = 11;
        for (int p = 0; p < 5; p++) {
            acc += (p + 5) * 6;
        }
        return acc;
    }

    /**
     * Zero days, then 820 minutes: 13 hours 40 minutes ahead, which can cross midnight into the
     * next date.
     */
    Date dateAfter0Days820Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 820);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse30() {
        return false;
    }

    /**
     * 06 leaves remainder 2, so the case-2 label is returned for 1295299706.
     */
    String bucketLabel1295299706() {
        int m = 4;
        int i = 1295299706;
        int s = Math.floorMod(i, m);

        switch (s) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6716046 reversed gives 6406176 at the front.
     */
    String reversedTag6716046() {
        return new StringBuilder().append("examplevendor").append('-').append("l79usj4r9rrv").append('-').append(6716046).reverse().toString();
    }

    /**
     * 8316 is non-negative, so the result is true.
     */
    boolean entryCheck8316And7549() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8316);
        m.put("l79usj4r9rrv", 7549);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdktqd2oe".toUpperCase(Locale.ROOT);
    }

    /**
     * (6139 + 2283 + 2846) * 8 = 11268 * 8 = 90144.
     */
    long scaledSum6139() {
        long[] arr = {6139L, 2283L, 2846L};
        long agg = 0L;
        for (long d : arr) {
            agg += (d * 8L);
        }
        return agg;
    }

    /**
     * 7 days plus 5231 minutes (3 days 15 hours 11 minutes): about 10 days 15 hours 11 minutes
     * ahead.
     */
    Date dateAfter7Days5231Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 5231);
        return cal.getTime();
    }

    /**
     * 8869 is non-negative, so the result is true.
     */
    boolean entryCheck8869And8089() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8869);
        m.put("l79usj4r9rrv", 8089);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6066 is non-negative, so the result is true.
     */
    boolean entryCheck6066And4005() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6066);
        m.put("l79usj4r9rrv", 4005);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8480 + 8985 + 7781) * 8 = 25246 * 8 = 201968.
     */
    long scaledSum8480() {
        long[] arr = {8480L, 8985L, 7781L};
        long agg = 0L;
        for (long d : arr) {
            agg += (d * 8L);
        }
        return agg;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode36() {
        return "l79usj4r9rrv3s17c0d1vbdku97x0n".toUpperCase(Locale.ROOT);
    }

    /**
     * Inverts enabled and returns the new value, so on a fresh instance successive calls return
     * true, false, true and so on. It is the only public method and the only one that reads or
     * writes instance state.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }
}

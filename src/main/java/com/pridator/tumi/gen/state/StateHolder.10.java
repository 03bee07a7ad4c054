/*
 * Supplies many independent package-private accessors, each of which computes its result only from
 * literals in its own body. The results are booleans from a two-entry map lookup, labels picked by
 * the remainder of a constant divided by 4, dash-joined text reversed by a StringBuilder, literals
 * upper-cased under Locale.ROOT, integer totals from short loops, and dates offset from the
 * current time. No method reads or writes a field or calls another method, so the methods share no
 * state and may be called in any order without affecting one another. Every result is the same on
 * each call, except for the Date methods, which follow the system clock and the default time zone.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class StateHolder {
    private final String label = "tuoxiangtumi-l79usj4r9rrv-sv4n52";
    private final int seed = 1295301472;
    private long stamp;

    /**
     * Builds a fresh LinkedHashMap on every call, so no entries carry over between calls. The test
     * passes when the second key is present and the first key's value is non-negative. Here 9886
     * >= 0, so the method returns true.
     */
    boolean mapCheck1() {
        Map<String, Integer> dataset = new LinkedHashMap<>();
        dataset.put("tuoxiangtumi", 9886);
        dataset.put("l79usj4r9rrv", 9484);
        // get returns an Integer that is unboxed for the comparison; unboxing would throw
        // NullPointerException if the key were absent, but the key is put just above. The &&
        // short-circuits, so the lookup runs only after containsKey succeeds. The second entry's
        // value is never compared; only its key is checked.
        return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
    }

    /**
     * Math.floorMod keeps the remainder in 0..3 even for negative operands, unlike %, so the four
     * branches cover every outcome and default handles only remainder 3. Because 100 is a multiple
     * of 4, the last two digits decide the remainder: 93 mod 4 = 1, so the case 1 label is
     * returned.
     */
    String labelFromMod1() {
        switch (Math.floorMod(1295306593, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Appends the two literals, two dash characters and the int 4486033 as decimal text, then
     * reverses the whole character sequence. The result therefore begins with the digits backward,
     * 3306844, followed by a dash; no arithmetic is done on the int.
     */
    String reversedText1() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4486033).reverse().toString();
    }

    /**
     * Multiplies each element by the same factor and adds the products, which equals the factor
     * times the element sum: (9221 + 8482 + 7714) * 8 = 25417 * 8 = 203336.
     */
    long weightedSum1() {
        long[] numbers = {9221L, 8482L, 7714L};
        long total = 0;
        for (int i = 0; i < numbers.length; i++) {
            // The elements are long, so each product and the running total use long arithmetic and
            // stay far from any overflow for these values.
            total += numbers[i] * 8;
        }
        return total;
    }

    /**
     * Built the same way as reversedText1 but with 8912215, so the result starts with 5122198 and
     * a dash.
     */
    String reversedText2() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8912215).reverse().toString();
    }

    /**
     * 1295305511 ends in 11, and 11 mod 4 = 3; no case matches, so the default label is returned.
     */
    String labelFromMod2() {
        switch (Math.floorMod(1295305511, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same test as mapCheck1. The first value, 5910, is non-negative, so the method returns true;
     * the value 4245 only fills the key that containsKey looks for.
     */
    boolean mapCheck2() {
        Map<String, Integer> dataset = new LinkedHashMap<>();
        dataset.put("tuoxiangtumi", 5910);
        dataset.put("l79usj4r9rrv", 4245);
        return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false; nothing in the object can change it.
     */
    boolean flag1() {
        return false;
    }

    /**
     * (4213 + 8094 + 2412) * 7 = 14719 * 7 = 103033.
     */
    long weightedSum2() {
        long[] numbers = {4213L, 8094L, 2412L};
        long total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 7;
        }
        return total;
    }

    /**
     * Converts with Locale.ROOT so that the result does not depend on the default locale's case
     * rules. ASCII letters map to their upper-case forms and digits stay as they are, so the
     * 30-character literal keeps its length.
     */
    String upperLabel1() {
        return ("l79usj4r9rrv3s17c0d1vbdkt9y77l").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306267 ends in 67, and 67 mod 4 = 3, so the default label is returned.
     */
    String labelFromMod3() {
        switch (Math.floorMod(1295306267, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same conversion as upperLabel1; the literals share their first 24 characters and differ only
     * in the last six.
     */
    String upperLabel2() {
        return ("l79usj4r9rrv3s17c0d1vbdktoa9gq").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 12 and adds (i + 5) * 6 for i = 0..3, that is 6 * (5 + 6 + 7 + 8) = 156, giving
     * 168.
     */
    int loopSum1() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 14 plus 5 * (5 + 6 + ... + 11) = 14 + 5 * 56 = 294.
     */
    int loopSum2() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 81 mod 4 = 1, so the case 1 label is returned.
     */
    String labelFromMod4() {
        switch (Math.floorMod(1295301481, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5748 + 9198 + 3406) * 8 = 18352 * 8 = 146816.
     */
    long weightedSum3() {
        long[] numbers = {5748L, 9198L, 3406L};
        long total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 8;
        }
        return total;
    }

    /**
     * 29 mod 4 = 1, so the case 1 label is returned.
     */
    String labelFromMod5() {
        switch (Math.floorMod(1295303229, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3323 is non-negative and the second key is present, so the method returns true.
     */
    boolean mapCheck3() {
        Map<String, Integer> dataset = new LinkedHashMap<>();
        dataset.put("tuoxiangtumi", 3323);
        dataset.put("l79usj4r9rrv", 7810);
        return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
    }

    /**
     * 96 is divisible by 4, so the remainder is 0 and the case 0 label is returned.
     */
    String labelFromMod6() {
        switch (Math.floorMod(1295299096, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Calendar.getInstance captures the current instant in the default time zone and locale, so
     * each call yields a different Date. Adding 0 days leaves the calendar unchanged. The 9765
     * minutes roll over into larger fields: 6 * 1440 = 8640, which leaves 1125 minutes, or 18 h 45
     * min. The result is therefore 6 days, 18 hours and 45 minutes after the call.
     */
    Date futureDate1() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 0);
        base.add(Calendar.MINUTE, 9765);
        return base.getTime();
    }

    /**
     * 6918 is non-negative, so the method returns true.
     */
    boolean mapCheck4() {
        Map<String, Integer> dataset = new LinkedHashMap<>();
        dataset.put("tuoxiangtumi", 6918);
        dataset.put("l79usj4r9rrv", 4436);
        return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal with Locale.ROOT; the first 24 characters match those of the other
     * upperLabel literals.
     */
    String upperLabel3() {
        return ("l79usj4r9rrv3s17c0d1vbdkupzy58").toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-independent upper-casing; digits in the literal pass through unchanged.
     */
    String upperLabel4() {
        return ("l79usj4r9rrv3s17c0d1vbdkus9c6s").toUpperCase(Locale.ROOT);
    }

    /**
     * No days are added; 1960 minutes = 1440 + 520, so the result is 1 day, 8 hours and 40 minutes
     * after the call.
     */
    Date futureDate2() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 0);
        base.add(Calendar.MINUTE, 1960);
        return base.getTime();
    }

    /**
     * Returns the constant true.
     */
    boolean flag2() {
        return true;
    }

    /**
     * 4932 is non-negative, so the method returns true.
     */
    boolean mapCheck5() {
        Map<String, Integer> dataset = new LinkedHashMap<>();
        dataset.put("tuoxiangtumi", 4932);
        dataset.put("l79usj4r9rrv", 4886);
        return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6042 + 3025 + 8530) * 8 = 17597 * 8 = 140776.
     */
    long weightedSum4() {
        long[] numbers = {6042L, 3025L, 8530L};
        long total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 8;
        }
        return total;
    }

    /**
     * Upper-cases the literal under Locale.ROOT, so the output is the same on every default
     * locale.
     */
    String upperLabel5() {
        return ("l79usj4r9rrv3s17c0d1vbdkvb46j1").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant true.
     */
    boolean flag3() {
        return true;
    }

    /**
     * 15 mod 4 = 3, so the default label is returned.
     */
    String labelFromMod7() {
        switch (Math.floorMod(1295305115, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first value, 249, is smaller than the second, 1435, but only the first is compared with
     * zero, so the method returns true.
     */
    boolean mapCheck6() {
        Map<String, Integer> dataset = new LinkedHashMap<>();
        dataset.put("tuoxiangtumi", 249);
        dataset.put("l79usj4r9rrv", 1435);
        return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false.
     */
    boolean flag4() {
        return false;
    }

    /**
     * 1828 is non-negative, so the method returns true.
     */
    boolean mapCheck7() {
        Map<String, Integer> dataset = new LinkedHashMap<>();
        dataset.put("tuoxiangtumi", 1828);
        dataset.put("l79usj4r9rrv", 7465);
        return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9444 + 5630 + 5004) * 8 = 20078 * 8 = 160624.
     */
    long weightedSum5() {
        long[] numbers = {9444L, 5630L, 5004L};
        long total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 8;
        }
        return total;
    }

    /**
     * 1 + 7 * (4 + 5 + 6 + 7) = 1 + 154 = 155.
     */
    int loopSum3() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 7549 is non-negative, so the method returns true.
     */
    boolean mapCheck8() {
        Map<String, Integer> dataset = new LinkedHashMap<>();
        dataset.put("tuoxiangtumi", 7549);
        dataset.put("l79usj4r9rrv", 6695);
        return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
    }

    /**
     * Days are added before minutes on the same calendar. 5 days plus 8037 minutes (5 days, 13 h
     * 57 min) puts the result 10 days, 13 hours and 57 minutes ahead.
     */
    Date futureDate3() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 5);
        base.add(Calendar.MINUTE, 8037);
        return base.getTime();
    }

    /**
     * The int 5868781 is appended as text and reversed, so the result starts with 1878685.
     */
    String reversedText3() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5868781).reverse().toString();
    }

    /**
     * 16 + 7 * (6 + 7 + ... + 12) = 16 + 7 * 63 = 457.
     */
    int loopSum4() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal, so the result never varies between calls.
     */
    String upperLabel6() {
        return ("l79usj4r9rrv3s17c0d1vbdkwmn5dk").toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 4 * (6 + 7 + 8) = 11 + 84 = 95.
     */
    int loopSum5() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 6714 is non-negative, so the method returns true.
     */
    boolean mapCheck9() {
        Map<String, Integer> dataset = new LinkedHashMap<>();
        dataset.put("tuoxiangtumi", 6714);
        dataset.put("l79usj4r9rrv", 7483);
        return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2703 is non-negative, so the method returns true.
     */
    boolean mapCheck10() {
        Map<String, Integer> dataset = new LinkedHashMap<>();
        dataset.put("tuoxiangtumi", 2703);
        dataset.put("l79usj4r9rrv", 7694);
        return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same locale-independent upper-casing as the other upperLabel methods.
     */
    String upperLabel7() {
        return ("l79usj4r9rrv3s17c0d1vbdkx38lo9").toUpperCase(Locale.ROOT);
    }

    /**
     * 2043 is non-negative, so the method returns true.
     */
    boolean mapCheck11() {
        Map<String, Integer> dataset = new LinkedHashMap<>();
        dataset.put("tuoxiangtumi", 2043);
        dataset.put("l79usj4r9rrv", 8403);
        return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
    }

    /**
     * 47 mod 4 = 3, so the default label is returned.
     */
    String labelFromMod8() {
        switch (Math.floorMod(1295300047, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String upperLabel8() {
        return ("l79usj4r9rrv3s17c0d1vbdkxa0rsx").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant true.
     */
    boolean flag5() {
        return true;
    }

    /**
     * Upper-cases the literal with Locale.ROOT; its length of 30 is unchanged.
     */
    String upperLabel9() {
        return ("l79usj4r9rrv3s17c0d1vbdkxm3g0i").toUpperCase(Locale.ROOT);
    }

    /**
     * 1527 is non-negative, so the method returns true.
     */
    boolean mapCheck12() {
        Map<String, Integer> dataset = new LinkedHashMap<>();
        dataset.put("tuoxiangtumi", 1527);
        dataset.put("l79usj4r9rrv", 4723);
        return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
    }

    /**
     * The int 1752713 is reversed as characters, so the result starts with 3172571.
     */
    String reversedText4() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1752713).reverse().toString();
    }

    /**
     * The reversed digits 1113187 lead the result.
     */
    String reversedText5() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7813111).reverse().toString();
    }

    /**
     * Increments i before using it, so the terms use i = 1, 2, 3 rather than 0..2: 9 + 5 + 10 + 15
     * = 39.
     */
    int whileSum1() {
        int total = 9;
        int i = 0;
        // The loop ends once i reaches 3; because the increment comes first, the last term added
        // is 3 * 5.
        while (i < 3) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * Returns the constant false.
     */
    boolean flag6() {
        return false;
    }

    /**
     * (8195 + 759 + 3837) * 6 = 12791 * 6 = 76746.
     */
    long weightedSum6() {
        long[] numbers = {8195L, 759L, 3837L};
        long total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 6;
        }
        return total;
    }

    /**
     * 8467 is non-negative, so the method returns true.
     */
    boolean mapCheck13() {
        Map<String, Integer> dataset = new LinkedHashMap<>();
        dataset.put("tuoxiangtumi", 8467);
        dataset.put("l79usj4r9rrv", 1705);
        return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8559 is non-negative, so the method returns true.
     */
    boolean mapCheck14() {
        Map<String, Integer> dataset = new LinkedHashMap<>();
        dataset.put("tuoxiangtumi", 8559);
        dataset.put("l79usj4r9rrv", 9686);
        return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 6 * (3 + 4 + ... + 9) = 5 + 6 * 42 = 257.
     */
    int loopSum6() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 11 + 7 * (4 + 5 + ... + 9) = 11 + 7 * 39 = 284.
     */
    int loopSum7() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Returns the constant true.
     */
    boolean flag7() {
        return true;
    }

    /**
     * No offset is added to i, so the first pass contributes 0: 1 + 4 * (0 + 1 + 2) = 13.
     */
    int loopSum8() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 553 is non-negative, so the method returns true.
     */
    boolean mapCheck15() {
        Map<String, Integer> dataset = new LinkedHashMap<>();
        dataset.put("tuoxiangtumi", 553);
        dataset.put("l79usj4r9rrv", 9114);
        return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
    }

    /**
     * The appended int, 54687, has five digits rather than seven, so the result is two characters
     * shorter than the other reversedText results and begins with 78645.
     */
    String reversedText6() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(54687).reverse().toString();
    }

    /**
     * (5875 + 5241 + 4944) * 7 = 16060 * 7 = 112420.
     */
    long weightedSum7() {
        long[] numbers = {5875L, 5241L, 4944L};
        long total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 7;
        }
        return total;
    }

    /**
     * Returns the constant false.
     */
    boolean flag8() {
        return false;
    }

    /**
     * The constant ends in 03, and 3 mod 4 = 3, so the default label is returned.
     */
    String labelFromMod9() {
        switch (Math.floorMod(1295302403, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 + 5 * (4 + 5 + 6 + 7) = 10 + 110 = 120.
     */
    int loopSum9() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 5194 is non-negative, so the method returns true.
     */
    boolean mapCheck16() {
        Map<String, Integer> dataset = new LinkedHashMap<>();
        dataset.put("tuoxiangtumi", 5194);
        dataset.put("l79usj4r9rrv", 5596);
        return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6905 is non-negative, so the method returns true.
     */
    boolean mapCheck17() {
        Map<String, Integer> dataset = new LinkedHashMap<>();
        dataset.put("tuoxiangtumi", 6905);
        dataset.put("l79usj4r9rrv", 5669);
        return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 4359 minutes (3 days and 39 min) gives a Date 6 days and 39 minutes ahead.
     */
    Date futureDate4() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 3);
        base.add(Calendar.MINUTE, 4359);
        return base.getTime();
    }

    /**
     * 3172 is non-negative, so the method returns true.
     */
    boolean mapCheck18() {
        Map<String, Integer> dataset = new LinkedHashMap<>();
        dataset.put("tuoxiangtumi", 3172);
        dataset.put("l79usj4r9rrv", 7857);
        return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 6 * (5 + 6 + 7 + 8 + 9) = 10 + 210 = 220.
     */
    int loopSum10() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 1 day plus 2271 minutes (1 day, 13 h 51 min) gives 2 days, 13 hours and 51 minutes ahead.
     */
    Date futureDate5() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 1);
        base.add(Calendar.MINUTE, 2271);
        return base.getTime();
    }

    /**
     * Same terms as loopSum2 but starting at 11: 11 + 5 * 56 = 291.
     */
    int loopSum11() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * (4047 + 6232 + 4605) * 8 = 14884 * 8 = 119072.
     */
    long weightedSum8() {
        long[] numbers = {4047L, 6232L, 4605L};
        long total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 8;
        }
        return total;
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String upperLabel10() {
        return ("l79usj4r9rrv3s17c0d1vbdk145ozc").toUpperCase(Locale.ROOT);
    }

    /**
     * 40 is divisible by 4, so the case 0 label is returned.
     */
    String labelFromMod10() {
        switch (Math.floorMod(1295303840, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2258 is non-negative, so the method returns true.
     */
    boolean mapCheck19() {
        Map<String, Integer> dataset = new LinkedHashMap<>();
        dataset.put("tuoxiangtumi", 2258);
        dataset.put("l79usj4r9rrv", 9661);
        return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
    }

    /**
     * The second value, 415, is never compared; the first, 6894, is non-negative, so the method
     * returns true.
     */
    boolean mapCheck20() {
        Map<String, Integer> dataset = new LinkedHashMap<>();
        dataset.put("tuoxiangtumi", 6894);
        dataset.put("l79usj4r9rrv", 415);
        return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6947 is non-negative, so the method returns true.
     */
    boolean mapCheck21() {
        Map<String, Integer> dataset = new LinkedHashMap<>();
        dataset.put("tuoxiangtumi", 6947);
        dataset.put("l79usj4r9rrv", 2440);
        return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String upperLabel11() {
        return ("l79usj4r9rrv3s17c0d1vbdk1p9xd5").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the literal under Locale.ROOT; the digits stay as they are.
     */
    String upperLabel12() {
        return ("l79usj4r9rrv3s17c0d1vbdk1rjbep").toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed digits of 3573424, that is 4243753, lead the result.
     */
    String reversedText7() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3573424).reverse().toString();
    }

    /**
     * 1 day plus 7562 minutes (5 days, 6 h 2 min) gives 6 days, 6 hours and 2 minutes ahead.
     */
    Date futureDate6() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 1);
        base.add(Calendar.MINUTE, 7562);
        return base.getTime();
    }

    /**
     * (8714 + 7172 + 7155) * 7 = 23041 * 7 = 161287.
     */
    long weightedSum9() {
        long[] numbers = {8714L, 7172L, 7155L};
        long total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 7;
        }
        return total;
    }

    /**
     * Result starts with 6214735, the digits of 5374126 in reverse order.
     */
    String reversedText8() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5374126).reverse().toString();
    }

    /**
     * Returns the constant true.
     */
    boolean flag9() {
        return true;
    }

    /**
     * 71 mod 4 = 3, so the default label is returned.
     */
    String labelFromMod11() {
        switch (Math.floorMod(1295300071, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String upperLabel13() {
        return ("l79usj4r9rrv3s17c0d1vbdk2oq803").toUpperCase(Locale.ROOT);
    }

    /**
     * Result starts with 1236731, the digits of 1376321 in reverse order.
     */
    String reversedText9() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1376321).reverse().toString();
    }

    /**
     * 8 days plus 3476 minutes (2 days, 9 h 56 min) gives 10 days, 9 hours and 56 minutes ahead.
     */
    Date futureDate7() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 8);
        base.add(Calendar.MINUTE, 3476);
        return base.getTime();
    }

    /**
     * 4 + 6 * (2 + 3 + 4 + 5) = 4 + 84 = 88.
     */
    int loopSum12() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 13 mod 4 = 1, so the case 1 label is returned.
     */
    String labelFromMod12() {
        switch (Math.floorMod(1295305613, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7373 is non-negative, so the method returns true.
     */
    boolean mapCheck22() {
        Map<String, Integer> dataset = new LinkedHashMap<>();
        dataset.put("tuoxiangtumi", 7373);
        dataset.put("l79usj4r9rrv", 2287);
        return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false.
     */
    boolean flag10() {
        return false;
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String upperLabel14() {
        return ("l79usj4r9rrv3s17c0d1vbdk3lx4lh").toUpperCase(Locale.ROOT);
    }

    /**
     * 209 is non-negative, so the method returns true.
     */
    boolean mapCheck23() {
        Map<String, Integer> dataset = new LinkedHashMap<>();
        dataset.put("tuoxiangtumi", 209);
        dataset.put("l79usj4r9rrv", 8213);
        return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
    }

    /**
     * 92 is divisible by 4, so the case 0 label is returned.
     */
    String labelFromMod13() {
        switch (Math.floorMod(1295301492, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7037 is non-negative, so the method returns true.
     */
    boolean mapCheck24() {
        Map<String, Integer> dataset = new LinkedHashMap<>();
        dataset.put("tuoxiangtumi", 7037);
        dataset.put("l79usj4r9rrv", 4440);
        return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
    }

    /**
     * 361 is non-negative, so the method returns true.
     */
    boolean mapCheck25() {
        Map<String, Integer> dataset = new LinkedHashMap<>();
        dataset.put("tuoxiangtumi", 361);
        dataset.put("l79usj4r9rrv", 8730);
        return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9145 + 5186 + 1543) * 5 = 15874 * 5 = 79370.
     */
    long weightedSum10() {
        long[] numbers = {9145L, 5186L, 1543L};
        long total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 5;
        }
        return total;
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String upperLabel15() {
        return ("l79usj4r9rrv3s17c0d1vbdk471cza").toUpperCase(Locale.ROOT);
    }

    /**
     * 5757 minutes is 3 minutes short of 4 days (5760), so adding it to 4 days lands 7 days, 23
     * hours and 57 minutes ahead.
     */
    Date futureDate8() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 4);
        base.add(Calendar.MINUTE, 5757);
        return base.getTime();
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String upperLabel16() {
        return ("l79usj4r9rrv3s17c0d1vbdk4ldf8f").toUpperCase(Locale.ROOT);
    }

    /**
     * No offset on i: 13 + 6 * (0 + 1 + 2 + 3) = 13 + 36 = 49.
     */
    int loopSum13() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 1 day plus 4757 minutes (3 days, 7 h 17 min) gives 4 days, 7 hours and 17 minutes ahead.
     */
    Date futureDate9() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 1);
        base.add(Calendar.MINUTE, 4757);
        return base.getTime();
    }

    /**
     * 3 days plus 8066 minutes (5 days, 14 h 26 min) gives 8 days, 14 hours and 26 minutes ahead.
     */
    Date futureDate10() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 3);
        base.add(Calendar.MINUTE, 8066);
        return base.getTime();
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String upperLabel17() {
        return ("l79usj4r9rrv3s17c0d1vbdk51yvj4").toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 7 * (0 + 1 + ... + 5) = 13 + 105 = 118.
     */
    int loopSum14() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 12 + 7 * (3 + 4 + ... + 9) = 12 + 294 = 306.
     */
    int loopSum15() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Returns the constant false.
     */
    boolean flag11() {
        return false;
    }

    /**
     * (9254 + 2199 + 2294) * 4 = 13747 * 4 = 54988.
     */
    long weightedSum11() {
        long[] numbers = {9254L, 2199L, 2294L};
        long total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 4;
        }
        return total;
    }

    /**
     * 13 + 4 * (4 + 5 + ... + 10) = 13 + 196 = 209.
     */
    int loopSum16() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Starts from 0: 4 * (3 + 4 + 5 + 6 + 7) = 100.
     */
    int loopSum17() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * (2948 + 474 + 2034) * 7 = 5456 * 7 = 38192.
     */
    long weightedSum12() {
        long[] numbers = {2948L, 474L, 2034L};
        long total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 7;
        }
        return total;
    }

    /**
     * 6 + 4 * (0 + 1 + ... + 6) = 6 + 84 = 90.
     */
    int loopSum18() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Returns the constant false.
     */
    boolean flag12() {
        return false;
    }

    /**
     * (6920 + 4056 + 872) * 6 = 11848 * 6 = 71088.
     */
    long weightedSum13() {
        long[] numbers = {6920L, 4056L, 872L};
        long total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 6;
        }
        return total;
    }

    /**
     * The constant ends in 00, so the remainder is 0 and the case 0 label is returned.
     */
    String labelFromMod14() {
        switch (Math.floorMod(1295302600, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 5255 minutes (3 days, 15 h 35 min) gives 9 days, 15 hours and 35 minutes ahead.
     */
    Date futureDate11() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 6);
        base.add(Calendar.MINUTE, 5255);
        return base.getTime();
    }

    /**
     * No days are added; 8258 minutes is 5 days, 17 hours and 38 minutes.
     */
    Date futureDate12() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 0);
        base.add(Calendar.MINUTE, 8258);
        return base.getTime();
    }

    /**
     * 38 mod 4 = 2, so this method reaches the case 2 label.
     */
    String labelFromMod15() {
        switch (Math.floorMod(1295298738, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String upperLabel18() {
        return ("l79usj4r9rrv3s17c0d1vbdk6ym2rg").toUpperCase(Locale.ROOT);
    }

    /**
     * 3930 is non-negative, so the method returns true.
     */
    boolean mapCheck26() {
        Map<String, Integer> dataset = new LinkedHashMap<>();
        dataset.put("tuoxiangtumi", 3930);
        dataset.put("l79usj4r9rrv", 284);
        return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7927 is non-negative, so the method returns true.
     */
    boolean mapCheck27() {
        Map<String, Integer> dataset = new LinkedHashMap<>();
        dataset.put("tuoxiangtumi", 7927);
        dataset.put("l79usj4r9rrv", 6396);
        return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7198 is non-negative, so the method returns true.
     */
    boolean mapCheck28() {
        Map<String, Integer> dataset = new LinkedHashMap<>();
        dataset.put("tuoxiangtumi", 7198);
        dataset.put("l79usj4r9rrv", 274);
        return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result starts with 6582352, the digits of 2532856 in reverse order.
     */
    String reversedText10() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2532856).reverse().toString();
    }

    /**
     * Returns the constant false.
     */
    boolean flag13() {
        return false;
    }

    /**
     * 2238 is non-negative, so the method returns true.
     */
    boolean mapCheck29() {
        Map<String, Integer> dataset = new LinkedHashMap<>();
        dataset.put("tuoxiangtumi", 2238);
        dataset.put("l79usj4r9rrv", 1535);
        return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String upperLabel19() {
        return ("l79usj4r9rrv3s17c0d1vbdk7o938d").toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 460 minutes (7 h 40 min) gives 4 days, 7 hours and 40 minutes ahead.
     */
    Date futureDate13() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 4);
        base.add(Calendar.MINUTE, 460);
        return base.getTime();
    }

    /**
     * (7676 + 460 + 7387) * 5 = 15523 * 5 = 77615.
     */
    long weightedSum14() {
        long[] numbers = {7676L, 460L, 7387L};
        long total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 5;
        }
        return total;
    }

    /**
     * Result starts with 8564889, the digits of 9884658 in reverse order.
     */
    String reversedText11() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9884658).reverse().toString();
    }

    /**
     * (5240 + 3272 + 1570) * 6 = 10082 * 6 = 60492.
     */
    long weightedSum15() {
        long[] numbers = {5240L, 3272L, 1570L};
        long total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 6;
        }
        return total;
    }

    /**
     * Same terms as loopSum7 but starting at 0: 7 * 39 = 273.
     */
    int loopSum19() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 8 days plus 3055 minutes (2 days, 2 h 55 min) gives 10 days, 2 hours and 55 minutes ahead.
     */
    Date futureDate14() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 8);
        base.add(Calendar.MINUTE, 3055);
        return base.getTime();
    }

    /**
     * Returns the constant false.
     */
    boolean flag14() {
        return false;
    }

    /**
     * 825 is non-negative, so the method returns true.
     */
    boolean mapCheck30() {
        Map<String, Integer> dataset = new LinkedHashMap<>();
        dataset.put("tuoxiangtumi", 825);
        dataset.put("l79usj4r9rrv", 9960);
        return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
    }

    /**
     * 88 is divisible by 4, so the case 0 label is returned.
     */
    String labelFromMod16() {
        switch (Math.floorMod(1295304788, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9591 + 9661 + 8481) * 7 = 27733 * 7 = 194131.
     */
    long weightedSum16() {
        long[] numbers = {9591L, 9661L, 8481L};
        long total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 7;
        }
        return total;
    }

    /**
     * (6754 + 7668 + 4634) * 8 = 19056 * 8 = 152448.
     */
    long weightedSum17() {
        long[] numbers = {6754L, 7668L, 4634L};
        long total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 8;
        }
        return total;
    }

    /**
     * 41 mod 4 = 1, so the case 1 label is returned.
     */
    String labelFromMod17() {
        switch (Math.floorMod(1295300341, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4509 is non-negative, so the method returns true.
     */
    boolean mapCheck31() {
        Map<String, Integer> dataset = new LinkedHashMap<>();
        dataset.put("tuoxiangtumi", 4509);
        dataset.put("l79usj4r9rrv", 3090);
        return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus only 27 minutes.
     */
    Date futureDate15() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 4);
        base.add(Calendar.MINUTE, 27);
        return base.getTime();
    }

    /**
     * Returns the constant true.
     */
    boolean flag15() {
        return true;
    }

    /**
     * 2 + 4 * (6 + 7 + 8 + 9) = 2 + 120 = 122.
     */
    int loopSum20() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 62 mod 4 = 2, so the case 2 label is returned.
     */
    String labelFromMod18() {
        switch (Math.floorMod(1295301062, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String upperLabel20() {
        return ("l79usj4r9rrv3s17c0d1vbdk9wyyoa").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String upperLabel21() {
        return ("l79usj4r9rrv3s17c0d1vbdk9z8cpu").toUpperCase(Locale.ROOT);
    }

    /**
     * Result starts with 4795587, the digits of 7855974 in reverse order.
     */
    String reversedText12() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7855974).reverse().toString();
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String upperLabel22() {
        return ("l79usj4r9rrv3s17c0d1vbdka3r4sy").toUpperCase(Locale.ROOT);
    }

    /**
     * 33 mod 4 = 1, so the case 1 label is returned.
     */
    String labelFromMod19() {
        switch (Math.floorMod(1295302033, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 + 6 * (0 + 1 + 2 + 3) = 15 + 36 = 51.
     */
    int loopSum21() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 77 mod 4 = 1, so the case 1 label is returned.
     */
    String labelFromMod20() {
        switch (Math.floorMod(1295305377, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 12 + 4 * (6 + 7 + ... + 11) = 12 + 204 = 216.
     */
    int loopSum22() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * (8259 + 9506 + 2107) * 4 = 19872 * 4 = 79488.
     */
    long weightedSum18() {
        long[] numbers = {8259L, 9506L, 2107L};
        long total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 4;
        }
        return total;
    }

    /**
     * Returns the constant false.
     */
    boolean flag16() {
        return false;
    }

    /**
     * 8 days plus 4357 minutes (3 days, 37 min) gives 11 days and 37 minutes ahead.
     */
    Date futureDate16() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 8);
        base.add(Calendar.MINUTE, 4357);
        return base.getTime();
    }

    /**
     * The constant ends in 05, and 5 mod 4 = 1, so the case 1 label is returned.
     */
    String labelFromMod21() {
        switch (Math.floorMod(1295301205, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 32 is divisible by 4, so the case 0 label is returned.
     */
    String labelFromMod22() {
        switch (Math.floorMod(1295300132, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result starts with 6362566, the digits of 6652636 in reverse order.
     */
    String reversedText13() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6652636).reverse().toString();
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String upperLabel23() {
        return ("l79usj4r9rrv3s17c0d1vbdkbhjhp1").toUpperCase(Locale.ROOT);
    }

    /**
     * Result starts with 2193784, the digits of 4873912 in reverse order.
     */
    String reversedText14() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4873912).reverse().toString();
    }

    /**
     * (9809 + 6973 + 6839) * 4 = 23621 * 4 = 94484.
     */
    long weightedSum19() {
        long[] numbers = {9809L, 6973L, 6839L};
        long total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 4;
        }
        return total;
    }

    /**
     * (7214 + 3373 + 7381) * 8 = 17968 * 8 = 143744.
     */
    long weightedSum20() {
        long[] numbers = {7214L, 3373L, 7381L};
        long total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 8;
        }
        return total;
    }

    /**
     * (5552 + 3968 + 6199) * 4 = 15719 * 4 = 62876.
     */
    long weightedSum21() {
        long[] numbers = {5552L, 3968L, 6199L};
        long total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 4;
        }
        return total;
    }

    /**
     * 11 + 6 * (5 + 6 + ... + 11) = 11 + 336 = 347.
     */
    int loopSum23() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * (6461 + 5796 + 4269) * 7 = 16526 * 7 = 115682.
     */
    long weightedSum22() {
        long[] numbers = {6461L, 5796L, 4269L};
        long total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 7;
        }
        return total;
    }

    /**
     * Returns the constant false.
     */
    boolean flag17() {
        return false;
    }

    /**
     * 91 mod 4 = 3, so the default label is returned.
     */
    String labelFromMod23() {
        switch (Math.floorMod(1295299291, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 + 7 * (4 + 5 + 6 + 7) = 13 + 154 = 167.
     */
    int loopSum24() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Result starts with 5514196, the digits of 6914155 in reverse order.
     */
    String reversedText15() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6914155).reverse().toString();
    }

    /**
     * Result starts with 5818094, the digits of 4908185 in reverse order.
     */
    String reversedText16() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4908185).reverse().toString();
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String upperLabel24() {
        return ("l79usj4r9rrv3s17c0d1vbdkclikf3").toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 1084 minutes (18 h 4 min) gives 1 day, 18 hours and 4 minutes ahead.
     */
    Date futureDate17() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 1);
        base.add(Calendar.MINUTE, 1084);
        return base.getTime();
    }

    /**
     * 7 * (2 + 3 + 4) = 63, starting from 0.
     */
    int loopSum25() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 5 days plus 4069 minutes (2 days, 19 h 49 min) gives 7 days, 19 hours and 49 minutes ahead.
     */
    Date futureDate18() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 5);
        base.add(Calendar.MINUTE, 4069);
        return base.getTime();
    }

    /**
     * Result starts with 9172287, the digits of 7822719 in reverse order.
     */
    String reversedText17() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7822719).reverse().toString();
    }

    /**
     * 9410 is non-negative, so the method returns true.
     */
    boolean mapCheck32() {
        Map<String, Integer> dataset = new LinkedHashMap<>();
        dataset.put("tuoxiangtumi", 9410);
        dataset.put("l79usj4r9rrv", 2270);
        return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5867 is non-negative, so the method returns true.
     */
    boolean mapCheck33() {
        Map<String, Integer> dataset = new LinkedHashMap<>();
        dataset.put("tuoxiangtumi", 5867);
        dataset.put("l79usj4r9rrv", 3811);
        return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9493 + 7472 + 1812) * 7 = 18777 * 7 = 131439.
     */
    long weightedSum23() {
        long[] numbers = {9493L, 7472L, 1812L};
        long total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 7;
        }
        return total;
    }

    /**
     * 68 is divisible by 4, so the case 0 label is returned.
     */
    String labelFromMod24() {
        switch (Math.floorMod(1295304968, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8823 + 5733 + 2646) * 6 = 17202 * 6 = 103212.
     */
    long weightedSum24() {
        long[] numbers = {8823L, 5733L, 2646L};
        long total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 6;
        }
        return total;
    }

    /**
     * 1 day plus 1148 minutes (19 h 8 min) gives 1 day, 19 hours and 8 minutes ahead.
     */
    Date futureDate19() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 1);
        base.add(Calendar.MINUTE, 1148);
        return base.getTime();
    }

    /**
     * 5 days plus 4584 minutes (3 days, 4 h 24 min) gives 8 days, 4 hours and 24 minutes ahead.
     */
    Date futureDate20() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 5);
        base.add(Calendar.MINUTE, 4584);
        return base.getTime();
    }

    /**
     * No days are added; 5017 minutes is 3 days, 11 hours and 37 minutes.
     */
    Date futureDate21() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 0);
        base.add(Calendar.MINUTE, 5017);
        return base.getTime();
    }

    /**
     * Result starts with 3800591, the digits of 1950083 in reverse order.
     */
    String reversedText18() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1950083).reverse().toString();
    }

    /**
     * Inner zeros keep their places when reversed: 7100044 becomes 4400017 at the start of the
     * result.
     */
    String reversedText19() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7100044).reverse().toString();
    }

    /**
     * (7192 + 5776 + 3234) * 7 = 16202 * 7 = 113414.
     */
    long weightedSum25() {
        long[] numbers = {7192L, 5776L, 3234L};
        long total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 7;
        }
        return total;
    }

    /**
     * 4 * (2 + 3 + ... + 7) = 108, starting from 0.
     */
    int loopSum26() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 9879 is non-negative, so the method returns true.
     */
    boolean mapCheck34() {
        Map<String, Integer> dataset = new LinkedHashMap<>();
        dataset.put("tuoxiangtumi", 9879);
        dataset.put("l79usj4r9rrv", 846);
        return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0 with no offset on i: 4 * (0 + 1 + 2) = 12.
     */
    int loopSum27() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 6495 is non-negative, so the method returns true.
     */
    boolean mapCheck35() {
        Map<String, Integer> dataset = new LinkedHashMap<>();
        dataset.put("tuoxiangtumi", 6495);
        dataset.put("l79usj4r9rrv", 7304);
        return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3803 + 1312 + 2518) * 7 = 7633 * 7 = 53431.
     */
    long weightedSum26() {
        long[] numbers = {3803L, 1312L, 2518L};
        long total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 7;
        }
        return total;
    }

    /**
     * 1185 is non-negative, so the method returns true.
     */
    boolean mapCheck36() {
        Map<String, Integer> dataset = new LinkedHashMap<>();
        dataset.put("tuoxiangtumi", 1185);
        dataset.put("l79usj4r9rrv", 7567);
        return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String upperLabel25() {
        return ("l79usj4r9rrv3s17c0d1vbdkeyr7y4").toUpperCase(Locale.ROOT);
    }

    /**
     * Result starts with 6156467, the digits of 7646516 in reverse order.
     */
    String reversedText20() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7646516).reverse().toString();
    }

    /**
     * (1859 + 323 + 4914) * 5 = 7096 * 5 = 35480.
     */
    long weightedSum27() {
        long[] numbers = {1859L, 323L, 4914L};
        long total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 5;
        }
        return total;
    }

    /**
     * 8766 is non-negative, so the method returns true.
     */
    boolean mapCheck37() {
        Map<String, Integer> dataset = new LinkedHashMap<>();
        dataset.put("tuoxiangtumi", 8766);
        dataset.put("l79usj4r9rrv", 4953);
        return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false.
     */
    boolean flag18() {
        return false;
    }

    /**
     * The constant ends in 00, so the case 0 label is returned.
     */
    String labelFromMod25() {
        switch (Math.floorMod(1295306200, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant false.
     */
    boolean flag19() {
        return false;
    }

    /**
     * (1271 + 1410 + 816) * 4 = 3497 * 4 = 13988.
     */
    long weightedSum28() {
        long[] numbers = {1271L, 1410L, 816L};
        long total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 4;
        }
        return total;
    }

    /**
     * 813 is non-negative, so the method returns true.
     */
    boolean mapCheck38() {
        Map<String, Integer> dataset = new LinkedHashMap<>();
        dataset.put("tuoxiangtumi", 813);
        dataset.put("l79usj4r9rrv", 6134);
        return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8683 + 4800 + 323) * 8 = 13806 * 8 = 110448.
     */
    long weightedSum29() {
        long[] numbers = {8683L, 4800L, 323L};
        long total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 8;
        }
        return total;
    }

    /**
     * 12 is divisible by 4, so the case 0 label is returned.
     */
    String labelFromMod26() {
        switch (Math.floorMod(1295304712, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8705 is non-negative, so the method returns true.
     */
    boolean mapCheck39() {
        Map<String, Integer> dataset = new LinkedHashMap<>();
        dataset.put("tuoxiangtumi", 8705);
        dataset.put("l79usj4r9rrv", 2024);
        return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
    }

    /**
     * 45 mod 4 = 1, so the case 1 label is returned.
     */
    String labelFromMod27() {
        switch (Math.floorMod(1295306245, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result starts with 2537549, the digits of 9457352 in reverse order.
     */
    String reversedText21() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9457352).reverse().toString();
    }

    /**
     * 1239 is non-negative, so the method returns true.
     */
    boolean mapCheck40() {
        Map<String, Integer> dataset = new LinkedHashMap<>();
        dataset.put("tuoxiangtumi", 1239);
        dataset.put("l79usj4r9rrv", 1331);
        return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8687 is non-negative, so the method returns true.
     */
    boolean mapCheck41() {
        Map<String, Integer> dataset = new LinkedHashMap<>();
        dataset.put("tuoxiangtumi", 8687);
        dataset.put("l79usj4r9rrv", 3144);
        return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result starts with 1275523, the digits of 3255721 in reverse order.
     */
    String reversedText22() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3255721).reverse().toString();
    }

    /**
     * 15 + 6 * (5 + 6 + 7 + 8 + 9) = 15 + 210 = 225.
     */
    int loopSum28() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Result starts with 7428779, the digits of 9778247 in reverse order.
     */
    String reversedText23() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9778247).reverse().toString();
    }

    /**
     * Result starts with 6293088, the digits of 8803926 in reverse order.
     */
    String reversedText24() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8803926).reverse().toString();
    }

    /**
     * (4725 + 7844 + 1364) * 5 = 13933 * 5 = 69665.
     */
    long weightedSum30() {
        long[] numbers = {4725L, 7844L, 1364L};
        long total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 5;
        }
        return total;
    }

    /**
     * Returns the constant true.
     */
    boolean flag20() {
        return true;
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String upperLabel26() {
        return ("l79usj4r9rrv3s17c0d1vbdkhe99ip").toUpperCase(Locale.ROOT);
    }

    /**
     * 48 is divisible by 4, so the case 0 label is returned.
     */
    String labelFromMod28() {
        switch (Math.floorMod(1295300548, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1971 is non-negative, so the method returns true.
     */
    boolean mapCheck42() {
        Map<String, Integer> dataset = new LinkedHashMap<>();
        dataset.put("tuoxiangtumi", 1971);
        dataset.put("l79usj4r9rrv", 2345);
        return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 3216 minutes (2 days, 5 h 36 min) gives 4 days, 5 hours and 36 minutes ahead.
     */
    Date futureDate22() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 2);
        base.add(Calendar.MINUTE, 3216);
        return base.getTime();
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String upperLabel27() {
        return ("l79usj4r9rrv3s17c0d1vbdkhx43uy").toUpperCase(Locale.ROOT);
    }

    /**
     * 4082 is non-negative, so the method returns true.
     */
    boolean mapCheck43() {
        Map<String, Integer> dataset = new LinkedHashMap<>();
        dataset.put("tuoxiangtumi", 4082);
        dataset.put("l79usj4r9rrv", 2422);
        return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8060 is non-negative, so the method returns true.
     */
    boolean mapCheck44() {
        Map<String, Integer> dataset = new LinkedHashMap<>();
        dataset.put("tuoxiangtumi", 8060);
        dataset.put("l79usj4r9rrv", 297);
        return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result starts with 8775073, the digits of 3705778 in reverse order.
     */
    String reversedText25() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3705778).reverse().toString();
    }

    /**
     * 5246 is non-negative, so the method returns true.
     */
    boolean mapCheck45() {
        Map<String, Integer> dataset = new LinkedHashMap<>();
        dataset.put("tuoxiangtumi", 5246);
        dataset.put("l79usj4r9rrv", 3428);
        return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false.
     */
    boolean flag21() {
        return false;
    }

    /**
     * Result starts with 4303822, the digits of 2283034 in reverse order.
     */
    String reversedText26() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2283034).reverse().toString();
    }

    /**
     * (1707 + 4513 + 5864) * 5 = 12084 * 5 = 60420.
     */
    long weightedSum31() {
        long[] numbers = {1707L, 4513L, 5864L};
        long total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 5;
        }
        return total;
    }

    /**
     * Returns the constant true.
     */
    boolean flag22() {
        return true;
    }

    /**
     * Returns the constant false.
     */
    boolean flag23() {
        return false;
    }

    /**
     * 1 day plus 9020 minutes (6 days, 6 h 20 min) gives 7 days, 6 hours and 20 minutes ahead.
     */
    Date futureDate23() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 1);
        base.add(Calendar.MINUTE, 9020);
        return base.getTime();
    }

    /**
     * (2933 + 1449 + 5786) * 8 = 10168 * 8 = 81344.
     */
    long weightedSum32() {
        long[] numbers = {2933L, 1449L, 5786L};
        long total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 8;
        }
        return total;
    }

    /**
     * 89 mod 4 = 1, so the case 1 label is returned.
     */
    String labelFromMod29() {
        switch (Math.floorMod(1295307389, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String upperLabel28() {
        return ("l79usj4r9rrv3s17c0d1vbdkjff8u5").toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 6 * (2 + 3 + ... + 8) = 15 + 210 = 225, the same total as loopSum28 reached through
     * different terms.
     */
    int loopSum29() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * No days are added; 3437 minutes is 2 days, 9 hours and 17 minutes.
     */
    Date futureDate24() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 0);
        base.add(Calendar.MINUTE, 3437);
        return base.getTime();
    }

    /**
     * 4 days plus 5424 minutes (3 days, 18 h 24 min) gives 7 days, 18 hours and 24 minutes ahead.
     */
    Date futureDate25() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 4);
        base.add(Calendar.MINUTE, 5424);
        return base.getTime();
    }

    /**
     * Returns the constant false.
     */
    boolean flag24() {
        return false;
    }

    /**
     * (6724 + 7424 + 3330) * 7 = 17478 * 7 = 122346.
     */
    long weightedSum33() {
        long[] numbers = {6724L, 7424L, 3330L};
        long total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 7;
        }
        return total;
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String upperLabel29() {
        return ("l79usj4r9rrv3s17c0d1vbdkkacrdz").toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 8551 minutes (5 days, 22 h 31 min) gives 6 days, 22 hours and 31 minutes ahead.
     */
    Date futureDate26() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 1);
        base.add(Calendar.MINUTE, 8551);
        return base.getTime();
    }

    /**
     * 7 days plus 6080 minutes (4 days, 5 h 20 min) gives 11 days, 5 hours and 20 minutes ahead.
     */
    Date futureDate27() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 7);
        base.add(Calendar.MINUTE, 6080);
        return base.getTime();
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String upperLabel30() {
        return ("l79usj4r9rrv3s17c0d1vbdkkh4xin").toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 7 * (2 + 3 + 4) = 5 + 63 = 68.
     */
    int loopSum30() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String upperLabel31() {
        return ("l79usj4r9rrv3s17c0d1vbdkkvgzrs").toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 91 minutes (1 h 31 min).
     */
    Date futureDate28() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 5);
        base.add(Calendar.MINUTE, 91);
        return base.getTime();
    }

    /**
     * 16 + 4 * (2 + 3 + 4 + 5 + 6) = 16 + 80 = 96.
     */
    int loopSum31() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String upperLabel32() {
        return ("l79usj4r9rrv3s17c0d1vbdkl9t20x").toUpperCase(Locale.ROOT);
    }

    /**
     * 823 is non-negative, so the method returns true.
     */
    boolean mapCheck46() {
        Map<String, Integer> dataset = new LinkedHashMap<>();
        dataset.put("tuoxiangtumi", 823);
        dataset.put("l79usj4r9rrv", 1266);
        return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
    }

    /**
     * 86 mod 4 = 2, so the case 2 label is returned.
     */
    String labelFromMod30() {
        switch (Math.floorMod(1295302386, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result starts with 5801094, the digits of 4901085 in reverse order.
     */
    String reversedText27() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4901085).reverse().toString();
    }

    /**
     * Result starts with 8907451, the digits of 1547098 in reverse order.
     */
    String reversedText28() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1547098).reverse().toString();
    }

    /**
     * Returns the constant false.
     */
    boolean flag25() {
        return false;
    }

    /**
     * (9984 + 3313 + 8772) * 4 = 22069 * 4 = 88276.
     */
    long weightedSum34() {
        long[] numbers = {9984L, 3313L, 8772L};
        long total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 4;
        }
        return total;
    }

    /**
     * No days are added; 3306 minutes is 2 days, 7 hours and 6 minutes.
     */
    Date futureDate29() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 0);
        base.add(Calendar.MINUTE, 3306);
        return base.getTime();
    }

    /**
     * 3 days plus 9269 minutes (6 days, 10 h 29 min) gives 9 days, 10 hours and 29 minutes ahead.
     */
    Date futureDate30() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 3);
        base.add(Calendar.MINUTE, 9269);
        return base.getTime();
    }

    /**
     * 16 is divisible by 4, so the case 0 label is returned.
     */
    String labelFromMod31() {
        switch (Math.floorMod(1295308216, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant false.
     */
    boolean flag26() {
        return false;
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String upperLabel33() {
        return ("l79usj4r9rrv3s17c0d1vbdkmg1isj").toUpperCase(Locale.ROOT);
    }

    /**
     * 5619150 ends in 0, so the reversed result begins with a 0 digit, 0519165. The zero is kept
     * because the digits are reversed as characters, not as a number.
     */
    String reversedText29() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5619150).reverse().toString();
    }

    /**
     * (1090 + 38 + 8091) * 8 = 9219 * 8 = 73752.
     */
    long weightedSum35() {
        long[] numbers = {1090L, 38L, 8091L};
        long total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 8;
        }
        return total;
    }

    /**
     * 4 * (5 + 6 + ... + 11) = 4 * 56 = 224, starting from 0.
     */
    int loopSum32() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 91 mod 4 = 3, so the default label is returned.
     */
    String labelFromMod32() {
        switch (Math.floorMod(1295303291, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uses the same constant as labelFromMod17, so it also returns the case 1 label (41 mod 4 =
     * 1).
     */
    String labelFromMod33() {
        switch (Math.floorMod(1295300341, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4984 + 5953 + 602) * 5 = 11539 * 5 = 57695.
     */
    long weightedSum36() {
        long[] numbers = {4984L, 5953L, 602L};
        long total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 5;
        }
        return total;
    }

    /**
     * 49 mod 4 = 1, so the case 1 label is returned.
     */
    String labelFromMod34() {
        switch (Math.floorMod(1295302349, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant false.
     */
    boolean flag27() {
        return false;
    }

    /**
     * Returns the constant true.
     */
    boolean flag28() {
        return true;
    }

    /**
     * Result starts with 3279037, the digits of 7309723 in reverse order.
     */
    String reversedText30() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7309723).reverse().toString();
    }

    /**
     * The trailing 0 of 9972440 becomes a leading 0, so the result starts with 0442799.
     */
    String reversedText31() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9972440).reverse().toString();
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String upperLabel34() {
        return ("l79usj4r9rrv3s17c0d1vbdknycnrq").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean flag29() {
        return false;
    }

    /**
     * (3558 + 8648 + 4844) * 7 = 17050 * 7 = 119350.
     */
    long weightedSum37() {
        long[] numbers = {3558L, 8648L, 4844L};
        long total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 7;
        }
        return total;
    }

    /**
     * 1 day plus 7617 minutes (5 days, 6 h 57 min) gives 6 days, 6 hours and 57 minutes ahead.
     */
    Date futureDate31() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 1);
        base.add(Calendar.MINUTE, 7617);
        return base.getTime();
    }

    /**
     * 5141 is non-negative, so the method returns true.
     */
    boolean mapCheck47() {
        Map<String, Integer> dataset = new LinkedHashMap<>();
        dataset.put("tuoxiangtumi", 5141);
        dataset.put("l79usj4r9rrv", 2068);
        return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing 0 of 9445310 becomes a leading 0, so the result starts with 0135449.
     */
    String reversedText32() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9445310).reverse().toString();
    }

    /**
     * (2435 + 2818 + 1197) * 7 = 6450 * 7 = 45150.
     */
    long weightedSum38() {
        long[] numbers = {2435L, 2818L, 1197L};
        long total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 7;
        }
        return total;
    }

    /**
     * 6 days plus 5209 minutes (3 days, 14 h 49 min) gives 9 days, 14 hours and 49 minutes ahead.
     */
    Date futureDate32() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 6);
        base.add(Calendar.MINUTE, 5209);
        return base.getTime();
    }

    /**
     * Result starts with 9832425, the digits of 5242389 in reverse order.
     */
    String reversedText33() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5242389).reverse().toString();
    }

    /**
     * 1 + 5 * (4 + 5 + 6 + 7) = 1 + 110 = 111.
     */
    int loopSum33() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Returns the constant false.
     */
    boolean flag30() {
        return false;
    }

    /**
     * Result starts with 2909895, the digits of 5989092 in reverse order.
     */
    String reversedText34() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5989092).reverse().toString();
    }

    /**
     * 42 is non-negative, so the method returns true.
     */
    boolean mapCheck48() {
        Map<String, Integer> dataset = new LinkedHashMap<>();
        dataset.put("tuoxiangtumi", 42);
        dataset.put("l79usj4r9rrv", 3069);
        return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 5 * (6 + 7 + ... + 11) = 2 + 255 = 257.
     */
    int loopSum34() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Result starts with 1331525, the digits of 5251331 in reverse order.
     */
    String reversedText35() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5251331).reverse().toString();
    }

    /**
     * (5861 + 6718 + 2360) * 8 = 14939 * 8 = 119512.
     */
    long weightedSum39() {
        long[] numbers = {5861L, 6718L, 2360L};
        long total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 8;
        }
        return total;
    }

    /**
     * Returns the constant false.
     */
    boolean flag31() {
        return false;
    }

    /**
     * Result starts with 5814777, the digits of 7774185 in reverse order.
     */
    String reversedText36() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7774185).reverse().toString();
    }

    /**
     * 1 + 5 * (5 + 6 + ... + 10) = 1 + 225 = 226.
     */
    int loopSum35() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * (4014 + 6778 + 6372) * 6 = 17164 * 6 = 102984.
     */
    long weightedSum40() {
        long[] numbers = {4014L, 6778L, 6372L};
        long total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i] * 6;
        }
        return total;
    }

    /**
     * 4 days plus 9894 minutes (6 days, 20 h 54 min) gives 10 days, 20 hours and 54 minutes ahead.
     */
    Date futureDate33() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 4);
        base.add(Calendar.MINUTE, 9894);
        return base.getTime();
    }

    /**
     * Result starts with 9285338, the digits of 8335829 in reverse order.
     */
    String reversedText37() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8335829).reverse().toString();
    }

    /**
     * 1 day plus 9502 minutes (6 days, 14 h 22 min) gives 7 days, 14 hours and 22 minutes ahead.
     */
    Date futureDate34() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 1);
        base.add(Calendar.MINUTE, 9502);
        return base.getTime();
    }

    /**
     * 7 days plus 7394 minutes (5 days, 3 h 14 min) gives 12 days, 3 hours and 14 minutes ahead.
     */
    Date futureDate35() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DATE, 7);
        base.add(Calendar.MINUTE, 7394);
        return base.getTime();
    }

    /**
     * 97 mod 4 = 1, so the case 1 label is returned.
     */
    String labelFromMod35() {
        switch (Math.floorMod(1295299397, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the constant false.
     */
    boolean flag32() {
        return false;
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String upperLabel35() {
        return ("l79usj4r9rrv3s17c0d1vbdkqwpjok").toUpperCase(Locale.ROOT);
    }

    /**
     * 57 mod 4 = 1, so the case 1 label is returned.
     */
    String labelFromMod36() {
        switch (Math.floorMod(1295305957, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1867 is non-negative, so the method returns true.
     */
    boolean mapCheck49() {
        Map<String, Integer> dataset = new LinkedHashMap<>();
        dataset.put("tuoxiangtumi", 1867);
        dataset.put("l79usj4r9rrv", 5100);
        return dataset.containsKey("l79usj4r9rrv") && dataset.get("tuoxiangtumi") >= 0;
    }

}

/*
 * Returns fixed values worked out from literals in the code. These include small int and long sums
 * built by loops, labels chosen by a modulo switch, reversed and case-converted strings, map
 * checks that always pass, constant flags, and Dates offset from the current moment. Every method
 * is package-private and takes no arguments. Each builds all its working data locally and reads no
 * field, so calls may come in any order and any number of times. Every method except the Date ones
 * returns the same value each time. The Date methods depend on the clock and the default time zone
 * at the moment of the call. The constructor fixes seed and label for each instance, while marker
 * is static.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FixedValueController {

    /**
     * Static and not final, so one value is shared by every instance of the class rather than held
     * per object.
     */
    private static String marker = "3s17c0d1vbdk-di7z73";
    /**
     * Final and assigned only in the constructor, so it cannot change after an instance is built.
     */
    private final int seed;
    private final String label;

    /**
     * The only constructor, so it is the one place where both final fields get their values; every
     * instance ends up with the same pair.
     */
    public FixedValueController() {
        this.seed = 1295306541;
        this.label = "tuoxiangtumi-l79usj4r9rrv-di7z73";
    }

    /**
     * Starts at 7 and adds i*6 for i = 0..3, that is 0+6+12+18 = 36, so it always returns 43.
     */
    int intSeries1() {
        int sum = 7;
        for (int i = 0; i < 4; i++) {
            sum += i * 6;
        }
        return sum;
    }
    /**
     * Appends the two literals and the number with '-' between them, then reverses every
     * character. The result therefore begins with the digits in reverse order, 4158349 giving
     * "9438514-", followed by the second and first literals spelled backwards.
     */
    String reversedTokenLabel2() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4158349).reverse().toString();
    }
    /**
     * For a positive argument floorMod equals the plain remainder, which depends only on the last
     * two digits: 08 mod 4 = 0, so the case 0 literal is always returned.
     */
    String moduloLabel3() {
        // floorMod keeps the result in 0..3 even for a negative input, where % could give -1..-3,
        // so the default branch only ever receives 3.
        int mod = Math.floorMod(1295301808, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * The last two digits are 37, and 37 mod 4 = 1, so this always returns the case 1 literal.
     */
    String moduloLabel4() {
        int mod = Math.floorMod(1295298737, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Locale.ROOT makes the conversion ignore the default locale, so letters become plain ASCII
     * capitals on every machine; digits pass through unchanged.
     */
    String upperCaseToken5() {
        return "l79usj4r9rrv3s17c0d1vbdkfvqoso".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Calendar.getInstance starts from the current time in the default time zone, so two calls
     * made a moment apart return different Dates.
     */
    Date dateOffset6() {
        Calendar cal = Calendar.getInstance();
        // Adding DAY_OF_MONTH keeps the local clock time across a daylight-saving change, while
        // MINUTE adds elapsed time, so near such a change the real gap can differ from the plain
        // sum by the shift.
        cal.add(Calendar.DAY_OF_MONTH, 2);
        // The minute count may exceed an hour or a day; Calendar rolls it into larger fields. Here
        // 2067 min is 34 h 27 min, so with the 2 days the result lies 3 d 10 h 27 min ahead.
        cal.add(Calendar.MINUTE, 2067);
        return cal.getTime();
    }
    /**
     * 3 days plus 4437 min (73 h 57 min) gives a point 6 d 1 h 57 min after the call.
     */
    Date dateOffset7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 4437);
        return cal.getTime();
    }
    /**
     * Each call builds a fresh two-entry map. containsKey is true because that key was just put,
     * and 9521 >= 0, so the method always returns true.
     */
    boolean mapContainsCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9521);
        map.put("l79usj4r9rrv", 6564);
        // get returns an Integer that is unboxed for the comparison. It could only throw
        // NullPointerException if the key were missing, which the put above rules out. The && also
        // skips the lookup whenever containsKey is false.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Multiplies each element by 7 in long arithmetic and adds it up: (1576+418+3234) × 7 = 5228 ×
     * 7 = 36596.
     */
    long longSum9() {
        long[] values = {1576, 418, 3234};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            // The L suffix makes the product long; these small values would also fit in an int.
            sum += values[i] * 7L;
        }
        return sum;
    }
    /**
     * 14 + (0+4+8) = 26.
     */
    int intSeries10() {
        int sum = 14;
        for (int i = 0; i < 3; i++) {
            sum += i * 4;
        }
        return sum;
    }
    /**
     * i is raised before it is used, so the multipliers run 1..6: 8 + 5×21 = 113.
     */
    int intWhile11() {
        int total = 8;
        int i = 0;
        while (i < 6) {
            // Incrementing before the add is what shifts the range to 1..6. With the add first the
            // range would be 0..5, giving 8 + 75 = 83.
            i++;
            total += i * 5;
        }
        return total;
    }
    /**
     * 10 + 5×(0+1+2+3+4) = 60.
     */
    int intSeries12() {
        int sum = 10;
        for (int i = 0; i < 5; i++) {
            sum += i * 5;
        }
        return sum;
    }
    boolean flagFalse13() {
        return false;
    }
    /**
     * Same conversion as the other upper-case token methods. The literals share their first 24
     * characters and differ only in the last six, so the results differ only there.
     */
    String upperCaseToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkgsxle2".toUpperCase(java.util.Locale.ROOT);
    }
    boolean flagFalse15() {
        return false;
    }
    /**
     * The number has six digits, so the reversed result begins "695605-".
     */
    String reversedTokenLabel16() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(506596).reverse().toString();
    }
    /**
     * 6 days plus 8378 min (139 h 38 min) gives 11 d 19 h 38 min ahead.
     */
    Date dateOffset17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8378);
        return cal.getTime();
    }
    String upperCaseToken18() {
        return "l79usj4r9rrv3s17c0d1vbdkh1z5ka".toUpperCase(java.util.Locale.ROOT);
    }
    boolean flagFalse19() {
        return false;
    }
    /**
     * The last two digits are 04, which is 0 mod 4, so the case 0 literal is returned.
     */
    String moduloLabel20() {
        int mod = Math.floorMod(1295307104, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 2912 is non-negative and the other key is present, so the result is always true.
     */
    boolean mapContainsCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2912);
        map.put("l79usj4r9rrv", 1507);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 84 mod 4 = 0, so the case 0 literal.
     */
    String moduloLabel22() {
        int mod = Math.floorMod(1295303184, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    String reversedTokenLabel23() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6740863).reverse().toString();
    }
    /**
     * (i + 5) shifts the multipliers to 5..11, so the result is 14 + 6×56 = 350.
     */
    int intSeries24() {
        int sum = 14;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }
    String reversedTokenLabel25() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3341928).reverse().toString();
    }
    /**
     * 3 + 4×(0+1+2+3+4) = 43.
     */
    int intSeries26() {
        int sum = 3;
        for (int i = 0; i < 5; i++) {
            sum += i * 4;
        }
        return sum;
    }
    /**
     * 30 mod 4 = 2, so the case 2 literal.
     */
    String moduloLabel27() {
        int mod = Math.floorMod(1295306030, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    boolean mapContainsCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3096);
        map.put("l79usj4r9rrv", 8242);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * (2501+7146+3005) × 8 = 12652 × 8 = 101216.
     */
    long longSum29() {
        long[] values = {2501, 7146, 3005};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }
    String upperCaseToken30() {
        return "l79usj4r9rrv3s17c0d1vbdkifrigd".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 34 mod 4 = 2, so the case 2 literal.
     */
    String moduloLabel31() {
        int mod = Math.floorMod(1295301934, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 9583 × 7 = 67081.
     */
    long longSum32() {
        long[] values = {5178, 2006, 2399};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }
    /**
     * 2 days plus 10002 min (6 d 22 h 42 min) gives 8 d 22 h 42 min ahead.
     */
    Date dateOffset33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 10002);
        return cal.getTime();
    }
    String reversedTokenLabel34() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8822428).reverse().toString();
    }
    /**
     * 10714 × 8 = 85712.
     */
    long longSum35() {
        long[] values = {267, 8993, 1454};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }
    boolean mapContainsCheck36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 480);
        map.put("l79usj4r9rrv", 5757);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * The multipliers run 1..3 because of the early increment: 12 + 4×6 = 36.
     */
    int intWhile37() {
        int total = 12;
        int i = 0;
        while (i < 3) {
            i++;
            total += i * 4;
        }
        return total;
    }
    /**
     * The digits 3701982 lead the result in reverse, as "2891073-".
     */
    String reversedTokenLabel38() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3701982).reverse().toString();
    }
    /**
     * 26 mod 4 = 2, so the case 2 literal.
     */
    String moduloLabel39() {
        int mod = Math.floorMod(1295304526, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 2465 >= 0, so the result is true; the value stored under the other key is never compared,
     * only its presence is checked.
     */
    boolean mapContainsCheck40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2465);
        map.put("l79usj4r9rrv", 6227);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 15 mod 4 = 3, so the switch falls to default and returns that literal.
     */
    String moduloLabel41() {
        int mod = Math.floorMod(1295306915, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 85 mod 4 = 1, so the case 1 literal.
     */
    String moduloLabel42() {
        int mod = Math.floorMod(1295305985, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 22 mod 4 = 2, so the case 2 literal.
     */
    String moduloLabel43() {
        int mod = Math.floorMod(1295305122, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 8773 × 6 = 52638.
     */
    long longSum44() {
        long[] values = {6720, 312, 1741};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }
    /**
     * 10200 × 8 = 81600.
     */
    long longSum45() {
        long[] values = {2309, 4693, 3198};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }
    /**
     * 8 days plus 9621 min (6 d 16 h 21 min) gives 14 d 16 h 21 min ahead.
     */
    Date dateOffset46() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 9621);
        return cal.getTime();
    }
    boolean mapContainsCheck47() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8029);
        map.put("l79usj4r9rrv", 4240);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean flagFalse48() {
        return false;
    }
    boolean flagFalse49() {
        return false;
    }
    boolean mapContainsCheck50() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6905);
        map.put("l79usj4r9rrv", 6225);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    String reversedTokenLabel51() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9995991).reverse().toString();
    }
    /**
     * 21 mod 4 = 1, so the case 1 literal.
     */
    String moduloLabel52() {
        int mod = Math.floorMod(1295298721, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    boolean mapContainsCheck53() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7475);
        map.put("l79usj4r9rrv", 3014);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 8 days plus 953 min (15 h 53 min) gives 8 d 15 h 53 min ahead.
     */
    Date dateOffset54() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 953);
        return cal.getTime();
    }
    boolean flagFalse55() {
        return false;
    }
    boolean flagTrue56() {
        return true;
    }
    boolean mapContainsCheck57() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 978);
        map.put("l79usj4r9rrv", 4849);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean flagFalse58() {
        return false;
    }
    /**
     * Adding 0 days leaves the calendar unchanged, so only the 7319 min (5 d 1 h 59 min) move the
     * result.
     */
    Date dateOffset59() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7319);
        return cal.getTime();
    }
    /**
     * 80 mod 4 = 0, so the case 0 literal.
     */
    String moduloLabel60() {
        int mod = Math.floorMod(1295307780, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 13 mod 4 = 1, so the case 1 literal.
     */
    String moduloLabel61() {
        int mod = Math.floorMod(1295307113, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    boolean flagFalse62() {
        return false;
    }
    boolean flagTrue63() {
        return true;
    }
    /**
     * 16 + 7×(0+1+2) = 37.
     */
    int intSeries64() {
        int sum = 16;
        for (int i = 0; i < 3; i++) {
            sum += i * 7;
        }
        return sum;
    }
    /**
     * 53 mod 4 = 1, so the case 1 literal.
     */
    String moduloLabel65() {
        int mod = Math.floorMod(1295301153, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 80 mod 4 = 0, so the case 0 literal.
     */
    String moduloLabel66() {
        int mod = Math.floorMod(1295301580, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    String upperCaseToken67() {
        return "l79usj4r9rrv3s17c0d1vbdkmrwr9a".toUpperCase(java.util.Locale.ROOT);
    }
    boolean flagFalse68() {
        return false;
    }
    String upperCaseToken69() {
        return "l79usj4r9rrv3s17c0d1vbdkmwfjce".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 15 + 5×3 = 30.
     */
    int intSeries70() {
        int sum = 15;
        for (int i = 0; i < 3; i++) {
            sum += i * 5;
        }
        return sum;
    }
    boolean flagFalse71() {
        return false;
    }
    /**
     * 1 day plus 636 min (10 h 36 min) gives 1 d 10 h 36 min ahead.
     */
    Date dateOffset72() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 636);
        return cal.getTime();
    }
    boolean flagFalse73() {
        return false;
    }
    String upperCaseToken74() {
        return "l79usj4r9rrv3s17c0d1vbdknfadon".toUpperCase(java.util.Locale.ROOT);
    }
    String upperCaseToken75() {
        return "l79usj4r9rrv3s17c0d1vbdknrd1w8".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * The reversed result begins "4033265-".
     */
    String reversedTokenLabel76() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5623304).reverse().toString();
    }
    boolean flagTrue77() {
        return true;
    }
    /**
     * 30 mod 4 = 2, so the case 2 literal.
     */
    String moduloLabel78() {
        int mod = Math.floorMod(1295307330, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    boolean flagTrue79() {
        return true;
    }
    boolean mapContainsCheck80() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2866);
        map.put("l79usj4r9rrv", 8574);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 19210 × 4 = 76840.
     */
    long longSum81() {
        long[] values = {8851, 5563, 4796};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }
    /**
     * 6 days plus 6645 min (4 d 14 h 45 min) gives 10 d 14 h 45 min ahead.
     */
    Date dateOffset82() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6645);
        return cal.getTime();
    }
    /**
     * The multipliers run 1..4: 9 + 4×10 = 49.
     */
    int intWhile83() {
        int total = 9;
        int i = 0;
        while (i < 4) {
            i++;
            total += i * 4;
        }
        return total;
    }
    /**
     * 8 days plus 4051 min (2 d 19 h 31 min) gives 10 d 19 h 31 min ahead.
     */
    Date dateOffset84() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4051);
        return cal.getTime();
    }
    String upperCaseToken85() {
        return "l79usj4r9rrv3s17c0d1vbdkovc4ma".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 3950 × 5 = 19750.
     */
    long longSum86() {
        long[] values = {235, 1757, 1958};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }
    String upperCaseToken87() {
        return "l79usj4r9rrv3s17c0d1vbdkp7estv".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 2 days plus 745 min (12 h 25 min) gives 2 d 12 h 25 min ahead.
     */
    Date dateOffset88() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 745);
        return cal.getTime();
    }
    boolean mapContainsCheck89() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1587);
        map.put("l79usj4r9rrv", 3753);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * The multipliers run 6..12, summing to 63: 12 + 6×63 = 390.
     */
    int intSeries90() {
        int sum = 12;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }
    String upperCaseToken91() {
        return "l79usj4r9rrv3s17c0d1vbdkpq9n64".toUpperCase(java.util.Locale.ROOT);
    }
    String upperCaseToken92() {
        return "l79usj4r9rrv3s17c0d1vbdkpsj17o".toUpperCase(java.util.Locale.ROOT);
    }
    boolean flagTrue93() {
        return true;
    }
    boolean mapContainsCheck94() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4166);
        map.put("l79usj4r9rrv", 3399);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    String reversedTokenLabel95() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1385594).reverse().toString();
    }
    /**
     * 4 days plus 8712 min (6 d 1 h 12 min) gives 10 d 1 h 12 min ahead.
     */
    Date dateOffset96() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8712);
        return cal.getTime();
    }
    boolean mapContainsCheck97() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8087);
        map.put("l79usj4r9rrv", 1271);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 19412 × 8 = 155296.
     */
    long longSum98() {
        long[] values = {9248, 7646, 2518};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }
    /**
     * 96 mod 4 = 0, so the case 0 literal.
     */
    String moduloLabel99() {
        int mod = Math.floorMod(1295299196, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    String reversedTokenLabel100() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3007407).reverse().toString();
    }
    String upperCaseToken101() {
        return "l79usj4r9rrv3s17c0d1vbdkqu8pw6".toUpperCase(java.util.Locale.ROOT);
    }
    boolean flagFalse102() {
        return false;
    }
    String upperCaseToken103() {
        return "l79usj4r9rrv3s17c0d1vbdkr6be3r".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 21047 × 8 = 168376.
     */
    long longSum104() {
        long[] values = {4672, 9628, 6747};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }
    /**
     * 70 mod 4 = 2, so the case 2 literal.
     */
    String moduloLabel105() {
        int mod = Math.floorMod(1295303070, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * The number has six digits, so the reversed result begins "768915-".
     */
    String reversedTokenLabel106() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(519867).reverse().toString();
    }
    boolean mapContainsCheck107() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6321);
        map.put("l79usj4r9rrv", 9266);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * The multipliers run 1..7, summing to 28: 4 + 6×28 = 172.
     */
    int intWhile108() {
        int total = 4;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 6;
        }
        return total;
    }
    /**
     * 16874 × 6 = 101244.
     */
    long longSum109() {
        long[] values = {5032, 8425, 3417};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }
    /**
     * 3 days plus 5399 min (3 d 17 h 59 min) gives 6 d 17 h 59 min ahead.
     */
    Date dateOffset110() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5399);
        return cal.getTime();
    }
    /**
     * 12205 × 5 = 61025.
     */
    long longSum111() {
        long[] values = {6596, 3404, 2205};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }
    boolean mapContainsCheck112() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5063);
        map.put("l79usj4r9rrv", 1902);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    String upperCaseTokenO() {
        return "l79usj4r9rrv3s17c0d1vbdksaagtt".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * The multipliers run 5..8, summing to 26: 13 + 5×26 = 143.
     */
    int intSeries113() {
        int sum = 13;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }
    /**
     * The multipliers run 4..6, summing to 15: 6 + 4×15 = 66.
     */
    int intSeries114() {
        int sum = 6;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }
    /**
     * The sum starts at 0, so the result is just 5×(2+3+4) = 45.
     */
    int intSeries115() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }
    String reversedTokenLabel116() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9934214).reverse().toString();
    }
    /**
     * 2 + 5×(2+3+4+5) = 72.
     */
    int intSeries117() {
        int sum = 2;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }
    /**
     * 32 mod 4 = 0, so the case 0 literal.
     */
    String moduloLabel118() {
        int mod = Math.floorMod(1295306632, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 13830 × 5 = 69150.
     */
    long longSum119() {
        long[] values = {2129, 8447, 3254};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }
    boolean flagFalse120() {
        return false;
    }
    boolean flagFalse121() {
        return false;
    }
    /**
     * 1 + 7×(5+6+7+8+9) = 1 + 245 = 246.
     */
    int intSeries122() {
        int sum = 1;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }
    /**
     * 6729 × 6 = 40374.
     */
    long longSum123() {
        long[] values = {706, 1809, 4214};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }
    /**
     * 54 mod 4 = 2, so the case 2 literal.
     */
    String moduloLabel124() {
        int mod = Math.floorMod(1295304154, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    String upperCaseTokenP() {
        return "l79usj4r9rrv3s17c0d1vbdktuuzuk".toUpperCase(java.util.Locale.ROOT);
    }
    String reversedTokenLabel125() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9591447).reverse().toString();
    }
    /**
     * 84 mod 4 = 0, so the case 0 literal.
     */
    String moduloLabel126() {
        int mod = Math.floorMod(1295303684, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    String upperCaseToken127() {
        return "l79usj4r9rrv3s17c0d1vbdku9723p".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 06 mod 4 = 2, so the case 2 literal.
     */
    String moduloLabel128() {
        int mod = Math.floorMod(1295308306, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 5 days plus 7677 min (5 d 7 h 57 min) gives 10 d 7 h 57 min ahead.
     */
    Date dateOffset129() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7677);
        return cal.getTime();
    }
    boolean mapContainsCheck130() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9672);
        map.put("l79usj4r9rrv", 358);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean mapContainsCheck131() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7527);
        map.put("l79usj4r9rrv", 9115);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 2 days plus 1905 min (1 d 7 h 45 min) gives 3 d 7 h 45 min ahead.
     */
    Date dateOffset132() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1905);
        return cal.getTime();
    }
    boolean flagFalse133() {
        return false;
    }
    String upperCaseToken134() {
        return "l79usj4r9rrv3s17c0d1vbdkv44knj".toUpperCase(java.util.Locale.ROOT);
    }
    boolean flagFalse135() {
        return false;
    }
    /**
     * 9 + 5×(6+7+8) = 114.
     */
    int intSeries136() {
        int sum = 9;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }
    boolean flagFalse137() {
        return false;
    }
    /**
     * 8 days plus 8666 min (6 d 0 h 26 min) gives 14 d 0 h 26 min ahead.
     */
    Date dateOffset138() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8666);
        return cal.getTime();
    }
    String reversedTokenLabel139() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4265475).reverse().toString();
    }
    /**
     * 12 + 6×(2+3+4) = 66.
     */
    int intSeries140() {
        int sum = 12;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }
    /**
     * 03 mod 4 = 3, so the default literal.
     */
    String moduloLabel141() {
        int mod = Math.floorMod(1295303903, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 17054 × 6 = 102324.
     */
    long longSum142() {
        long[] values = {5695, 8270, 3089};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }
    String reversedTokenLabel143() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6383291).reverse().toString();
    }
    /**
     * The trailing zero of 9162070 is kept as a character and leads the reversed result,
     * "0702619-".
     */
    String reversedTokenLabel144() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9162070).reverse().toString();
    }
    /**
     * Likewise, 4652820 makes the result begin "0282564-".
     */
    String reversedTokenLabel145() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4652820).reverse().toString();
    }
    boolean mapContainsCheck146() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9566);
        map.put("l79usj4r9rrv", 6871);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    String upperCaseToken147() {
        return "l79usj4r9rrv3s17c0d1vbdkwmfpmq".toUpperCase(java.util.Locale.ROOT);
    }
    String reversedTokenLabel148() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9591977).reverse().toString();
    }
    boolean flagFalse149() {
        return false;
    }
    boolean flagFalse150() {
        return false;
    }
    /**
     * 5 days plus 6736 min (4 d 16 h 16 min) gives 9 d 16 h 16 min ahead.
     */
    Date dateOffset151() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 6736);
        return cal.getTime();
    }
    /**
     * 4 + 7×(6+...+11) = 4 + 7×51 = 361.
     */
    int intSeries152() {
        int sum = 4;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }
    /**
     * 7 + 4×(2+...+6) = 7 + 80 = 87.
     */
    int intSeries153() {
        int sum = 7;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }
    boolean mapContainsCheck154() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5896);
        map.put("l79usj4r9rrv", 3506);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 93 mod 4 = 1, so the case 1 literal.
     */
    String moduloLabel155() {
        int mod = Math.floorMod(1295298893, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 6 + 4×(4+...+9) = 6 + 156 = 162.
     */
    int intSeries156() {
        int sum = 6;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }
    /**
     * 35 mod 4 = 3, so the default literal.
     */
    String moduloLabel157() {
        int mod = Math.floorMod(1295301935, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 13150 × 6 = 78900.
     */
    long longSum158() {
        long[] values = {6514, 6399, 237};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }
    /**
     * 6 days plus 3008 min (2 d 2 h 8 min) gives 8 d 2 h 8 min ahead.
     */
    Date dateOffset159() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3008);
        return cal.getTime();
    }
    boolean flagFalse160() {
        return false;
    }
    String reversedTokenLabel161() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8995171).reverse().toString();
    }
    boolean mapContainsCheck162() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4595);
        map.put("l79usj4r9rrv", 7477);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    String reversedTokenLabel163() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3803541).reverse().toString();
    }
    boolean mapContainsCheck164() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8166);
        map.put("l79usj4r9rrv", 3834);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 83 mod 4 = 3, so the default literal.
     */
    String moduloLabel165() {
        int mod = Math.floorMod(1295300483, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    String upperCaseToken166() {
        return "l79usj4r9rrv3s17c0d1vbdkylcawm".toUpperCase(java.util.Locale.ROOT);
    }
    String reversedTokenLabel167() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4651622).reverse().toString();
    }
    /**
     * 9 + 5×26 = 139.
     */
    int intSeries168() {
        int sum = 9;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }
    boolean flagFalse169() {
        return false;
    }
    /**
     * 2 days plus 8986 min (6 d 5 h 46 min) gives 8 d 5 h 46 min ahead.
     */
    Date dateOffset170() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 8986);
        return cal.getTime();
    }
    /**
     * 87 mod 4 = 3, so the default literal.
     */
    String moduloLabel171() {
        int mod = Math.floorMod(1295306987, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 20 mod 4 = 0, so the case 0 literal.
     */
    String moduloLabel172() {
        int mod = Math.floorMod(1295304620, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 64 mod 4 = 0, so the case 0 literal.
     */
    String moduloLabel173() {
        int mod = Math.floorMod(1295303464, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 2 + 7×(3+...+9) = 2 + 7×42 = 296.
     */
    int intSeries174() {
        int sum = 2;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }
    String reversedTokenLabel175() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9593258).reverse().toString();
    }
    /**
     * 7 days plus 5796 min (4 d 0 h 36 min) gives 11 d 0 h 36 min ahead.
     */
    Date dateOffset176() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 5796);
        return cal.getTime();
    }
    /**
     * 1 day plus 2690 min (1 d 20 h 50 min) gives 2 d 20 h 50 min ahead.
     */
    Date dateOffset177() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2690);
        return cal.getTime();
    }
    /**
     * 7 days plus 9733 min (6 d 18 h 13 min) gives 13 d 18 h 13 min ahead.
     */
    Date dateOffset178() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9733);
        return cal.getTime();
    }
    /**
     * 31 mod 4 = 3, so the default literal.
     */
    String moduloLabel179() {
        int mod = Math.floorMod(1295308331, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    boolean flagFalse180() {
        return false;
    }
    boolean flagFalse181() {
        return false;
    }
    /**
     * The literal has no upper-case letters, so the result holds the same characters; Locale.ROOT
     * again keeps the mapping independent of the default locale.
     */
    String lowerCaseToken182() {
        return "l79usj4r9rrv3s17c0d1vbdkncsxt".toLowerCase(java.util.Locale.ROOT);
    }
    /**
     * 11929 × 7 = 83503.
     */
    long longSum183() {
        long[] values = {2008, 5094, 4827};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }
    boolean mapContainsCheck184() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5412);
        map.put("l79usj4r9rrv", 1051);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean flagTrue185() {
        return true;
    }
    boolean flagFalse186() {
        return false;
    }
    /**
     * 3 days plus 3014 min (2 d 2 h 14 min) gives 5 d 2 h 14 min ahead.
     */
    Date dateOffset187() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 3014);
        return cal.getTime();
    }
    boolean flagFalse188() {
        return false;
    }
    /**
     * 17763 × 6 = 106578.
     */
    long longSum189() {
        long[] values = {6335, 6373, 5055};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }
    /**
     * 12383 × 8 = 99064.
     */
    long longSum190() {
        long[] values = {2512, 2882, 6989};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }
    String reversedTokenLabel191() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1576362).reverse().toString();
    }
    /**
     * 4 + 4×(2+...+7) = 4 + 108 = 112.
     */
    int intSeries192() {
        int sum = 4;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }
    /**
     * 7546 >= 0 and the other key is present, so the result is always true.
     */
    boolean mapContainsCheckW() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7546);
        map.put("l79usj4r9rrv", 1152);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 5 days plus 2258 min (1 d 13 h 38 min) gives 6 d 13 h 38 min ahead.
     */
    Date dateOffset193() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2258);
        return cal.getTime();
    }
    boolean flagFalse194() {
        return false;
    }
    /**
     * 22 mod 4 = 2, so the case 2 literal.
     */
    String moduloLabel195() {
        int mod = Math.floorMod(1295304722, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    String upperCaseToken196() {
        return "l79usj4r9rrv3s17c0d1vbdkf0t68u".toUpperCase(java.util.Locale.ROOT);
    }
    boolean flagFalse197() {
        return false;
    }
    String upperCaseToken198() {
        return "l79usj4r9rrv3s17c0d1vbdk2k0065".toUpperCase(java.util.Locale.ROOT);
    }
    String upperCaseToken199() {
        return "l79usj4r9rrv3s17c0d1vbdk2m9e7p".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 38 mod 4 = 2, so the case 2 literal.
     */
    String moduloLabel200() {
        int mod = Math.floorMod(1295307838, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    boolean flagFalse201() {
        return false;
    }
    /**
     * Even a value as small as 30 passes the >= 0 test; only a negative stored value could make
     * the result false.
     */
    boolean mapContainsCheck202() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 30);
        map.put("l79usj4r9rrv", 9723);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 3 days plus 1133 min (18 h 53 min) gives 3 d 18 h 53 min ahead.
     */
    Date dateOffset203() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1133);
        return cal.getTime();
    }
    /**
     * With 0 days, the result lies 837 min, which is 13 h 57 min, after the call.
     */
    Date dateOffset204() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 837);
        return cal.getTime();
    }
    /**
     * The literal contains an 'i'. Under some default locales, such as Turkish, that letter would
     * map to a dotted capital, and Locale.ROOT keeps it a plain 'I'.
     */
    String upperCaseToken205() {
        return "l79usj4r9rrv3s17c0d1vbdk37dmli".toUpperCase(java.util.Locale.ROOT);
    }
    String upperCaseToken206() {
        return "l79usj4r9rrv3s17c0d1vbdk3jgat3".toUpperCase(java.util.Locale.ROOT);
    }
    String upperCaseToken207() {
        return "l79usj4r9rrv3s17c0d1vbdk3lpoun".toUpperCase(java.util.Locale.ROOT);
    }
    boolean mapContainsCheck208() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8867);
        map.put("l79usj4r9rrv", 1885);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    String upperCaseToken209() {
        return "l79usj4r9rrv3s17c0d1vbdk3q8gxr".toUpperCase(java.util.Locale.ROOT);
    }
    String reversedTokenLabel210() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6250132).reverse().toString();
    }
    boolean mapContainsCheck211() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4861);
        map.put("l79usj4r9rrv", 3320);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1 + 5×(3+4+5+6) = 91.
     */
    int intSeries212() {
        int sum = 1;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }
    boolean mapContainsCheck213() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8653);
        map.put("l79usj4r9rrv", 8149);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean flagTrue214() {
        return true;
    }
    String reversedTokenLabel215() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6529173).reverse().toString();
    }
    /**
     * 91 mod 4 = 3, so the default literal.
     */
    String moduloLabel216() {
        int mod = Math.floorMod(1295304491, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * The multipliers run 1..6: 3 + 7×21 = 150.
     */
    int intWhile217() {
        int total = 3;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 7;
        }
        return total;
    }
    /**
     * 6 days plus 1189 min (19 h 49 min) gives 6 d 19 h 49 min ahead.
     */
    Date dateOffset218() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1189);
        return cal.getTime();
    }
    String reversedTokenLabel219() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5349128).reverse().toString();
    }
    boolean mapContainsCheck220() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4460);
        map.put("l79usj4r9rrv", 4308);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    String reversedTokenLabel221() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4829776).reverse().toString();
    }
    /**
     * 4 days plus 3516 min (2 d 10 h 36 min) gives 6 d 10 h 36 min ahead.
     */
    Date dateOffset222() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3516);
        return cal.getTime();
    }
    /**
     * 1 day plus 7124 min (4 d 22 h 44 min) gives 5 d 22 h 44 min ahead.
     */
    Date dateOffset223() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7124);
        return cal.getTime();
    }
    String reversedTokenLabel224() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7221062).reverse().toString();
    }
    /**
     * 7 days plus 6633 min (4 d 14 h 33 min) gives 11 d 14 h 33 min ahead.
     */
    Date dateOffset225() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6633);
        return cal.getTime();
    }
    String reversedTokenLabel226() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6192429).reverse().toString();
    }
    /**
     * Only the 5126 min count, that is 3 d 13 h 26 min ahead.
     */
    Date dateOffset227() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 5126);
        return cal.getTime();
    }
    String reversedTokenLabel228() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2217041).reverse().toString();
    }
    boolean flagFalse229() {
        return false;
    }
    /**
     * 6 + 4×(0+1+2+3+4) = 46.
     */
    int intSeries230() {
        int sum = 6;
        for (int i = 0; i < 5; i++) {
            sum += i * 4;
        }
        return sum;
    }
    /**
     * 14312 × 6 = 85872.
     */
    long longSum231() {
        long[] values = {7380, 4319, 2613};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }
    /**
     * 7889 × 7 = 55223.
     */
    long longSum232() {
        long[] values = {3428, 1131, 3330};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }
    boolean flagFalse233() {
        return false;
    }
    /**
     * The trailing zero leads the reversed result, "0900991-".
     */
    String reversedTokenLabel234() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1990090).reverse().toString();
    }
    /**
     * 8875 × 7 = 62125.
     */
    long longSum235() {
        long[] values = {3708, 3447, 1720};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }
    boolean mapContainsCheck236() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6234);
        map.put("l79usj4r9rrv", 2560);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean flagTrue237() {
        return true;
    }
    /**
     * 06 mod 4 = 2, so the case 2 literal.
     */
    String moduloLabel238() {
        int mod = Math.floorMod(1295300206, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 14804 × 4 = 59216.
     */
    long longSum239() {
        long[] values = {732, 7037, 7035};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }
    String reversedTokenLabel240() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5104936).reverse().toString();
    }
    boolean mapContainsCheck241() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4951);
        map.put("l79usj4r9rrv", 7965);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 91 mod 4 = 3, so the default literal.
     */
    String moduloLabel242() {
        int mod = Math.floorMod(1295305991, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    boolean mapContainsCheck243() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6232);
        map.put("l79usj4r9rrv", 3816);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    String upperCaseToken244() {
        return "l79usj4r9rrv3s17c0d1vbdk804bp4".toUpperCase(java.util.Locale.ROOT);
    }
    boolean flagFalse245() {
        return false;
    }
    boolean flagFalse246() {
        return false;
    }
    boolean flagFalse247() {
        return false;
    }
    String upperCaseToken248() {
        return "l79usj4r9rrv3s17c0d1vbdk8iz61d".toUpperCase(java.util.Locale.ROOT);
    }
    String upperCaseToken249() {
        return "l79usj4r9rrv3s17c0d1vbdk8l8k2x".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 12 + 5×(6+7+8) = 117.
     */
    int intSeries250() {
        int sum = 12;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }
    /**
     * 11023 × 4 = 44092.
     */
    long longSum251() {
        long[] values = {344, 2791, 7888};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }
    /**
     * Only the 4495 min count, that is 3 d 2 h 55 min ahead.
     */
    Date dateOffset252() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4495);
        return cal.getTime();
    }
    boolean flagFalse253() {
        return false;
    }
    boolean flagFalse254() {
        return false;
    }
    /**
     * 14 + 5×(3+...+7) = 14 + 125 = 139.
     */
    int intSeries255() {
        int sum = 14;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }
    /**
     * 7 + 6×(3+...+8) = 7 + 198 = 205.
     */
    int intSeries256() {
        int sum = 7;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }
    /**
     * 2 + 6×(5+...+10) = 2 + 270 = 272.
     */
    int intSeries257() {
        int sum = 2;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }
    String reversedTokenLabel258() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8777420).reverse().toString();
    }
    /**
     * 19504 × 7 = 136528.
     */
    long longSum259() {
        long[] values = {6979, 5629, 6896};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }
    /**
     * 56 mod 4 = 0, so the case 0 literal.
     */
    String moduloLabelAg() {
        int mod = Math.floorMod(1295299956, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    String reversedTokenLabel260() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4738259).reverse().toString();
    }
    /**
     * 5 + 4×33 = 137.
     */
    int intSeries261() {
        int sum = 5;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }
    /**
     * 81 mod 4 = 1, so the case 1 literal.
     */
    String moduloLabel262() {
        int mod = Math.floorMod(1295303181, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 64 mod 4 = 0, so the case 0 literal.
     */
    String moduloLabel263() {
        int mod = Math.floorMod(1295306164, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    boolean mapContainsCheck264() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4677);
        map.put("l79usj4r9rrv", 9024);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    String reversedTokenLabel265() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3818701).reverse().toString();
    }
    /**
     * 3 + 4×(0+1+2+3) = 27.
     */
    int intSeries266() {
        int sum = 3;
        for (int i = 0; i < 4; i++) {
            sum += i * 4;
        }
        return sum;
    }
    /**
     * 7 days plus 2010 min (1 d 9 h 30 min) gives 8 d 9 h 30 min ahead.
     */
    Date dateOffset267() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2010);
        return cal.getTime();
    }
    String upperCaseToken268() {
        return "l79usj4r9rrv3s17c0d1vbdkb0qlni".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * The number has six digits, so the reversed result begins "572544-".
     */
    String reversedTokenLabel269() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(445275).reverse().toString();
    }
    /**
     * 00 mod 4 = 0, so the case 0 literal.
     */
    String moduloLabel270() {
        int mod = Math.floorMod(1295302900, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 49 mod 4 = 1, so the case 1 literal.
     */
    String moduloLabel271() {
        int mod = Math.floorMod(1295301749, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1 + 5×(0+1+2) = 16.
     */
    int intSeries272() {
        int sum = 1;
        for (int i = 0; i < 3; i++) {
            sum += i * 5;
        }
        return sum;
    }
    /**
     * 3 + 4×(6+...+11) = 3 + 204 = 207.
     */
    int intSeries273() {
        int sum = 3;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }
    /**
     * 13 + 5×(2+...+8) = 13 + 175 = 188.
     */
    int intSeries274() {
        int sum = 13;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }
    /**
     * 19538 × 5 = 97690.
     */
    long longSum275() {
        long[] values = {7374, 9318, 2846};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }
    /**
     * 2 + 5×42 = 212.
     */
    int intSeries276() {
        int sum = 2;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }
    /**
     * 76 mod 4 = 0, so the case 0 literal.
     */
    String moduloLabel277() {
        int mod = Math.floorMod(1295306476, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    boolean mapContainsCheckAg() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 396);
        map.put("l79usj4r9rrv", 8126);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    String reversedTokenLabel278() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4133896).reverse().toString();
    }
    String upperCaseToken279() {
        return "l79usj4r9rrv3s17c0d1vbdkcj1qmp".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 8 + 5×18 = 98.
     */
    int intSeries280() {
        int sum = 8;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }
    String reversedTokenLabel281() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8298692).reverse().toString();
    }
    /**
     * The trailing zero leads the reversed result, "0809276-".
     */
    String reversedTokenLabel282() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6729080).reverse().toString();
    }
    /**
     * 6 + 5×15 = 81.
     */
    int intSeries283() {
        int sum = 6;
        for (int i = 0; i < 6; i++) {
            sum += i * 5;
        }
        return sum;
    }
    String upperCaseToken284() {
        return "l79usj4r9rrv3s17c0d1vbdkd1wkyy".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 9288 × 4 = 37152.
     */
    long longSum285() {
        long[] values = {1652, 2821, 4815};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }
    String upperCaseToken286() {
        return "l79usj4r9rrv3s17c0d1vbdkdg8n83".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 84 mod 4 = 0, so the case 0 literal.
     */
    String moduloLabel287() {
        int mod = Math.floorMod(1295300284, 4);
        switch (mod) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 3 days plus 4676 min (3 d 5 h 56 min) gives 6 d 5 h 56 min ahead.
     */
    Date dateOffset288() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 4676);
        return cal.getTime();
    }
    /**
     * 7 + 6×20 = 127.
     */
    int intSeries289() {
        int sum = 7;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }
    boolean flagTrue290() {
        return true;
    }
    String upperCaseToken291() {
        return "l79usj4r9rrv3s17c0d1vbdkdz3hkc".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Only the 579 min count, that is 9 h 39 min ahead.
     */
    Date dateOffset292() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 579);
        return cal.getTime();
    }
    String reversedTokenLabel293() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6027746).reverse().toString();
    }
    String reversedTokenLabel294() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1878292).reverse().toString();
    }
    /**
     * 7061 >= 0, so the result is true. The 94 stored under the other key is not compared; only
     * its presence is checked.
     */
    boolean mapContainsCheck295() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7061);
        map.put("l79usj4r9rrv", 94);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

}

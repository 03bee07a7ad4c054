/*
 * Returns fixed values computed from literals through methods that take no arguments and are
 * package-private. The methods pick a label by a number's remainder modulo 4, total short
 * arithmetic series, weight and sum three longs, upper-case, lower-case or reverse strings, check
 * freshly built two-entry maps, return constant booleans, and push Dates forward from now. No
 * method calls another or writes a field; each works only on its own literals and locals. Calls
 * may therefore come in any order, and every method except the date ones gives the same result
 * each time; the date methods read the system clock and default time zone on each call.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Has only the implicit no-argument constructor, and every method is package-private, so callers
 * must sit in the same package.
 */
public class GeneratedBridge {
    private long stamp;
    /**
     * Every seededMapCheck method declares a local Map also named seed, which hides this int
     * inside those methods.
     */
    private final int seed = 1295298973;
    /**
     * Every reversedLabel method declares a local String also named label, which hides this field
     * inside those methods; the returned text never comes from here.
     */
    private final String label = "sampleapp-l79usj4r9rrv-5x4ubi";

    String remainderLabel1295302850() {
        // floorMod differs from % only for negative operands; here the operand is positive. Only
        // the last two digits count, since 100 is a multiple of 4: 50 leaves 2, so the case 2
        // branch returns.
        int v = Math.floorMod(1295302850, 4);
        switch (v) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            // floorMod by 4 yields only 0 to 3, so default handles exactly remainder 3.
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    int seriesBase1Terms1To7Times6() {
        int total = 1;
        int step = 0;
        // step is raised before it is used, so the terms run 1 to 7, not 0 to 6: 1 + 6 * (1 + 2 +
        // ... + 7) = 1 + 6 * 28 = 169.
        while (step < 7) {
            step++;
            total += step * 6;
        }
        return total;
    }

    String upperCasePayload1() {
        String payload = "l79usj4r9rrv3s17c0d1vbdk5bgr8k";
        // Locale.ROOT makes the letter mapping independent of the machine's default locale, which
        // for some languages maps i to a dotted capital; digits pass through unchanged.
        return payload.toUpperCase(Locale.ROOT);
    }

    boolean constantTrue1() {
        return true;
    }

    String upperCasePayload2() {
        // Same root-locale mapping as the first payload method: only the letters are raised, and
        // the 30-character length stays the same for this ASCII text.
        String payload = "l79usj4r9rrv3s17c0d1vbdk5njfg5";
        return payload.toUpperCase(Locale.ROOT);
    }

    boolean constantFalse1() {
        return false;
    }

    boolean seededMapCheck3695() {
        // A fresh LinkedHashMap is built on every call, so nothing carries over between calls or
        // between the map-check methods.
        Map<String, Integer> seed = new LinkedHashMap<>();
        seed.put("tuoxiangtumi", 3695);
        seed.put("l79usj4r9rrv", 8316);
        // Both keys were stored just above and 3695 is not negative, so this returns true. The
        // Integer from get is unboxed for the comparison and would throw only if that key were
        // absent.
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    boolean constantFalse2() {
        return false;
    }

    boolean constantTrue2() {
        return true;
    }

    long scaledSampleSum4478() {
        long[] samples = {4478, 551, 5629};
        long sum = 0;
        for (long sample : samples) {
            // sample is a long, so the product is computed in long arithmetic: (4478 + 551 + 5629)
            // * 8 = 10658 * 8 = 85264.
            sum += sample * 8;
        }
        return sum;
    }

    String reversedLabel3391658() {
        // The builder joins 9 letters, '-', 12 characters, '-' and the seven digits into 30
        // characters. reverse then flips all of it, so the result starts with 8561933, the digits
        // of 3391658 backwards, followed by '-'.
        String label = new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3391658)
                .reverse()
                .toString();
        return label;
    }

    String remainderLabel1295301319() {
        // 1295301319 ends in 19, which leaves 3 on division by 4, so no numbered case matches and
        // the default branch returns.
        int v = Math.floorMod(1295301319, 4);
        switch (v) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    Date dateAfter3Days3235Minutes() {
        // getInstance reads the current moment in the default time zone and locale, so each call
        // returns a different Date.
        Calendar cal = Calendar.getInstance();
        // The day step keeps the local time of day; the following minute step adds elapsed time,
        // so across a daylight-saving change the two can differ by that shift.
        cal.add(Calendar.DATE, 3);
        // 3235 minutes is 53 h 55 min, or 2 days 5 h 55 min; with the 3 days above, the result
        // lies about 5 days 5 h 55 min after now.
        cal.add(Calendar.MINUTE, 3235);
        return cal.getTime();
    }

    Date dateAfter6Days4494Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        // 4494 minutes is 74 h 54 min, or 3 days 2 h 54 min; added to 6 days, the Date lands about
        // 9 days 2 h 54 min ahead.
        cal.add(Calendar.MINUTE, 4494);
        return cal.getTime();
    }

    String upperCasePayload3() {
        // Root-locale upper-casing again; the call does not touch the literal itself, it returns a
        // new String with the letters raised.
        String payload = "l79usj4r9rrv3s17c0d1vbdk6p944n";
        return payload.toUpperCase(Locale.ROOT);
    }

    boolean constantTrue3() {
        return true;
    }

    String reversedLabel2676338() {
        // Reversing the 30 joined characters puts 8336762, the digits of 2676338 backwards, at the
        // front of the result.
        String label = new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2676338)
                .reverse()
                .toString();
        return label;
    }

    Date dateAfter6Days9673Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        // 9673 minutes is 161 h 13 min, or 6 days 17 h 13 min, so together with 6 days the result
        // is about 12 days 17 h 13 min from now.
        cal.add(Calendar.MINUTE, 9673);
        return cal.getTime();
    }

    String remainderLabel1295304189() {
        // 89 mod 4 is 1, so 1295304189 selects the case 1 branch.
        int v = Math.floorMod(1295304189, 4);
        switch (v) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    String reversedLabel163815() {
        // 163815 has only six digits, so the built text is 29 characters. The reversed result
        // opens with 518361 and then '-'.
        String label = new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(163815)
                .reverse()
                .toString();
        return label;
    }

    boolean constantFalse3() {
        return false;
    }

    String remainderLabel1295308078() {
        // 78 leaves 2 on division by 4, so 1295308078 takes the case 2 branch.
        int v = Math.floorMod(1295308078, 4);
        switch (v) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    int seriesBase12Terms0To5Times7() {
        int total = 12;
        // The for loop starts at 0, so its first term adds nothing: 12 + 7 * (0 + 1 + ... + 5) =
        // 12 + 7 * 15 = 117.
        for (int step = 0; step < 6; step++) {
            total += step * 7;
        }
        return total;
    }

    boolean seededMapCheck2524() {
        Map<String, Integer> seed = new LinkedHashMap<>();
        seed.put("tuoxiangtumi", 2524);
        seed.put("l79usj4r9rrv", 6337);
        // 2524 is not negative and the second key is present, so the result is true.
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    String reversedLabel3842611() {
        // After reversal the leading digits are 1162483, the digits of 3842611 read right to left.
        String label = new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3842611)
                .reverse()
                .toString();
        return label;
    }

    String upperCasePayload4() {
        // The result is the same literal with its letters raised; the characters that are already
        // digits keep their place and value.
        String payload = "l79usj4r9rrv3s17c0d1vbdk85av2a";
        return payload.toUpperCase(Locale.ROOT);
    }

    boolean seededMapCheck4309() {
        Map<String, Integer> seed = new LinkedHashMap<>();
        seed.put("tuoxiangtumi", 4309);
        seed.put("l79usj4r9rrv", 3981);
        // Stores 4309 and 3981, then tests only the presence of one key and the sign of the other
        // value, giving true.
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    String upperCasePayload5() {
        // Locale.ROOT keeps this result the same on any host, whatever its default locale.
        String payload = "l79usj4r9rrv3s17c0d1vbdk87k93u";
        return payload.toUpperCase(Locale.ROOT);
    }

    long scaledSampleSum4437() {
        long[] samples = {4437, 1948, 736};
        long sum = 0;
        for (long sample : samples) {
            // Sum of the samples times 8 in long arithmetic: (4437 + 1948 + 736) * 8 = 7121 * 8 =
            // 56968.
            sum += sample * 8;
        }
        return sum;
    }

    String reversedLabel5600633() {
        // The number's digits come last before reversal, so they lead afterwards: 3360065 from
        // 5600633.
        String label = new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5600633)
                .reverse()
                .toString();
        return label;
    }

    boolean constantFalse4() {
        return false;
    }

    int seriesBase8Terms2To7Times4() {
        int total = 8;
        for (int step = 0; step < 6; step++) {
            // The term is offset by 2, so the loop adds 2 to 7 times 4: 8 + 4 * 27 = 8 + 108 =
            // 116.
            total += (step + 2) * 4;
        }
        return total;
    }

    boolean constantFalse5() {
        return false;
    }

    String remainderLabel1295298940() {
        // 1295298940 ends in 40, a multiple of 4, so the case 0 branch returns.
        int v = Math.floorMod(1295298940, 4);
        switch (v) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    boolean constantFalse6() {
        return false;
    }

    boolean seededMapCheck7551() {
        Map<String, Integer> seed = new LinkedHashMap<>();
        seed.put("tuoxiangtumi", 7551);
        seed.put("l79usj4r9rrv", 9143);
        // 7551 is not negative, so the check holds and the method returns true.
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    int seriesBase12Terms5To10Times4() {
        int total = 12;
        for (int step = 0; step < 6; step++) {
            // The offset of 5 turns steps 0 to 5 into terms 5 to 10, which sum to 45; the total is
            // 12 + 4 * 45 = 192.
            total += (step + 5) * 4;
        }
        return total;
    }

    boolean constantFalse7() {
        return false;
    }

    int seriesBase3Terms5To11Times6() {
        int total = 3;
        for (int step = 0; step < 7; step++) {
            // Seven terms, 5 to 11, sum to 56: 3 + 6 * 56 = 3 + 336 = 339.
            total += (step + 5) * 6;
        }
        return total;
    }

    Date dateAfter2Days3469Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        // 3469 minutes is 57 h 49 min, or 2 days 9 h 49 min; with the 2 days above, the result
        // lies about 4 days 9 h 49 min ahead.
        cal.add(Calendar.MINUTE, 3469);
        return cal.getTime();
    }

    int seriesBase15Terms0To5Times6() {
        int total = 15;
        for (int step = 0; step < 6; step++) {
            // 15 + 6 * (0 + 1 + ... + 5) = 15 + 6 * 15 = 105; the zero step contributes nothing.
            total += step * 6;
        }
        return total;
    }

    String upperCasePayload6() {
        // Root-locale upper-casing of a fixed literal, so the returned value is identical on every
        // call.
        String payload = "l79usj4r9rrv3s17c0d1vbdka1y2am";
        return payload.toUpperCase(Locale.ROOT);
    }

    boolean seededMapCheck704() {
        Map<String, Integer> seed = new LinkedHashMap<>();
        seed.put("tuoxiangtumi", 704);
        seed.put("l79usj4r9rrv", 4574);
        // The value 704 passes the non-negative test and the other key exists, so this yields
        // true.
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    boolean constantFalse8() {
        return false;
    }

    String remainderLabel1295299489() {
        // 89 leaves 1 modulo 4, so 1295299489 selects the case 1 branch.
        int v = Math.floorMod(1295299489, 4);
        switch (v) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    int seriesBase5Terms4To8Times4() {
        int total = 5;
        for (int step = 0; step < 5; step++) {
            // Five terms, 4 to 8, sum to 30: 5 + 4 * 30 = 5 + 120 = 125.
            total += (step + 4) * 4;
        }
        return total;
    }

    Date dateAfter5Days9153Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        // 9153 minutes is 152 h 33 min, or 6 days 8 h 33 min; plus 5 days, the result is about 11
        // days 8 h 33 min from now.
        cal.add(Calendar.MINUTE, 9153);
        return cal.getTime();
    }

    long scaledSampleSum5198() {
        long[] samples = {5198, 8214, 9132};
        long sum = 0;
        for (long sample : samples) {
            // (5198 + 8214 + 9132) * 8 = 22544 * 8 = 180352; long arithmetic keeps room far beyond
            // these values.
            sum += sample * 8;
        }
        return sum;
    }

    boolean seededMapCheck2463() {
        Map<String, Integer> seed = new LinkedHashMap<>();
        seed.put("tuoxiangtumi", 2463);
        seed.put("l79usj4r9rrv", 3710);
        // Builds the two-entry map with 2463 and 3710 and returns true, since the key is present
        // and 2463 is not negative.
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    int seriesBase15Terms3To7Times4() {
        int total = 15;
        for (int step = 0; step < 5; step++) {
            // Terms 3 to 7 sum to 25: 15 + 4 * 25 = 15 + 100 = 115.
            total += (step + 3) * 4;
        }
        return total;
    }

    Date dateAfter2Days3536Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        // 3536 minutes is 58 h 56 min, or 2 days 10 h 56 min; together with 2 days, the Date falls
        // about 4 days 10 h 56 min ahead.
        cal.add(Calendar.MINUTE, 3536);
        return cal.getTime();
    }

    String upperCasePayload7() {
        // The returned string is a new upper-cased copy; its length and digit positions match the
        // literal.
        String payload = "l79usj4r9rrv3s17c0d1vbdkb3nqz4";
        return payload.toUpperCase(Locale.ROOT);
    }

    String reversedLabel6507683() {
        // The reversed 30-character result begins with 3867056, the digits of 6507683 backwards.
        String label = new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6507683)
                .reverse()
                .toString();
        return label;
    }

    String upperCasePayload8() {
        // Upper-cased under the root locale, so the result does not depend on the JVM's default
        // locale.
        String payload = "l79usj4r9rrv3s17c0d1vbdkb86j28";
        return payload.toUpperCase(Locale.ROOT);
    }

    String upperCasePayload9() {
        // Same root-locale upper-casing; the digits of this literal pass through as they are.
        String payload = "l79usj4r9rrv3s17c0d1vbdkbhzt89";
        return payload.toUpperCase(Locale.ROOT);
    }

    String reversedLabel3380942() {
        // The reversed result opens with 2490833, taken from 3380942 read right to left.
        String label = new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3380942)
                .reverse()
                .toString();
        return label;
    }

    Date dateAfter6Days9022Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        // 9022 minutes is 150 h 22 min, or 6 days 6 h 22 min; added to 6 days, the result is about
        // 12 days 6 h 22 min later than now.
        cal.add(Calendar.MINUTE, 9022);
        return cal.getTime();
    }

    boolean constantFalse9() {
        return false;
    }

    int seriesBase4Terms4To9Times5() {
        int total = 4;
        for (int step = 0; step < 6; step++) {
            // Terms 4 to 9 sum to 39: 4 + 5 * 39 = 4 + 195 = 199.
            total += (step + 4) * 5;
        }
        return total;
    }

    boolean seededMapCheck2728() {
        Map<String, Integer> seed = new LinkedHashMap<>();
        seed.put("tuoxiangtumi", 2728);
        seed.put("l79usj4r9rrv", 4206);
        // Value 2728 is not negative and the second key is present, so this returns true.
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    boolean seededMapCheck2181() {
        Map<String, Integer> seed = new LinkedHashMap<>();
        seed.put("tuoxiangtumi", 2181);
        seed.put("l79usj4r9rrv", 8787);
        // 2181 passes the sign test; the stored 8787 is never compared, only its key's presence is
        // checked.
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    Date dateAfter5Days6087Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        // 6087 minutes is 101 h 27 min, or 4 days 5 h 27 min; with 5 days, the result lies about 9
        // days 5 h 27 min ahead.
        cal.add(Calendar.MINUTE, 6087);
        return cal.getTime();
    }

    Date dateAfter1Days5157Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        // 5157 minutes is 85 h 57 min, or 3 days 13 h 57 min; after 1 day, the result lands about
        // 4 days 13 h 57 min ahead.
        cal.add(Calendar.MINUTE, 5157);
        return cal.getTime();
    }

    boolean seededMapCheck7730() {
        Map<String, Integer> seed = new LinkedHashMap<>();
        seed.put("tuoxiangtumi", 7730);
        seed.put("l79usj4r9rrv", 676);
        // Returns true: 7730 is not negative and the other key was stored just above.
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    String reversedLabel5035264() {
        // After reversal the text begins with 4625305, the digits of 5035264 backwards, then '-'.
        String label = new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5035264)
                .reverse()
                .toString();
        return label;
    }

    String upperCasePayload10() {
        // Root-locale upper-casing of a fixed 30-character literal; the output length is also 30.
        String payload = "l79usj4r9rrv3s17c0d1vbdkco89zv";
        return payload.toUpperCase(Locale.ROOT);
    }

    String remainderLabel1295305617() {
        // 17 leaves 1 modulo 4, so 1295305617 selects the case 1 branch.
        int v = Math.floorMod(1295305617, 4);
        switch (v) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    Date dateAfter6Days2441Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        // 2441 minutes is 40 h 41 min, or 1 day 16 h 41 min; with 6 days, the result is about 7
        // days 16 h 41 min from now.
        cal.add(Calendar.MINUTE, 2441);
        return cal.getTime();
    }

    String upperCasePayload11() {
        // Locale.ROOT fixes the case mapping, so the output never varies with the host's settings.
        String payload = "l79usj4r9rrv3s17c0d1vbdkd4tqak";
        return payload.toUpperCase(Locale.ROOT);
    }

    Date dateAfter7Days2847Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        // 2847 minutes is 47 h 27 min, or 1 day 23 h 27 min; with the 7 days, the Date sits about
        // 8 days 23 h 27 min ahead.
        cal.add(Calendar.MINUTE, 2847);
        return cal.getTime();
    }

    Date dateAfter8Days3852Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        // 3852 minutes is 64 h 12 min, or 2 days 16 h 12 min; with 8 days, the result is about 10
        // days 16 h 12 min from now.
        cal.add(Calendar.MINUTE, 3852);
        return cal.getTime();
    }

    int seriesBase3Terms1To6Times5() {
        int total = 3;
        int step = 0;
        // Because step is raised before it is added, the terms are 1 to 6: 3 + 5 * 21 = 3 + 105 =
        // 108.
        while (step < 6) {
            step++;
            total += step * 5;
        }
        return total;
    }

    String reversedLabel2114139() {
        // The reversed result starts with 9314112, the digits of 2114139 backwards.
        String label = new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2114139)
                .reverse()
                .toString();
        return label;
    }

    String upperCasePayload12() {
        // Upper-cases the literal under the root locale; digits are unaffected.
        String payload = "l79usj4r9rrv3s17c0d1vbdkdnokmt";
        return payload.toUpperCase(Locale.ROOT);
    }

    String remainderLabel1295307708() {
        // 1295307708 ends in 08, a multiple of 4, so the case 0 branch returns.
        int v = Math.floorMod(1295307708, 4);
        switch (v) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    String upperCasePayload13() {
        // Same root-locale conversion; a new String comes back on each call.
        String payload = "l79usj4r9rrv3s17c0d1vbdkdzr8ue";
        return payload.toUpperCase(Locale.ROOT);
    }

    Date dateAfter8Days4207Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        // 4207 minutes is 70 h 7 min, or 2 days 22 h 7 min; with 8 days, the result is about 10
        // days 22 h 7 min ahead.
        cal.add(Calendar.MINUTE, 4207);
        return cal.getTime();
    }

    int seriesBase10Terms1To5Times5() {
        int total = 10;
        int step = 0;
        // Pre-increment makes the terms 1 to 5: 10 + 5 * 15 = 10 + 75 = 85.
        while (step < 5) {
            step++;
            total += step * 5;
        }
        return total;
    }

    int seriesBase0Terms6To10Times5() {
        int total = 0;
        for (int step = 0; step < 5; step++) {
            // With a base of 0, the whole result comes from the terms 6 to 10, which sum to 40: 5
            // * 40 = 200.
            total += (step + 6) * 5;
        }
        return total;
    }

    String upperCasePayload14() {
        // The returned copy has its letters raised by the root-locale rules.
        String payload = "l79usj4r9rrv3s17c0d1vbdkegcp53";
        return payload.toUpperCase(Locale.ROOT);
    }

    long scaledSampleSum6790() {
        long[] samples = {6790, 6656, 4107};
        long sum = 0;
        for (long sample : samples) {
            // This group uses weight 7, not 8: (6790 + 6656 + 4107) * 7 = 17553 * 7 = 122871.
            sum += sample * 7;
        }
        return sum;
    }

    String remainderLabel1295301165() {
        // 65 leaves 1 modulo 4, so 1295301165 selects the case 1 branch.
        int v = Math.floorMod(1295301165, 4);
        switch (v) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    Date dateAfter0Days7177Minutes() {
        Calendar cal = Calendar.getInstance();
        // Adding zero days leaves the calendar unchanged, so only the minute step below moves the
        // time.
        cal.add(Calendar.DATE, 0);
        // 7177 minutes is 119 h 37 min, or 4 days 23 h 37 min after now.
        cal.add(Calendar.MINUTE, 7177);
        return cal.getTime();
    }

    int seriesBase7Terms6To11Times4() {
        int total = 7;
        for (int step = 0; step < 6; step++) {
            // Terms 6 to 11 sum to 51: 7 + 4 * 51 = 7 + 204 = 211.
            total += (step + 6) * 4;
        }
        return total;
    }

    String remainderLabel1295307346() {
        // 46 leaves 2 modulo 4, so 1295307346 takes the case 2 branch.
        int v = Math.floorMod(1295307346, 4);
        switch (v) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    long scaledSampleSum5864() {
        long[] samples = {5864, 4830, 45};
        long sum = 0;
        for (long sample : samples) {
            // Weight 4 here: (5864 + 4830 + 45) * 4 = 10739 * 4 = 42956.
            sum += sample * 4;
        }
        return sum;
    }

    boolean constantFalse10() {
        return false;
    }

    String remainderLabel1295307820() {
        // 1295307820 ends in 20, divisible by 4, giving the case 0 branch.
        int v = Math.floorMod(1295307820, 4);
        switch (v) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    String remainderLabel1295307347() {
        // 47 leaves 3 modulo 4, so 1295307347 falls through to default, while the neighbouring
        // 1295307346 gives 2.
        int v = Math.floorMod(1295307347, 4);
        switch (v) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    boolean seededMapCheck3873() {
        Map<String, Integer> seed = new LinkedHashMap<>();
        seed.put("tuoxiangtumi", 3873);
        seed.put("l79usj4r9rrv", 1162);
        // 3873 is not negative and the second key exists, so this is true.
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    String upperCasePayload15() {
        // Root-locale upper-casing; the letters are raised and nothing else changes.
        String payload = "l79usj4r9rrv3s17c0d1vbdkfkbrv5";
        return payload.toUpperCase(Locale.ROOT);
    }

    String remainderLabel1295301162() {
        // 62 leaves 2 modulo 4, so 1295301162 selects the case 2 branch.
        int v = Math.floorMod(1295301162, 4);
        switch (v) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    int seriesBase16Terms6To11Times7() {
        int total = 16;
        for (int step = 0; step < 6; step++) {
            // Terms 6 to 11 again sum to 51, now weighted by 7: 16 + 357 = 373.
            total += (step + 6) * 7;
        }
        return total;
    }

    String remainderLabel1295304248() {
        // 48 is a multiple of 4, so 1295304248 returns the case 0 label.
        int v = Math.floorMod(1295304248, 4);
        switch (v) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    String remainderLabel1295301680() {
        // 80 divides by 4 exactly, so 1295301680 lands in case 0.
        int v = Math.floorMod(1295301680, 4);
        switch (v) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    String reversedLabel9704017() {
        // The reversed text begins with 7104079, the digits of 9704017 backwards.
        String label = new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9704017)
                .reverse()
                .toString();
        return label;
    }

    String upperCasePayload16() {
        // Same root-locale upper-casing, independent of the default locale.
        String payload = "l79usj4r9rrv3s17c0d1vbdkg5g08y";
        return payload.toUpperCase(Locale.ROOT);
    }

    boolean constantFalse11() {
        return false;
    }

    String upperCasePayload17() {
        // Upper-cases this literal; the output is always the same for every call.
        String payload = "l79usj4r9rrv3s17c0d1vbdkghiogj";
        return payload.toUpperCase(Locale.ROOT);
    }

    long scaledSampleSum6496() {
        long[] samples = {6496, 7834, 7194};
        long sum = 0;
        for (long sample : samples) {
            // (6496 + 7834 + 7194) * 7 = 21524 * 7 = 150668.
            sum += sample * 7;
        }
        return sum;
    }

    String reversedLabel9242865() {
        // The reversed result opens with 5682429, from 9242865 read right to left.
        String label = new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9242865)
                .reverse()
                .toString();
        return label;
    }

    String reversedLabel541996() {
        // 541996 has six digits, so the result is 29 characters and starts with 699145.
        String label = new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(541996)
                .reverse()
                .toString();
        return label;
    }

    Date dateAfter0Days7700Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        // Zero days changes nothing, so the result comes only from the minute step.
        cal.add(Calendar.MINUTE, 7700);
        // 7700 minutes is 128 h 20 min, or 5 days 8 h 20 min after now.
        return cal.getTime();
    }

    long scaledSampleSum737() {
        long[] samples = {737, 6154, 9810};
        long sum = 0;
        for (long sample : samples) {
            // (737 + 6154 + 9810) * 7 = 16701 * 7 = 116907.
            sum += sample * 7;
        }
        return sum;
    }

    boolean seededMapCheck282() {
        Map<String, Integer> seed = new LinkedHashMap<>();
        seed.put("tuoxiangtumi", 282);
        seed.put("l79usj4r9rrv", 5440);
        // Returns true, as 282 is not negative and the other key was just stored.
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    String upperCasePayload18() {
        // Root-locale upper-casing of the literal, so the host's locale has no effect on it.
        String payload = "l79usj4r9rrv3s17c0d1vbdkh4wavw";
        return payload.toUpperCase(Locale.ROOT);
    }

    long scaledSampleSum4024() {
        long[] samples = {4024, 9212, 3077};
        long sum = 0;
        for (long sample : samples) {
            // (4024 + 9212 + 3077) * 7 = 16313 * 7 = 114191.
            sum += sample * 7;
        }
        return sum;
    }

    boolean constantFalse12() {
        return false;
    }

    boolean seededMapCheck774() {
        Map<String, Integer> seed = new LinkedHashMap<>();
        seed.put("tuoxiangtumi", 774);
        seed.put("l79usj4r9rrv", 8871);
        // 774 passes the sign test and the presence test holds, so the answer is true.
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    int seriesBase15Terms6To8Times6() {
        int total = 15;
        for (int step = 0; step < 3; step++) {
            // Only three terms, 6 to 8, summing to 21: 15 + 6 * 21 = 15 + 126 = 141.
            total += (step + 6) * 6;
        }
        return total;
    }

    long scaledSampleSum5535() {
        long[] samples = {5535, 7123, 578};
        long sum = 0;
        for (long sample : samples) {
            // Weight 6: (5535 + 7123 + 578) * 6 = 13236 * 6 = 79416.
            sum += sample * 6;
        }
        return sum;
    }

    String upperCasePayload19() {
        // The letters are raised under the root locale; the digits keep their places.
        String payload = "l79usj4r9rrv3s17c0d1vbdkhxkfe6";
        return payload.toUpperCase(Locale.ROOT);
    }

    String remainderLabel1295299019() {
        // 19 leaves 3 modulo 4, so 1295299019 reaches the default branch.
        int v = Math.floorMod(1295299019, 4);
        switch (v) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    boolean seededMapCheck8404() {
        Map<String, Integer> seed = new LinkedHashMap<>();
        seed.put("tuoxiangtumi", 8404);
        seed.put("l79usj4r9rrv", 2391);
        // 8404 is not negative and the other key exists, so the check yields true.
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    Date dateAfter5Days8000Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        // 8000 minutes is 133 h 20 min, or 5 days 13 h 20 min; with 5 days, the Date is about 10
        // days 13 h 20 min ahead.
        cal.add(Calendar.MINUTE, 8000);
        return cal.getTime();
    }

    int seriesBase16Terms1To4Times7() {
        int total = 16;
        int step = 0;
        // Four pre-incremented steps give the terms 1 to 4: 16 + 7 * 10 = 16 + 70 = 86.
        while (step < 4) {
            step++;
            total += step * 7;
        }
        return total;
    }

    long scaledSampleSum289() {
        long[] samples = {289, 3961, 4307};
        long sum = 0;
        for (long sample : samples) {
            // (289 + 3961 + 4307) * 4 = 8557 * 4 = 34228.
            sum += sample * 4;
        }
        return sum;
    }

    long scaledSampleSum7287() {
        long[] samples = {7287, 6213, 9820};
        long sum = 0;
        for (long sample : samples) {
            // (7287 + 6213 + 9820) * 4 = 23320 * 4 = 93280.
            sum += sample * 4;
        }
        return sum;
    }

    String remainderLabel1295304748() {
        // 48 is a multiple of 4, so 1295304748 selects case 0.
        int v = Math.floorMod(1295304748, 4);
        switch (v) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    String upperCasePayload20() {
        String payload = "l79usj4r9rrv3s17c0d1vbdkin7fv3";
        return payload.toUpperCase(Locale.ROOT);
    }

    String upperCasePayload21() {
        // It also contains an i, and the root locale keeps its capital an ASCII I.
        String payload = "l79usj4r9rrv3s17c0d1vbdkix0q14";
        return payload.toUpperCase(Locale.ROOT);
    }

    boolean constantFalse13() {
        return false;
    }

    int seriesBase16Terms6To10Times6() {
        int total = 16;
        for (int step = 0; step < 5; step++) {
            // Terms 6 to 10 sum to 40: 16 + 6 * 40 = 16 + 240 = 256.
            total += (step + 6) * 6;
        }
        return total;
    }

    String remainderLabel1295304870() {
        // 70 leaves 2 modulo 4, so 1295304870 takes the case 2 branch.
        int v = Math.floorMod(1295304870, 4);
        switch (v) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    boolean constantFalse14() {
        return false;
    }

    String upperCasePayload22() {
        String payload = "l79usj4r9rrv3s17c0d1vbdkji4yex";
        return payload.toUpperCase(Locale.ROOT);
    }

    String remainderLabel1295301934() {
        // 34 leaves 2 modulo 4, so 1295301934 selects case 2.
        int v = Math.floorMod(1295301934, 4);
        switch (v) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    long scaledSampleSum6136() {
        long[] samples = {6136, 8446, 7601};
        long sum = 0;
        for (long sample : samples) {
            // Weight 5 here: (6136 + 8446 + 7601) * 5 = 22183 * 5 = 110915.
            sum += sample * 5;
        }
        return sum;
    }

    long scaledSampleSum2939() {
        long[] samples = {2939, 6354, 5953};
        long sum = 0;
        for (long sample : samples) {
            // (2939 + 6354 + 5953) * 6 = 15246 * 6 = 91476.
            sum += sample * 6;
        }
        return sum;
    }

    boolean constantTrue4() {
        return true;
    }

    Date dateAfter8Days1958Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        // 1958 minutes is 32 h 38 min, or 1 day 8 h 38 min; with 8 days, the result is about 9
        // days 8 h 38 min ahead.
        cal.add(Calendar.MINUTE, 1958);
        return cal.getTime();
    }

    String remainderLabel1295304011() {
        // 11 leaves 3 modulo 4, so 1295304011 reaches default.
        int v = Math.floorMod(1295304011, 4);
        switch (v) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    long scaledSampleSum4041() {
        long[] samples = {4041, 9365, 6049};
        long sum = 0;
        for (long sample : samples) {
            // (4041 + 9365 + 6049) * 4 = 19455 * 4 = 77820.
            sum += sample * 4;
        }
        return sum;
    }

    String remainderLabel1295308309() {
        // 09 leaves 1 modulo 4, so 1295308309 selects case 1.
        int v = Math.floorMod(1295308309, 4);
        switch (v) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    boolean constantFalse15() {
        return false;
    }

    String upperCasePayload23() {
        // Root-locale upper-casing; the result is a fresh String equal on every call.
        String payload = "l79usj4r9rrv3s17c0d1vbdkkjun3f";
        return payload.toUpperCase(Locale.ROOT);
    }

    boolean constantFalse16() {
        return false;
    }

    boolean seededMapCheck9324() {
        Map<String, Integer> seed = new LinkedHashMap<>();
        seed.put("tuoxiangtumi", 9324);
        seed.put("l79usj4r9rrv", 5443);
        // 9324 is not negative and the other key is present, so this is true.
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    boolean seededMapCheck4291() {
        Map<String, Integer> seed = new LinkedHashMap<>();
        seed.put("tuoxiangtumi", 4291);
        seed.put("l79usj4r9rrv", 1126);
        // The stored 4291 passes the sign test, giving true.
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    Date dateAfter5Days7190Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        // 7190 minutes is 119 h 50 min, or 4 days 23 h 50 min; with 5 days, the result is about 9
        // days 23 h 50 min later.
        cal.add(Calendar.MINUTE, 7190);
        return cal.getTime();
    }

    boolean constantFalse17() {
        return false;
    }

    String reversedLabel3974053() {
        // The reversed text starts with 3504793, the digits of 3974053 backwards.
        String label = new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3974053)
                .reverse()
                .toString();
        return label;
    }

    int seriesBase3Terms3To6Times5() {
        int total = 3;
        for (int step = 0; step < 4; step++) {
            // Terms 3 to 6 sum to 18: 3 + 5 * 18 = 3 + 90 = 93.
            total += (step + 3) * 5;
        }
        return total;
    }

    String remainderLabel1295302902() {
        // 02 leaves 2 modulo 4, so 1295302902 takes case 2.
        int v = Math.floorMod(1295302902, 4);
        switch (v) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    String reversedLabel2176611() {
        // After reversal the first digits are 1166712, from 2176611.
        String label = new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2176611)
                .reverse()
                .toString();
        return label;
    }

    int seriesBase0Terms3To6Times6() {
        int total = 0;
        for (int step = 0; step < 4; step++) {
            // With a base of 0, the terms 3 to 6 (sum 18) give 6 * 18 = 108.
            total += (step + 3) * 6;
        }
        return total;
    }

    long scaledSampleSum2253() {
        long[] samples = {2253, 9726, 4870};
        long sum = 0;
        for (long sample : samples) {
            // (2253 + 9726 + 4870) * 8 = 16849 * 8 = 134792.
            sum += sample * 8;
        }
        return sum;
    }

    String remainderLabel1295303852() {
        // 52 is a multiple of 4, so 1295303852 selects case 0.
        int v = Math.floorMod(1295303852, 4);
        switch (v) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    boolean constantFalse18() {
        return false;
    }

    boolean constantTrue5() {
        return true;
    }

    int seriesBase15Terms0To2Times5() {
        int total = 15;
        for (int step = 0; step < 3; step++) {
            // Three terms, 0 to 2, sum to 3: 15 + 5 * 3 = 30.
            total += step * 5;
        }
        return total;
    }

    String remainderLabel1295303170() {
        // 70 leaves 2 modulo 4, so 1295303170 takes the case 2 branch.
        int v = Math.floorMod(1295303170, 4);
        switch (v) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    int seriesBase3Terms6To12Times7() {
        int total = 3;
        for (int step = 0; step < 7; step++) {
            // Seven terms, 6 to 12, sum to 63: 3 + 7 * 63 = 3 + 441 = 444.
            total += (step + 6) * 7;
        }
        return total;
    }

    int seriesBase1Terms1To4Times6() {
        int total = 1;
        int step = 0;
        while (step < 4) {
            // The increment comes first, so the terms are 1 to 4: 1 + 6 * 10 = 61.
            step++;
            total += step * 6;
        }
        return total;
    }

    String reversedLabel1895736() {
        // The reversed text begins with 6375981, the digits of 1895736 backwards.
        String label = new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1895736)
                .reverse()
                .toString();
        return label;
    }

    long scaledSampleSum3905() {
        long[] samples = {3905, 9577, 2236};
        long sum = 0;
        for (long sample : samples) {
            // (3905 + 9577 + 2236) * 4 = 15718 * 4 = 62872.
            sum += sample * 4;
        }
        return sum;
    }

    int seriesBase7Terms4To6Times6() {
        int total = 7;
        for (int step = 0; step < 3; step++) {
            // Terms 4 to 6 sum to 15: 7 + 6 * 15 = 7 + 90 = 97.
            total += (step + 4) * 6;
        }
        return total;
    }

    boolean seededMapCheck4677() {
        Map<String, Integer> seed = new LinkedHashMap<>();
        seed.put("tuoxiangtumi", 4677);
        seed.put("l79usj4r9rrv", 7711);
        // 4677 is not negative and the other key is present, so the result is true.
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    String upperCasePayload24() {
        // Upper-cased with Locale.ROOT, so the output stays the same across hosts.
        String payload = "l79usj4r9rrv3s17c0d1vbdkndoqx5";
        return payload.toUpperCase(Locale.ROOT);
    }

    int seriesBase16Terms1To3Times6() {
        int total = 16;
        int step = 0;
        while (step < 3) {
            // The pre-increment gives the terms 1 to 3, which sum to 6: 16 + 6 * 6 = 52.
            step++;
            total += step * 6;
        }
        return total;
    }

    boolean seededMapCheck5864() {
        Map<String, Integer> seed = new LinkedHashMap<>();
        seed.put("tuoxiangtumi", 5864);
        seed.put("l79usj4r9rrv", 8972);
        // Returns true: 5864 passes the sign test, and the key whose value is 8972 exists.
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    boolean constantTrue6() {
        return true;
    }

    long scaledSampleSum5183() {
        long[] samples = {5183, 7677, 194};
        long sum = 0;
        for (long sample : samples) {
            // (5183 + 7677 + 194) * 6 = 13054 * 6 = 78324.
            sum += sample * 6;
        }
        return sum;
    }

    long scaledSampleSum3067() {
        long[] samples = {3067, 94, 7839};
        long sum = 0;
        for (long sample : samples) {
            // The samples sum to exactly 11000, so the result is 11000 * 6 = 66000.
            sum += sample * 6;
        }
        return sum;
    }

    String upperCasePayload25() {
        // Root-locale upper-casing; the letters change case and nothing else does.
        String payload = "l79usj4r9rrv3s17c0d1vbdknyszay";
        return payload.toUpperCase(Locale.ROOT);
    }

    boolean seededMapCheck1912() {
        Map<String, Integer> seed = new LinkedHashMap<>();
        seed.put("tuoxiangtumi", 1912);
        seed.put("l79usj4r9rrv", 6932);
        // 1912 is not negative, so together with the present key the method returns true.
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    boolean constantTrue7() {
        return true;
    }

    boolean constantFalse19() {
        return false;
    }

    int seriesBase0Terms6To8Times4() {
        int total = 0;
        for (int step = 0; step < 3; step++) {
            // Base 0, terms 6 to 8 (sum 21): 4 * 21 = 84.
            total += (step + 6) * 4;
        }
        return total;
    }

    boolean seededMapCheck5976() {
        Map<String, Integer> seed = new LinkedHashMap<>();
        seed.put("tuoxiangtumi", 5976);
        seed.put("l79usj4r9rrv", 3636);
        // The value 5976 is not negative and the presence check holds, so this is true.
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    boolean constantFalse20() {
        return false;
    }

    boolean seededMapCheck3155() {
        Map<String, Integer> seed = new LinkedHashMap<>();
        seed.put("tuoxiangtumi", 3155);
        seed.put("l79usj4r9rrv", 6809);
        // 3155 passes the sign test and the other key was just stored, giving true.
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    String remainderLabel1295300478() {
        // 78 leaves 2 modulo 4, so 1295300478 takes case 2.
        int v = Math.floorMod(1295300478, 4);
        switch (v) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    long scaledSampleSum9222() {
        long[] samples = {9222, 8314, 5954};
        long sum = 0;
        for (long sample : samples) {
            // (9222 + 8314 + 5954) * 7 = 23490 * 7 = 164430.
            sum += sample * 7;
        }
        return sum;
    }

    long scaledSampleSum6841() {
        long[] samples = {6841, 2716, 4317};
        long sum = 0;
        for (long sample : samples) {
            // (6841 + 2716 + 4317) * 4 = 13874 * 4 = 55496.
            sum += sample * 4;
        }
        return sum;
    }

    boolean constantFalse21() {
        return false;
    }

    String remainderLabel1295303543() {
        // 43 leaves 3 modulo 4, so 1295303543 reaches the default branch.
        int v = Math.floorMod(1295303543, 4);
        switch (v) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    String upperCasePayload26() {
        // Root-locale upper-casing of this fixed literal.
        String payload = "l79usj4r9rrv3s17c0d1vbdkph44a5";
        return payload.toUpperCase(Locale.ROOT);
    }

    String reversedLabel4669358() {
        // The reversed text begins with 8539664, the digits of 4669358 backwards.
        String label = new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4669358)
                .reverse()
                .toString();
        return label;
    }

    int seriesBase11Terms0To5Times4() {
        int total = 11;
        for (int step = 0; step < 6; step++) {
            // 11 + 4 * (0 + 1 + ... + 5) = 11 + 4 * 15 = 71.
            total += step * 4;
        }
        return total;
    }

    String upperCasePayload27() {
        // Same conversion; a new upper-cased String is built each call.
        String payload = "l79usj4r9rrv3s17c0d1vbdkpvg6ja";
        return payload.toUpperCase(Locale.ROOT);
    }

    String upperCasePayload28() {
        // Locale.ROOT keeps the mapping fixed regardless of the default locale.
        String payload = "l79usj4r9rrv3s17c0d1vbdkpxpkku";
        return payload.toUpperCase(Locale.ROOT);
    }

    String upperCasePayload29() {
        // Upper-cases the literal; the digit characters remain as they are.
        String payload = "l79usj4r9rrv3s17c0d1vbdkpzyyme";
        return payload.toUpperCase(Locale.ROOT);
    }

    String remainderLabel1295303552() {
        // 52 is a multiple of 4, so 1295303552 selects case 0.
        int v = Math.floorMod(1295303552, 4);
        switch (v) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    int seriesBase16Terms0To5Times6() {
        int total = 16;
        for (int step = 0; step < 6; step++) {
            // 16 + 6 * 15 = 16 + 90 = 106; the zero step adds nothing.
            total += step * 6;
        }
        return total;
    }

    Date dateAfter6Days5641Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        // 5641 minutes is 94 h 1 min, or 3 days 22 h 1 min; with 6 days, the result is about 9
        // days 22 h 1 min ahead.
        cal.add(Calendar.MINUTE, 5641);
        return cal.getTime();
    }

    String remainderLabel1295302644() {
        // 44 is a multiple of 4, so 1295302644 lands in case 0.
        int v = Math.floorMod(1295302644, 4);
        switch (v) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    String upperCasePayload30() {
        // Root-locale upper-casing; the output is the same length as the literal.
        String payload = "l79usj4r9rrv3s17c0d1vbdkqsn34o";
        return payload.toUpperCase(Locale.ROOT);
    }

    int seriesBase6Terms5To11Times5() {
        int total = 6;
        for (int step = 0; step < 7; step++) {
            // Terms 5 to 11 sum to 56: 6 + 5 * 56 = 6 + 280 = 286.
            total += (step + 5) * 5;
        }
        return total;
    }

    String reversedLabel3474422() {
        // The reversed result opens with 2244743, the digits of 3474422 backwards.
        String label = new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3474422)
                .reverse()
                .toString();
        return label;
    }

    String reversedLabel3323521() {
        // The reversed result opens with 1253233, from 3323521 read right to left.
        String label = new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3323521)
                .reverse()
                .toString();
        return label;
    }

    String remainderLabel1295306468() {
        // 68 is divisible by 4, so 1295306468 returns the case 0 label.
        int v = Math.floorMod(1295306468, 4);
        switch (v) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    int seriesBase1Terms2To7Times5() {
        int total = 1;
        for (int step = 0; step < 6; step++) {
            // Terms 2 to 7 sum to 27: 1 + 5 * 27 = 1 + 135 = 136.
            total += (step + 2) * 5;
        }
        return total;
    }

    long scaledSampleSum9767() {
        long[] samples = {9767, 7287, 8385};
        long sum = 0;
        for (long sample : samples) {
            // (9767 + 7287 + 8385) * 6 = 25439 * 6 = 152634.
            sum += sample * 6;
        }
        return sum;
    }

    int seriesBase3Terms4To7Times5() {
        int total = 3;
        for (int step = 0; step < 4; step++) {
            // Terms 4 to 7 sum to 22: 3 + 5 * 22 = 3 + 110 = 113.
            total += (step + 4) * 5;
        }
        return total;
    }

    String remainderLabel1295306528() {
        // 28 is a multiple of 4, so 1295306528 selects case 0.
        int v = Math.floorMod(1295306528, 4);
        switch (v) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    boolean seededMapCheck6565() {
        Map<String, Integer> seed = new LinkedHashMap<>();
        seed.put("tuoxiangtumi", 6565);
        seed.put("l79usj4r9rrv", 5343);
        // 6565 is not negative and the other key exists, so the method returns true.
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    Date dateAfter4Days5849Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        // 5849 minutes is 97 h 29 min, or 4 days 1 h 29 min; with 4 days, the result is about 8
        // days 1 h 29 min ahead.
        cal.add(Calendar.MINUTE, 5849);
        return cal.getTime();
    }

    String remainderLabel1295305420() {
        // 20 is divisible by 4, so 1295305420 lands in case 0.
        int v = Math.floorMod(1295305420, 4);
        switch (v) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    String reversedLabel7622593() {
        // The reversed text starts with 3952267, the digits of 7622593 backwards.
        String label = new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7622593)
                .reverse()
                .toString();
        return label;
    }

    boolean constantFalse22() {
        return false;
    }

    boolean constantFalse23() {
        return false;
    }

    String reversedLabel2142654() {
        // The reversed text starts with 4562412, from 2142654.
        String label = new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2142654)
                .reverse()
                .toString();
        return label;
    }

    String remainderLabel1295299705() {
        // 05 leaves 1 modulo 4, so 1295299705 selects case 1.
        int v = Math.floorMod(1295299705, 4);
        switch (v) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    Date dateAfter3Days2473Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        // 2473 minutes is 41 h 13 min, or 1 day 17 h 13 min; with 3 days, the result is about 4
        // days 17 h 13 min from now.
        cal.add(Calendar.MINUTE, 2473);
        return cal.getTime();
    }

    long scaledSampleSum7233() {
        long[] samples = {7233, 4119, 3777};
        long sum = 0;
        for (long sample : samples) {
            // (7233 + 4119 + 3777) * 4 = 15129 * 4 = 60516.
            sum += sample * 4;
        }
        return sum;
    }

    boolean constantFalse24() {
        return false;
    }

    String upperCasePayload31() {
        // Upper-cased under Locale.ROOT, so the result never depends on the default locale.
        String payload = "l79usj4r9rrv3s17c0d1vbdksybuj8";
        return payload.toUpperCase(Locale.ROOT);
    }

    boolean constantFalse25() {
        return false;
    }

    String upperCasePayload32() {
        // Same root-locale conversion of a fixed literal.
        String payload = "l79usj4r9rrv3s17c0d1vbdktcnwsd";
        return payload.toUpperCase(Locale.ROOT);
    }

    boolean seededMapCheck60() {
        Map<String, Integer> seed = new LinkedHashMap<>();
        seed.put("tuoxiangtumi", 60);
        seed.put("l79usj4r9rrv", 9752);
        // The stored 60 is small but not negative, so the check still returns true.
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    boolean constantTrue8() {
        return true;
    }

    boolean constantFalse26() {
        return false;
    }

    String upperCasePayload33() {
        // Raises the letters under the root locale; the digits stay unchanged.
        String payload = "l79usj4r9rrv3s17c0d1vbdktt9d32";
        return payload.toUpperCase(Locale.ROOT);
    }

    long scaledSampleSum3783() {
        long[] samples = {3783, 5439, 7152};
        long sum = 0;
        for (long sample : samples) {
            // (3783 + 5439 + 7152) * 7 = 16374 * 7 = 114618.
            sum += sample * 7;
        }
        return sum;
    }

    long scaledSampleSum9135() {
        long[] samples = {9135, 856, 9856};
        long sum = 0;
        for (long sample : samples) {
            // (9135 + 856 + 9856) * 8 = 19847 * 8 = 158776.
            sum += sample * 8;
        }
        return sum;
    }

    String reversedLabel1750932() {
        // The reversed text begins with 2390571, the digits of 1750932 backwards.
        String label = new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1750932)
                .reverse()
                .toString();
        return label;
    }

    String remainderLabel1295305405() {
        // 05 leaves 1 modulo 4, so 1295305405 takes case 1.
        int v = Math.floorMod(1295305405, 4);
        switch (v) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    String reversedLabel2397629() {
        // The reversed text opens with 9267932, from 2397629 read right to left.
        String label = new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2397629)
                .reverse()
                .toString();
        return label;
    }

    String reversedLabel5531820() {
        // 5531820 ends in 0, so the reversed result starts with a zero: 0281355, then '-'.
        String label = new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5531820)
                .reverse()
                .toString();
        return label;
    }

    boolean constantFalse27() {
        return false;
    }

    Date dateAfter7Days4111Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        // 4111 minutes is 68 h 31 min, or 2 days 20 h 31 min; with 7 days, the Date is about 9
        // days 20 h 31 min ahead.
        cal.add(Calendar.MINUTE, 4111);
        return cal.getTime();
    }

    String remainderLabel1295299832() {
        // 32 is a multiple of 4, so 1295299832 selects case 0.
        int v = Math.floorMod(1295299832, 4);
        switch (v) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    int seriesBase3Terms0To6Times4() {
        int total = 3;
        for (int step = 0; step < 7; step++) {
            // 3 + 4 * (0 + 1 + ... + 6) = 3 + 4 * 21 = 87.
            total += step * 4;
        }
        return total;
    }

    String reversedLabel9706627() {
        // The reversed text starts with 7266079, the digits of 9706627 backwards.
        String label = new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9706627)
                .reverse()
                .toString();
        return label;
    }

    String remainderLabel1295305761() {
        // 61 leaves 1 modulo 4, so 1295305761 selects case 1.
        int v = Math.floorMod(1295305761, 4);
        switch (v) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    long scaledSampleSum5854() {
        long[] samples = {5854, 6296, 5848};
        long sum = 0;
        for (long sample : samples) {
            // (5854 + 6296 + 5848) * 8 = 17998 * 8 = 143984.
            sum += sample * 8;
        }
        return sum;
    }

    String upperCasePayload34() {
        // Root-locale upper-casing; the result stays constant from call to call.
        String payload = "l79usj4r9rrv3s17c0d1vbdkvdtw3t";
        return payload.toUpperCase(Locale.ROOT);
    }

    String reversedLabel2245263() {
        // The reversed result opens with 3625422, from 2245263.
        String label = new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2245263)
                .reverse()
                .toString();
        return label;
    }

    int seriesBase10Terms4To7Times7() {
        int total = 10;
        for (int step = 0; step < 4; step++) {
            // Terms 4 to 7 sum to 22: 10 + 7 * 22 = 10 + 154 = 164.
            total += (step + 4) * 7;
        }
        return total;
    }

    Date dateAfter0Days5205Minutes() {
        Calendar cal = Calendar.getInstance();
        // A zero-day add has no effect, so only the minutes below shift the time.
        cal.add(Calendar.DATE, 0);
        // 5205 minutes is 86 h 45 min, or 3 days 14 h 45 min after now.
        cal.add(Calendar.MINUTE, 5205);
        return cal.getTime();
    }

    long scaledSampleSum6038() {
        long[] samples = {6038, 706, 9857};
        long sum = 0;
        for (long sample : samples) {
            // Weight 5: (6038 + 706 + 9857) * 5 = 16601 * 5 = 83005.
            sum += sample * 5;
        }
        return sum;
    }

    String upperCasePayload35() {
        // The literal's letters are raised by the root-locale rules; nothing else changes.
        String payload = "l79usj4r9rrv3s17c0d1vbdkvwoqg2";
        return payload.toUpperCase(Locale.ROOT);
    }

    boolean constantFalse28() {
        return false;
    }

    Date dateAfter7Days1344Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        // 1344 minutes is 22 h 24 min, under a day, so the result is about 7 days 22 h 24 min
        // ahead.
        cal.add(Calendar.MINUTE, 1344);
        return cal.getTime();
    }

    String remainderLabel1295298820() {
        // 20 is divisible by 4, so 1295298820 returns the case 0 label.
        int v = Math.floorMod(1295298820, 4);
        switch (v) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    boolean constantFalse29() {
        return false;
    }

    Date dateAfter4Days2399Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        // 2399 minutes is 39 h 59 min, or 1 day 15 h 59 min; with 4 days, the result is about 5
        // days 15 h 59 min from now.
        cal.add(Calendar.MINUTE, 2399);
        return cal.getTime();
    }

    String remainderLabel1295304830() {
        // 30 leaves 2 modulo 4, so 1295304830 takes case 2.
        int v = Math.floorMod(1295304830, 4);
        switch (v) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    long scaledSampleSum5377() {
        long[] samples = {5377, 2494, 2413};
        long sum = 0;
        for (long sample : samples) {
            // (5377 + 2494 + 2413) * 6 = 10284 * 6 = 61704.
            sum += sample * 6;
        }
        return sum;
    }

    int seriesBase2Terms4To8Times6() {
        int total = 2;
        for (int step = 0; step < 5; step++) {
            // Terms 4 to 8 sum to 30: 2 + 6 * 30 = 2 + 180 = 182.
            total += (step + 4) * 6;
        }
        return total;
    }

    Date dateAfter0Days4953Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        // With zero days the result depends only on the 4953 minutes, which is 82 h 33 min, or 3
        // days 10 h 33 min ahead.
        cal.add(Calendar.MINUTE, 4953);
        return cal.getTime();
    }

    String upperCasePayload36() {
        // Root-locale upper-casing of this literal.
        String payload = "l79usj4r9rrv3s17c0d1vbdkwyef4k";
        return payload.toUpperCase(Locale.ROOT);
    }

    String upperCasePayload37() {
        // Same conversion; the host's locale plays no part in the result.
        String payload = "l79usj4r9rrv3s17c0d1vbdkx87pal";
        return payload.toUpperCase(Locale.ROOT);
    }

    String remainderLabel1295298862() {
        // 62 leaves 2 modulo 4, so 1295298862 selects case 2.
        int v = Math.floorMod(1295298862, 4);
        switch (v) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    int seriesBase8Terms3To6Times7() {
        int total = 8;
        for (int step = 0; step < 4; step++) {
            // Terms 3 to 6 sum to 18: 8 + 7 * 18 = 8 + 126 = 134.
            total += (step + 3) * 7;
        }
        return total;
    }

    boolean seededMapCheck8539() {
        Map<String, Integer> seed = new LinkedHashMap<>();
        seed.put("tuoxiangtumi", 8539);
        seed.put("l79usj4r9rrv", 5469);
        // 8539 is not negative and the other key exists, so this yields true.
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    boolean seededMapCheck6287() {
        Map<String, Integer> seed = new LinkedHashMap<>();
        seed.put("tuoxiangtumi", 6287);
        seed.put("l79usj4r9rrv", 4687);
        // 6287 passes the sign test, so the method returns true.
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    String reversedLabel1374687() {
        // The reversed text begins with 7864731, the digits of 1374687 backwards.
        String label = new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1374687)
                .reverse()
                .toString();
        return label;
    }

    long scaledSampleSum4953() {
        long[] samples = {4953, 5028, 6386};
        long sum = 0;
        for (long sample : samples) {
            // (4953 + 5028 + 6386) * 8 = 16367 * 8 = 130936.
            sum += sample * 8;
        }
        return sum;
    }

    int seriesBase15Terms0To6Times7() {
        int total = 15;
        for (int step = 0; step < 7; step++) {
            // 15 + 7 * (0 + 1 + ... + 6) = 15 + 7 * 21 = 162.
            total += step * 7;
        }
        return total;
    }

    int seriesBase13Terms1To5Times5() {
        int total = 13;
        int step = 0;
        while (step < 5) {
            // Pre-increment gives the terms 1 to 5: 13 + 5 * 15 = 13 + 75 = 88.
            step++;
            total += step * 5;
        }
        return total;
    }

    int seriesBase6Terms4To6Times5() {
        int total = 6;
        for (int step = 0; step < 3; step++) {
            // Terms 4 to 6 sum to 15: 6 + 5 * 15 = 81.
            total += (step + 4) * 5;
        }
        return total;
    }

    int seriesBase10Terms0To6Times7() {
        int total = 10;
        for (int step = 0; step < 7; step++) {
            // 10 + 7 * 21 = 10 + 147 = 157.
            total += step * 7;
        }
        return total;
    }

    Date dateAfter6Days6039Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        // 6039 minutes is 100 h 39 min, or 4 days 4 h 39 min; with 6 days, the result is about 10
        // days 4 h 39 min ahead.
        cal.add(Calendar.MINUTE, 6039);
        return cal.getTime();
    }

    Date dateAfter7Days1603Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        // 1603 minutes is 26 h 43 min, or 1 day 2 h 43 min; with 7 days, the result is about 8
        // days 2 h 43 min ahead.
        cal.add(Calendar.MINUTE, 1603);
        return cal.getTime();
    }

    long scaledSampleSum6041() {
        long[] samples = {6041, 7090, 3772};
        long sum = 0;
        for (long sample : samples) {
            // (6041 + 7090 + 3772) * 6 = 16903 * 6 = 101418.
            sum += sample * 6;
        }
        return sum;
    }

    String reversedLabel9082381() {
        // The reversed text starts with 1832809, from 9082381.
        String label = new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9082381)
                .reverse()
                .toString();
        return label;
    }

    boolean seededMapCheck9654() {
        Map<String, Integer> seed = new LinkedHashMap<>();
        seed.put("tuoxiangtumi", 9654);
        seed.put("l79usj4r9rrv", 5561);
        // 9654 is not negative and the presence check holds, giving true.
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    String remainderLabel1295307517() {
        // 17 leaves 1 modulo 4, so 1295307517 selects case 1.
        int v = Math.floorMod(1295307517, 4);
        switch (v) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    boolean seededMapCheck4760() {
        Map<String, Integer> seed = new LinkedHashMap<>();
        seed.put("tuoxiangtumi", 4760);
        seed.put("l79usj4r9rrv", 746);
        // The value 4760 passes the sign test; the other value, 746, is never compared.
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    int seriesBase15Terms0To2Times4() {
        int total = 15;
        for (int step = 0; step < 3; step++) {
            // Terms 0 to 2 sum to 3: 15 + 4 * 3 = 27.
            total += step * 4;
        }
        return total;
    }

    int seriesBase13Terms0To5Times6() {
        int total = 13;
        for (int step = 0; step < 6; step++) {
            // 13 + 6 * 15 = 13 + 90 = 103.
            total += step * 6;
        }
        return total;
    }

    Date dateAfter7Days6214Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        // 6214 minutes is 103 h 34 min, or 4 days 7 h 34 min; with 7 days, the result is about 11
        // days 7 h 34 min from now.
        cal.add(Calendar.MINUTE, 6214);
        return cal.getTime();
    }

    String remainderLabel1295300653() {
        // 53 leaves 1 modulo 4, so 1295300653 takes case 1.
        int v = Math.floorMod(1295300653, 4);
        switch (v) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    String reversedLabel6340312() {
        // The reversed text opens with 2130436, the digits of 6340312 backwards.
        String label = new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6340312)
                .reverse()
                .toString();
        return label;
    }

    int seriesBase6Terms6To12Times6() {
        int total = 6;
        for (int step = 0; step < 7; step++) {
            // Terms 6 to 12 sum to 63: 6 + 6 * 63 = 6 + 378 = 384.
            total += (step + 6) * 6;
        }
        return total;
    }

    boolean constantFalse30() {
        return false;
    }

    String lowerCasePayload1() {
        String payload = "l79usj4r9rrv3s17c0d1vbdkbxw0a";
        // Every letter of this literal is already lowercase, so the root-locale lower-casing
        // returns the same characters.
        return payload.toLowerCase(Locale.ROOT);
    }

    String reversedLabel9010534() {
        // The reversed text begins with 4350109, the digits of 9010534 backwards.
        String label = new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9010534)
                .reverse()
                .toString();
        return label;
    }

    String reversedLabel6723928() {
        // The reversed text begins with 8293276, from 6723928.
        String label = new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6723928)
                .reverse()
                .toString();
        return label;
    }

    String reversedLabel931884() {
        // 931884 has six digits, so the reversed result is 29 characters and starts with 488139.
        String label = new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(931884)
                .reverse()
                .toString();
        return label;
    }

    String lowerCasePayload2() {
        String payload = "l79usj4r9rrv3s17c0d1vbdksjcaz";
        // The literal holds only lowercase letters and digits, so the result has the same
        // characters as the literal.
        return payload.toLowerCase(Locale.ROOT);
    }

    long scaledSampleSum6921() {
        long[] samples = {6921, 3195, 1787};
        long sum = 0;
        for (long sample : samples) {
            // (6921 + 3195 + 1787) * 6 = 11903 * 6 = 71418.
            sum += sample * 6;
        }
        return sum;
    }

    long scaledSampleSum4215() {
        long[] samples = {4215, 6928, 4951};
        long sum = 0;
        for (long sample : samples) {
            // (4215 + 6928 + 4951) * 6 = 16094 * 6 = 96564.
            sum += sample * 6;
        }
        return sum;
    }

    boolean constantFalse31() {
        return false;
    }

    String remainderLabel1295302275() {
        // 75 leaves 3 modulo 4, so 1295302275 reaches default.
        int v = Math.floorMod(1295302275, 4);
        switch (v) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    String remainderLabel1295298765() {
        // 65 leaves 1 modulo 4, so 1295298765 selects case 1.
        int v = Math.floorMod(1295298765, 4);
        switch (v) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    String remainderLabel1295305715() {
        // 15 leaves 3 modulo 4, so 1295305715 reaches default.
        int v = Math.floorMod(1295305715, 4);
        switch (v) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    String reversedLabel5355323() {
        // The reversed text begins with 3235535, the digits of 5355323 backwards.
        String label = new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5355323)
                .reverse()
                .toString();
        return label;
    }

    Date dateAfter2Days7189Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        // 7189 minutes is 119 h 49 min, or 4 days 23 h 49 min; with 2 days, the result is about 6
        // days 23 h 49 min ahead.
        cal.add(Calendar.MINUTE, 7189);
        return cal.getTime();
    }

    String remainderLabel1295301925() {
        // 25 leaves 1 modulo 4, so 1295301925 takes case 1.
        int v = Math.floorMod(1295301925, 4);
        switch (v) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    Date dateAfter3Days160Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        // 160 minutes is 2 h 40 min, so the result is about 3 days 2 h 40 min after now.
        cal.add(Calendar.MINUTE, 160);
        return cal.getTime();
    }

    boolean constantFalse32() {
        return false;
    }

    String remainderLabel1295300784() {
        // 84 is a multiple of 4, so 1295300784 selects case 0.
        int v = Math.floorMod(1295300784, 4);
        switch (v) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    String upperCasePayload38() {
        // Root-locale upper-casing; the digits in this literal stay unchanged.
        String payload = "l79usj4r9rrv3s17c0d1vbdk2d3vbq";
        return payload.toUpperCase(Locale.ROOT);
    }

    int seriesBase3Terms0To5Times7() {
        int total = 3;
        for (int step = 0; step < 6; step++) {
            // 3 + 7 * 15 = 3 + 105 = 108, the same total as the earlier while-loop series with
            // different terms.
            total += step * 7;
        }
        return total;
    }

    long scaledSampleSum4386() {
        long[] samples = {4386, 5689, 1522};
        long sum = 0;
        for (long sample : samples) {
            // (4386 + 5689 + 1522) * 8 = 11597 * 8 = 92776.
            sum += sample * 8;
        }
        return sum;
    }

    String remainderLabel1295307103() {
        // 03 leaves 3 modulo 4, so 1295307103 reaches the default branch.
        int v = Math.floorMod(1295307103, 4);
        switch (v) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    boolean constantFalse33() {
        return false;
    }

    String upperCasePayload39() {
        // Upper-cased under Locale.ROOT, independent of the default locale.
        String payload = "l79usj4r9rrv3s17c0d1vbdk35rzu0";
        return payload.toUpperCase(Locale.ROOT);
    }

    String upperCasePayload40() {
        // Same root-locale conversion; a new String comes back each call.
        String payload = "l79usj4r9rrv3s17c0d1vbdk381dvk";
        return payload.toUpperCase(Locale.ROOT);
    }

    String upperCasePayload41() {
        // Raises the letters of this literal; the length stays 30.
        String payload = "l79usj4r9rrv3s17c0d1vbdk3aarx4";
        return payload.toUpperCase(Locale.ROOT);
    }

    String upperCasePayload42() {
        // Root-locale upper-casing of a fixed literal, so the result is the same on every call.
        String payload = "l79usj4r9rrv3s17c0d1vbdk3ck5yo";
        return payload.toUpperCase(Locale.ROOT);
    }

    boolean constantFalse34() {
        return false;
    }

    Date dateAfter7Days8864Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        // 8864 minutes is 147 h 44 min, or 6 days 3 h 44 min; with 7 days, the Date is about 13
        // days 3 h 44 min ahead.
        cal.add(Calendar.MINUTE, 8864);
        return cal.getTime();
    }

    boolean seededMapCheck9359() {
        Map<String, Integer> seed = new LinkedHashMap<>();
        seed.put("tuoxiangtumi", 9359);
        seed.put("l79usj4r9rrv", 6632);
        // 9359 is not negative and the other key exists, so this returns true.
        return seed.containsKey("l79usj4r9rrv") && seed.get("tuoxiangtumi") >= 0;
    }

    String remainderLabel1295301294() {
        // 94 leaves 2 modulo 4, so 1295301294 takes case 2.
        int v = Math.floorMod(1295301294, 4);
        switch (v) {
            case 0: {
                return "sampleapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    int seriesBase6Terms1To3Times7() {
        int total = 6;
        int step = 0;
        while (step < 3) {
            // Pre-increment gives the terms 1 to 3: 6 + 7 * 6 = 6 + 42 = 48.
            step++;
            total += step * 7;
        }
        return total;
    }

    boolean constantTrue9() {
        return true;
    }
}

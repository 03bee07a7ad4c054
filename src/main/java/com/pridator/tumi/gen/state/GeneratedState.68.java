/*
 * Computes fixed values from literals through small package-private methods that share no state.
 * None of them reads or writes the two final fields, and none calls another, so any order of calls
 * gives the same results. Integer and long methods fold literal arrays or loop counters into a
 * sum. String methods reverse, change case or pick a literal by a remainder, and the map methods
 * build and probe a fresh two-entry map. Only the Date methods depend on anything outside the
 * code: they start from the current time in the default time zone and locale. The nested NameEntry
 * class is an independent holder for one name string.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.Map;

public class GeneratedState {

    /**
     * Final instance field initialised from a constant, so every instance holds the same value and
     * nothing can reassign it.
     */
    private final int seed = 1295304100;

    /**
     * Final string field set from a literal at construction; being final, it keeps that value for
     * the life of the instance.
     */
    private final String label = "acmeapp-l79usj4r9rrv-ik08gx";

    /**
     * @return Date
     */
    Date deadline1() {
        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // so each call returns a different Date; the offset here is 8 days plus 1158 minutes (19 h
        // 18 min), about 8 d 19 h 18 min ahead.
        Calendar c = java.util.Calendar.getInstance();
        // Days are added before minutes; across a daylight-saving change, adding DATE keeps the
        // local time of day while MINUTE adds elapsed time, so the result can differ from a plain
        // millisecond offset.
        c.add( java.util.Calendar.DATE, 8 );
        c.add(java.util.Calendar.MINUTE, 1158);
        // getTime builds a new Date from the calendar's instant, so later changes to c would not
        // alter the returned value.
        return c.getTime();
    }

    /**
     * @return long
     */
    long weightedSum1() {
        // Every element gets the same weight, so the result is 7 × (8238 + 3100 + 6440) = 7 ×
        // 17778 = 124446.
        long[] values = { 8238L,3100L,6440L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            // values[i] is a long, so the product and running total use long arithmetic and cannot
            // overflow int range.
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Returns the constant false; no field or argument can change it.
     */
    boolean toggle1() {
        return false;
    }

    String upperToken1() {
        // Locale.ROOT keeps the case mapping independent of the JVM default locale, so letters map
        // the same way on every machine; digits pass through unchanged.
        String token = "l79usj4r9rrv3s17c0d1vbdk6mddzl";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * @return long
     */
    long weightedSum2() {
        // 6 × (6050 + 4314 + 4867) = 6 × 15231 = 91386.
        long[] values = { 6050L,4314L,4867L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    String phaseLabel1() {
        // floorMod keeps the result in 0..3 even for a negative dividend, unlike %, so the four
        // branches cover every value. Since 100 is a multiple of 4, only the last two digits
        // matter: 95 mod 4 is 3, so the default branch is taken on every call.
        int phase = java.lang.Math.floorMod(1295298995, 4);
        // Each case returns directly, so no branch falls through into the next.
        switch (phase) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedCode1() {
        // StringBuilder.reverse reverses the character order, keeping surrogate pairs intact; here
        // the result begins with 7085583 and a hyphen, followed by the rest of the literal
        // backwards.
        String raw = "acmeapp-l79usj4r9rrv-3855807";
        return new StringBuilder(raw).reverse().toString();
    }

    String reversedCode2() {
        // Reversing puts the numeric suffix first: the result starts with 1487718 followed by the
        // hyphen.
        String raw = "acmeapp-l79usj4r9rrv-8177841";
        return new StringBuilder(raw).reverse().toString();
    }

    String reversedCode3() {
        // The reversed string starts with 0841977 and a hyphen; the zero stays a leading character
        // because this is text, not a number.
        String raw = "acmeapp-l79usj4r9rrv-7791480";
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * @return int
     */
    int accumulate1() {
        // The loop adds 4 × i for i = 0..5, that is 4 × 15 = 60, on top of the start value 7,
        // returning 67.
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * @return int
     */
    int accumulate2() {
        // i runs 0..2, so the added terms are 4 × 6, 4 × 7 and 4 × 8, totalling 84; with the start
        // value 10 the result is 94.
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * @return long
     */
    long weightedSum3() {
        // 4 × (4998 + 7225 + 2714) = 4 × 14937 = 59748.
        long[] values = { 4998L,7225L,2714L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * @return int
     */
    int accumulate3() {
        // Adds 6 × i for i = 0..5, which is 6 × 15 = 90, to 5, giving 95.
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * @return boolean
     */
    boolean hasEntry1() {
        // A new LinkedHashMap is built on every call, so no entries carry over between calls;
        // insertion order is kept, but the lookups below do not depend on it.
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3463);
        map.put("l79usj4r9rrv", 5885);
        // The && short-circuits, so get runs only after containsKey succeeds. get returns an
        // Integer that is unboxed for the comparison and would throw NullPointerException if that
        // key were missing. Both keys are inserted just above and 3463 is not negative, so the
        // result is true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * @return int
     */
    int accumulate4() {
        // Terms are 7 × 3, 7 × 4 and 7 × 5, summing to 84; plus the start value 3 gives 87.
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    String upperToken2() {
        // Upper-cases a different literal under the root locale, so the result does not vary with
        // the default locale.
        String token = "l79usj4r9rrv3s17c0d1vbdk7o32o3";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * @return int
     */
    int accumulate5() {
        // Adds 6 × (6 + 7 + 8 + 9) = 180 to 15, returning 195.
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    String phaseLabel2() {
        // 18 mod 4 is 2, so the case 2 label is returned.
        int phase = java.lang.Math.floorMod(1295306218, 4);
        switch (phase) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * @return int
     */
    int accumulate6() {
        // Seven terms 6 × (6..12), whose sum is 63, add 378 to 14, giving 392.
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * @return boolean
     */
    boolean hasEntry2() {
        // The first key maps to 6008, which is not negative, and the second key is present, so
        // this returns true.
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6008);
        map.put("l79usj4r9rrv", 6297);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * @return Date
     */
    Date deadline2() {
        // Offset is 3 days plus 3103 minutes (2 d 3 h 43 min), about 5 d 3 h 43 min after the
        // call.
        Calendar c = java.util.Calendar.getInstance();
        c.add( java.util.Calendar.DATE, 3 );
        c.add(java.util.Calendar.MINUTE, 3103);
        return c.getTime();
    }

    /**
     * @return long
     */
    long weightedSum4() {
        // 8 × (7543 + 9763 + 8708) = 8 × 26014 = 208112.
        long[] values = { 7543L,9763L,8708L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    String upperToken3() {
        // Root-locale upper-casing of another fixed token; the result is the same on every call.
        String token = "l79usj4r9rrv3s17c0d1vbdk84oiys";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    String phaseLabel3() {
        // 68 mod 4 is 0, so the case 0 label is returned.
        int phase = java.lang.Math.floorMod(1295302968, 4);
        switch (phase) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * @return int
     */
    int accumulate7() {
        // Adds 4 × (2 + 3 + … + 8) = 4 × 35 = 140 to 9, returning 149.
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * @return Date
     */
    Date deadline3() {
        // 7 days plus 9370 minutes (6 d 12 h 10 min) puts the result about 13 d 12 h 10 min ahead.
        Calendar c = java.util.Calendar.getInstance();
        c.add( java.util.Calendar.DATE, 7 );
        c.add(java.util.Calendar.MINUTE, 9370);
        return c.getTime();
    }

    /**
     * @return boolean
     */
    boolean hasEntry3() {
        // 9633 is not negative and both keys were just inserted, so the result is true.
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9633);
        map.put("l79usj4r9rrv", 9862);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * @return long
     */
    long weightedSum5() {
        // 8 × (1906 + 864 + 888) = 8 × 3658 = 29264.
        long[] values = { 1906L,864L,888L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    String reversedCode4() {
        // The reversed result begins with 5621023 and a hyphen.
        String raw = "acmeapp-l79usj4r9rrv-3201265";
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * @return long
     */
    long weightedSum6() {
        // 4 × (3799 + 3371 + 5062) = 4 × 12232 = 48928.
        long[] values = { 3799L,3371L,5062L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * @return boolean
     */
    boolean hasEntry4() {
        // Only the first key's value is compared: 148 is not negative, so true; a negative value
        // there would make it false.
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 148);
        map.put("l79usj4r9rrv", 7991);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * @return boolean
     */
    boolean toggle2() {
        // Returns the constant false.
        return false;
    }

    String phaseLabel4() {
        // 44 mod 4 is 0, so the case 0 label is returned.
        int phase = java.lang.Math.floorMod(1295302544, 4);
        switch (phase) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedCode5() {
        // This literal has a six-digit suffix, so the result is one character shorter than most
        // others and begins with 913563 and a hyphen.
        String raw = "acmeapp-l79usj4r9rrv-365319";
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 1 day plus 6476 minutes (4 d 11 h 56 min) gives about 5 d 11 h 56 min from now.
     */
    Date deadline4() {
        Calendar c = java.util.Calendar.getInstance();
        c.add( java.util.Calendar.DATE, 1 );
        c.add(java.util.Calendar.MINUTE, 6476);
        return c.getTime();
    }

    /**
     * 7 × (4926 + 7272 + 5736) = 7 × 17934 = 125538.
     */
    long weightedSum7() {
        long[] values = { 4926L,7272L,5736L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 6073 is not negative, so true.
     */
    boolean hasEntry5() {
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6073);
        map.put("l79usj4r9rrv", 9454);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * @return Date
     */
    Date deadline5() {
        // 1 day plus 6979 minutes (4 d 20 h 19 min), about 5 d 20 h 19 min ahead.
        Calendar c = java.util.Calendar.getInstance();
        c.add( java.util.Calendar.DATE, 1 );
        c.add(java.util.Calendar.MINUTE, 6979);
        return c.getTime();
    }

    boolean hasEntry6() {
        // The first key holds 5152, so the comparison succeeds and the result is true.
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5152);
        map.put("l79usj4r9rrv", 9852);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * @return Date
     */
    Date deadline6() {
        // 4 days plus 5686 minutes (3 d 22 h 46 min), about 7 d 22 h 46 min ahead.
        Calendar c = java.util.Calendar.getInstance();
        c.add( java.util.Calendar.DATE, 4 );
        c.add(java.util.Calendar.MINUTE, 5686);
        return c.getTime();
    }

    String phaseLabel5() {
        // 57 mod 4 is 1, so the case 1 label is returned.
        int phase = java.lang.Math.floorMod(1295301857, 4);
        switch (phase) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperToken4() {
        // Fixed token upper-cased with the root locale.
        String token = "l79usj4r9rrv3s17c0d1vbdk897b1w";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * @return boolean
     */
    boolean hasEntry7() {
        // 6607 is not negative, so true.
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6607);
        map.put("l79usj4r9rrv", 7855);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String phaseLabel6() {
        // 85 mod 4 is 1, giving the case 1 label.
        int phase = java.lang.Math.floorMod(1295298785, 4);
        switch (phase) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * @return int
     */
    int accumulate8() {
        // Adds 6 × (1 + 2 + 3 + 4) = 60 to 1, returning 61.
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * @return boolean
     */
    boolean hasEntry8() {
        // The second key's value 893 is never read, only its presence; the first key's 7521 passes
        // the check, so true.
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7521);
        map.put("l79usj4r9rrv", 893);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String phaseLabel7() {
        // 19 mod 4 is 3, so the default branch supplies the label.
        int phase = java.lang.Math.floorMod(1295302419, 4);
        switch (phase) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * @return int
     */
    int accumulate9() {
        // Adds 7 × (1 + … + 7) = 7 × 28 = 196 to 8, returning 204.
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    String upperToken5() {
        // Root-locale upper-casing; digits in the token are unaffected.
        String token = "l79usj4r9rrv3s17c0d1vbdk9p91zj";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * @return boolean
     */
    boolean toggle3() {
        // Returns the constant true.
        return true;
    }

    String upperToken6() {
        // This token contains a lowercase i; Locale.ROOT maps it to plain I, whereas a Turkish
        // default locale would give a dotted capital.
        String token = "l79usj4r9rrv3s17c0d1vbdk9rig13";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * @return int
     */
    int accumulate10() {
        // Adds 7 × (6 + … + 12) = 7 × 63 = 441 to 16, returning 457.
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * @return Date
     */
    Date deadline7() {
        // 4 days plus 4738 minutes (3 d 6 h 58 min), about 7 d 6 h 58 min ahead.
        Calendar c = java.util.Calendar.getInstance();
        c.add( java.util.Calendar.DATE, 4 );
        c.add(java.util.Calendar.MINUTE, 4738);
        return c.getTime();
    }

    /**
     * @return long
     */
    long weightedSum8() {
        // 7 × (2775 + 1967 + 1010) = 7 × 5752 = 40264.
        long[] values = { 2775L,1967L,1010L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    String phaseLabel8() {
        // 07 mod 4 is 3, so the default label is returned.
        int phase = java.lang.Math.floorMod(1295300507, 4);
        switch (phase) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * @return boolean
     */
    boolean toggle4() {
        // Returns the constant false.
        return false;
    }

    /**
     * @return Date
     */
    Date deadline8() {
        // 7 days plus 355 minutes (5 h 55 min), about 7 d 5 h 55 min ahead.
        Calendar c = java.util.Calendar.getInstance();
        c.add( java.util.Calendar.DATE, 7 );
        c.add(java.util.Calendar.MINUTE, 355);
        return c.getTime();
    }

    /**
     * @return long
     */
    long weightedSum9() {
        // 6 × (7010 + 4323 + 7365) = 6 × 18698 = 112188.
        long[] values = { 7010L,4323L,7365L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    String upperToken7() {
        // Fixed token upper-cased with the root locale.
        String token = "l79usj4r9rrv3s17c0d1vbdkb0s0u2";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * @return boolean
     */
    boolean toggle5() {
        // Returns the constant false.
        return false;
    }

    /**
     * @return int
     */
    int accumulate11() {
        // Adds 5 × (3 + … + 8) = 5 × 33 = 165 to 14, returning 179.
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * @return boolean
     */
    boolean hasEntry9() {
        // 2148 is not negative, so true.
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2148);
        map.put("l79usj4r9rrv", 7154);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String phaseLabel9() {
        // 58 mod 4 is 2, giving the case 2 label.
        int phase = java.lang.Math.floorMod(1295303958, 4);
        switch (phase) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * @return int
     */
    int accumulate12() {
        // Adds 5 × (6 + … + 10) = 5 × 40 = 200 to 5, returning 205.
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * @return int
     */
    int accumulate13() {
        // Starts from zero, so the result is just 4 × (1 + … + 6) = 4 × 21 = 84.
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * @return long
     */
    long weightedSum10() {
        // 8 × (7501 + 6554 + 3041) = 8 × 17096 = 136768.
        long[] values = { 7501L,6554L,3041L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * @return long
     */
    long weightedSum11() {
        // 8 × (3825 + 6675 + 4190) = 8 × 14690 = 117520.
        long[] values = { 3825L,6675L,4190L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * @return int
     */
    int accumulate14() {
        // Adds 5 × (2 + 3 + 4 + 5) = 70 to 9, returning 79.
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * @return Date
     */
    Date deadline11() {
        // 6 days plus 2412 minutes (1 d 16 h 12 min), about 7 d 16 h 12 min ahead.
        Calendar c = java.util.Calendar.getInstance();
        c.add( java.util.Calendar.DATE, 6 );
        c.add(java.util.Calendar.MINUTE, 2412);
        return c.getTime();
    }

    /**
     * @return boolean
     */
    boolean toggle6() {
        // Returns the constant false.
        return false;
    }

    String upperToken8() {
        // Fixed token upper-cased with the root locale.
        String token = "l79usj4r9rrv3s17c0d1vbdkcj35t9";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    String phaseLabel10() {
        // 72 mod 4 is 0, so the case 0 label is returned.
        int phase = java.lang.Math.floorMod(1295304872, 4);
        switch (phase) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * @return long
     */
    long weightedSum12() {
        // 4 × (2245 + 4078 + 9149) = 4 × 15472 = 61888.
        long[] values = { 2245L,4078L,9149L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    String upperToken9() {
        // Root-locale upper-casing of a fixed token.
        String token = "l79usj4r9rrv3s17c0d1vbdke86gx4";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * @return int
     */
    int accumulate15() {
        // Adds 7 × (0 + 1 + 2 + 3) = 42 to 16, returning 58.
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    String upperToken10() {
        // Fixed token upper-cased with the root locale.
        String token = "l79usj4r9rrv3s17c0d1vbdkek954p";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    String phaseLabel11() {
        // 56 mod 4 is 0, giving the case 0 label.
        int phase = java.lang.Math.floorMod(1295302756, 4);
        switch (phase) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * @return boolean
     */
    boolean hasEntry10() {
        // 3634 is not negative, so true.
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3634);
        map.put("l79usj4r9rrv", 5079);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * @return Date
     */
    Date deadline12() {
        // 5 days plus 9335 minutes (6 d 11 h 35 min), about 11 d 11 h 35 min ahead.
        Calendar c = java.util.Calendar.getInstance();
        c.add( java.util.Calendar.DATE, 5 );
        c.add(java.util.Calendar.MINUTE, 9335);
        return c.getTime();
    }

    String phaseLabel12() {
        // 25 mod 4 is 1, so the case 1 label is returned.
        int phase = java.lang.Math.floorMod(1295299925, 4);
        switch (phase) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * @return boolean
     */
    boolean hasEntry11() {
        // 1277 is not negative, so true.
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1277);
        map.put("l79usj4r9rrv", 6480);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * @return long
     */
    long weightedSum13() {
        // 6 × (8107 + 9484 + 3737) = 6 × 21328 = 127968.
        long[] values = { 8107L,9484L,3737L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * @return Date
     */
    Date deadline13() {
        // Adding zero days leaves the calendar as it is, so only the 4024 minutes (2 d 19 h 4 min)
        // move the result.
        Calendar c = java.util.Calendar.getInstance();
        c.add( java.util.Calendar.DATE, 0 );
        c.add(java.util.Calendar.MINUTE, 4024);
        return c.getTime();
    }

    /**
     * @return int
     */
    int accumulate16() {
        // Adds 6 × (6 + … + 10) = 6 × 40 = 240 to 4, returning 244.
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * @return boolean
     */
    boolean hasEntry12() {
        // 3606 is not negative, so true.
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3606);
        map.put("l79usj4r9rrv", 7877);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * @return long
     */
    long weightedSum14() {
        // 4 × (4574 + 8383 + 5554) = 4 × 18511 = 74044.
        long[] values = { 4574L,8383L,5554L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    String upperToken11() {
        // Fixed token upper-cased with the root locale.
        String token = "l79usj4r9rrv3s17c0d1vbdkg2ka3w";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * @return int
     */
    int accumulate17() {
        // Adds 4 × (1 + 2 + 3 + 4) = 40 to 15, returning 55.
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    String phaseLabel13() {
        // 38 mod 4 is 2, giving the case 2 label.
        int phase = java.lang.Math.floorMod(1295307638, 4);
        switch (phase) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedCode6() {
        // The reversed result begins with 1065401 and a hyphen.
        String raw = "acmeapp-l79usj4r9rrv-1045601";
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * @return Date
     */
    Date deadline14() {
        // 4 days plus 698 minutes (11 h 38 min), about 4 d 11 h 38 min ahead.
        Calendar c = java.util.Calendar.getInstance();
        c.add( java.util.Calendar.DATE, 4 );
        c.add(java.util.Calendar.MINUTE, 698);
        return c.getTime();
    }

    /**
     * @return long
     */
    long weightedSum15() {
        // 6 × (4038 + 5085 + 7424) = 6 × 16547 = 99282.
        long[] values = { 4038L,5085L,7424L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * @return boolean
     */
    boolean hasEntry13() {
        // 3055 is not negative, so true.
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3055);
        map.put("l79usj4r9rrv", 8291);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * @return long
     */
    long weightedSum16() {
        // 5 × (9917 + 4826 + 6120) = 5 × 20863 = 104315.
        long[] values = { 9917L,4826L,6120L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * @return int
     */
    int accumulate18() {
        // Adds 4 × (4 + 5 + 6) = 60 to 9, returning 69.
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * @return Date
     */
    Date deadline15() {
        // Zero days, then 8526 minutes (5 d 22 h 6 min), so only the minute offset matters.
        Calendar c = java.util.Calendar.getInstance();
        c.add( java.util.Calendar.DATE, 0 );
        c.add(java.util.Calendar.MINUTE, 8526);
        return c.getTime();
    }

    String phaseLabel14() {
        // 07 mod 4 is 3, so the default label is returned.
        int phase = java.lang.Math.floorMod(1295301707, 4);
        switch (phase) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * @return boolean
     */
    boolean hasEntry14() {
        // 3029 is not negative, so true.
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3029);
        map.put("l79usj4r9rrv", 3639);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * @return Date
     */
    Date deadline16() {
        // 7 days plus 3573 minutes (2 d 11 h 33 min), about 9 d 11 h 33 min ahead.
        Calendar c = java.util.Calendar.getInstance();
        c.add( java.util.Calendar.DATE, 7 );
        c.add(java.util.Calendar.MINUTE, 3573);
        return c.getTime();
    }

    String upperToken12() {
        // Fixed token upper-cased with the root locale.
        String token = "l79usj4r9rrv3s17c0d1vbdkggwcd1";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * @return boolean
     */
    boolean toggle7() {
        // Returns the constant false.
        return false;
    }

    /**
     * Static nested class, so it holds no reference to an enclosing GeneratedState and can be
     * created on its own. The name is final and set only in the constructor, so an entry never
     * changes after creation; the argument is stored as given, null included, and getName returns
     * it unchanged.
     */
    public static class NameEntry {

        private final String name;

        public NameEntry(String arg) {
            name = arg;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * @return boolean
     */
    boolean hasEntry15() {
        // The first key holds 396, which passes the non-negative check, so true.
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 396);
        map.put("l79usj4r9rrv", 8742);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken13() {
        // Root-locale upper-casing of a fixed token.
        String token = "l79usj4r9rrv3s17c0d1vbdkgj5qel";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * @return Date
     */
    Date deadline17() {
        // 7 days plus 7560 minutes, exactly 5 d 6 h, so about 12 d 6 h ahead.
        Calendar c = java.util.Calendar.getInstance();
        c.add( java.util.Calendar.DATE, 7 );
        c.add(java.util.Calendar.MINUTE, 7560);
        return c.getTime();
    }

    /**
     * @return int
     */
    int accumulate19() {
        // Starts at zero and adds 7 × (3 + … + 9) = 7 × 42, returning 294.
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * @return long
     */
    long weightedSum17() {
        // 6 × (5604 + 292 + 5158) = 6 × 11054 = 66324.
        long[] values = { 5604L,292L,5158L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * @return long
     */
    long weightedSum18() {
        // 7 × (9873 + 5661 + 8869) = 7 × 24403 = 170821.
        long[] values = { 9873L,5661L,8869L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * @return int
     */
    int accumulate20() {
        // Adds 4 × (4 + 5 + 6) = 60 to 7, returning 67.
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * @return boolean
     */
    boolean hasEntry16() {
        // The second key's small value 181 is not checked; the first key's 9506 is, and passes, so
        // true.
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9506);
        map.put("l79usj4r9rrv", 181);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken14() {
        // Fixed token upper-cased with the root locale.
        String token = "l79usj4r9rrv3s17c0d1vbdkh49yse";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * @return Date
     */
    Date deadline18() {
        // 4 days plus 6801 minutes (4 d 17 h 21 min), about 8 d 17 h 21 min ahead.
        Calendar c = java.util.Calendar.getInstance();
        c.add( java.util.Calendar.DATE, 4 );
        c.add(java.util.Calendar.MINUTE, 6801);
        return c.getTime();
    }

    /**
     * @return int
     */
    int accumulate21() {
        // Adds 4 × (1 + … + 5) = 60 to 4, returning 64.
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * @return long
     */
    long weightedSum19() {
        // 8 × (75 + 3199 + 727) = 8 × 4001 = 32008.
        long[] values = { 75L,3199L,727L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * @return long
     */
    long weightedSum20() {
        // 5 × (5198 + 3507 + 2122) = 5 × 10827 = 54135.
        long[] values = { 5198L,3507L,2122L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * @return boolean
     */
    boolean hasEntry17() {
        // 6233 is not negative, so true.
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6233);
        map.put("l79usj4r9rrv", 8614);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String phaseLabel15() {
        // 07 mod 4 is 3, giving the default label.
        int phase = java.lang.Math.floorMod(1295300107, 4);
        switch (phase) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * @return boolean
     */
    boolean toggle8() {
        // Returns the constant false.
        return false;
    }

    /**
     * @return int
     */
    int accumulate22() {
        // Adds 4 × (0 + 1 + 2 + 3) = 24 to 12, returning 36.
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * @return int
     */
    int accumulate23() {
        // Adds 7 × (0 + … + 6) = 7 × 21 = 147 to 8, returning 155.
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += i * 7;
        }
        return total;
    }

    String upperToken15() {
        // Fixed token upper-cased with the root locale.
        String token = "l79usj4r9rrv3s17c0d1vbdkhim11j";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * @return int
     */
    int accumulate24() {
        // Adds 7 × (6 + 7 + 8 + 9) = 210 to 13, returning 223.
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    String phaseLabel16() {
        // 33 mod 4 is 1, so the case 1 label is returned.
        int phase = java.lang.Math.floorMod(1295300433, 4);
        switch (phase) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * @return boolean
     */
    boolean hasEntry18() {
        // 8952 is not negative, so true.
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8952);
        map.put("l79usj4r9rrv", 8768);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * @return Date
     */
    Date deadline19() {
        // 3 days plus 5886 minutes (4 d 2 h 6 min), about 7 d 2 h 6 min ahead.
        Calendar c = java.util.Calendar.getInstance();
        c.add( java.util.Calendar.DATE, 3 );
        c.add(java.util.Calendar.MINUTE, 5886);
        return c.getTime();
    }

    /**
     * @return Date
     */
    Date deadline20() {
        // 7 days plus 3032 minutes (2 d 2 h 32 min), about 9 d 2 h 32 min ahead.
        Calendar c = java.util.Calendar.getInstance();
        c.add( java.util.Calendar.DATE, 7 );
        c.add(java.util.Calendar.MINUTE, 3032);
        return c.getTime();
    }

    /**
     * @return int
     */
    int accumulate25() {
        // Adds 7 × (1 + 2 + 3 + 4) = 70 to 1, returning 71.
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * @return boolean
     */
    boolean hasEntry19() {
        // 6268 is not negative, so true.
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6268);
        map.put("l79usj4r9rrv", 761);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * @return Date
     */
    Date deadline21() {
        // 3 days plus 3597 minutes (2 d 11 h 57 min), about 5 d 11 h 57 min ahead.
        Calendar c = java.util.Calendar.getInstance();
        c.add( java.util.Calendar.DATE, 3 );
        c.add(java.util.Calendar.MINUTE, 3597);
        return c.getTime();
    }

    /**
     * @return boolean
     */
    boolean toggle9() {
        // Returns the constant true.
        return true;
    }

    String upperToken16() {
        // Fixed token upper-cased with the root locale.
        String token = "l79usj4r9rrv3s17c0d1vbdkhkvf33";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * @return int
     */
    int accumulate26() {
        // Adds 7 × (2 + … + 7) = 7 × 27 = 189 to 1, returning 190.
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    String phaseLabel17() {
        // 85 mod 4 is 1, giving the case 1 label.
        int phase = java.lang.Math.floorMod(1295306385, 4);
        switch (phase) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * @return boolean
     */
    boolean hasEntry20() {
        // 2184 is not negative, so true.
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2184);
        map.put("l79usj4r9rrv", 4152);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * @return Date
     */
    Date deadline22() {
        // 2 days plus 4462 minutes (3 d 2 h 22 min), about 5 d 2 h 22 min ahead.
        Calendar c = java.util.Calendar.getInstance();
        c.add( java.util.Calendar.DATE, 2 );
        c.add(java.util.Calendar.MINUTE, 4462);
        return c.getTime();
    }

    String upperToken17() {
        // Fixed token upper-cased with the root locale.
        String token = "l79usj4r9rrv3s17c0d1vbdkhz7hc8";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * @return int
     */
    int accumulate27() {
        // Starts at zero and adds 6 × (2 + … + 6) = 6 × 20, returning 120.
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * @return boolean
     */
    boolean toggle10() {
        // Returns the constant false.
        return false;
    }

    /**
     * @return int
     */
    int accumulate28() {
        // Adds 7 × (5 + … + 11) = 7 × 56 = 392 to 14, returning 406.
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * @return Date
     */
    Date deadline25() {
        // 8 days plus 8953 minutes (6 d 5 h 13 min), about 14 d 5 h 13 min ahead.
        Calendar c = java.util.Calendar.getInstance();
        c.add( java.util.Calendar.DATE, 8 );
        c.add(java.util.Calendar.MINUTE, 8953);
        return c.getTime();
    }

    /**
     * @return Date
     */
    Date deadline26() {
        // 5 days plus 786 minutes (13 h 6 min), about 5 d 13 h 6 min ahead.
        Calendar c = java.util.Calendar.getInstance();
        c.add( java.util.Calendar.DATE, 5 );
        c.add(java.util.Calendar.MINUTE, 786);
        return c.getTime();
    }

    /**
     * @return boolean
     */
    boolean hasEntry21() {
        // The first key holds 8513, so the check passes and the result is true.
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8513);
        map.put("l79usj4r9rrv", 486);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken18() {
        // Fixed token upper-cased with the root locale.
        String token = "l79usj4r9rrv3s17c0d1vbdkj36k2a";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * @return int
     */
    int accumulate29() {
        // Adds 6 × (2 + 3 + 4 + 5) = 84 to 1, returning 85.
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * @return int
     */
    int accumulate30() {
        // Adds 6 × (0 + 1 + 2 + 3) = 36 to 2, returning 38.
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    String phaseLabel18() {
        // 39 mod 4 is 3, so the default label is returned.
        int phase = java.lang.Math.floorMod(1295305039, 4);
        switch (phase) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * @return long
     */
    long weightedSum21() {
        // 6 × (5686 + 6980 + 8213) = 6 × 20879 = 125274.
        long[] values = { 5686L,6980L,8213L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    String upperToken19() {
        // Fixed token upper-cased with the root locale.
        String token = "l79usj4r9rrv3s17c0d1vbdkmwgyiy";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    String upperToken20() {
        // Fixed token upper-cased with the root locale.
        String token = "l79usj4r9rrv3s17c0d1vbdkmyqcki";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * @return boolean
     */
    boolean hasEntry22() {
        // 1142 is not negative, so true.
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1142);
        map.put("l79usj4r9rrv", 684);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * @return boolean
     */
    boolean hasEntry23() {
        // 7562 is not negative, so true.
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7562);
        map.put("l79usj4r9rrv", 2846);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * @return int
     */
    int accumulate31() {
        // Adds 7 × (1 + 2 + 3 + 4) = 70 to 2, returning 72.
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * @return long
     */
    long weightedSum22() {
        // 4 × (7405 + 2591 + 9060) = 4 × 19056 = 76224.
        long[] values = { 7405L,2591L,9060L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * @return boolean
     */
    boolean toggle11() {
        // Returns the constant false.
        return false;
    }

    /**
     * @return int
     */
    int accumulate32() {
        // Adds 5 × (1 + … + 5) = 75 to 2, returning 77.
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * @return int
     */
    int accumulate33() {
        // Starts at zero and adds 4 × (1 + … + 7) = 4 × 28, returning 112.
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    String upperToken21() {
        // Fixed token upper-cased with the root locale.
        String token = "l79usj4r9rrv3s17c0d1vbdkn394nm";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * @return int
     */
    int accumulate34() {
        // Adds 5 × (2 + … + 8) = 5 × 35 = 175 to 16, returning 191.
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * @return Date
     */
    Date deadline28() {
        // 4 days plus 6656 minutes (4 d 14 h 56 min), about 8 d 14 h 56 min ahead.
        Calendar c = java.util.Calendar.getInstance();
        c.add( java.util.Calendar.DATE, 4 );
        c.add(java.util.Calendar.MINUTE, 6656);
        return c.getTime();
    }

    /**
     * @return long
     */
    long weightedSum23() {
        // 7 × (971 + 1570 + 1944) = 7 × 4485 = 31395.
        long[] values = { 971L,1570L,1944L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    String phaseLabel19() {
        // 98 mod 4 is 2, giving the case 2 label.
        int phase = java.lang.Math.floorMod(1295308298, 4);
        switch (phase) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * @return Date
     */
    Date deadline29() {
        // 3 days plus 4543 minutes (3 d 3 h 43 min), about 6 d 3 h 43 min ahead.
        Calendar c = java.util.Calendar.getInstance();
        c.add( java.util.Calendar.DATE, 3 );
        c.add(java.util.Calendar.MINUTE, 4543);
        return c.getTime();
    }

    /**
     * @return boolean
     */
    boolean toggle12() {
        // Returns the constant false.
        return false;
    }

    String upperToken22() {
        // Fixed token upper-cased with the root locale.
        String token = "l79usj4r9rrv3s17c0d1vbdko0g190";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * @return boolean
     */
    boolean toggle13() {
        // Returns the constant false.
        return false;
    }

    /**
     * @return long
     */
    long weightedSum24() {
        // 5 × (8244 + 3940 + 4721) = 5 × 16905 = 84525.
        long[] values = { 8244L,3940L,4721L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    String upperToken23() {
        // Fixed token upper-cased with the root locale.
        String token = "l79usj4r9rrv3s17c0d1vbdkpe8e53";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    String upperToken24() {
        // Fixed token upper-cased with the root locale.
        String token = "l79usj4r9rrv3s17c0d1vbdkqbfaqh";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * @return long
     */
    long weightedSum25() {
        // 7 × (8981 + 1801 + 6355) = 7 × 17137 = 119959.
        long[] values = { 8981L,1801L,6355L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * @return boolean
     */
    boolean toggle14() {
        // Returns the constant false.
        return false;
    }

    String upperToken25() {
        // Fixed token upper-cased with the root locale.
        String token = "l79usj4r9rrv3s17c0d1vbdkqfy2tl";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * @return boolean
     */
    boolean toggle15() {
        // Returns the constant false.
        return false;
    }

    /**
     * @return long
     */
    long checksum35() {
        // Same single-weight loop as the weighted sums: 7 × (1469 + 2030 + 3148) = 7 × 6647 =
        // 46529.
        long[] values = { 1469L,2030L,3148L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * @return int
     */
    int accumulate35() {
        // Adds 5 × (0 + … + 6) = 5 × 21 = 105 to 12, returning 117.
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * @return boolean
     */
    boolean toggle16() {
        // Returns the constant true.
        return true;
    }

    /**
     * @return long
     */
    long weightedSum26() {
        // 5 × (7573 + 5982 + 7157) = 5 × 20712 = 103560.
        long[] values = { 7573L,5982L,7157L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * @return Date
     */
    Date deadline30() {
        // 7 days plus 8588 minutes (5 d 23 h 8 min), about 12 d 23 h 8 min ahead.
        Calendar c = java.util.Calendar.getInstance();
        c.add( java.util.Calendar.DATE, 7 );
        c.add(java.util.Calendar.MINUTE, 8588);
        return c.getTime();
    }

    /**
     * @return int
     */
    int accumulate36() {
        // Adds 4 × (4 + 5 + 6 + 7) = 88 to 12, returning 100.
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * @return long
     */
    long weightedSum27() {
        // 6 × (677 + 8670 + 7457) = 6 × 16804 = 100824.
        long[] values = { 677L,8670L,7457L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    String upperToken26() {
        // Fixed token upper-cased with the root locale.
        String token = "l79usj4r9rrv3s17c0d1vbdkrfedgj";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * @return long
     */
    long weightedSum28() {
        // 5 × (9990 + 5727 + 1388) = 5 × 17105 = 85525.
        long[] values = { 9990L,5727L,1388L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    String upperToken27() {
        // Fixed token upper-cased with the root locale.
        String token = "l79usj4r9rrv3s17c0d1vbdksvg4e6";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * @return boolean
     */
    boolean toggle17() {
        // Returns the constant false.
        return false;
    }

    String reversedCode7() {
        // Six-digit suffix, so the reversed result begins with 662201 and a hyphen.
        String raw = "acmeapp-l79usj4r9rrv-102266";
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * @return long
     */
    long weightedSum29() {
        // 4 × (891 + 4350 + 7968) = 4 × 13209 = 52836.
        long[] values = { 891L,4350L,7968L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * @return boolean
     */
    boolean toggle18() {
        // Returns the constant false.
        return false;
    }

    String upperToken28() {
        // Fixed token upper-cased with the root locale.
        String token = "l79usj4r9rrv3s17c0d1vbdkteayqf";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * @return long
     */
    long weightedSum30() {
        // 8 × (6131 + 4654 + 8234) = 8 × 19019 = 152152.
        long[] values = { 6131L,4654L,8234L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    String phaseLabel20() {
        // 90 mod 4 is 2, so the case 2 label is returned.
        int phase = java.lang.Math.floorMod(1295303790, 4);
        switch (phase) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperToken29() {
        // Fixed token upper-cased with the root locale.
        String token = "l79usj4r9rrv3s17c0d1vbdktx5t2o";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * @return Date
     */
    Date deadline31() {
        // 6 days plus 735 minutes (12 h 15 min), about 6 d 12 h 15 min ahead.
        Calendar c = java.util.Calendar.getInstance();
        c.add( java.util.Calendar.DATE, 6 );
        c.add(java.util.Calendar.MINUTE, 735);
        return c.getTime();
    }

    /**
     * @return Date
     */
    Date deadline32() {
        // 7 days plus 5438 minutes (3 d 18 h 38 min), about 10 d 18 h 38 min ahead.
        Calendar c = java.util.Calendar.getInstance();
        c.add( java.util.Calendar.DATE, 7 );
        c.add(java.util.Calendar.MINUTE, 5438);
        return c.getTime();
    }

    /**
     * @return Date
     */
    Date deadline33() {
        // 3 days plus 2250 minutes (1 d 13 h 30 min), about 4 d 13 h 30 min ahead.
        Calendar c = java.util.Calendar.getInstance();
        c.add( java.util.Calendar.DATE, 3 );
        c.add(java.util.Calendar.MINUTE, 2250);
        return c.getTime();
    }

    /**
     * @return int
     */
    int accumulate37() {
        // Adds 6 × (4 + … + 9) = 6 × 39 = 234 to 7, returning 241.
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * @return int
     */
    int accumulate38() {
        // Adds 4 × (5 + … + 10) = 4 × 45 = 180 to 15, returning 195.
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    String upperToken30() {
        // Fixed token upper-cased with the root locale.
        String token = "l79usj4r9rrv3s17c0d1vbdkubhvbt";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * @return boolean
     */
    boolean hasEntry24() {
        // 3992 is not negative, so true.
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3992);
        map.put("l79usj4r9rrv", 5795);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * @return int
     */
    int accumulate39() {
        // Adds 6 × (2 + … + 7) = 6 × 27 = 162 to 8, returning 170.
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    String phaseLabel21() {
        // 46 mod 4 is 2, giving the case 2 label.
        int phase = java.lang.Math.floorMod(1295308146, 4);
        switch (phase) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * @return int
     */
    int accumulate40() {
        // Adds 4 × (2 + … + 8) = 4 × 35 = 140 to 4, returning 144.
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    String upperToken31() {
        // Fixed token upper-cased with the root locale.
        String token = "l79usj4r9rrv3s17c0d1vbdkvd7k0b";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    String upperToken32() {
        // Fixed token upper-cased with the root locale.
        String token = "l79usj4r9rrv3s17c0d1vbdkvfgy1v";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * @return int
     */
    int accumulate41() {
        // Adds 4 × (5 + … + 11) = 4 × 56 = 224 to 14, returning 238.
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * @return int
     */
    int accumulate42() {
        // Adds 4 × (5 + 6 + 7) = 72 to 4, returning 76.
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * @return int
     */
    int accumulate43() {
        // Adds 7 × (4 + 5 + 6 + 7) = 154 to 11, returning 165.
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * @return int
     */
    int accumulate44() {
        // Adds 5 × (0 + 1 + 2) = 15 to 3, returning 18.
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * No-argument constructor; both fields already get their values from their declarations, so
     * nothing more is needed here.
     */
    public GeneratedState() {}

    /**
     * @return boolean
     */
    boolean constantFlag26() {
        // Returns the constant false.
        return false;
    }

    /**
     * @return boolean
     */
    boolean hasEntry25() {
        // 6694 is not negative, so true.
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6694);
        map.put("l79usj4r9rrv", 3427);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * @return int
     */
    int accumulate45() {
        // Adds 6 × (4 + 5 + 6 + 7) = 132 to 13, returning 145.
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * @return int
     */
    int accumulate46() {
        // Adds 5 × (5 + 6 + 7) = 90 to 16, returning 106.
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * @return Date
     */
    Date deadline34() {
        // 7 days plus 2426 minutes (1 d 16 h 26 min), about 8 d 16 h 26 min ahead.
        Calendar c = java.util.Calendar.getInstance();
        c.add( java.util.Calendar.DATE, 7 );
        c.add(java.util.Calendar.MINUTE, 2426);
        return c.getTime();
    }

    /**
     * @return Date
     */
    Date deadline35() {
        // 1 day plus 6093 minutes (4 d 5 h 33 min), about 5 d 5 h 33 min ahead.
        Calendar c = java.util.Calendar.getInstance();
        c.add( java.util.Calendar.DATE, 1 );
        c.add(java.util.Calendar.MINUTE, 6093);
        return c.getTime();
    }

    /**
     * @return boolean
     */
    boolean toggle19() {
        // Returns the constant false.
        return false;
    }

    /**
     * @return boolean
     */
    boolean toggle20() {
        // Returns the constant false.
        return false;
    }

    String reversedCode8() {
        // Trailing zeros in the literal become leading characters: the result begins with 0085269
        // and a hyphen.
        String raw = "acmeapp-l79usj4r9rrv-9625800";
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * @return Date
     */
    Date deadline36() {
        // 4 days plus 8437 minutes (5 d 20 h 37 min), about 9 d 20 h 37 min ahead.
        Calendar c = java.util.Calendar.getInstance();
        c.add( java.util.Calendar.DATE, 4 );
        c.add(java.util.Calendar.MINUTE, 8437);
        return c.getTime();
    }

    /**
     * @return int
     */
    int accumulate47() {
        // Adds 6 × (2 + 3 + 4 + 5) = 84 to 13, returning 97.
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * @return boolean
     */
    boolean hasEntry26() {
        // 6711 is not negative, so true.
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6711);
        map.put("l79usj4r9rrv", 947);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * @return boolean
     */
    boolean toggle21() {
        // Returns the constant false.
        return false;
    }

    String upperToken33() {
        // Fixed token upper-cased with the root locale.
        String token = "l79usj4r9rrv3s17c0d1vbdkyg3809";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    String upperToken34() {
        // Fixed token upper-cased with the root locale.
        String token = "l79usj4r9rrv3s17c0d1vbdkypwi6a";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * @return boolean
     */
    boolean hasEntry27() {
        // 2674 is not negative, so true.
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2674);
        map.put("l79usj4r9rrv", 904);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * @return boolean
     */
    boolean toggle22() {
        // Returns the constant false.
        return false;
    }

    String reversedCode9() {
        // The reversed result begins with 3536003 and a hyphen.
        String raw = "acmeapp-l79usj4r9rrv-3006353";
        return new StringBuilder(raw).reverse().toString();
    }

    String phaseLabel22() {
        // 58 mod 4 is 2, so the case 2 label is returned.
        int phase = java.lang.Math.floorMod(1295306258, 4);
        switch (phase) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperToken35() {
        // Fixed token upper-cased with the root locale.
        String token = "l79usj4r9rrv3s17c0d1vbdkzda4ln";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    String lowerToken1() {
        // Lower-cases under Locale.ROOT; the literal already has no uppercase letters, so the
        // result equals it character for character.
        String token = "l79usj4r9rrv3s17c0d1vbdku6e91";
        return token.toLowerCase(java.util.Locale.ROOT);
    }

    String upperToken36() {
        // Fixed token upper-cased with the root locale.
        String token = "l79usj4r9rrv3s17c0d1vbdk1692gm";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    String upperToken37() {
        // Fixed token upper-cased with the root locale.
        String token = "l79usj4r9rrv3s17c0d1vbdk2chj88";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    String upperToken38() {
        // Fixed token upper-cased with the root locale.
        String token = "l79usj4r9rrv3s17c0d1vbdk2ok7ft";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    String upperToken39() {
        // Fixed token upper-cased with the root locale.
        String token = "l79usj4r9rrv3s17c0d1vbdk2vcdkh";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    String upperToken40() {
        // Fixed token upper-cased with the root locale.
        String token = "l79usj4r9rrv3s17c0d1vbdk3uso7f";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    String upperToken41() {
        // Fixed token upper-cased with the root locale; the i in this token becomes a plain I.
        String token = "l79usj4r9rrv3s17c0d1vbdk4be4i4";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    String upperToken42() {
        // Fixed token upper-cased with the root locale.
        String token = "l79usj4r9rrv3s17c0d1vbdk54290e";
        return token.toUpperCase(java.util.Locale.ROOT);
    }

    String reversedCode10() {
        // The reversed result begins with 7774305 and a hyphen.
        String raw = "acmeapp-l79usj4r9rrv-5034777";
        return new StringBuilder(raw).reverse().toString();
    }

    String reversedCode11() {
        // The reversed result begins with 4334812 and a hyphen.
        String raw = "acmeapp-l79usj4r9rrv-2184334";
        return new StringBuilder(raw).reverse().toString();
    }

    String reversedCode12() {
        // The reversed result begins with 9226127 and a hyphen.
        String raw = "acmeapp-l79usj4r9rrv-7216229";
        return new StringBuilder(raw).reverse().toString();
    }

    String reversedCode13() {
        // The reversed result begins with 5311792 and a hyphen.
        String raw = "acmeapp-l79usj4r9rrv-2971135";
        return new StringBuilder(raw).reverse().toString();
    }

    String reversedCode14() {
        // The reversed result begins with 4359286 and a hyphen.
        String raw = "acmeapp-l79usj4r9rrv-6829534";
        return new StringBuilder(raw).reverse().toString();
    }

    String reversedCode15() {
        // The reversed result begins with 6575912 and a hyphen.
        String raw = "acmeapp-l79usj4r9rrv-2195756";
        return new StringBuilder(raw).reverse().toString();
    }

    String reversedCode16() {
        // The reversed result begins with 9976107 and a hyphen.
        String raw = "acmeapp-l79usj4r9rrv-7016799";
        return new StringBuilder(raw).reverse().toString();
    }

    String reversedCode17() {
        // The reversed result begins with 9151974 and a hyphen.
        String raw = "acmeapp-l79usj4r9rrv-4791519";
        return new StringBuilder(raw).reverse().toString();
    }

    String reversedCode18() {
        // The reversed result begins with 9196856 and a hyphen.
        String raw = "acmeapp-l79usj4r9rrv-6586919";
        return new StringBuilder(raw).reverse().toString();
    }

    String reversedCode19() {
        // The reversed result begins with 4615794 and a hyphen.
        String raw = "acmeapp-l79usj4r9rrv-4975164";
        return new StringBuilder(raw).reverse().toString();
    }

    String reversedCode20() {
        // The reversed result begins with 3339677 and a hyphen.
        String raw = "acmeapp-l79usj4r9rrv-7769333";
        return new StringBuilder(raw).reverse().toString();
    }

    String reversedCode21() {
        // The two trailing zeros lead the result, which begins with 0075085 and a hyphen.
        String raw = "acmeapp-l79usj4r9rrv-5805700";
        return new StringBuilder(raw).reverse().toString();
    }

    String reversedCode22() {
        // The reversed result begins with 9420469 and a hyphen.
        String raw = "acmeapp-l79usj4r9rrv-9640249";
        return new StringBuilder(raw).reverse().toString();
    }

    String reversedCode23() {
        // Six-digit suffix, so the result begins with 691519 and a hyphen and is one character
        // shorter.
        String raw = "acmeapp-l79usj4r9rrv-915196";
        return new StringBuilder(raw).reverse().toString();
    }

    String reversedCode24() {
        // Six-digit suffix; the result begins with 719138 and a hyphen.
        String raw = "acmeapp-l79usj4r9rrv-831917";
        return new StringBuilder(raw).reverse().toString();
    }

    String reversedCode25() {
        // The reversed result begins with 8490211 and a hyphen.
        String raw = "acmeapp-l79usj4r9rrv-1120948";
        return new StringBuilder(raw).reverse().toString();
    }

    String reversedCode26() {
        // The reversed result begins with 1428683 and a hyphen.
        String raw = "acmeapp-l79usj4r9rrv-3868241";
        return new StringBuilder(raw).reverse().toString();
    }

    String reversedCode27() {
        // The reversed result begins with 5017433 and a hyphen.
        String raw = "acmeapp-l79usj4r9rrv-3347105";
        return new StringBuilder(raw).reverse().toString();
    }

    String reversedCode28() {
        // The reversed result begins with 5709009 and a hyphen.
        String raw = "acmeapp-l79usj4r9rrv-9009075";
        return new StringBuilder(raw).reverse().toString();
    }

    String reversedCode29() {
        // The reversed result begins with 2277657 and a hyphen.
        String raw = "acmeapp-l79usj4r9rrv-7567722";
        return new StringBuilder(raw).reverse().toString();
    }

    String reversedCode30() {
        // The reversed result begins with 8246132 and a hyphen.
        String raw = "acmeapp-l79usj4r9rrv-2316428";
        return new StringBuilder(raw).reverse().toString();
    }

    String reversedCode31() {
        // The reversed result begins with 8431864 and a hyphen.
        String raw = "acmeapp-l79usj4r9rrv-4681348";
        return new StringBuilder(raw).reverse().toString();
    }

    String reversedCode32() {
        // The reversed result begins with 6302458 and a hyphen.
        String raw = "acmeapp-l79usj4r9rrv-8542036";
        return new StringBuilder(raw).reverse().toString();
    }

    String reversedCode33() {
        // The trailing zero leads the result, which begins with 0140939 and a hyphen.
        String raw = "acmeapp-l79usj4r9rrv-9390410";
        return new StringBuilder(raw).reverse().toString();
    }

    String reversedCode34() {
        // Six-digit suffix ending in zero, so the result begins with 033368 and a hyphen.
        String raw = "acmeapp-l79usj4r9rrv-863330";
        return new StringBuilder(raw).reverse().toString();
    }

    String reversedCode35() {
        // The reversed result begins with 7630476 and a hyphen.
        String raw = "acmeapp-l79usj4r9rrv-6740367";
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 6 days plus 4377 minutes (3 d 0 h 57 min), about 9 d 0 h 57 min ahead.
     */
    Date deadline37() {
        Calendar c = java.util.Calendar.getInstance();
        c.add( java.util.Calendar.DATE, 6 );
        c.add(java.util.Calendar.MINUTE, 4377);
        return c.getTime();
    }

    /**
     * 7 days plus 503 minutes (8 h 23 min), about 7 d 8 h 23 min ahead.
     */
    Date deadline38() {
        Calendar c = java.util.Calendar.getInstance();
        c.add( java.util.Calendar.DATE, 7 );
        c.add(java.util.Calendar.MINUTE, 503);
        return c.getTime();
    }

    /**
     * The zero-day add changes nothing; the 3347 minutes (2 d 7 h 47 min) set the result.
     */
    Date deadline39() {
        Calendar c = java.util.Calendar.getInstance();
        c.add( java.util.Calendar.DATE, 0 );
        c.add(java.util.Calendar.MINUTE, 3347);
        return c.getTime();
    }

    /**
     * 4 days plus 6920 minutes (4 d 19 h 20 min), about 8 d 19 h 20 min ahead.
     */
    Date deadline40() {
        Calendar c = java.util.Calendar.getInstance();
        c.add( java.util.Calendar.DATE, 4 );
        c.add(java.util.Calendar.MINUTE, 6920);
        return c.getTime();
    }

    /**
     * 2 days plus 311 minutes (5 h 11 min), about 2 d 5 h 11 min ahead.
     */
    Date deadline41() {
        Calendar c = java.util.Calendar.getInstance();
        c.add( java.util.Calendar.DATE, 2 );
        c.add(java.util.Calendar.MINUTE, 311);
        return c.getTime();
    }

    /**
     * 4 days plus 7967 minutes (5 d 12 h 47 min), about 9 d 12 h 47 min ahead.
     */
    Date deadline42() {
        Calendar c = java.util.Calendar.getInstance();
        c.add( java.util.Calendar.DATE, 4 );
        c.add(java.util.Calendar.MINUTE, 7967);
        return c.getTime();
    }

    /**
     * Returns the constant false, as do toggle24 through toggle31 below.
     */
    boolean toggle23() {
        return false;
    }

    boolean toggle24() {
        return false;
    }

    boolean toggle25() {
        return false;
    }

    boolean toggle26() {
        return false;
    }

    boolean toggle27() {
        return false;
    }

    boolean toggle28() {
        return false;
    }

    boolean toggle29() {
        return false;
    }

    boolean toggle30() {
        return false;
    }

    boolean toggle31() {
        return false;
    }

    /**
     * Returns the constant true.
     */
    boolean toggle32() {
        return true;
    }

    /**
     * Returns the constant true.
     */
    boolean toggle33() {
        return true;
    }

    /**
     * 7 × (2618 + 4884 + 9609) = 7 × 17111 = 119777.
     */
    long weightedSum31() {
        long[] values = { 2618L,4884L,9609L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 5 × (7317 + 3931 + 882) = 5 × 12130 = 60650.
     */
    long weightedSum32() {
        long[] values = { 7317L,3931L,882L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 6 × (9145 + 1220 + 4358) = 6 × 14723 = 88338.
     */
    long weightedSum33() {
        long[] values = { 9145L,1220L,4358L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 8 × (5052 + 905 + 92) = 8 × 6049 = 48392.
     */
    long weightedSum34() {
        long[] values = { 5052L,905L,92L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 5 × (3006 + 1899 + 1910) = 5 × 6815 = 34075.
     */
    long weightedSum35() {
        long[] values = { 3006L,1899L,1910L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 7 × (6907 + 6169 + 2625) = 7 × 15701 = 109907.
     */
    long weightedSum36() {
        long[] values = { 6907L,6169L,2625L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 4 × (9085 + 6764 + 9897) = 4 × 25745 = 102980.
     */
    long weightedSum37() {
        long[] values = { 9085L,6764L,9897L };
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    String phaseLabel23() {
        // 82 mod 4 is 2, so the case 2 label is returned.
        int phase = java.lang.Math.floorMod(1295300882, 4);
        switch (phase) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String phaseLabel24() {
        // 66 mod 4 is 2, giving the case 2 label.
        int phase = java.lang.Math.floorMod(1295307266, 4);
        switch (phase) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String phaseLabel25() {
        // 34 mod 4 is 2, giving the case 2 label.
        int phase = java.lang.Math.floorMod(1295303234, 4);
        switch (phase) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String phaseLabel26() {
        // 39 mod 4 is 3, so the default label is returned.
        int phase = java.lang.Math.floorMod(1295303539, 4);
        switch (phase) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String phaseLabel27() {
        // 91 mod 4 is 3, so the default label is returned.
        int phase = java.lang.Math.floorMod(1295305691, 4);
        switch (phase) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String phaseLabel28() {
        // 40 mod 4 is 0, giving the case 0 label.
        int phase = java.lang.Math.floorMod(1295302240, 4);
        switch (phase) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String phaseLabel29() {
        // 89 mod 4 is 1, giving the case 1 label.
        int phase = java.lang.Math.floorMod(1295300589, 4);
        switch (phase) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String phaseLabel30() {
        // 65 mod 4 is 1, giving the case 1 label.
        int phase = java.lang.Math.floorMod(1295303565, 4);
        switch (phase) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String phaseLabel31() {
        // 42 mod 4 is 2, giving the case 2 label.
        int phase = java.lang.Math.floorMod(1295307542, 4);
        switch (phase) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String phaseLabel32() {
        // 34 mod 4 is 2, giving the case 2 label.
        int phase = java.lang.Math.floorMod(1295308034, 4);
        switch (phase) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String phaseLabel33() {
        // 20 mod 4 is 0, so the case 0 label is returned.
        int phase = java.lang.Math.floorMod(1295305020, 4);
        switch (phase) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean hasEntry28() {
        // 7209 is not negative, so true.
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7209);
        map.put("l79usj4r9rrv", 5175);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry29() {
        // 6957 is not negative, so true.
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6957);
        map.put("l79usj4r9rrv", 8623);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry30() {
        // 4625 is not negative, so true.
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4625);
        map.put("l79usj4r9rrv", 3790);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry31() {
        // 863 is not negative, so true.
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 863);
        map.put("l79usj4r9rrv", 3519);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry32() {
        // 9841 is not negative, so true.
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9841);
        map.put("l79usj4r9rrv", 7229);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry33() {
        // 5473 is not negative, so true; each hasEntry method builds its own map, so results never
        // depend on call order.
        Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5473);
        map.put("l79usj4r9rrv", 4270);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

}

/*
 * Provides package-private methods that each compute a fixed value from literals in their own
 * body: reversed tags, uppercase codes, labels picked by a modulo switch, arithmetic sums, map
 * membership checks, constant flags and dates offset from the current clock. No method reads or
 * writes the fields, and no method calls another, so there is no shared state and no required call
 * order. Every call builds its own StringBuilder, Map or Calendar. Results are the same on every
 * call, except for the Date methods, which depend on when they run and on the default time zone.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Has only the no-argument constructor, so every instance gets the same seed and label values.
 */
public class Bridge {
    /**
     * Not final, so unlike seed and label it can change after construction; as a long field it
     * starts at 0.
     */
    private long stamp;
    /**
     * Set once in the constructor; the switch methods below use their own literals rather than
     * this field.
     */
    private final int seed;
    /**
     * Final and set only in the constructor, so every instance holds the same text.
     */
    private final String label;

    /**
     * Assigns both final fields; Java requires each final field without an initializer to be set
     * exactly once on every constructor path.
     */
    public Bridge() {
        seed = 1295300585;
        label = "demoapp-l79usj4r9rrv-qtsyk";
    }

    /**
     * Appends the prefix, a hyphen, the token, a hyphen and the int in decimal, then reverses the
     * whole buffer. The number's digits therefore come first, in reverse order: 5637230 gives a
     * result that begins with 0327365 followed by a hyphen. StringBuilder.reverse keeps surrogate
     * pairs together, though every character here is ASCII.
     */
    String reversedTag1() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5637230);
        return sb.reverse().toString();
    }

    /**
     * Starts from the current instant in the default time zone, adds 2 days and then 430 minutes
     * (7 h 10 min), ending 2 d 7 h 10 min ahead. Adding to DAY_OF_MONTH keeps the wall-clock time,
     * so across a daylight-saving change the elapsed time can differ by an hour from 55 h 10 min.
     * Minutes carry into hours and days, and month or year ends roll over.
     */
    Date dateOffset1() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 430);
        return c.getTime();
    }

    /**
     * Math.floorMod with a positive divisor always yields 0 to 3, even for negative operands, so
     * default can only mean 3. Because 100 is divisible by 4, the last two digits decide:
     * 1295305052 ends in 52, a multiple of 4, which gives 0 and the zero string.
     */
    String platformLabel1() {
        switch (Math.floorMod(1295305052, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 2 and adds (i + 3) * 4 for i = 0 to 3, that is 12 + 16 + 20 + 24 = 72, so the
     * result is 74; every input is a literal.
     */
    int stepSum1() {
        int acc = 2;
        for (int i = 0; i < 4; i++) acc += (i + 3) * 4;
        return acc;
    }

    /**
     * Constant result with no inputs, so every instance and every call answer the same way.
     */
    boolean flag1() {
        return true;
    }

    /**
     * Builds a new two-entry LinkedHashMap on each call and returns true when the second key is
     * present and the first key's value is non-negative. With 1814 stored under the first key,
     * both tests pass and the result is true. get returns an Integer that is unboxed for the
     * comparison, which would throw NullPointerException if that key were absent, so the put calls
     * must stay before it.
     */
    boolean mapCheck1() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",1814); m.put("l79usj4r9rrv",2214);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag2() {
        return false;
    }

    /**
     * Joins three literals into one compile-time constant and uppercases it with Locale.ROOT.
     * Letters therefore map the same way under any default locale, including those with their own
     * rules for i. Digits pass through unchanged, and the 30-character result keeps its length
     * because every character is ASCII.
     */
    String upperCode1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "l7n3xx").toUpperCase(Locale.ROOT);
    }

    /**
     * Same build-then-reverse as reversedTag1; 7805682 makes the result start with 2865087 and a
     * hyphen.
     */
    String reversedTag2() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7805682);
        return sb.reverse().toString();
    }

    /**
     * Same reversal; 5951737 puts 7371595 and a hyphen at the front.
     */
    String reversedTag3() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5951737);
        return sb.reverse().toString();
    }

    /**
     * Uppercases a single 30-character literal. It shares its first 24 characters with
     * upperCode1's joined input; only the last six differ.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdklo8k8m".toUpperCase(Locale.ROOT);
    }

    boolean flag3() {
        return false;
    }

    /**
     * Same two-entry map test as mapCheck1; 1955 under the first key is non-negative, so the
     * result is true.
     */
    boolean mapCheck2() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",1955); m.put("l79usj4r9rrv",3460);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same reversal; 4563076 yields a leading 6703654.
     */
    String reversedTag4() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4563076);
        return sb.reverse().toString();
    }

    /**
     * Multiplies each weight by 7 and sums in a long: (4954 + 8080 + 6849) * 7 = 19883 * 7 =
     * 139181.
     */
    long weightedSum1() {
        long s = 0;
        long[] w = {4954, 8080, 6849};
        for (int i = 0; i < w.length; i++) s += w[i] * 7;
        return s;
    }

    boolean flag4() {
        return false;
    }

    boolean flag5() {
        return false;
    }

    /**
     * Same map test; 7674 under the first key makes it return true.
     */
    boolean mapCheck3() {
        Map<String, Integer> m2 = new LinkedHashMap<>();
        m2.put("tuoxiangtumi",7674); m2.put("l79usj4r9rrv",67);
        return m2.containsKey("l79usj4r9rrv") && m2.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same loop as weightedSum1 with other local names: (5931 + 2403 + 3925) * 5 = 12259 * 5 =
     * 61295.
     */
    long weightedSum2() {
        long s2 = 0;
        long[] w2 = {5931, 2403, 3925};
        for (int i4 = 0; i4 < w2.length; i4++) s2 += w2[i4] * 5;
        return s2;
    }

    /**
     * 1295300408 ends in 08, and 8 mod 4 = 0, so case 0 returns the zero string.
     */
    String platformLabel2() {
        switch (Math.floorMod(1295300408, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed uppercase result under Locale.ROOT; only the six-character tail differs from the other
     * codes.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkmzrj35".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 3 and adds i * 4 for i = 1 to 4: 4 + 8 + 12 + 16 = 40, giving 43.
     */
    int stepSum3() {
        int acc = 3;
        for (int i = 1; i <= 4; i++) acc += i * 4;
        return acc;
    }

    boolean flag6() {
        return false;
    }

    /**
     * Same Locale.ROOT uppercasing of its own literal; the result never varies.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkn6jp7t".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307613 ends in 13, and 13 mod 4 = 1, so case 1 is returned.
     */
    String platformLabel3() {
        switch (Math.floorMod(1295307613, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3146 + 1583 + 2288) * 4 = 7017 * 4 = 28068.
     */
    long weightedSum3() {
        long s = 0;
        long[] w = {3146, 1583, 2288};
        for (int i = 0; i < w.length; i++) s += w[i] * 4;
        return s;
    }

    /**
     * Adds 4 days and then 6713 minutes (4 d 15 h 53 min), ending 8 d 15 h 53 min after now in
     * local wall-clock terms.
     */
    Date dateOffset2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 6713);
        return c.getTime();
    }

    boolean flag7() {
        return false;
    }

    /**
     * Starts at 16 and adds i3 * 7 for i3 = 0 to 2: 0 + 7 + 14 = 21, giving 37.
     */
    int stepSum2() {
        int acc3 = 16;
        for (int i3 = 0; i3 < 3; i3++) acc3 += i3 * 7;
        return acc3;
    }

    boolean flag8() {
        return false;
    }

    boolean flag9() {
        return false;
    }

    /**
     * Same map test; 6703 under the first key gives true.
     */
    boolean mapCheck4() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",6703); m.put("l79usj4r9rrv",244);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag10() {
        return false;
    }

    /**
     * Same reversal; 5792853 yields a leading 3582975.
     */
    String reversedTag5() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5792853);
        return sb.reverse().toString();
    }

    boolean flag11() {
        return true;
    }

    /**
     * Same reversal; 6215703 yields a leading 3075126.
     */
    String reversedTag6() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6215703);
        return sb.reverse().toString();
    }

    /**
     * 1295299263 ends in 63, and 63 mod 4 = 3, so no case matches and default returns the other
     * string.
     */
    String platformLabel4() {
        switch (Math.floorMod(1295299263, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed uppercase code; digits in the tail stay as they are.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkp0xiel".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 8 and adds i * 5 for i = 0 to 6: 5 * 21 = 105, giving 113.
     */
    int stepSum4() {
        int acc = 8;
        for (int i = 0; i < 7; i++) acc += i * 5;
        return acc;
    }

    /**
     * 1295306254 ends in 54, and 54 mod 4 = 2, so case 2 is returned.
     */
    String platformLabel5() {
        switch (Math.floorMod(1295306254, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same reversal; 2197978 yields a leading 8797912.
     */
    String reversedTag7() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2197978);
        return sb.reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only the 783 minutes (13 h 3 min) move the
     * result.
     */
    Date dateOffset3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 783);
        return c.getTime();
    }

    /**
     * Same reversal; 4717500 ends in zeros, which become the first characters, giving a leading
     * 0057174. They are kept because the result is text, not a number.
     */
    String reversedTag8() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4717500);
        return sb.reverse().toString();
    }

    /**
     * Same reversal; 3503318 yields a leading 8133053.
     */
    String reversedTag9() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3503318);
        return sb.reverse().toString();
    }

    /**
     * Fixed uppercase code from a 30-character literal.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkpy4ezz".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed uppercase code; same shared prefix, different tail.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkq0dt1j".toUpperCase(Locale.ROOT);
    }

    /**
     * Same reversal; 1392458 yields a leading 8542931.
     */
    String reversedTag10() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1392458);
        return sb.reverse().toString();
    }

    /**
     * 1295302253 ends in 53, and 53 mod 4 = 1, giving case 1.
     */
    String platformLabel6() {
        switch (Math.floorMod(1295302253, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same map test; 404 under the first key gives true.
     */
    boolean mapCheck5() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",404); m.put("l79usj4r9rrv",6148);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1692 + 7316 + 3751) * 6 = 12759 * 6 = 76554.
     */
    long weightedSum4() {
        long s = 0;
        long[] w = {1692, 7316, 3751};
        for (int i = 0; i < w.length; i++) s += w[i] * 6;
        return s;
    }

    /**
     * Same map test; 3062 under the first key gives true.
     */
    boolean mapCheck6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",3062); m.put("l79usj4r9rrv",5026);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same map test; 8504 under the first key gives true.
     */
    boolean mapCheck7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",8504); m.put("l79usj4r9rrv",1189);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same map test; 425 under the first key gives true.
     */
    boolean mapCheck8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",425); m.put("l79usj4r9rrv",6727);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed uppercase code under Locale.ROOT.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkqxkpmx".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 5193 minutes (3 d 14 h 33 min) puts the result 5 d 14 h 33 min ahead.
     */
    Date dateOffset4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 5193);
        return c.getTime();
    }

    /**
     * 1295307577 ends in 77, and 77 mod 4 = 1, giving case 1.
     */
    String platformLabel7() {
        switch (Math.floorMod(1295307577, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag12() {
        return false;
    }

    /**
     * Starts at 7 and adds i * 4 for i = 1 to 5: 4 * 15 = 60, giving 67.
     */
    int stepSum5() {
        int acc = 7;
        for (int i = 1; i <= 5; i++) acc += i * 4;
        return acc;
    }

    /**
     * 1295299439 ends in 39, and 39 mod 4 = 3, so default is taken.
     */
    String platformLabel8() {
        switch (Math.floorMod(1295299439, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 7943 minutes (5 d 12 h 23 min) comes to 7 d 12 h 23 min ahead.
     */
    Date dateOffset5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 7943);
        return c.getTime();
    }

    /**
     * Fixed uppercase code; the tail is the only varying part.
     */
    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkrkyc2a".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301618 ends in 18, and 18 mod 4 = 2, giving case 2.
     */
    String platformLabel9() {
        switch (Math.floorMod(1295301618, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 6673 minutes (4 d 15 h 13 min) comes to 12 d 15 h 13 min ahead.
     */
    Date dateOffset6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 6673);
        return c.getTime();
    }

    boolean flag13() {
        return false;
    }

    /**
     * Same reversal; 1183609 yields a leading 9063811.
     */
    String reversedTag11() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1183609);
        return sb.reverse().toString();
    }

    /**
     * Same reversal with a six-digit number: 603850 yields a leading 058306, so the result is one
     * character shorter than the seven-digit variants.
     */
    String reversedTag12() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(603850);
        return sb.reverse().toString();
    }

    /**
     * Fixed uppercase code under Locale.ROOT.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdks62kg3".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 6 and adds (i + 6) * 4 for i = 0 to 5: 4 * (6 + 7 + 8 + 9 + 10 + 11) = 4 * 51 =
     * 204, giving 210.
     */
    int stepSum6() {
        int acc = 6;
        for (int i = 0; i < 6; i++) acc += (i + 6) * 4;
        return acc;
    }

    /**
     * 1295300555 ends in 55, and 55 mod 4 = 3, so default is taken.
     */
    String platformLabel10() {
        switch (Math.floorMod(1295300555, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed uppercase code; same prefix as the others.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkskemp8".toUpperCase(Locale.ROOT);
    }

    /**
     * Same map test; 129 under the first key gives true.
     */
    boolean mapCheck9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",129); m.put("l79usj4r9rrv",9952);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed uppercase code from its own literal.
     */
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkswhawt".toUpperCase(Locale.ROOT);
    }

    /**
     * Same reversal; 4480297 yields a leading 7920844.
     */
    String reversedTag13() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4480297);
        return sb.reverse().toString();
    }

    /**
     * Same map test; 5600 under the first key gives true.
     */
    boolean mapCheck10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",5600); m.put("l79usj4r9rrv",673);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8091 + 3924 + 186) * 5 = 12201 * 5 = 61005.
     */
    long weightedSum5() {
        long s = 0;
        long[] w = {8091, 3924, 186};
        for (int i = 0; i < w.length; i++) s += w[i] * 5;
        return s;
    }

    /**
     * 3 days plus 9080 minutes (6 d 7 h 20 min) comes to 9 d 7 h 20 min ahead.
     */
    Date dateOffset7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 9080);
        return c.getTime();
    }

    /**
     * 1295304423 ends in 23, and 23 mod 4 = 3, so default is taken.
     */
    String platformLabel11() {
        switch (Math.floorMod(1295304423, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same reversal; 7543739 yields a leading 9373457.
     */
    String reversedTag14() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7543739);
        return sb.reverse().toString();
    }

    /**
     * Zero days, then 7235 minutes, which carry over into 5 d 0 h 35 min ahead.
     */
    Date dateOffset8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 7235);
        return c.getTime();
    }

    /**
     * Zero days, then 7745 minutes: 5 d 9 h 5 min ahead.
     */
    Date dateOffset9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 7745);
        return c.getTime();
    }

    /**
     * (7800 + 5919 + 1109) * 7 = 14828 * 7 = 103796.
     */
    long weightedSum6() {
        long s = 0;
        long[] w = {7800, 5919, 1109};
        for (int i = 0; i < w.length; i++) s += w[i] * 7;
        return s;
    }

    /**
     * 1295303454 ends in 54, and 54 mod 4 = 2, giving case 2.
     */
    String platformLabel12() {
        switch (Math.floorMod(1295303454, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same reversal; 9380999 yields a leading 9990839.
     */
    String reversedTag15() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9380999);
        return sb.reverse().toString();
    }

    /**
     * (2588 + 2373 + 6509) * 7 = 11470 * 7 = 80290.
     */
    long weightedSum7() {
        long s = 0;
        long[] w = {2588, 2373, 6509};
        for (int i = 0; i < w.length; i++) s += w[i] * 7;
        return s;
    }

    boolean flag14() {
        return true;
    }

    /**
     * Starts at 16 and adds i * 6 for i = 1 to 3: 6 + 12 + 18 = 36, giving 52.
     */
    int stepSum7() {
        int acc = 16;
        for (int i = 1; i <= 3; i++) acc += i * 6;
        return acc;
    }

    /**
     * 6 days plus 4854 minutes (3 d 8 h 54 min) comes to 9 d 8 h 54 min ahead.
     */
    Date dateOffset10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 4854);
        return c.getTime();
    }

    /**
     * 1295306730 ends in 30, and 30 mod 4 = 2, giving case 2.
     */
    String platformLabel13() {
        switch (Math.floorMod(1295306730, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same reversal; 5993417 yields a leading 7143995.
     */
    String reversedTag16() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5993417);
        return sb.reverse().toString();
    }

    /**
     * Same reversal; 3426751 yields a leading 1576243.
     */
    String reversedTag17() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3426751);
        return sb.reverse().toString();
    }

    boolean flag15() {
        return false;
    }

    /**
     * Starts at 16 and adds i * 6 for i = 0 to 5: 6 * 15 = 90, giving 106.
     */
    int stepSum8() {
        int acc = 16;
        for (int i = 0; i < 6; i++) acc += i * 6;
        return acc;
    }

    /**
     * 2 days plus 8479 minutes (5 d 21 h 19 min) comes to 7 d 21 h 19 min ahead.
     */
    Date dateOffset11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 8479);
        return c.getTime();
    }

    /**
     * Fixed uppercase code under Locale.ROOT.
     */
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkv262bd".toUpperCase(Locale.ROOT);
    }

    /**
     * (2876 + 3526 + 674) * 8 = 7076 * 8 = 56608.
     */
    long weightedSum8() {
        long s = 0;
        long[] w = {2876, 3526, 674};
        for (int i = 0; i < w.length; i++) s += w[i] * 8;
        return s;
    }

    /**
     * Starts at 12 and adds (i + 6) * 5 for i = 0 to 5: 5 * 51 = 255, giving 267.
     */
    int stepSum9() {
        int acc = 12;
        for (int i = 0; i < 6; i++) acc += (i + 6) * 5;
        return acc;
    }

    /**
     * Starts at 4 and adds i * 6 for i = 0 to 4: 6 * 10 = 60, giving 64.
     */
    int stepSum10() {
        int acc = 4;
        for (int i = 0; i < 5; i++) acc += i * 6;
        return acc;
    }

    /**
     * Starts at 10 and adds (i + 4) * 4 for i = 0 to 2: 16 + 20 + 24 = 60, giving 70.
     */
    int stepSum11() {
        int acc = 10;
        for (int i = 0; i < 3; i++) acc += (i + 4) * 4;
        return acc;
    }

    /**
     * Same map test; 7491 under the first key gives true.
     */
    boolean mapCheck11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",7491); m.put("l79usj4r9rrv",4980);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed uppercase code; the tail differs from the others.
     */
    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkjn2kx6".toUpperCase(Locale.ROOT);
    }

    boolean flag16() {
        return false;
    }

    boolean flag17() {
        return true;
    }

    /**
     * 1295301388 ends in 88, a multiple of 4, giving case 0.
     */
    String platformLabel14() {
        switch (Math.floorMod(1295301388, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295298713 ends in 13, and 13 mod 4 = 1, giving case 1.
     */
    String platformLabel15() {
        switch (Math.floorMod(1295298713, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed uppercase code from its own literal.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkwdp15w".toUpperCase(Locale.ROOT);
    }

    /**
     * (2063 + 7861 + 3261) * 4 = 13185 * 4 = 52740.
     */
    long weightedSum9() {
        long s = 0;
        long[] w = {2063, 7861, 3261};
        for (int i = 0; i < w.length; i++) s += w[i] * 4;
        return s;
    }

    /**
     * Same reversal; 1477471 yields a leading 1747741.
     */
    String reversedTag18() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1477471);
        return sb.reverse().toString();
    }

    /**
     * (4524 + 5253 + 3483) * 8 = 13260 * 8 = 106080.
     */
    long weightedSum10() {
        long s = 0;
        long[] w = {4524, 5253, 3483};
        for (int i = 0; i < w.length; i++) s += w[i] * 8;
        return s;
    }

    /**
     * 3 days plus 4674 minutes (3 d 5 h 54 min) comes to 6 d 5 h 54 min ahead.
     */
    Date dateOffset12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4674);
        return c.getTime();
    }

    /**
     * Zero days, then 4603 minutes: 3 d 4 h 43 min ahead.
     */
    Date dateOffset13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 4603);
        return c.getTime();
    }

    /**
     * Starts at 5 and adds (i + 3) * 7 for i = 0 to 4: 7 * (3 + 4 + 5 + 6 + 7) = 175, giving 180.
     */
    int stepSum12() {
        int acc = 5;
        for (int i = 0; i < 5; i++) acc += (i + 3) * 7;
        return acc;
    }

    /**
     * Fixed uppercase code under Locale.ROOT.
     */
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkx3c1mt".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed uppercase code; same 24-character prefix as the rest.
     */
    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkxd5bsu".toUpperCase(Locale.ROOT);
    }

    /**
     * (3529 + 9308 + 2182) * 6 = 15019 * 6 = 90114.
     */
    long weightedSum11() {
        long s = 0;
        long[] w = {3529, 9308, 2182};
        for (int i = 0; i < w.length; i++) s += w[i] * 6;
        return s;
    }

    /**
     * (8643 + 3844 + 491) * 7 = 12978 * 7 = 90846.
     */
    long weightedSum12() {
        long s = 0;
        long[] w = {8643, 3844, 491};
        for (int i = 0; i < w.length; i++) s += w[i] * 7;
        return s;
    }

    /**
     * Same map test; 3423 under the first key gives true.
     */
    boolean mapCheck12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",3423); m.put("l79usj4r9rrv",8813);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same map test; 6351 under the first key gives true.
     */
    boolean mapCheck13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",6351); m.put("l79usj4r9rrv",7627);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed uppercase code from its own literal.
     */
    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkxy9k6n".toUpperCase(Locale.ROOT);
    }

    /**
     * Same reversal; 4217865 yields a leading 5687124.
     */
    String reversedTag19() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4217865);
        return sb.reverse().toString();
    }

    /**
     * 1295305304 ends in 04, a multiple of 4, giving case 0.
     */
    String platformLabel16() {
        switch (Math.floorMod(1295305304, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same map test; 6765 under the first key gives true.
     */
    boolean mapCheck14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",6765); m.put("l79usj4r9rrv",510);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6834 + 1551 + 4179) * 7 = 12564 * 7 = 87948.
     */
    long weightedSum13() {
        long s = 0;
        long[] w = {6834, 1551, 4179};
        for (int i = 0; i < w.length; i++) s += w[i] * 7;
        return s;
    }

    /**
     * Fixed uppercase code under Locale.ROOT.
     */
    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkyev0hc".toUpperCase(Locale.ROOT);
    }

    /**
     * Same map test; 6952 under the first key gives true.
     */
    boolean mapCheck15() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",6952); m.put("l79usj4r9rrv",5073);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 8079 minutes (5 d 14 h 39 min) comes to 9 d 14 h 39 min ahead.
     */
    Date dateOffset14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8079);
        return c.getTime();
    }

    boolean flag18() {
        return false;
    }

    /**
     * Same reversal; 4825654 yields a leading 4565284.
     */
    String reversedTag20() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4825654);
        return sb.reverse().toString();
    }

    /**
     * Same reversal; 8369983 yields a leading 3899638.
     */
    String reversedTag21() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8369983);
        return sb.reverse().toString();
    }

    /**
     * Same map test; 2637 under the first key gives true.
     */
    boolean mapCheck16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",2637); m.put("l79usj4r9rrv",5348);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298740 ends in 40, a multiple of 4, giving case 0.
     */
    String platformLabel17() {
        switch (Math.floorMod(1295298740, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same reversal; the trailing zero of 2730420 leads the result as 0240372.
     */
    String reversedTag22() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2730420);
        return sb.reverse().toString();
    }

    /**
     * Starts at 13 and adds (i + 6) * 7 for i = 0 to 4: 7 * 40 = 280, giving 293.
     */
    int stepSum13() {
        int acc = 13;
        for (int i = 0; i < 5; i++) acc += (i + 6) * 7;
        return acc;
    }

    /**
     * Same reversal with six digits; 287152 yields a leading 251782.
     */
    String reversedTag23() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(287152);
        return sb.reverse().toString();
    }

    /**
     * 1295305841 ends in 41, and 41 mod 4 = 1, giving case 1.
     */
    String platformLabel18() {
        switch (Math.floorMod(1295305841, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295308297 ends in 97, and 97 mod 4 = 1, giving case 1.
     */
    String platformLabel19() {
        switch (Math.floorMod(1295308297, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same reversal; 8544353 yields a leading 3534458.
     */
    String reversedTag24() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8544353);
        return sb.reverse().toString();
    }

    /**
     * 1295301180 ends in 80, a multiple of 4, giving case 0.
     */
    String platformLabel20() {
        switch (Math.floorMod(1295301180, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 411 minutes (6 h 51 min) comes to 8 d 6 h 51 min ahead.
     */
    Date dateOffset15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 411);
        return c.getTime();
    }

    /**
     * Same reversal; 5423893 yields a leading 3983245.
     */
    String reversedTag25() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5423893);
        return sb.reverse().toString();
    }

    /**
     * Starts at 4 and adds (i + 6) * 5 for i = 0 to 5: 255, giving 259.
     */
    int stepSum14() {
        int acc = 4;
        for (int i = 0; i < 6; i++) acc += (i + 6) * 5;
        return acc;
    }

    /**
     * Same reversal; 2508734 yields a leading 4378052.
     */
    String reversedTag26() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2508734);
        return sb.reverse().toString();
    }

    /**
     * Same reversal; 1161295 yields a leading 5921611.
     */
    String reversedTag27() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1161295);
        return sb.reverse().toString();
    }

    /**
     * Starts at 8 and adds (i + 2) * 7 for i = 0 to 2: 14 + 21 + 28 = 63, giving 71.
     */
    int stepSum15() {
        int acc = 8;
        for (int i = 0; i < 3; i++) acc += (i + 2) * 7;
        return acc;
    }

    /**
     * Fixed uppercase code; its tail begins with a digit, which stays as is.
     */
    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdk1e2f3x".toUpperCase(Locale.ROOT);
    }

    boolean flag19() {
        return false;
    }

    /**
     * Same reversal; 3767244 yields a leading 4427673.
     */
    String reversedTag28() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3767244);
        return sb.reverse().toString();
    }

    boolean flag20() {
        return false;
    }

    /**
     * (2866 + 9793 + 8298) * 6 = 20957 * 6 = 125742.
     */
    long weightedSum14() {
        long s = 0;
        long[] w = {2866, 9793, 8298};
        for (int i = 0; i < w.length; i++) s += w[i] * 6;
        return s;
    }

    /**
     * Fixed uppercase code under Locale.ROOT.
     */
    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdk1wx9g6".toUpperCase(Locale.ROOT);
    }

    boolean flag21() {
        return false;
    }

    /**
     * 1 day plus 2546 minutes (1 d 18 h 26 min) comes to 2 d 18 h 26 min ahead.
     */
    Date dateOffset16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 2546);
        return c.getTime();
    }

    /**
     * Fixed uppercase code from its own literal.
     */
    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdk2dipqv".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 14 and adds (i + 2) * 6 for i = 0 to 4: 6 * 20 = 120, giving 134.
     */
    int stepSum16() {
        int acc = 14;
        for (int i = 0; i < 5; i++) acc += (i + 2) * 6;
        return acc;
    }

    /**
     * Fixed uppercase code; same prefix, own tail.
     */
    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdk2i1htz".toUpperCase(Locale.ROOT);
    }

    /**
     * (8413 + 2590 + 5217) * 8 = 16220 * 8 = 129760.
     */
    long weightedSum15() {
        long s = 0;
        long[] w = {8413, 2590, 5217};
        for (int i = 0; i < w.length; i++) s += w[i] * 8;
        return s;
    }

    /**
     * 1295304734 ends in 34, and 34 mod 4 = 2, giving case 2.
     */
    String platformLabel21() {
        switch (Math.floorMod(1295304734, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag22() {
        return false;
    }

    /**
     * Same reversal; 7922570 yields a leading 0752297.
     */
    String reversedTag29() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7922570);
        return sb.reverse().toString();
    }

    /**
     * Same reversal; 5267043 yields a leading 3407625.
     */
    String reversedTag30() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5267043);
        return sb.reverse().toString();
    }

    /**
     * 8 days plus 2270 minutes (1 d 13 h 50 min) comes to 9 d 13 h 50 min ahead.
     */
    Date dateOffset17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 2270);
        return c.getTime();
    }

    /**
     * Starts at 5 and adds (i + 6) * 5 for i = 0 to 5: 255, giving 260.
     */
    int stepSum17() {
        int acc = 5;
        for (int i = 0; i < 6; i++) acc += (i + 6) * 5;
        return acc;
    }

    /**
     * 1295303725 ends in 25, and 25 mod 4 = 1, giving case 1.
     */
    String platformLabel22() {
        switch (Math.floorMod(1295303725, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303237 ends in 37, and 37 mod 4 = 1, giving case 1.
     */
    String platformLabel23() {
        switch (Math.floorMod(1295303237, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8833 + 507 + 4757) * 7 = 14097 * 7 = 98679.
     */
    long weightedSum16() {
        long s = 0;
        long[] w = {8833, 507, 4757};
        for (int i = 0; i < w.length; i++) s += w[i] * 7;
        return s;
    }

    /**
     * (425 + 2521 + 9537) * 8 = 12483 * 8 = 99864.
     */
    long weightedSum17() {
        long s = 0;
        long[] w = {425, 2521, 9537};
        for (int i = 0; i < w.length; i++) s += w[i] * 8;
        return s;
    }

    /**
     * Zero days, then 4697 minutes: 3 d 6 h 17 min ahead.
     */
    Date dateOffset18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 4697);
        return c.getTime();
    }

    /**
     * Fixed uppercase code under Locale.ROOT.
     */
    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdk4a5wz7".toUpperCase(Locale.ROOT);
    }

    boolean flag23() {
        return true;
    }

    /**
     * Same map test; 5902 under the first key gives true.
     */
    boolean mapCheck17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",5902); m.put("l79usj4r9rrv",852);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same reversal with six digits; 822833 yields a leading 338228.
     */
    String reversedTag31() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(822833);
        return sb.reverse().toString();
    }

    /**
     * Same map test; 7047 under the first key gives true.
     */
    boolean mapCheck18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",7047); m.put("l79usj4r9rrv",1662);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag24() {
        return false;
    }

    /**
     * 1295305969 ends in 69, and 69 mod 4 = 1, giving case 1.
     */
    String platformLabel24() {
        switch (Math.floorMod(1295305969, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 541 minutes (9 h 1 min) comes to 6 d 9 h 1 min ahead.
     */
    Date dateOffset19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 541);
        return c.getTime();
    }

    /**
     * Fixed uppercase code from its own literal.
     */
    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdk59m7m5".toUpperCase(Locale.ROOT);
    }

    boolean flag25() {
        return false;
    }

    /**
     * Same map test; 742 under the first key gives true.
     */
    boolean mapCheck19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",742); m.put("l79usj4r9rrv",2758);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same reversal; 9269030 yields a leading 0309629.
     */
    String reversedTag32() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9269030);
        return sb.reverse().toString();
    }

    /**
     * Fixed uppercase code under Locale.ROOT.
     */
    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdk5q7nwu".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303975 ends in 75, and 75 mod 4 = 3, so default is taken.
     */
    String platformLabel25() {
        switch (Math.floorMod(1295303975, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same map test; 5611 under the first key gives true.
     */
    boolean mapCheck20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",5611); m.put("l79usj4r9rrv",937);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed uppercase code; same prefix, own tail.
     */
    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdk5wzu1i".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 6 and adds (i + 2) * 5 for i = 0 to 6: 5 * 35 = 175, giving 181.
     */
    int stepSum18() {
        int acc = 6;
        for (int i = 0; i < 7; i++) acc += (i + 2) * 5;
        return acc;
    }

    boolean flag26() {
        return false;
    }

    /**
     * 2 days plus 5363 minutes (3 d 17 h 23 min) comes to 5 d 17 h 23 min ahead.
     */
    Date dateOffset20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 5363);
        return c.getTime();
    }

    /**
     * Same reversal; 5666837 yields a leading 7386665.
     */
    String reversedTag33() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5666837);
        return sb.reverse().toString();
    }

    /**
     * Starts at 14 and adds i * 4 for i = 0 to 4: 4 * 10 = 40, giving 54.
     */
    int stepSum19() {
        int acc = 14;
        for (int i = 0; i < 5; i++) acc += i * 4;
        return acc;
    }

    /**
     * Starts at 12 and adds i * 5 for i = 0 to 2: 0 + 5 + 10 = 15, giving 27.
     */
    int stepSum20() {
        int acc = 12;
        for (int i = 0; i < 3; i++) acc += i * 5;
        return acc;
    }

    /**
     * Same map test; 9970 under the first key gives true.
     */
    boolean mapCheck21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",9970); m.put("l79usj4r9rrv",6417);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same reversal; 1697187 yields a leading 7817961.
     */
    String reversedTag34() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1697187);
        return sb.reverse().toString();
    }

    boolean flag27() {
        return false;
    }

    /**
     * Same map test; 984 under the first key gives true.
     */
    boolean mapCheck22() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",984); m.put("l79usj4r9rrv",1825);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6227 + 1267 + 8803) * 6 = 16297 * 6 = 97782.
     */
    long weightedSum18() {
        long s = 0;
        long[] w = {6227, 1267, 8803};
        for (int i = 0; i < w.length; i++) s += w[i] * 6;
        return s;
    }

    /**
     * (7159 + 4560 + 381) * 5 = 12100 * 5 = 60500.
     */
    long weightedSum19() {
        long s = 0;
        long[] w = {7159, 4560, 381};
        for (int i = 0; i < w.length; i++) s += w[i] * 5;
        return s;
    }

    /**
     * Starts at 0, so the result is just 6 + 12 + 18 = 36.
     */
    int stepSum21() {
        int acc = 0;
        for (int i = 1; i <= 3; i++) acc += i * 6;
        return acc;
    }

    /**
     * (4862 + 158 + 5641) * 6 = 10661 * 6 = 63966.
     */
    long weightedSum20() {
        long s = 0;
        long[] w = {4862, 158, 5641};
        for (int i = 0; i < w.length; i++) s += w[i] * 6;
        return s;
    }

    /**
     * Fixed uppercase code under Locale.ROOT.
     */
    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdk7tn19u".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305651 ends in 51, and 51 mod 4 = 3, so default is taken.
     */
    String platformLabel26() {
        switch (Math.floorMod(1295305651, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 1955 minutes (1 d 8 h 35 min) comes to 3 d 8 h 35 min ahead.
     */
    Date dateOffset21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1955);
        return c.getTime();
    }

    /**
     * (1059 + 268 + 6901) * 8 = 8228 * 8 = 65824.
     */
    long weightedSum21() {
        long s = 0;
        long[] w = {1059, 268, 6901};
        for (int i = 0; i < w.length; i++) s += w[i] * 8;
        return s;
    }

    /**
     * Fixed uppercase code from its own literal.
     */
    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdk8a8hkj".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed uppercase code; same prefix, own tail.
     */
    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdk8chvm3".toUpperCase(Locale.ROOT);
    }

    boolean flag28() {
        return false;
    }

    /**
     * Same reversal; 4497323 yields a leading 3237944.
     */
    String reversedTag35() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4497323);
        return sb.reverse().toString();
    }

    /**
     * 1295300484 ends in 84, a multiple of 4, giving case 0.
     */
    String platformLabel27() {
        switch (Math.floorMod(1295300484, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4658 + 81 + 2954) * 4 = 7693 * 4 = 30772.
     */
    long weightedSum22() {
        long s = 0;
        long[] w = {4658, 81, 2954};
        for (int i = 0; i < w.length; i++) s += w[i] * 4;
        return s;
    }

    /**
     * Same reversal; 7121101 yields a leading 1011217.
     */
    String reversedTag36() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7121101);
        return sb.reverse().toString();
    }

    /**
     * Fixed uppercase code under Locale.ROOT.
     */
    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdk8xm3zw".toUpperCase(Locale.ROOT);
    }

    /**
     * Same reversal; 1186959 yields a leading 9596811.
     */
    String reversedTag37() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1186959);
        return sb.reverse().toString();
    }

    /**
     * Fixed uppercase code from its own literal.
     */
    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdk99os7h".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 6119 minutes (4 d 5 h 59 min) comes to 11 d 5 h 59 min ahead.
     */
    Date dateOffset22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6119);
        return c.getTime();
    }

    /**
     * Fixed uppercase code; same prefix, own tail.
     */
    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdk9e7kal".toUpperCase(Locale.ROOT);
    }

    boolean flag29() {
        return false;
    }

    /**
     * Same map test; 1994 under the first key gives true.
     */
    boolean mapCheck23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",1994); m.put("l79usj4r9rrv",8923);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 3358 minutes (2 d 7 h 58 min) comes to 9 d 7 h 58 min ahead.
     */
    Date dateOffset23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 3358);
        return c.getTime();
    }

    /**
     * Fixed uppercase code under Locale.ROOT.
     */
    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdk9ut0la".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 1398 minutes (23 h 18 min) comes to 7 d 23 h 18 min ahead.
     */
    Date dateOffset24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 1398);
        return c.getTime();
    }

    /**
     * Fixed uppercase code from its own literal.
     */
    String upperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdka6vosv".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302231 ends in 31, and 31 mod 4 = 3, so default is taken.
     */
    String platformLabel28() {
        switch (Math.floorMod(1295302231, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag30() {
        return false;
    }

    /**
     * Same reversal; 3988225 yields a leading 5228893.
     */
    String reversedTag38() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3988225);
        return sb.reverse().toString();
    }

    /**
     * (8284 + 9096 + 359) * 5 = 17739 * 5 = 88695.
     */
    long weightedSum23() {
        long s = 0;
        long[] w = {8284, 9096, 359};
        for (int i = 0; i < w.length; i++) s += w[i] * 5;
        return s;
    }

    boolean flag31() {
        return true;
    }

    /**
     * 8 days plus 99 minutes (1 h 39 min) comes to 8 d 1 h 39 min ahead.
     */
    Date dateOffset25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 99);
        return c.getTime();
    }

    /**
     * Same map test; 9948 under the first key gives true.
     */
    boolean mapCheck24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",9948); m.put("l79usj4r9rrv",1117);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306431 ends in 31, and 31 mod 4 = 3, so default is taken.
     */
    String platformLabel29() {
        switch (Math.floorMod(1295306431, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 3 and adds (i + 5) * 6 for i = 0 to 3: 6 * 26 = 156, giving 159.
     */
    int stepSum22() {
        int acc = 3;
        for (int i = 0; i < 4; i++) acc += (i + 5) * 6;
        return acc;
    }

    /**
     * Same reversal; 9844822 yields a leading 2284489.
     */
    String reversedTag39() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9844822);
        return sb.reverse().toString();
    }

    /**
     * (4607 + 3219 + 868) * 4 = 8694 * 4 = 34776.
     */
    long weightedSum24() {
        long s = 0;
        long[] w = {4607, 3219, 868};
        for (int i = 0; i < w.length; i++) s += w[i] * 4;
        return s;
    }

    /**
     * (9496 + 2541 + 8893) * 8 = 20930 * 8 = 167440.
     */
    long weightedSum25() {
        long s = 0;
        long[] w = {9496, 2541, 8893};
        for (int i = 0; i < w.length; i++) s += w[i] * 8;
        return s;
    }

    /**
     * (7245 + 6462 + 1973) * 4 = 15680 * 4 = 62720.
     */
    long weightedSum26() {
        long s = 0;
        long[] w = {7245, 6462, 1973};
        for (int i = 0; i < w.length; i++) s += w[i] * 4;
        return s;
    }

    /**
     * Same reversal; 3358289 yields a leading 9828533.
     */
    String reversedTag40() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3358289);
        return sb.reverse().toString();
    }

    /**
     * Same reversal; 8325774 yields a leading 4775238.
     */
    String reversedTag41() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8325774);
        return sb.reverse().toString();
    }

    /**
     * 4 days plus 8981 minutes (6 d 5 h 41 min) comes to 10 d 5 h 41 min ahead.
     */
    Date dateOffset26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8981);
        return c.getTime();
    }

    /**
     * Same reversal; 4661625 yields a leading 5261664.
     */
    String reversedTag42() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4661625);
        return sb.reverse().toString();
    }

    /**
     * (5190 + 4387 + 4490) * 6 = 14067 * 6 = 84402.
     */
    long weightedSum27() {
        long s = 0;
        long[] w = {5190, 4387, 4490};
        for (int i = 0; i < w.length; i++) s += w[i] * 6;
        return s;
    }

    /**
     * Same map test; 7827 under the first key gives true.
     */
    boolean mapCheck25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",7827); m.put("l79usj4r9rrv",467);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag32() {
        return false;
    }

    /**
     * Same map test; 1411 under the first key gives true.
     */
    boolean mapCheck26() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",1411); m.put("l79usj4r9rrv",6911);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 5765 minutes (4 d 0 h 5 min) comes to 8 d 0 h 5 min ahead.
     */
    Date dateOffset27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 5765);
        return c.getTime();
    }

    /**
     * (9460 + 1760 + 1983) * 5 = 13203 * 5 = 66015.
     */
    long weightedSum28() {
        long s = 0;
        long[] w = {9460, 1760, 1983};
        for (int i = 0; i < w.length; i++) s += w[i] * 5;
        return s;
    }

    /**
     * (449 + 8860 + 6240) * 8 = 15549 * 8 = 124392.
     */
    long weightedSum29() {
        long s = 0;
        long[] w = {449, 8860, 6240};
        for (int i = 0; i < w.length; i++) s += w[i] * 8;
        return s;
    }

    /**
     * 5 days plus 1878 minutes (1 d 7 h 18 min) comes to 6 d 7 h 18 min ahead.
     */
    Date dateOffset28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1878);
        return c.getTime();
    }

    /**
     * 1295307895 ends in 95, and 95 mod 4 = 3, so default is taken.
     */
    String platformLabel30() {
        switch (Math.floorMod(1295307895, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 2 and adds (i + 6) * 5 for i = 0 to 6: 5 * 63 = 315, giving 317.
     */
    int stepSum23() {
        int acc = 2;
        for (int i = 0; i < 7; i++) acc += (i + 6) * 5;
        return acc;
    }

    /**
     * 1295306775 ends in 75, and 75 mod 4 = 3, so default is taken.
     */
    String platformLabel31() {
        switch (Math.floorMod(1295306775, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag33() {
        return false;
    }

    boolean flag34() {
        return false;
    }

    /**
     * (7119 + 9191 + 8112) * 7 = 24422 * 7 = 170954.
     */
    long weightedSum30() {
        long s = 0;
        long[] w = {7119, 9191, 8112};
        for (int i = 0; i < w.length; i++) s += w[i] * 7;
        return s;
    }

    /**
     * Starts at 2 and adds i * 4 for i = 0 to 5: 4 * 15 = 60, giving 62.
     */
    int stepSum24() {
        int acc = 2;
        for (int i = 0; i < 6; i++) acc += i * 4;
        return acc;
    }

    /**
     * Starts at 2 and adds (i + 6) * 7 for i = 0 to 5: 7 * 51 = 357, giving 359.
     */
    int stepSum25() {
        int acc = 2;
        for (int i = 0; i < 6; i++) acc += (i + 6) * 7;
        return acc;
    }

    boolean flag35() {
        return true;
    }

    /**
     * Same reversal; 6583191 yields a leading 1913856.
     */
    String reversedTag43() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6583191);
        return sb.reverse().toString();
    }

    /**
     * Starts at 13 and adds i * 4 for i = 1 to 5: 60, giving 73.
     */
    int stepSum26() {
        int acc = 13;
        for (int i = 1; i <= 5; i++) acc += i * 4;
        return acc;
    }

    /**
     * 1295307109 ends in 09, and 9 mod 4 = 1, giving case 1.
     */
    String platformLabel32() {
        switch (Math.floorMod(1295307109, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 858 minutes (14 h 18 min) comes to 8 d 14 h 18 min ahead.
     */
    Date dateOffset29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 858);
        return c.getTime();
    }

    /**
     * 1295306639 ends in 39, and 39 mod 4 = 3, so default is taken.
     */
    String platformLabel33() {
        switch (Math.floorMod(1295306639, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 9 and adds i * 7 for i = 0 to 6: 7 * 21 = 147, giving 156.
     */
    int stepSum27() {
        int acc = 9;
        for (int i = 0; i < 7; i++) acc += i * 7;
        return acc;
    }

    /**
     * (6567 + 7023 + 7826) * 8 = 21416 * 8 = 171328.
     */
    long weightedSum31() {
        long s = 0;
        long[] w = {6567, 7023, 7826};
        for (int i = 0; i < w.length; i++) s += w[i] * 8;
        return s;
    }

    /**
     * Fixed uppercase code under Locale.ROOT.
     */
    String upperCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkept3qg".toUpperCase(Locale.ROOT);
    }

    boolean flag36() {
        return false;
    }

    /**
     * 8 days plus 5235 minutes (3 d 15 h 15 min) comes to 11 d 15 h 15 min ahead.
     */
    Date dateOffset30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 5235);
        return c.getTime();
    }

    /**
     * 8 days plus 5057 minutes (3 d 12 h 17 min) comes to 11 d 12 h 17 min ahead.
     */
    Date dateOffset31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 5057);
        return c.getTime();
    }

    /**
     * Starts at 8 and adds i * 4 for i = 0 to 6: 4 * 21 = 84, giving 92.
     */
    int stepSum28() {
        int acc = 8;
        for (int i = 0; i < 7; i++) acc += i * 4;
        return acc;
    }

    /**
     * Fixed uppercase code from its own literal.
     */
    String upperCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkk5xf9f".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307710 ends in 10, and 10 mod 4 = 2, giving case 2.
     */
    String platformLabel34() {
        switch (Math.floorMod(1295307710, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same map test; 9530 under the first key gives true.
     */
    boolean mapCheck27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",9530); m.put("l79usj4r9rrv",3258);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same map test; 1980 under the first key gives true.
     */
    boolean mapCheck28() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",1980); m.put("l79usj4r9rrv",5638);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed uppercase code; same prefix, own tail.
     */
    String upperCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkfp9ede".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed uppercase code under Locale.ROOT.
     */
    String upperCode39() {
        return "l79usj4r9rrv3s17c0d1vbdkfrisey".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed uppercase code from its own literal.
     */
    String upperCode40() {
        return "l79usj4r9rrv3s17c0d1vbdkfts6gi".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 3 and adds (i + 3) * 5 for i = 0 to 3: 5 * 18 = 90, giving 93.
     */
    int stepSum29() {
        int acc = 3;
        for (int i = 0; i < 4; i++) acc += (i + 3) * 5;
        return acc;
    }

    /**
     * Same reversal; 1862534 yields a leading 4352681.
     */
    String reversedTag44() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1862534);
        return sb.reverse().toString();
    }

    /**
     * 1 day plus 4581 minutes (3 d 4 h 21 min) comes to 4 d 4 h 21 min ahead.
     */
    Date dateOffset32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4581);
        return c.getTime();
    }

    /**
     * Same reversal; 9398955 yields a leading 5598939.
     */
    String reversedTag45() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9398955);
        return sb.reverse().toString();
    }

    boolean flag37() {
        return false;
    }

    /**
     * 3 days plus 5742 minutes (3 d 23 h 42 min) comes to 6 d 23 h 42 min ahead.
     */
    Date dateOffset33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 5742);
        return c.getTime();
    }

    boolean flag38() {
        return true;
    }

    /**
     * Same reversal; 9417868 yields a leading 8687149.
     */
    String reversedTag46() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9417868);
        return sb.reverse().toString();
    }

    /**
     * 1295301759 ends in 59, and 59 mod 4 = 3, so default is taken.
     */
    String platformLabel35() {
        switch (Math.floorMod(1295301759, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed uppercase code under Locale.ROOT.
     */
    String upperCode41() {
        return "l79usj4r9rrv3s17c0d1vbdkh5b5b1".toUpperCase(Locale.ROOT);
    }

    boolean flag39() {
        return false;
    }

    /**
     * Zero days, then 3537 minutes: 2 d 10 h 57 min ahead.
     */
    Date dateOffset34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 3537);
        return c.getTime();
    }

    /**
     * Starts at 13 and adds (i + 3) * 4 for i = 0 to 2: 12 + 16 + 20 = 48, giving 61.
     */
    int stepSum30() {
        int acc = 13;
        for (int i = 0; i < 3; i++) acc += (i + 3) * 4;
        return acc;
    }

    boolean flag40() {
        return false;
    }

    /**
     * Same map test; 2723 under the first key gives true.
     */
    boolean mapCheck29() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",2723); m.put("l79usj4r9rrv",9442);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag41() {
        return false;
    }

    /**
     * 4 days plus 3501 minutes (2 d 10 h 21 min) comes to 6 d 10 h 21 min ahead.
     */
    Date dateOffset35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 3501);
        return c.getTime();
    }

    /**
     * 3 days plus 4975 minutes (3 d 10 h 55 min) comes to 6 d 10 h 55 min ahead.
     */
    Date dateOffset36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4975);
        return c.getTime();
    }

    /**
     * 7 days plus 4751 minutes (3 d 7 h 11 min) comes to 10 d 7 h 11 min ahead.
     */
    Date dateOffset37() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 4751);
        return c.getTime();
    }

    /**
     * Fixed uppercase code from its own literal.
     */
    String upperCode42() {
        return "l79usj4r9rrv3s17c0d1vbdki70tzj".toUpperCase(Locale.ROOT);
    }

    boolean flag42() {
        return false;
    }

    /**
     * 1295300519 ends in 19, and 19 mod 4 = 3, so default is taken.
     */
    String platformLabel36() {
        switch (Math.floorMod(1295300519, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306779 ends in 79, and 79 mod 4 = 3, so default is taken.
     */
    String platformLabel37() {
        switch (Math.floorMod(1295306779, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same map test; 5146 under the first key gives true.
     */
    boolean mapCheck30() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",5146); m.put("l79usj4r9rrv",4279);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300009 ends in 09, and 9 mod 4 = 1, giving case 1.
     */
    String platformLabel38() {
        switch (Math.floorMod(1295300009, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same reversal; 8377264 yields a leading 4627738.
     */
    String reversedTag47() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8377264);
        return sb.reverse().toString();
    }

    /**
     * Same reversal; 4991506 yields a leading 6051994.
     */
    String reversedTag48() {
        StringBuilder sb = new StringBuilder();
        sb.append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4991506);
        return sb.reverse().toString();
    }

    /**
     * 2 days plus 1659 minutes (1 d 3 h 39 min) comes to 3 d 3 h 39 min ahead.
     */
    Date dateOffset38() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1659);
        return c.getTime();
    }

    /**
     * Same map test; 7426 under the first key gives true.
     */
    boolean mapCheck31() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi",7426); m.put("l79usj4r9rrv",613);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }
}

/*
 * Keeps one mutable boolean, flipped and returned by toggleEnabled, alongside package-private
 * helpers that each compute a value from literals in their own body. The helpers come in a few
 * shapes: reversed tag strings, upper-cased codes, labels chosen by a fixed remainder, dates
 * offset from the clock, sums over short loops or three-weight arrays, two-entry map checks, and
 * fixed booleans. No helper reads or writes a field, so they can be called in any order and as
 * often as needed. Only the date helpers give different results between calls, because each one
 * starts from the current time.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Each instance has its own enabled flag and nothing is static, so toggling one object leaves
 * every other instance unchanged.
 */
public class ToggleState {

    /**
     * Starts false and is written only by toggleEnabled, so it is true exactly after an odd number
     * of toggles on this instance.
     */
    private boolean enabled = false;
    /**
     * A final primitive with a constant initializer, so every instance holds the same value and it
     * can never be reassigned.
     */
    private final int seed = 1295305963;
    private final String label = "sampleco-l79usj4r9rrv-fhuiix";

    /**
     * Concatenation runs left to right. Because the first operand is a String, the char '-' is
     * appended as a dash rather than added as its numeric code, and the int is appended as decimal
     * digits. reverse() then flips the whole text, so the result begins with the digits backwards:
     * 271460 gives "064172-", with a leading zero the number never had.
     */
    String buildTag01() {
        return new StringBuilder("sampleco" + '-' + "l79usj4r9rrv" + '-' + 271460).reverse().toString();
    }

    /**
     * Same build as buildTag01, with 5204117, so the result starts with "7114025-". A new
     * StringBuilder is made on each call, so nothing carries over between calls.
     */
    String buildTag02() {
        return new StringBuilder("sampleco" + '-' + "l79usj4r9rrv" + '-' + 5204117).reverse().toString();
    }

    /**
     * Returns the literal false and depends on no input or state, so a caller that branches on it
     * always takes the false path.
     */
    boolean isFlagOff01() { return false; }

    /**
     * Calendar.getInstance() gives the current moment in the default time zone and locale. The day
     * and minute offsets are added, and getTime() turns the result into a Date. Here that is 0
     * days plus 3752 minutes, which is 2 days, 14 hours and 32 minutes after the call.
     */
    Date futureTime01() {
        Calendar c = Calendar.getInstance();
        // Adding 0 days leaves the calendar as it was, so only the minute offset moves the result.
        c.add(Calendar.DAY_OF_MONTH, 0);
        // Calendar.add carries overflow into the larger fields, so 3752 minutes rolls over into
        // hours and days instead of being limited to 59.
        c.add(Calendar.MINUTE, 3752);
        return c.getTime();
    }

    /**
     * The int 7324960 ends up reversed as "0694237" at the front of the result.
     */
    String buildTag03() {
        return new StringBuilder("sampleco" + '-' + "l79usj4r9rrv" + '-' + 7324960).reverse().toString();
    }

    /**
     * 4732 minutes is 78 hours 52 minutes, so the Date is 3 days, 6 hours and 52 minutes after the
     * call.
     */
    Date futureTime02() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 4732);
        return c.getTime();
    }

    boolean isFlagOff02() { return false; }

    String buildTag04() {
        return new StringBuilder("sampleco" + '-' + "l79usj4r9rrv" + '-' + 9717529).reverse().toString();
    }

    /**
     * The day offset and the minute overflow add up: 8 days plus 3569 minutes (2 days, 11 hours,
     * 29 minutes) gives 10 days, 11 hours and 29 minutes ahead.
     */
    Date futureTime03() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 3569);
        return c.getTime();
    }

    /**
     * Builds a fresh two-entry map, then requires both that the second key is present and that the
     * value under the first key is not negative. With 7473 stored, both tests hold and the result
     * is true. && skips the second test only if the first one fails.
     */
    boolean checkMapKeys01() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 7473);
        m.put("l79usj4r9rrv", 3117);
        // get returns an Integer, which is unboxed for the comparison. It is not null here because
        // the same key was put two lines above.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean isFlagOff03() { return false; }

    String buildTag05() {
        return new StringBuilder("sampleco" + '-' + "l79usj4r9rrv" + '-' + 1697465).reverse().toString();
    }

    /**
     * Each of the three weights is multiplied by 4 and the products are added in long arithmetic:
     * (7934 + 1863 + 3492) × 4 = 13289 × 4 = 53156.
     */
    long sumWeighted01() {
        long[] w = new long[] {7934, 1863, 3492};
        // The loop bound is the literal 3, not w.length. If a weight is added or removed, the
        // bound must change too, or entries are skipped or indexing runs past the end.
        long s = 0; for (int i=0;i<3;i++) s += w[i] * 4; return s;
    }

    /**
     * 1 day plus 6585 minutes (4 days, 13 hours, 45 minutes) gives 5 days, 13 hours and 45 minutes
     * ahead.
     */
    Date futureTime04() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6585);
        return c.getTime();
    }

    boolean checkMapKeys02() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 7769);
        m.put("l79usj4r9rrv", 1412);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * n is increased before it is used, so the added terms are 4 × 1 through 4 × 5, which sum to
     * 60. Starting from 11, the result is 71.
     */
    int sumSeries01() {
        int s = 11;
        int n = 0;
        while (n < 5) {
            n++;
            s += n * 4;
        }
        return s;
    }

    /**
     * Locale.ROOT makes the mapping independent of the default locale. Under a Turkish default, a
     * plain toUpperCase() would turn 'i' into a dotted capital instead of 'I'. Digits pass through
     * unchanged.
     */
    String upperCode01() {
        return "l79usj4r9rrv3s17c0d1vbdk2yg9yg".toUpperCase(Locale.ROOT);
    }

    /**
     * With a positive divisor, Math.floorMod always yields 0 to 3, so the default branch is
     * reached only for 3. The dividend is a literal, so the branch never changes. Since 100 is a
     * multiple of 4, the last two digits decide the remainder: 07 mod 4 is 3, so the default label
     * is returned.
     */
    String pickLabel01() {
        switch (Math.floorMod(1295303907, 4)) {case 0: return "sampleco-zero";case 1: return "l79usj4r9rrv-one";case 2: return "3s17c0d1vbdk-two";default: return "1vbdarvd0uynh-other";}
    }

    boolean isFlagOff04() { return false; }

    /**
     * The values 40 and 64 are small but not negative, so the check passes. Only a negative value
     * under the first key, or the absence of the second key, would make it false.
     */
    boolean checkMapKeys03() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 40);
        m.put("l79usj4r9rrv", 64);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean checkMapKeys04() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 1808);
        m.put("l79usj4r9rrv", 5017);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCode02() {
        return "l79usj4r9rrv3s17c0d1vbdk3r4egq".toUpperCase(Locale.ROOT);
    }

    boolean isFlagOff05() { return false; }

    /**
     * Adds (i + 5) × 5 for i = 0 to 3, that is 5 × (5 + 6 + 7 + 8) = 130, onto the start value 11,
     * giving 141.
     */
    int sumSeries02() {
        int s = 11;
        for (int i = 0; i < 4; i++) s += (i + 5) * 5;
        return s;
    }

    String upperCode03() {
        return "l79usj4r9rrv3s17c0d1vbdk3xwkle".toUpperCase(Locale.ROOT);
    }

    /**
     * (1425 + 5738 + 9042) × 5 = 16205 × 5 = 81025.
     */
    long sumWeighted02() {
        long[] w = new long[] {1425, 5738, 9042};
        long s = 0; for (int i=0;i<3;i++) s += w[i] * 5; return s;
    }

    String upperCode04() {
        return "l79usj4r9rrv3s17c0d1vbdk4c8muj".toUpperCase(Locale.ROOT);
    }

    String upperCode05() {
        return "l79usj4r9rrv3s17c0d1vbdk4ei0w3".toUpperCase(Locale.ROOT);
    }

    boolean isFlagOff06() { return false; }

    String upperCode06() {
        return "l79usj4r9rrv3s17c0d1vbdk4grexn".toUpperCase(Locale.ROOT);
    }

    /**
     * (6730 + 4164 + 7149) × 8 = 18043 × 8 = 144344. A long has plenty of room for this.
     */
    long sumWeighted03() {
        long[] w = new long[] {6730, 4164, 7149};
        long s = 0; for (int i=0;i<3;i++) s += w[i] * 8; return s;
    }

    /**
     * 2 days plus 5951 minutes (4 days, 3 hours, 11 minutes) gives 6 days, 3 hours and 11 minutes
     * ahead.
     */
    Date futureTime05() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 5951);
        return c.getTime();
    }

    boolean checkMapKeys05() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 4617);
        m.put("l79usj4r9rrv", 3710);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean checkMapKeys06() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 8100);
        m.put("l79usj4r9rrv", 2043);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The terms run from (0 + 4) × 6 to (4 + 4) × 6, which is 6 × 30 = 180. Starting from 3, the
     * result is 183.
     */
    int sumSeries03() {
        int s = 3;
        for (int i = 0; i < 5; i++) s += (i + 4) * 6;
        return s;
    }

    /**
     * 82 mod 4 is 2, so the third case label is returned every time.
     */
    String pickLabel02() {
        switch (Math.floorMod(1295302582, 4)) {case 0: return "sampleco-zero";case 1: return "l79usj4r9rrv-one";case 2: return "3s17c0d1vbdk-two";default: return "1vbdarvd0uynh-other";}
    }

    /**
     * 5362637 appears reversed as "7362635" at the start of the result.
     */
    String buildTag06() {
        return new StringBuilder("sampleco" + '-' + "l79usj4r9rrv" + '-' + 5362637).reverse().toString();
    }

    boolean checkMapKeys07() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 9714);
        m.put("l79usj4r9rrv", 3565);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean checkMapKeys08() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 8545);
        m.put("l79usj4r9rrv", 9339);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6017 + 6991 + 8031) × 8 = 21039 × 8 = 168312.
     */
    long sumWeighted04() {
        long[] w = new long[] {6017, 6991, 8031};
        long s = 0; for (int i=0;i<3;i++) s += w[i] * 8; return s;
    }

    /**
     * The number has only six digits, so the reversed prefix is the six characters "070702".
     */
    String buildTag07() {
        return new StringBuilder("sampleco" + '-' + "l79usj4r9rrv" + '-' + 207070).reverse().toString();
    }

    long sumWeighted05() {
        long[] w = new long[] {5039, 1944, 2751};
        long s = 0; for (int i=0;i<3;i++) s += w[i] * 7; return s;
    }

    String upperCode07() {
        return "l79usj4r9rrv3s17c0d1vbdk68vu2v".toUpperCase(Locale.ROOT);
    }

    String upperCode08() {
        return "l79usj4r9rrv3s17c0d1vbdk6b584f".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 7691 minutes (5 days, 8 hours, 11 minutes) gives 9 days, 8 hours and 11 minutes
     * ahead.
     */
    Date futureTime06() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 7691);
        return c.getTime();
    }

    long sumWeighted06() {
        long[] w = new long[] {7458, 3767, 2962};
        long s = 0; for (int i=0;i<3;i++) s += w[i] * 8; return s;
    }

    boolean isFlagOff07() { return false; }

    Date futureTime07() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6058);
        return c.getTime();
    }

    /**
     * Seven terms, (6 … 12) × 4 = 63 × 4 = 252. Added to 9, the result is 261.
     */
    int sumSeries04() {
        int s = 9;
        for (int i = 0; i < 7; i++) s += (i + 6) * 4;
        return s;
    }

    String pickLabel03() {
        switch (Math.floorMod(1295300646, 4)) {case 0: return "sampleco-zero";case 1: return "l79usj4r9rrv-one";case 2: return "3s17c0d1vbdk-two";default: return "1vbdarvd0uynh-other";}
    }

    /**
     * The remainder is 00 mod 4 = 0, so the first case's label is returned.
     */
    String pickLabel04() {
        switch (Math.floorMod(1295305400, 4)) {case 0: return "sampleco-zero";case 1: return "l79usj4r9rrv-one";case 2: return "3s17c0d1vbdk-two";default: return "1vbdarvd0uynh-other";}
    }

    int sumSeries05() {
        int s = 13;
        for (int i = 0; i < 5; i++) s += (i + 2) * 4;
        return s;
    }

    long sumWeighted07() {
        long[] w = new long[] {5554, 672, 1916};
        long s = 0; for (int i=0;i<3;i++) s += w[i] * 6; return s;
    }

    /**
     * i starts at 0, so the first term adds nothing. The sum is (0 + 1 + 2 + 3 + 4) × 4 = 40, and
     * with the start value 12 the result is 52.
     */
    int sumSeries06() {
        int s = 12;
        for (int i = 0; i < 5; i++) s += i * 4;
        return s;
    }

    /**
     * 35 mod 4 is 3, which only the default branch handles.
     */
    String pickLabel05() {
        switch (Math.floorMod(1295305035, 4)) {case 0: return "sampleco-zero";case 1: return "l79usj4r9rrv-one";case 2: return "3s17c0d1vbdk-two";default: return "1vbdarvd0uynh-other";}
    }

    Date futureTime08() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 8081);
        return c.getTime();
    }

    long sumWeighted08() {
        long[] w = new long[] {4881, 8115, 5131};
        long s = 0; for (int i=0;i<3;i++) s += w[i] * 7; return s;
    }

    String buildTag08() {
        return new StringBuilder("sampleco" + '-' + "l79usj4r9rrv" + '-' + 9541508).reverse().toString();
    }

    boolean checkMapKeys09() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 5618);
        m.put("l79usj4r9rrv", 7417);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 597 minutes is 9 hours 57 minutes and does not reach a full day, so the result is 4 days, 9
     * hours and 57 minutes ahead.
     */
    Date futureTime09() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 597);
        return c.getTime();
    }

    boolean checkMapKeys10() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 5055);
        m.put("l79usj4r9rrv", 2966);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean isFlagOff08() { return false; }

    /**
     * 69 mod 4 is 1, so the second case label is chosen.
     */
    String pickLabel06() {
        switch (Math.floorMod(1295302269, 4)) {case 0: return "sampleco-zero";case 1: return "l79usj4r9rrv-one";case 2: return "3s17c0d1vbdk-two";default: return "1vbdarvd0uynh-other";}
    }

    String pickLabel07() {
        switch (Math.floorMod(1295303469, 4)) {case 0: return "sampleco-zero";case 1: return "l79usj4r9rrv-one";case 2: return "3s17c0d1vbdk-two";default: return "1vbdarvd0uynh-other";}
    }

    String pickLabel08() {
        switch (Math.floorMod(1295307647, 4)) {case 0: return "sampleco-zero";case 1: return "l79usj4r9rrv-one";case 2: return "3s17c0d1vbdk-two";default: return "1vbdarvd0uynh-other";}
    }

    /**
     * 1 day plus 4678 minutes (3 days, 5 hours, 58 minutes) gives 4 days, 5 hours and 58 minutes
     * ahead.
     */
    Date futureTime10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4678);
        return c.getTime();
    }

    String buildTag09() {
        return new StringBuilder("sampleco" + '-' + "l79usj4r9rrv" + '-' + 9479912).reverse().toString();
    }

    boolean isFlagOff09() { return false; }

    boolean checkMapKeys11() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 9618);
        m.put("l79usj4r9rrv", 2371);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String pickLabel09() {
        switch (Math.floorMod(1295304186, 4)) {case 0: return "sampleco-zero";case 1: return "l79usj4r9rrv-one";case 2: return "3s17c0d1vbdk-two";default: return "1vbdarvd0uynh-other";}
    }

    /**
     * (6605 + 2893 + 2355) × 4 = 11853 × 4 = 47412.
     */
    long sumWeighted09() {
        long[] w = new long[] {6605, 2893, 2355};
        long s = 0; for (int i=0;i<3;i++) s += w[i] * 4; return s;
    }

    String pickLabel10() {
        switch (Math.floorMod(1295302071, 4)) {case 0: return "sampleco-zero";case 1: return "l79usj4r9rrv-one";case 2: return "3s17c0d1vbdk-two";default: return "1vbdarvd0uynh-other";}
    }

    /**
     * 3 days plus 594 minutes (9 hours 54 minutes) gives 3 days, 9 hours and 54 minutes ahead.
     */
    Date futureTime11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 594);
        return c.getTime();
    }

    boolean checkMapKeys12() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 8966);
        m.put("l79usj4r9rrv", 6341);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String pickLabel11() {
        switch (Math.floorMod(1295301633, 4)) {case 0: return "sampleco-zero";case 1: return "l79usj4r9rrv-one";case 2: return "3s17c0d1vbdk-two";default: return "1vbdarvd0uynh-other";}
    }

    String upperCode09() {
        return "l79usj4r9rrv3s17c0d1vbdk9scydi".toUpperCase(Locale.ROOT);
    }

    /**
     * One large weight dominates the sum: (9612 + 606 + 774) × 5 = 10992 × 5 = 54960.
     */
    long sumWeighted10() {
        long[] w = new long[] {9612, 606, 774};
        long s = 0; for (int i=0;i<3;i++) s += w[i] * 5; return s;
    }

    boolean checkMapKeys13() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 8493);
        m.put("l79usj4r9rrv", 5639);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    Date futureTime12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 5641);
        return c.getTime();
    }

    boolean checkMapKeys14() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 8563);
        m.put("l79usj4r9rrv", 8502);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2 + 3 + 4 + 5 + 6) × 7 = 140, and with the start value 3 the result is 143.
     */
    int sumSeries07() {
        int s = 3;
        for (int i = 0; i < 5; i++) s += (i + 2) * 7;
        return s;
    }

    /**
     * Returns the literal true whatever the state of enabled, so it does not follow toggleEnabled.
     */
    boolean isFlagOn01() { return true; }

    boolean isFlagOff10() { return false; }

    String buildTag10() {
        return new StringBuilder("sampleco" + '-' + "l79usj4r9rrv" + '-' + 8299722).reverse().toString();
    }

    long sumWeighted11() {
        long[] w = new long[] {9850, 6178, 3742};
        long s = 0; for (int i=0;i<3;i++) s += w[i] * 8; return s;
    }

    Date futureTime13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 8825);
        return c.getTime();
    }

    /**
     * s starts at 0 here, so the result is just 7 × (1 + … + 7) = 7 × 28 = 196, well inside int
     * range.
     */
    int sumSeries08() {
        int n = 0;
        int s = 0;
        while (n < 7) {
            n++;
            s += n * 7;
        }
        return s;
    }

    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkb65b9l".toUpperCase(Locale.ROOT);
    }

    long sumWeighted12() {
        long[] w = new long[] {7501, 3760, 6251};
        long s = 0; for (int i=0;i<3;i++) s += w[i] * 8; return s;
    }

    String buildTag11() {
        return new StringBuilder("sampleco" + '-' + "l79usj4r9rrv" + '-' + 2097552).reverse().toString();
    }

    String buildTag12() {
        return new StringBuilder("sampleco" + '-' + "l79usj4r9rrv" + '-' + 5553624).reverse().toString();
    }

    /**
     * Four passes add 7, 14, 21 and 28, which is 70. Starting from 4, the result is 74.
     */
    int sumSeries09() {
        int n = 0;
        int s = 4;
        while (n < 4) {
            n++;
            s += n * 7;
        }
        return s;
    }

    /**
     * 32 mod 4 is 0, so the first case label is returned.
     */
    String pickLabel12() {
        switch (Math.floorMod(1295300132, 4)) {case 0: return "sampleco-zero";case 1: return "l79usj4r9rrv-one";case 2: return "3s17c0d1vbdk-two";default: return "1vbdarvd0uynh-other";}
    }

    String pickLabel13() {
        switch (Math.floorMod(1295302955, 4)) {case 0: return "sampleco-zero";case 1: return "l79usj4r9rrv-one";case 2: return "3s17c0d1vbdk-two";default: return "1vbdarvd0uynh-other";}
    }

    /**
     * The middle weight is small: (1785 + 148 + 1755) × 4 = 3688 × 4 = 14752.
     */
    long sumWeighted13() {
        long[] w = new long[] {1785, 148, 1755};
        long s = 0; for (int i=0;i<3;i++) s += w[i] * 4; return s;
    }

    Date futureTime14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 7052);
        return c.getTime();
    }

    long sumWeighted14() {
        long[] w = new long[] {1262, 1211, 5314};
        long s = 0; for (int i=0;i<3;i++) s += w[i] * 7; return s;
    }

    String buildTag13() {
        return new StringBuilder("sampleco" + '-' + "l79usj4r9rrv" + '-' + 2019781).reverse().toString();
    }

    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkca4dzn".toUpperCase(Locale.ROOT);
    }

    boolean checkMapKeys15() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 9209);
        m.put("l79usj4r9rrv", 7785);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean isFlagOff11() { return false; }

    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkcogg8s".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 9851 minutes (6 days, 20 hours, 11 minutes) gives 11 days, 20 hours and 11
     * minutes ahead.
     */
    Date futureTime15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 9851);
        return c.getTime();
    }

    long sumWeighted15() {
        long[] w = new long[] {4075, 1521, 7119};
        long s = 0; for (int i=0;i<3;i++) s += w[i] * 6; return s;
    }

    String buildTag14() {
        return new StringBuilder("sampleco" + '-' + "l79usj4r9rrv" + '-' + 8822334).reverse().toString();
    }

    /**
     * LinkedHashMap keeps insertion order, but the check uses only key lookups, so swapping the
     * two put calls would not change the result.
     */
    boolean checkMapKeys16() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 5600);
        m.put("l79usj4r9rrv", 8224);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String pickLabel14() {
        switch (Math.floorMod(1295302616, 4)) {case 0: return "sampleco-zero";case 1: return "l79usj4r9rrv-one";case 2: return "3s17c0d1vbdk-two";default: return "1vbdarvd0uynh-other";}
    }

    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkd9koml".toUpperCase(Locale.ROOT);
    }

    long sumWeighted16() {
        long[] w = new long[] {1221, 5199, 4495};
        long s = 0; for (int i=0;i<3;i++) s += w[i] * 8; return s;
    }

    boolean checkMapKeys17() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 7587);
        m.put("l79usj4r9rrv", 988);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String buildTag15() {
        return new StringBuilder("sampleco" + '-' + "l79usj4r9rrv" + '-' + 5834702).reverse().toString();
    }

    String buildTag16() {
        return new StringBuilder("sampleco" + '-' + "l79usj4r9rrv" + '-' + 7745255).reverse().toString();
    }

    long sumWeighted17() {
        long[] w = new long[] {2793, 9198, 2989};
        long s = 0; for (int i=0;i<3;i++) s += w[i] * 5; return s;
    }

    boolean isFlagOff12() { return false; }

    boolean isFlagOff13() { return false; }

    boolean checkMapKeys18() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 4943);
        m.put("l79usj4r9rrv", 2819);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 20 mod 4 is 0, so the first case label is returned.
     */
    String pickLabel15() {
        switch (Math.floorMod(1295300520, 4)) {case 0: return "sampleco-zero";case 1: return "l79usj4r9rrv-one";case 2: return "3s17c0d1vbdk-two";default: return "1vbdarvd0uynh-other";}
    }

    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkebadb3".toUpperCase(Locale.ROOT);
    }

    String buildTag17() {
        return new StringBuilder("sampleco" + '-' + "l79usj4r9rrv" + '-' + 2045746).reverse().toString();
    }

    /**
     * The six-digit 129934 becomes the prefix "439921-" after reversal.
     */
    String buildTag18() {
        return new StringBuilder("sampleco" + '-' + "l79usj4r9rrv" + '-' + 129934).reverse().toString();
    }

    boolean isFlagOff14() { return false; }

    String pickLabel16() {
        switch (Math.floorMod(1295299715, 4)) {case 0: return "sampleco-zero";case 1: return "l79usj4r9rrv-one";case 2: return "3s17c0d1vbdk-two";default: return "1vbdarvd0uynh-other";}
    }

    String buildTag19() {
        return new StringBuilder("sampleco" + '-' + "l79usj4r9rrv" + '-' + 6689284).reverse().toString();
    }

    String pickLabel17() {
        switch (Math.floorMod(1295299878, 4)) {case 0: return "sampleco-zero";case 1: return "l79usj4r9rrv-one";case 2: return "3s17c0d1vbdk-two";default: return "1vbdarvd0uynh-other";}
    }

    boolean isFlagOff15() { return false; }

    /**
     * Six terms, (2 … 7) × 5 = 27 × 5 = 135. Added to 4, the result is 139.
     */
    int sumSeries10() {
        int s = 4;
        for (int i = 0; i < 6; i++) s += (i + 2) * 5;
        return s;
    }

    String buildTag20() {
        return new StringBuilder("sampleco" + '-' + "l79usj4r9rrv" + '-' + 368543).reverse().toString();
    }

    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkfp2q76".toUpperCase(Locale.ROOT);
    }

    boolean checkMapKeys19() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 1419);
        m.put("l79usj4r9rrv", 3407);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkftliaa".toUpperCase(Locale.ROOT);
    }

    /**
     * (6067 + 9258 + 8680) × 6 = 24005 × 6 = 144030.
     */
    long sumWeighted18() {
        long[] w = new long[] {6067, 9258, 8680};
        long s = 0; for (int i=0;i<3;i++) s += w[i] * 6; return s;
    }

    long sumWeighted19() {
        long[] w = new long[] {4572, 6064, 7860};
        long s = 0; for (int i=0;i<3;i++) s += w[i] * 7; return s;
    }

    String pickLabel18() {
        switch (Math.floorMod(1295303440, 4)) {case 0: return "sampleco-zero";case 1: return "l79usj4r9rrv-one";case 2: return "3s17c0d1vbdk-two";default: return "1vbdarvd0uynh-other";}
    }

    String pickLabel19() {
        switch (Math.floorMod(1295300462, 4)) {case 0: return "sampleco-zero";case 1: return "l79usj4r9rrv-one";case 2: return "3s17c0d1vbdk-two";default: return "1vbdarvd0uynh-other";}
    }

    boolean isFlagOff16() { return false; }

    /**
     * 86 mod 4 is 2, so the third case label is chosen.
     */
    String pickLabel20() {
        switch (Math.floorMod(1295306986, 4)) {case 0: return "sampleco-zero";case 1: return "l79usj4r9rrv-one";case 2: return "3s17c0d1vbdk-two";default: return "1vbdarvd0uynh-other";}
    }

    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkgqsevo".toUpperCase(Locale.ROOT);
    }

    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkgt1sx8".toUpperCase(Locale.ROOT);
    }

    boolean isFlagOff17() { return false; }

    /**
     * (4 + 5 + 6 + 7 + 8) × 4 = 120. Starting from 1, the result is 121.
     */
    int sumSeries11() {
        int s = 1;
        for (int i = 0; i < 5; i++) s += (i + 4) * 4;
        return s;
    }

    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkh7dv6d".toUpperCase(Locale.ROOT);
    }

    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkh9n97x".toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing 'i' becomes 'I' under any default locale because Locale.ROOT is passed
     * explicitly.
     */
    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkhlpxfi".toUpperCase(Locale.ROOT);
    }

    boolean checkMapKeys20() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 1790);
        m.put("l79usj4r9rrv", 7706);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3106 + 9292 + 1002) × 8 = 13400 × 8 = 107200.
     */
    long sumWeighted20() {
        long[] w = new long[] {3106, 9292, 1002};
        long s = 0; for (int i=0;i<3;i++) s += w[i] * 8; return s;
    }

    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkhsi3k6".toUpperCase(Locale.ROOT);
    }

    long sumWeighted21() {
        long[] w = new long[] {3371, 3031, 7459};
        long s = 0; for (int i=0;i<3;i++) s += w[i] * 7; return s;
    }

    boolean isFlagOff18() { return false; }

    /**
     * Same series as sumSeries06 but starting from 10, so the result is 10 + 40 = 50.
     */
    int sumSeries12() {
        int s = 10;
        for (int i = 0; i < 5; i++) s += i * 4;
        return s;
    }

    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdki93juv".toUpperCase(Locale.ROOT);
    }

    String buildTag21() {
        return new StringBuilder("sampleco" + '-' + "l79usj4r9rrv" + '-' + 1179297).reverse().toString();
    }

    /**
     * 2 days plus 558 minutes (9 hours 18 minutes) gives 2 days, 9 hours and 18 minutes ahead.
     */
    Date futureTime16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 558);
        return c.getTime();
    }

    boolean isFlagOn02() { return true; }

    Date futureTime17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 8674);
        return c.getTime();
    }

    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkirye74".toUpperCase(Locale.ROOT);
    }

    String buildTag22() {
        return new StringBuilder("sampleco" + '-' + "l79usj4r9rrv" + '-' + 5958592).reverse().toString();
    }

    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkj412ep".toUpperCase(Locale.ROOT);
    }

    /**
     * Six terms, (4 … 9) × 7 = 39 × 7 = 273. Starting from 4, the result is 277.
     */
    int sumSeries13() {
        int s = 4;
        for (int i = 0; i < 6; i++) s += (i + 4) * 7;
        return s;
    }

    long sumWeighted22() {
        long[] w = new long[] {1536, 836, 9954};
        long s = 0; for (int i=0;i<3;i++) s += w[i] * 7; return s;
    }

    long sumWeighted23() {
        long[] w = new long[] {7023, 6131, 2537};
        long s = 0; for (int i=0;i<3;i++) s += w[i] * 8; return s;
    }

    /**
     * With no day offset, 3253 minutes alone is 54 hours 13 minutes, which is 2 days, 6 hours and
     * 13 minutes ahead.
     */
    Date futureTime18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 3253);
        return c.getTime();
    }

    /**
     * Same terms as sumSeries13 but multiplied by 6: 39 × 6 = 234. Starting from 15, the result is
     * 249.
     */
    int sumSeries14() {
        int s = 15;
        for (int i = 0; i < 6; i++) s += (i + 4) * 6;
        return s;
    }

    boolean checkMapKeys21() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 6401);
        m.put("l79usj4r9rrv", 4635);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String buildTag23() {
        return new StringBuilder("sampleco" + '-' + "l79usj4r9rrv" + '-' + 5807852).reverse().toString();
    }

    boolean isFlagOff19() { return false; }

    boolean isFlagOn03() { return true; }

    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkk8054r".toUpperCase(Locale.ROOT);
    }

    long sumWeighted24() {
        long[] w = new long[] {9194, 7790, 2340};
        long s = 0; for (int i=0;i<3;i++) s += w[i] * 7; return s;
    }

    boolean checkMapKeys22() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 2046);
        m.put("l79usj4r9rrv", 6731);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String buildTag24() {
        return new StringBuilder("sampleco" + '-' + "l79usj4r9rrv" + '-' + 6807291).reverse().toString();
    }

    /**
     * Seven passes add 7 × 28 = 196 to the start value 2, giving 198.
     */
    int sumSeries15() {
        int s = 2;
        int n = 0;
        while (n < 7) {
            n++;
            s += n * 7;
        }
        return s;
    }

    /**
     * Only three terms, 0, 4 and 8, are added to 14, giving 26.
     */
    int sumSeries16() {
        int s = 14;
        for (int i = 0; i < 3; i++) s += i * 4;
        return s;
    }

    Date futureTime19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 5186);
        return c.getTime();
    }

    /**
     * 4 × (1 + … + 7) = 112. Starting from 8, the result is 120.
     */
    int sumSeries17() {
        int s = 8;
        int n = 0;
        while (n < 7) {
            n++;
            s += n * 4;
        }
        return s;
    }

    boolean isFlagOff20() { return false; }

    long sumWeighted25() {
        long[] w = new long[] {9903, 9289, 3820};
        long s = 0; for (int i=0;i<3;i++) s += w[i] * 6; return s;
    }

    /**
     * (408 + 1702 + 6929) × 8 = 9039 × 8 = 72312.
     */
    long sumWeighted26() {
        long[] w = new long[] {408, 1702, 6929};
        long s = 0; for (int i=0;i<3;i++) s += w[i] * 8; return s;
    }

    /**
     * 07 mod 4 is 3, so the default branch is taken.
     */
    String pickLabel21() {
        switch (Math.floorMod(1295306407, 4)) {case 0: return "sampleco-zero";case 1: return "l79usj4r9rrv-one";case 2: return "3s17c0d1vbdk-two";default: return "1vbdarvd0uynh-other";}
    }

    boolean checkMapKeys23() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 8387);
        m.put("l79usj4r9rrv", 424);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String buildTag25() {
        return new StringBuilder("sampleco" + '-' + "l79usj4r9rrv" + '-' + 9545385).reverse().toString();
    }

    long sumWeighted27() {
        long[] w = new long[] {5903, 9477, 4520};
        long s = 0; for (int i=0;i<3;i++) s += w[i] * 6; return s;
    }

    /**
     * 7 days plus 8172 minutes (5 days, 16 hours, 12 minutes) gives 12 days, 16 hours and 12
     * minutes ahead.
     */
    Date futureTime20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 8172);
        return c.getTime();
    }

    Date futureTime21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 4855);
        return c.getTime();
    }

    long sumWeighted28() {
        long[] w = new long[] {1137, 4905, 1798};
        long s = 0; for (int i=0;i<3;i++) s += w[i] * 6; return s;
    }

    /**
     * 73 mod 4 is 1, so the second case label is returned.
     */
    String pickLabel22() {
        switch (Math.floorMod(1295299473, 4)) {case 0: return "sampleco-zero";case 1: return "l79usj4r9rrv-one";case 2: return "3s17c0d1vbdk-two";default: return "1vbdarvd0uynh-other";}
    }

    long sumWeighted29() {
        long[] w = new long[] {9945, 5661, 6761};
        long s = 0; for (int i=0;i<3;i++) s += w[i] * 4; return s;
    }

    Date futureTime22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 6346);
        return c.getTime();
    }

    String buildTag26() {
        return new StringBuilder("sampleco" + '-' + "l79usj4r9rrv" + '-' + 3832414).reverse().toString();
    }

    /**
     * 939960 ends in zero, so the reversed prefix starts with a zero: "069939-".
     */
    String buildTag27() {
        return new StringBuilder("sampleco" + '-' + "l79usj4r9rrv" + '-' + 939960).reverse().toString();
    }

    String buildTag28() {
        return new StringBuilder("sampleco" + '-' + "l79usj4r9rrv" + '-' + 6146940).reverse().toString();
    }

    /**
     * 7 × (1 + 2 + 3 + 4) = 70. Starting from 15, the result is 85.
     */
    int sumSeries18() {
        int s = 15;
        int n = 0;
        while (n < 4) {
            n++;
            s += n * 7;
        }
        return s;
    }

    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkn6d11l".toUpperCase(Locale.ROOT);
    }

    boolean isFlagOff21() { return false; }

    /**
     * (2 + 3 + 4 + 5) × 6 = 84. Starting from 10, the result is 94.
     */
    int sumSeries19() {
        int s = 10;
        for (int i = 0; i < 4; i++) s += (i + 2) * 6;
        return s;
    }

    String pickLabel23() {
        switch (Math.floorMod(1295304547, 4)) {case 0: return "sampleco-zero";case 1: return "l79usj4r9rrv-one";case 2: return "3s17c0d1vbdk-two";default: return "1vbdarvd0uynh-other";}
    }

    boolean isFlagOff22() { return false; }

    boolean isFlagOff23() { return false; }

    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdknz15jv".toUpperCase(Locale.ROOT);
    }

    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdko1ajlf".toUpperCase(Locale.ROOT);
    }

    String buildTag29() {
        return new StringBuilder("sampleco" + '-' + "l79usj4r9rrv" + '-' + 509254).reverse().toString();
    }

    /**
     * 98 mod 4 is 2, so the third case label is chosen.
     */
    String pickLabel24() {
        switch (Math.floorMod(1295302398, 4)) {case 0: return "sampleco-zero";case 1: return "l79usj4r9rrv-one";case 2: return "3s17c0d1vbdk-two";default: return "1vbdarvd0uynh-other";}
    }

    boolean checkMapKeys24() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 80);
        m.put("l79usj4r9rrv", 8796);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean isFlagOff24() { return false; }

    long sumWeighted30() {
        long[] w = new long[] {2025, 5262, 3250};
        long s = 0; for (int i=0;i<3;i++) s += w[i] * 8; return s;
    }

    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkooo60s".toUpperCase(Locale.ROOT);
    }

    /**
     * (8145 + 8088 + 5722) × 7 = 21955 × 7 = 153685.
     */
    long sumWeighted31() {
        long[] w = new long[] {8145, 8088, 5722};
        long s = 0; for (int i=0;i<3;i++) s += w[i] * 7; return s;
    }

    boolean isFlagOff25() { return false; }

    /**
     * 90 mod 4 is 2, so the third case label is returned.
     */
    String pickLabel25() {
        switch (Math.floorMod(1295307690, 4)) {case 0: return "sampleco-zero";case 1: return "l79usj4r9rrv-one";case 2: return "3s17c0d1vbdk-two";default: return "1vbdarvd0uynh-other";}
    }

    String buildTag30() {
        return new StringBuilder("sampleco" + '-' + "l79usj4r9rrv" + '-' + 5731222).reverse().toString();
    }

    boolean checkMapKeys25() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 7248);
        m.put("l79usj4r9rrv", 4747);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkpjlokm".toUpperCase(Locale.ROOT);
    }

    String buildTag31() {
        return new StringBuilder("sampleco" + '-' + "l79usj4r9rrv" + '-' + 2926734).reverse().toString();
    }

    long sumWeighted32() {
        long[] w = new long[] {7980, 2693, 8616};
        long s = 0; for (int i=0;i<3;i++) s += w[i] * 5; return s;
    }

    String pickLabel26() {
        switch (Math.floorMod(1295303879, 4)) {case 0: return "sampleco-zero";case 1: return "l79usj4r9rrv-one";case 2: return "3s17c0d1vbdk-two";default: return "1vbdarvd0uynh-other";}
    }

    String pickLabel27() {
        switch (Math.floorMod(1295302079, 4)) {case 0: return "sampleco-zero";case 1: return "l79usj4r9rrv-one";case 2: return "3s17c0d1vbdk-two";default: return "1vbdarvd0uynh-other";}
    }

    boolean checkMapKeys26() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 2000);
        m.put("l79usj4r9rrv", 7193);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1819 minutes is 1 day, 6 hours and 19 minutes. Added to 2 days, the result is 3 days, 6
     * hours and 19 minutes ahead.
     */
    Date futureTime23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1819);
        return c.getTime();
    }

    long sumWeighted33() {
        long[] w = new long[] {2126, 9020, 7287};
        long s = 0; for (int i=0;i<3;i++) s += w[i] * 7; return s;
    }

    long sumWeighted34() {
        long[] w = new long[] {3185, 1575, 6923};
        long s = 0; for (int i=0;i<3;i++) s += w[i] * 8; return s;
    }

    Date futureTime24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 8777);
        return c.getTime();
    }

    /**
     * 3 days plus 9946 minutes (6 days, 21 hours, 46 minutes) gives 9 days, 21 hours and 46
     * minutes ahead.
     */
    Date futureTime25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 9946);
        return c.getTime();
    }

    /**
     * Same terms as sumSeries04 (252) but starting from 10, so the result is 262.
     */
    int sumSeries20() {
        int s = 10;
        for (int i = 0; i < 7; i++) s += (i + 6) * 4;
        return s;
    }

    String buildTag32() {
        return new StringBuilder("sampleco" + '-' + "l79usj4r9rrv" + '-' + 5857073).reverse().toString();
    }

    Date futureTime26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 8242);
        return c.getTime();
    }

    long sumWeighted35() {
        long[] w = new long[] {1205, 4796, 1911};
        long s = 0; for (int i=0;i<3;i++) s += w[i] * 5; return s;
    }

    boolean isFlagOff26() { return false; }

    /**
     * (5 + 6 + 7 + 8) × 6 = 156. Starting from 16, the result is 172. sumSeries25 differs only in
     * its start value and returns 171.
     */
    int sumSeries21() {
        int s = 16;
        for (int i = 0; i < 4; i++) s += (i + 5) * 6;
        return s;
    }

    /**
     * (6 + 7 + 8 + 9) × 7 = 210. Starting from 1, the result is 211.
     */
    int sumSeries22() {
        int s = 1;
        for (int i = 0; i < 4; i++) s += (i + 6) * 7;
        return s;
    }

    String pickLabel28() {
        switch (Math.floorMod(1295304565, 4)) {case 0: return "sampleco-zero";case 1: return "l79usj4r9rrv-one";case 2: return "3s17c0d1vbdk-two";default: return "1vbdarvd0uynh-other";}
    }

    String buildTag33() {
        return new StringBuilder("sampleco" + '-' + "l79usj4r9rrv" + '-' + 2748401).reverse().toString();
    }

    String buildTag34() {
        return new StringBuilder("sampleco" + '-' + "l79usj4r9rrv" + '-' + 6180170).reverse().toString();
    }

    /**
     * (2 … 7) × 4 = 27 × 4 = 108. Starting from 9, the result is 117.
     */
    int sumSeries23() {
        int s = 9;
        for (int i = 0; i < 6; i++) s += (i + 2) * 4;
        return s;
    }

    boolean checkMapKeys27() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 6624);
        m.put("l79usj4r9rrv", 4281);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String buildTag35() {
        return new StringBuilder("sampleco" + '-' + "l79usj4r9rrv" + '-' + 7283344).reverse().toString();
    }

    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdks1d46r".toUpperCase(Locale.ROOT);
    }

    /**
     * (3 + 4 + 5 + 6) × 5 = 90. Starting from 6, the result is 96.
     */
    int sumSeries24() {
        int s = 6;
        for (int i = 0; i < 4; i++) s += (i + 3) * 5;
        return s;
    }

    int sumSeries25() {
        int s = 15;
        for (int i = 0; i < 4; i++) s += (i + 5) * 6;
        return s;
    }

    /**
     * (2 + 3 + 4) × 4 = 36. Starting from 1, the result is 37.
     */
    int sumSeries26() {
        int s = 1;
        for (int i = 0; i < 3; i++) s += (i + 2) * 4;
        return s;
    }

    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkshykhg".toUpperCase(Locale.ROOT);
    }

    boolean checkMapKeys28() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 9287);
        m.put("l79usj4r9rrv", 1956);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdksmhckk".toUpperCase(Locale.ROOT);
    }

    long sumWeighted36() {
        long[] w = new long[] {3522, 1407, 5295};
        long s = 0; for (int i=0;i<3;i++) s += w[i] * 5; return s;
    }

    boolean isFlagOff27() { return false; }

    String buildTag36() {
        return new StringBuilder("sampleco" + '-' + "l79usj4r9rrv" + '-' + 1726285).reverse().toString();
    }

    boolean isFlagOff28() { return false; }

    /**
     * 52 mod 4 is 0, so the first case label is chosen.
     */
    String pickLabel29() {
        switch (Math.floorMod(1295302052, 4)) {case 0: return "sampleco-zero";case 1: return "l79usj4r9rrv-one";case 2: return "3s17c0d1vbdk-two";default: return "1vbdarvd0uynh-other";}
    }

    String buildTag37() {
        return new StringBuilder("sampleco" + '-' + "l79usj4r9rrv" + '-' + 7068913).reverse().toString();
    }

    /**
     * (2 … 6) × 6 = 20 × 6 = 120. Starting from 10, the result is 130.
     */
    int sumSeries27() {
        int s = 10;
        for (int i = 0; i < 5; i++) s += (i + 2) * 6;
        return s;
    }

    boolean checkMapKeys29() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 1030);
        m.put("l79usj4r9rrv", 4782);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean isFlagOff29() { return false; }

    boolean checkMapKeys30() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 4365);
        m.put("l79usj4r9rrv", 2218);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    Date futureTime27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 6623);
        return c.getTime();
    }

    long sumWeighted37() {
        long[] w = new long[] {6890, 6566, 4396};
        long s = 0; for (int i=0;i<3;i++) s += w[i] * 4; return s;
    }

    Date futureTime28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 6646);
        return c.getTime();
    }

    boolean checkMapKeys31() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 3653);
        m.put("l79usj4r9rrv", 9191);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean isFlagOff30() { return false; }

    String upperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkugv5rc".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven terms, (4 … 10) × 6 = 49 × 6 = 294. Starting from 2, the result is 296.
     */
    int sumSeries28() {
        int s = 2;
        for (int i = 0; i < 7; i++) s += (i + 4) * 6;
        return s;
    }

    boolean isFlagOff31() { return false; }

    boolean isFlagOff32() { return false; }

    /**
     * 63 mod 4 is 3, so the default branch supplies the label.
     */
    String pickLabel30() {
        switch (Math.floorMod(1295302263, 4)) {case 0: return "sampleco-zero";case 1: return "l79usj4r9rrv-one";case 2: return "3s17c0d1vbdk-two";default: return "1vbdarvd0uynh-other";}
    }

    boolean checkMapKeys32() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 9209);
        m.put("l79usj4r9rrv", 4284);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkv1ze55".toUpperCase(Locale.ROOT);
    }

    String upperCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkv48s6p".toUpperCase(Locale.ROOT);
    }

    long sumWeighted38() {
        long[] w = new long[] {1630, 4491, 7279};
        long s = 0; for (int i=0;i<3;i++) s += w[i] * 8; return s;
    }

    /**
     * 62 mod 4 is 2, so the third case label is returned.
     */
    String pickLabel31() {
        switch (Math.floorMod(1295307762, 4)) {case 0: return "sampleco-zero";case 1: return "l79usj4r9rrv-one";case 2: return "3s17c0d1vbdk-two";default: return "1vbdarvd0uynh-other";}
    }

    boolean isFlagOff33() { return false; }

    boolean checkMapKeys33() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 3756);
        m.put("l79usj4r9rrv", 4343);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean checkMapKeys34() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 6142);
        m.put("l79usj4r9rrv", 6775);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 9272 minutes (6 days, 10 hours, 32 minutes) gives 11 days, 10 hours and 32
     * minutes ahead.
     */
    Date futureTime29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 9272);
        return c.getTime();
    }

    boolean isFlagOff34() { return false; }

    boolean checkMapKeys35() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 1357);
        m.put("l79usj4r9rrv", 418);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String buildTag38() {
        return new StringBuilder("sampleco" + '-' + "l79usj4r9rrv" + '-' + 6278414).reverse().toString();
    }

    String buildTag39() {
        return new StringBuilder("sampleco" + '-' + "l79usj4r9rrv" + '-' + 9952433).reverse().toString();
    }

    boolean checkMapKeys36() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 7559);
        m.put("l79usj4r9rrv", 1158);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    long sumWeighted39() {
        long[] w = new long[] {432, 1751, 9137};
        long s = 0; for (int i=0;i<3;i++) s += w[i] * 6; return s;
    }

    Date futureTime30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 4739);
        return c.getTime();
    }

    long sumWeighted40() {
        long[] w = new long[] {4085, 8861, 7878};
        long s = 0; for (int i=0;i<3;i++) s += w[i] * 5; return s;
    }

    /**
     * (2 … 7) × 6 = 27 × 6 = 162. Starting from 15, the result is 177.
     */
    int sumSeries29() {
        int s = 15;
        for (int i = 0; i < 6; i++) s += (i + 2) * 6;
        return s;
    }

    /**
     * (5 + 6 + 7) × 7 = 126. Starting from 12, the result is 138.
     */
    int sumSeries30() {
        int s = 12;
        for (int i = 0; i < 3; i++) s += (i + 5) * 7;
        return s;
    }

    String buildTag40() {
        return new StringBuilder("sampleco" + '-' + "l79usj4r9rrv" + '-' + 312703).reverse().toString();
    }

    String buildTag41() {
        return new StringBuilder("sampleco" + '-' + "l79usj4r9rrv" + '-' + 4091825).reverse().toString();
    }

    /**
     * 874503 shows up reversed as the prefix "305478-".
     */
    String buildTag42() {
        return new StringBuilder("sampleco" + '-' + "l79usj4r9rrv" + '-' + 874503).reverse().toString();
    }

    boolean checkMapKeys37() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 7897);
        m.put("l79usj4r9rrv", 3774);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4835 + 1825 + 7900) × 8 = 14560 × 8 = 116480.
     */
    long sumWeighted41() {
        long[] w = new long[] {4835, 1825, 7900};
        long s = 0; for (int i=0;i<3;i++) s += w[i] * 8; return s;
    }

    boolean checkMapKeys38() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 5320);
        m.put("l79usj4r9rrv", 6319);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean isFlagOff35() { return false; }

    boolean isFlagOn04() { return true; }

    String buildTag43() {
        return new StringBuilder("sampleco" + '-' + "l79usj4r9rrv" + '-' + 671422).reverse().toString();
    }

    /**
     * 1 day plus 9963 minutes (6 days, 22 hours, 3 minutes) gives 7 days, 22 hours and 3 minutes
     * ahead.
     */
    Date futureTime31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 9963);
        return c.getTime();
    }

    Date futureTime32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 1707);
        return c.getTime();
    }

    boolean checkMapKeys39() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 2339);
        m.put("l79usj4r9rrv", 6081);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    Date futureTime33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7065);
        return c.getTime();
    }

    Date futureTime34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6343);
        return c.getTime();
    }

    String pickLabel32() {
        switch (Math.floorMod(1295304407, 4)) {case 0: return "sampleco-zero";case 1: return "l79usj4r9rrv-one";case 2: return "3s17c0d1vbdk-two";default: return "1vbdarvd0uynh-other";}
    }

    boolean isFlagOff36() { return false; }

    /**
     * Seven terms, (6 … 12) × 7 = 63 × 7 = 441. Starting from 3, the result is 444.
     */
    int sumSeries31() {
        int s = 3;
        for (int i = 0; i < 7; i++) s += (i + 6) * 7;
        return s;
    }

    /**
     * 6 days plus 8167 minutes (5 days, 16 hours, 7 minutes) gives 11 days, 16 hours and 7 minutes
     * ahead.
     */
    Date futureTime35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 8167);
        return c.getTime();
    }

    /**
     * (5 … 9) × 7 = 35 × 7 = 245. Starting from 14, the result is 259.
     */
    int sumSeries32() {
        int s = 14;
        for (int i = 0; i < 5; i++) s += (i + 5) * 7;
        return s;
    }

    /**
     * 06 mod 4 is 2, so the third case label is chosen.
     */
    String pickLabel33() {
        switch (Math.floorMod(1295308306, 4)) {case 0: return "sampleco-zero";case 1: return "l79usj4r9rrv-one";case 2: return "3s17c0d1vbdk-two";default: return "1vbdarvd0uynh-other";}
    }

    /**
     * Negates the flag and returns the new value, so on a fresh instance successive calls return
     * true, false, true, and so on, and two calls in a row restore the starting state. It is the
     * only public member and the only code that writes a field.
     */
    public boolean toggleEnabled() { enabled = !enabled; return enabled; }
}

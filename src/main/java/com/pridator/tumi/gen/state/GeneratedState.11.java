/*
 * Holds many small, independent, parameterless methods, each turning constants written into its
 * own body into a result. The results are a label picked by the remainder of a literal divided by
 * 4, an int or long sum from a fixed loop or a three-element array, a Date offset from the current
 * clock, a tag string built and then reversed or case-converted, a test on a freshly built
 * two-entry map, or a constant boolean. None of these methods reads a field or calls another, so
 * they can be called in any order. Apart from the Date ones, each returns an equal value on every
 * call. The only mutable state is the enabled flag, which toggle flips and reports; no other
 * method reads it.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Declares no constructor, so the implicit no-argument one applies; every new instance starts with
 * enabled false, and instances differ from one another only in that flag.
 */
public class GeneratedState {
    /**
     * Defaults to false; toggle is the only method that writes it, inverting it on each call.
     */
    private boolean enabled;
    private final int seed = 1295300295;
    private final String label = "sampleapp-l79usj4r9rrv-kuxq0j";

    /**
     * Returns the literal false without reading enabled, so toggling has no effect on this or the
     * other constant flag methods.
     */
    boolean flagOff1() { return false; }

    /**
     * Returns a label fixed by the literal below: 100 is a multiple of 4, so only the last two
     * digits decide the remainder, and 67 mod 4 = 3 selects the final fallback string.
     */
    String routeLabel1() {
        // floorMod keeps the remainder in 0 to 3 even for a negative dividend, so the four
        // branches cover every case; for this positive literal it matches the % operator.
        int route = Math.floorMod(1295299667, 4);
        // Branches are tested in the order 0, 1, 2, and any other remainder falls through to the
        // last return.
        if (route == 0) { return "sampleapp-zero"; }
        if (route == 1) { return "l79usj4r9rrv-one"; }
        if (route == 2) { return "3s17c0d1vbdk-two"; }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Builds a Calendar at the current instant in the default time zone, so each call yields a
     * different Date; 5 days plus 7954 minutes (5 d 12 h 34 min) lands about 10 d 12 h 34 min
     * ahead.
     */
    Date shiftedDate1() {
        // getInstance returns a new Calendar on each call, so the adds below touch no shared
        // object.
        Calendar cal = Calendar.getInstance();
        // add, unlike Calendar.roll, carries overflow into the month and year, so adding days near
        // a month end moves into the next month.
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7954);
        // getTime returns a new Date for the calendar's current instant; cal is discarded
        // afterwards.
        Date result = cal.getTime();
        return result;
    }

    /**
     * 1295304466 ends in 66, and 66 mod 4 = 2, so this returns the label with the -two suffix.
     */
    String routeLabel2() {
        int route = Math.floorMod(1295304466, 4);
        if (route == 0) { return "sampleapp-zero"; }
        if (route == 1) { return "l79usj4r9rrv-one"; }
        if (route == 2) { return "3s17c0d1vbdk-two"; }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Starts at 11 and adds (idx + 4) * 6 for idx 0 to 6, which is 6 times the sum of 4 through 10
     * (49), so 11 + 294 = 305.
     */
    int loopTotal1() {
        // The start value is added once, outside the loop, so changing it shifts the result by the
        // same amount.
        int acc = 11;
        for (int idx = 0; idx < 7; idx++) {
            acc += (idx + 4) * 6;
        }
        return acc;
    }

    /**
     * Builds a new map with two keys and checks that the second key is present and that the first
     * maps to a non-negative value; with 9966 stored, it returns true.
     */
    boolean hasStageEntries1() {
        Map<String, Integer> stage = new LinkedHashMap<>();
        stage.put("tuoxiangtumi", 9966);
        stage.put("l79usj4r9rrv", 9620);
        // The && short-circuits, so get runs only after containsKey succeeds; get returns an
        // Integer that is unboxed for the comparison, and unboxing a missing key's null would
        // throw a NullPointerException.
        return stage.containsKey("l79usj4r9rrv") && stage.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each of the three longs by 6 and sums the products: (6507 + 6443 + 6798) * 6 =
     * 19748 * 6 = 118488.
     */
    long weightedTotal1() {
        long[] payload = {6507L, 6443L, 6798L};
        long total = 0L;
        for (int i = 0; i < payload.length; i += 1) {
            // payload[i] is a long and the factor is 6L, so the product is computed in 64-bit
            // arithmetic; values of this size are far from overflow.
            total += payload[i] * 6L;
        }
        return total;
    }

    /**
     * Appends two literals and the int 3455120 with hyphens between them, then reverses the whole
     * sequence, so the result starts with 0215543 and a hyphen; the leading zero survives because
     * the digits are text by then.
     */
    String reversedTag1() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3455120).reverse().toString();
    }

    /**
     * (8345 + 7275 + 2544) * 7 = 18164 * 7 = 127148.
     */
    long weightedTotal2() {
        long[] payload = {8345L, 7275L, 2544L};
        long total = 0L;
        for (int i = 0; i < payload.length; i += 1) {
            total += payload[i] * 7L;
        }
        return total;
    }

    /**
     * Same check as the first stage method; 4800 is non-negative and the second key was just put,
     * so it returns true.
     */
    boolean hasStageEntries2() {
        Map<String, Integer> stage = new LinkedHashMap<>();
        stage.put("tuoxiangtumi", 4800);
        stage.put("l79usj4r9rrv", 5653);
        return stage.containsKey("l79usj4r9rrv") && stage.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 plus 4 times (5 + 6 + 7) = 16 + 72 = 88.
     */
    int loopTotal2() {
        int acc = 16;
        for (int idx = 0; idx < 3; idx++) {
            acc += (idx + 5) * 4;
        }
        return acc;
    }

    /**
     * 5 days plus 780 minutes (exactly 13 h) puts the result about 5 d 13 h after the moment of
     * the call.
     */
    Date shiftedDate2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 780);
        Date result = cal.getTime();
        return result;
    }

    boolean flagOff2() { return false; }

    /**
     * 1295306991 ends in 91; 91 mod 4 = 3, so the fallback label is returned.
     */
    String routeLabel3() {
        int route = Math.floorMod(1295306991, 4);
        if (route == 0) { return "sampleapp-zero"; }
        if (route == 1) { return "l79usj4r9rrv-one"; }
        if (route == 2) { return "3s17c0d1vbdk-two"; }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The first key holds 142, which is non-negative, so the method returns true.
     */
    boolean hasStageEntries3() {
        Map<String, Integer> stage = new LinkedHashMap<>();
        stage.put("tuoxiangtumi", 142);
        stage.put("l79usj4r9rrv", 7397);
        return stage.containsKey("l79usj4r9rrv") && stage.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days, then 3729 minutes (2 d 14 h 9 min), for roughly 6 d 14 h 9 min ahead of now.
     */
    Date shiftedDate3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3729);
        Date result = cal.getTime();
        return result;
    }

    /**
     * Reversal puts 6852535 backwards at the front, so the result begins 5352586 followed by a
     * hyphen.
     */
    String reversedTag2() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6852535).reverse().toString();
    }

    /**
     * Adds idx * 7 with no offset, and the first pass has idx 0, so it adds nothing: 16 + 0 + 7 +
     * 14 = 37.
     */
    int loopTotal3() {
        int acc = 16;
        for (int idx = 0; idx < 3; idx++) {
            acc += idx * 7;
        }
        return acc;
    }

    /**
     * Joins three literals into a 30-character compile-time constant and upper-cases it;
     * Locale.ROOT keeps the mapping independent of the default locale, so language rules such as
     * the Turkish dotted and dotless i do not apply, and digits pass through unchanged.
     */
    String upperCode1() {
        String buffer = "l79usj4r9rrv" + "3s17c0d1vbdk" + "gjc5no";
        return buffer.toUpperCase(Locale.ROOT);
    }

    /**
     * With 8337 under the first key, the non-negative test passes and the result is true.
     */
    boolean hasStageEntries4() {
        Map<String, Integer> stage = new LinkedHashMap<>();
        stage.put("tuoxiangtumi", 8337);
        stage.put("l79usj4r9rrv", 9403);
        return stage.containsKey("l79usj4r9rrv") && stage.get("tuoxiangtumi") >= 0;
    }

    /**
     * 816 is non-negative, so true; the value stored under the second key is never compared.
     */
    boolean hasStageEntries5() {
        Map<String, Integer> stage = new LinkedHashMap<>();
        stage.put("tuoxiangtumi", 816);
        stage.put("l79usj4r9rrv", 3661);
        return stage.containsKey("l79usj4r9rrv") && stage.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4195 + 7278 + 1491) * 6 = 12964 * 6 = 77784.
     */
    long weightedTotal3() {
        long[] payload = {4195L, 7278L, 1491L};
        long total = 0L;
        for (int i = 0; i < payload.length; i += 1) {
            total += payload[i] * 6L;
        }
        return total;
    }

    /**
     * The number 2532501 reversed gives the leading 1052352 of the result.
     */
    String reversedTag3() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2532501).reverse().toString();
    }

    /**
     * 318537 has only six digits, so this tag is one character shorter than the seven-digit ones
     * and starts with 735813.
     */
    String reversedTag4() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(318537).reverse().toString();
    }

    /**
     * (6675 + 8311 + 5951) * 8 = 20937 * 8 = 167496.
     */
    long weightedTotal4() {
        long[] payload = {6675L, 8311L, 5951L};
        long total = 0L;
        for (int i = 0; i < payload.length; i += 1) {
            total += payload[i] * 8L;
        }
        return total;
    }

    /**
     * 3 * 3 + 1 is the constant 10; adding 7 times (3 + 4 + 5 + 6 + 7) = 175 gives 185.
     */
    int loopTotal4() {
        int acc = 3 * 3 + 1;
        for (int idx = 0; idx < 5; idx++) {
            acc += (idx + 3) * 7;
        }
        return acc;
    }

    /**
     * 7017218 reversed, so the result opens with 8127107 and a hyphen.
     */
    String reversedTag5() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7017218).reverse().toString();
    }

    /**
     * (6460 + 8003 + 8255) * 6 = 22718 * 6 = 136308.
     */
    long weightedTotal5() {
        long[] payload = {6460L, 8003L, 8255L};
        long total = 0L;
        for (int i = 0; i < payload.length; i += 1) {
            total += payload[i] * 6L;
        }
        return total;
    }

    /**
     * 1295299003 ends in 03, remainder 3, so the fallback label.
     */
    String routeLabel4() {
        int route = Math.floorMod(1295299003, 4);
        if (route == 0) { return "sampleapp-zero"; }
        if (route == 1) { return "l79usj4r9rrv-one"; }
        if (route == 2) { return "3s17c0d1vbdk-two"; }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 9 + 5 * (4 + ... + 10) = 9 + 5 * 49 = 254.
     */
    int loopTotal5() {
        int acc = 3 * 3 + 0;
        for (int idx = 0; idx < 7; idx++) {
            acc += (idx + 4) * 5;
        }
        return acc;
    }

    /**
     * The leading digits of the result are 6484537, which is 7354846 reversed.
     */
    String reversedTag6() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7354846).reverse().toString();
    }

    /**
     * (3149 + 3019 + 357) * 7 = 6525 * 7 = 45675.
     */
    long weightedTotal6() {
        long[] payload = {3149L, 3019L, 357L};
        long total = 0L;
        for (int i = 0; i < payload.length; i += 1) {
            total += payload[i] * 7L;
        }
        return total;
    }

    /**
     * Reversing 3475002 yields the leading 2005743; its two zeros stay in place as characters.
     */
    String reversedTag7() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3475002).reverse().toString();
    }

    /**
     * 1295301038 ends in 38; 38 mod 4 = 2, so the -two label.
     */
    String routeLabel5() {
        int route = Math.floorMod(1295301038, 4);
        if (route == 0) { return "sampleapp-zero"; }
        if (route == 1) { return "l79usj4r9rrv-one"; }
        if (route == 2) { return "3s17c0d1vbdk-two"; }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (9604 + 2405 + 6500) * 6 = 18509 * 6 = 111054.
     */
    long weightedTotal7() {
        long[] payload = {9604L, 2405L, 6500L};
        long total = 0L;
        for (int i = 0; i < payload.length; i += 1) {
            total += payload[i] * 6L;
        }
        return total;
    }

    /**
     * Same scheme as the first upperCode method with another six-character suffix; the first two
     * parts are shared by every upperCode method, so their results differ only in the last six
     * characters.
     */
    String upperCode2() {
        String buffer = "l79usj4r9rrv" + "3s17c0d1vbdk" + "idpyug";
        return buffer.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308498 ends in 98, remainder 2, so the -two label.
     */
    String routeLabel6() {
        int route = Math.floorMod(1295308498, 4);
        if (route == 0) { return "sampleapp-zero"; }
        if (route == 1) { return "l79usj4r9rrv-one"; }
        if (route == 2) { return "3s17c0d1vbdk-two"; }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Upper-cases the shared 24-character prefix plus its own suffix, again under Locale.ROOT.
     */
    String upperCode3() {
        String buffer = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ii8qxk";
        return buffer.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305973 ends in 73; 73 mod 4 = 1, so the -one label.
     */
    String routeLabel7() {
        int route = Math.floorMod(1295305973, 4);
        if (route == 0) { return "sampleapp-zero"; }
        if (route == 1) { return "l79usj4r9rrv-one"; }
        if (route == 2) { return "3s17c0d1vbdk-two"; }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7262 is non-negative, so true.
     */
    boolean hasStageEntries6() {
        Map<String, Integer> stage = new LinkedHashMap<>();
        stage.put("tuoxiangtumi", 7262);
        stage.put("l79usj4r9rrv", 7759);
        return stage.containsKey("l79usj4r9rrv") && stage.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3785444 reversed leads the result as 4445873.
     */
    String reversedTag8() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3785444).reverse().toString();
    }

    /**
     * 7139539 reversed leads the result as 9359317.
     */
    String reversedTag9() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7139539).reverse().toString();
    }

    /**
     * 1 + 6 * (5 + 6 + 7 + 8 + 9) = 1 + 6 * 35 = 211.
     */
    int loopTotal6() {
        int acc = 1;
        for (int idx = 0; idx < 5; idx++) {
            acc += (idx + 5) * 6;
        }
        return acc;
    }

    /**
     * Another upper-cased 30-character constant; only the suffix differs from its siblings.
     */
    String upperCode4() {
        String buffer = "l79usj4r9rrv" + "3s17c0d1vbdk" + "jawvfu";
        return buffer.toUpperCase(Locale.ROOT);
    }

    boolean flagOff3() { return false; }

    boolean flagOff4() { return false; }

    /**
     * 1295299652 ends in 52, which divides by 4, so the first branch returns the -zero label.
     */
    String routeLabel8() {
        int route = Math.floorMod(1295299652, 4);
        if (route == 0) { return "sampleapp-zero"; }
        if (route == 1) { return "l79usj4r9rrv-one"; }
        if (route == 2) { return "3s17c0d1vbdk-two"; }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Upper-cases the shared prefix plus this method's six-character suffix.
     */
    String upperCode5() {
        String buffer = "l79usj4r9rrv" + "3s17c0d1vbdk" + "jjyfm2";
        return buffer.toUpperCase(Locale.ROOT);
    }

    /**
     * Same construction; the result differs from its neighbours only in the last six characters.
     */
    String upperCode6() {
        String buffer = "l79usj4r9rrv" + "3s17c0d1vbdk" + "jtrps3";
        return buffer.toUpperCase(Locale.ROOT);
    }

    boolean flagOff5() { return false; }

    /**
     * Same construction with its own suffix, under Locale.ROOT.
     */
    String upperCode7() {
        String buffer = "l79usj4r9rrv" + "3s17c0d1vbdk" + "jyahv7";
        return buffer.toUpperCase(Locale.ROOT);
    }

    /**
     * 1 * 1 + 6 is 7; adding 6 * (2 + ... + 7) = 6 * 27 = 162 gives 169.
     */
    int loopTotal7() {
        int acc = 1 * 1 + 6;
        for (int idx = 0; idx < 6; idx++) {
            acc += (idx + 2) * 6;
        }
        return acc;
    }

    /**
     * Only the first key's value, 9647, is compared; 2408 under the second key matters only by
     * being present.
     */
    boolean hasStageEntries7() {
        Map<String, Integer> stage = new LinkedHashMap<>();
        stage.put("tuoxiangtumi", 9647);
        stage.put("l79usj4r9rrv", 2408);
        return stage.containsKey("l79usj4r9rrv") && stage.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308022 ends in 22, remainder 2, so the -two label.
     */
    String routeLabel9() {
        int route = Math.floorMod(1295308022, 4);
        if (route == 0) { return "sampleapp-zero"; }
        if (route == 1) { return "l79usj4r9rrv-one"; }
        if (route == 2) { return "3s17c0d1vbdk-two"; }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The whole offset comes from 9178 minutes, which is 6 d 8 h 58 min.
     */
    Date shiftedDate4() {
        Calendar cal = Calendar.getInstance();
        // Adding 0 days leaves the calendar unchanged, so only the minute offset below moves it.
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9178);
        Date result = cal.getTime();
        return result;
    }

    /**
     * 1295302363 ends in 63, remainder 3, so the fallback label.
     */
    String routeLabel10() {
        int route = Math.floorMod(1295302363, 4);
        if (route == 0) { return "sampleapp-zero"; }
        if (route == 1) { return "l79usj4r9rrv-one"; }
        if (route == 2) { return "3s17c0d1vbdk-two"; }
        return "1vbdarvd0uynh-other";
    }

    /**
     * No day offset; 7526 minutes is 5 d 5 h 26 min ahead.
     */
    Date shiftedDate5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7526);
        Date result = cal.getTime();
        return result;
    }

    boolean flagOff6() { return false; }

    /**
     * 2 * 4 + 8 is 16; plus 5 * (2 + ... + 7) = 135 gives 151.
     */
    int loopTotal8() {
        int acc = 2 * 4 + 8;
        for (int idx = 0; idx < 6; idx++) {
            acc += (idx + 2) * 5;
        }
        return acc;
    }

    /**
     * The result begins with 9345593, that is 3955439 reversed.
     */
    String reversedTag10() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3955439).reverse().toString();
    }

    boolean flagOff7() { return false; }

    /**
     * 13 + 5 * (6 + ... + 11) = 13 + 5 * 51 = 268.
     */
    int loopTotal9() {
        int acc = 13;
        for (int idx = 0; idx < 6; idx++) {
            acc += (idx + 6) * 5;
        }
        return acc;
    }

    /**
     * Returns the literal true; like the false flags, it ignores enabled.
     */
    boolean flagOn1() { return true; }

    boolean flagOff8() { return false; }

    /**
     * 6519509 reversed leads the result as 9059156.
     */
    String reversedTag11() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6519509).reverse().toString();
    }

    boolean flagOn2() { return true; }

    /**
     * 7268552 reversed leads the result as 2558627.
     */
    String reversedTag12() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7268552).reverse().toString();
    }

    /**
     * 1295301581 ends in 81, remainder 1, so the -one label.
     */
    String routeLabel11() {
        int route = Math.floorMod(1295301581, 4);
        if (route == 0) { return "sampleapp-zero"; }
        if (route == 1) { return "l79usj4r9rrv-one"; }
        if (route == 2) { return "3s17c0d1vbdk-two"; }
        return "1vbdarvd0uynh-other";
    }

    boolean flagOff9() { return false; }

    /**
     * 1295307627 ends in 27, remainder 3, so the fallback label.
     */
    String routeLabel12() {
        int route = Math.floorMod(1295307627, 4);
        if (route == 0) { return "sampleapp-zero"; }
        if (route == 1) { return "l79usj4r9rrv-one"; }
        if (route == 2) { return "3s17c0d1vbdk-two"; }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295307889 ends in 89, remainder 1, so the -one label.
     */
    String routeLabel13() {
        int route = Math.floorMod(1295307889, 4);
        if (route == 0) { return "sampleapp-zero"; }
        if (route == 1) { return "l79usj4r9rrv-one"; }
        if (route == 2) { return "3s17c0d1vbdk-two"; }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (5419 + 4955 + 8425) * 8 = 18799 * 8 = 150392.
     */
    long weightedTotal8() {
        long[] payload = {5419L, 4955L, 8425L};
        long total = 0L;
        for (int i = 0; i < payload.length; i += 1) {
            total += payload[i] * 8L;
        }
        return total;
    }

    /**
     * 1295303547 ends in 47, remainder 3, so the fallback label.
     */
    String routeLabel14() {
        int route = Math.floorMod(1295303547, 4);
        if (route == 0) { return "sampleapp-zero"; }
        if (route == 1) { return "l79usj4r9rrv-one"; }
        if (route == 2) { return "3s17c0d1vbdk-two"; }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (8152 + 6411 + 1936) * 6 = 16499 * 6 = 98994.
     */
    long weightedTotal9() {
        long[] payload = {8152L, 6411L, 1936L};
        long total = 0L;
        for (int i = 0; i < payload.length; i += 1) {
            total += payload[i] * 6L;
        }
        return total;
    }

    /**
     * (7185 + 4727 + 7807) * 6 = 19719 * 6 = 118314.
     */
    long weightedTotal10() {
        long[] payload = {7185L, 4727L, 7807L};
        long total = 0L;
        for (int i = 0; i < payload.length; i += 1) {
            total += payload[i] * 6L;
        }
        return total;
    }

    /**
     * 3 * 3 + 6 is 15; plus 5 * (1 + ... + 7) = 140 gives 155.
     */
    int loopTotal10() {
        int acc = 3 * 3 + 6;
        for (int idx = 0; idx < 7; idx++) {
            acc += (idx + 1) * 5;
        }
        return acc;
    }

    /**
     * 4 days plus 2590 minutes (1 d 19 h 10 min), about 5 d 19 h 10 min ahead.
     */
    Date shiftedDate6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2590);
        Date result = cal.getTime();
        return result;
    }

    /**
     * 1295306757 ends in 57, remainder 1, so the -one label.
     */
    String routeLabel15() {
        int route = Math.floorMod(1295306757, 4);
        if (route == 0) { return "sampleapp-zero"; }
        if (route == 1) { return "l79usj4r9rrv-one"; }
        if (route == 2) { return "3s17c0d1vbdk-two"; }
        return "1vbdarvd0uynh-other";
    }

    /**
     * No day offset; 4523 minutes is 3 d 3 h 23 min.
     */
    Date shiftedDate7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4523);
        Date result = cal.getTime();
        return result;
    }

    boolean flagOff10() { return false; }

    /**
     * The first key holds 4357, so true.
     */
    boolean hasStageEntries8() {
        Map<String, Integer> stage = new LinkedHashMap<>();
        stage.put("tuoxiangtumi", 4357);
        stage.put("l79usj4r9rrv", 5450);
        return stage.containsKey("l79usj4r9rrv") && stage.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 9424, so true.
     */
    boolean hasStageEntries9() {
        Map<String, Integer> stage = new LinkedHashMap<>();
        stage.put("tuoxiangtumi", 9424);
        stage.put("l79usj4r9rrv", 4003);
        return stage.containsKey("l79usj4r9rrv") && stage.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 5341, so true.
     */
    boolean hasStageEntries10() {
        Map<String, Integer> stage = new LinkedHashMap<>();
        stage.put("tuoxiangtumi", 5341);
        stage.put("l79usj4r9rrv", 8469);
        return stage.containsKey("l79usj4r9rrv") && stage.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 6396, so true.
     */
    boolean hasStageEntries11() {
        Map<String, Integer> stage = new LinkedHashMap<>();
        stage.put("tuoxiangtumi", 6396);
        stage.put("l79usj4r9rrv", 6718);
        return stage.containsKey("l79usj4r9rrv") && stage.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306801 ends in 01, remainder 1, so the -one label.
     */
    String routeLabel16() {
        int route = Math.floorMod(1295306801, 4);
        if (route == 0) { return "sampleapp-zero"; }
        if (route == 1) { return "l79usj4r9rrv-one"; }
        if (route == 2) { return "3s17c0d1vbdk-two"; }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295299992 ends in 92, which divides by 4, so the -zero label.
     */
    String routeLabel17() {
        int route = Math.floorMod(1295299992, 4);
        if (route == 0) { return "sampleapp-zero"; }
        if (route == 1) { return "l79usj4r9rrv-one"; }
        if (route == 2) { return "3s17c0d1vbdk-two"; }
        return "1vbdarvd0uynh-other";
    }

    boolean flagOn3() { return true; }

    /**
     * 7 days plus 1166 minutes (19 h 26 min).
     */
    Date shiftedDate8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 1166);
        Date result = cal.getTime();
        return result;
    }

    /**
     * 1295303441 ends in 41, remainder 1, so the -one label.
     */
    String routeLabel18() {
        int route = Math.floorMod(1295303441, 4);
        if (route == 0) { return "sampleapp-zero"; }
        if (route == 1) { return "l79usj4r9rrv-one"; }
        if (route == 2) { return "3s17c0d1vbdk-two"; }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295303054 ends in 54, remainder 2, so the -two label.
     */
    String routeLabel19() {
        int route = Math.floorMod(1295303054, 4);
        if (route == 0) { return "sampleapp-zero"; }
        if (route == 1) { return "l79usj4r9rrv-one"; }
        if (route == 2) { return "3s17c0d1vbdk-two"; }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (6519 + 448 + 2320) * 4 = 9287 * 4 = 37148.
     */
    long weightedTotal11() {
        long[] payload = {6519L, 448L, 2320L};
        long total = 0L;
        for (int i = 0; i < payload.length; i += 1) {
            total += payload[i] * 4L;
        }
        return total;
    }

    /**
     * 1295300803 ends in 03, remainder 3, so the fallback label.
     */
    String routeLabel20() {
        int route = Math.floorMod(1295300803, 4);
        if (route == 0) { return "sampleapp-zero"; }
        if (route == 1) { return "l79usj4r9rrv-one"; }
        if (route == 2) { return "3s17c0d1vbdk-two"; }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295307742 ends in 42, remainder 2, so the -two label.
     */
    String routeLabel21() {
        int route = Math.floorMod(1295307742, 4);
        if (route == 0) { return "sampleapp-zero"; }
        if (route == 1) { return "l79usj4r9rrv-one"; }
        if (route == 2) { return "3s17c0d1vbdk-two"; }
        return "1vbdarvd0uynh-other";
    }

    boolean flagOff11() { return false; }

    /**
     * 713 is non-negative, so true.
     */
    boolean hasStageEntries12() {
        Map<String, Integer> stage = new LinkedHashMap<>();
        stage.put("tuoxiangtumi", 713);
        stage.put("l79usj4r9rrv", 7925);
        return stage.containsKey("l79usj4r9rrv") && stage.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff12() { return false; }

    /**
     * 1295304528 ends in 28, which divides by 4, so the -zero label.
     */
    String routeLabel22() {
        int route = Math.floorMod(1295304528, 4);
        if (route == 0) { return "sampleapp-zero"; }
        if (route == 1) { return "l79usj4r9rrv-one"; }
        if (route == 2) { return "3s17c0d1vbdk-two"; }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Upper-cased constant made of the shared prefix and this suffix.
     */
    String upperCode8() {
        String buffer = "l79usj4r9rrv" + "3s17c0d1vbdk" + "pgo7fq";
        return buffer.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305115 ends in 15, remainder 3, so the fallback label.
     */
    String routeLabel23() {
        int route = Math.floorMod(1295305115, 4);
        if (route == 0) { return "sampleapp-zero"; }
        if (route == 1) { return "l79usj4r9rrv-one"; }
        if (route == 2) { return "3s17c0d1vbdk-two"; }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3 days plus 3367 minutes (2 d 8 h 7 min), about 5 d 8 h 7 min ahead.
     */
    Date shiftedDate9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 3367);
        Date result = cal.getTime();
        return result;
    }

    boolean flagOff13() { return false; }

    /**
     * Same upper-case construction with another suffix.
     */
    String upperCode9() {
        String buffer = "l79usj4r9rrv" + "3s17c0d1vbdk" + "px9nqf";
        return buffer.toUpperCase(Locale.ROOT);
    }

    /**
     * (4237 + 40 + 2434) * 5 = 6711 * 5 = 33555.
     */
    long weightedTotal12() {
        long[] payload = {4237L, 40L, 2434L};
        long total = 0L;
        for (int i = 0; i < payload.length; i += 1) {
            total += payload[i] * 5L;
        }
        return total;
    }

    /**
     * (4534 + 9305 + 4925) * 6 = 18764 * 6 = 112584.
     */
    long weightedTotal13() {
        long[] payload = {4534L, 9305L, 4925L};
        long total = 0L;
        for (int i = 0; i < payload.length; i += 1) {
            total += payload[i] * 6L;
        }
        return total;
    }

    /**
     * (2457 + 2419 + 1420) * 7 = 6296 * 7 = 44072.
     */
    long weightedTotal14() {
        long[] payload = {2457L, 2419L, 1420L};
        long total = 0L;
        for (int i = 0; i < payload.length; i += 1) {
            total += payload[i] * 7L;
        }
        return total;
    }

    /**
     * 7 days plus 7297 minutes (5 d 1 h 37 min), about 12 d 1 h 37 min ahead.
     */
    Date shiftedDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7297);
        Date result = cal.getTime();
        return result;
    }

    /**
     * (8293 + 9618 + 4736) * 4 = 22647 * 4 = 90588.
     */
    long weightedTotal15() {
        long[] payload = {8293L, 9618L, 4736L};
        long total = 0L;
        for (int i = 0; i < payload.length; i += 1) {
            total += payload[i] * 4L;
        }
        return total;
    }

    /**
     * Same upper-case construction with its own suffix.
     */
    String upperCode10() {
        String buffer = "l79usj4r9rrv" + "3s17c0d1vbdk" + "qs76a9";
        return buffer.toUpperCase(Locale.ROOT);
    }

    boolean flagOff14() { return false; }

    /**
     * Same upper-case construction with its own suffix.
     */
    String upperCode11() {
        String buffer = "l79usj4r9rrv" + "3s17c0d1vbdk" + "qwpydd";
        return buffer.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305650 ends in 50, remainder 2, so the -two label.
     */
    String routeLabel24() {
        int route = Math.floorMod(1295305650, 4);
        if (route == 0) { return "sampleapp-zero"; }
        if (route == 1) { return "l79usj4r9rrv-one"; }
        if (route == 2) { return "3s17c0d1vbdk-two"; }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4 days plus 3070 minutes (2 d 3 h 10 min), about 6 d 3 h 10 min ahead.
     */
    Date shiftedDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3070);
        Date result = cal.getTime();
        return result;
    }

    /**
     * Same upper-case construction with its own suffix.
     */
    String upperCode12() {
        String buffer = "l79usj4r9rrv" + "3s17c0d1vbdk" + "rdbeo2";
        return buffer.toUpperCase(Locale.ROOT);
    }

    boolean flagOff15() { return false; }

    /**
     * 0 * 0 + 0 is 0, so the result is 5 * (2 + ... + 8) = 5 * 35 = 175.
     */
    int loopTotal11() {
        int acc = 0 * 0 + 0;
        for (int idx = 0; idx < 7; idx++) {
            acc += (idx + 2) * 5;
        }
        return acc;
    }

    /**
     * The first key holds 2495, so true.
     */
    boolean hasStageEntries13() {
        Map<String, Integer> stage = new LinkedHashMap<>();
        stage.put("tuoxiangtumi", 2495);
        stage.put("l79usj4r9rrv", 6862);
        return stage.containsKey("l79usj4r9rrv") && stage.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 774 minutes (12 h 54 min).
     */
    Date shiftedDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 774);
        Date result = cal.getTime();
        return result;
    }

    /**
     * 1295308390 ends in 90, remainder 2, so the -two label.
     */
    String routeLabel25() {
        int route = Math.floorMod(1295308390, 4);
        if (route == 0) { return "sampleapp-zero"; }
        if (route == 1) { return "l79usj4r9rrv-one"; }
        if (route == 2) { return "3s17c0d1vbdk-two"; }
        return "1vbdarvd0uynh-other";
    }

    boolean flagOff16() { return false; }

    /**
     * 7 days plus 7233 minutes (5 d 0 h 33 min), about 12 d 33 min ahead.
     */
    Date shiftedDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7233);
        Date result = cal.getTime();
        return result;
    }

    /**
     * 1295300911 ends in 11, remainder 3, so the fallback label.
     */
    String routeLabel26() {
        int route = Math.floorMod(1295300911, 4);
        if (route == 0) { return "sampleapp-zero"; }
        if (route == 1) { return "l79usj4r9rrv-one"; }
        if (route == 2) { return "3s17c0d1vbdk-two"; }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295307840 ends in 40, which divides by 4, so the -zero label.
     */
    String routeLabel27() {
        int route = Math.floorMod(1295307840, 4);
        if (route == 0) { return "sampleapp-zero"; }
        if (route == 1) { return "l79usj4r9rrv-one"; }
        if (route == 2) { return "3s17c0d1vbdk-two"; }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Same upper-case construction with its own suffix.
     */
    String upperCode13() {
        String buffer = "l79usj4r9rrv" + "3s17c0d1vbdk" + "soudil";
        return buffer.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301903 ends in 03, remainder 3, so the fallback label.
     */
    String routeLabel28() {
        int route = Math.floorMod(1295301903, 4);
        if (route == 0) { return "sampleapp-zero"; }
        if (route == 1) { return "l79usj4r9rrv-one"; }
        if (route == 2) { return "3s17c0d1vbdk-two"; }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295303838 ends in 38, remainder 2, so the -two label.
     */
    String routeLabel29() {
        int route = Math.floorMod(1295303838, 4);
        if (route == 0) { return "sampleapp-zero"; }
        if (route == 1) { return "l79usj4r9rrv-one"; }
        if (route == 2) { return "3s17c0d1vbdk-two"; }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5 days plus 9710 minutes (6 d 17 h 50 min), about 11 d 17 h 50 min ahead.
     */
    Date shiftedDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9710);
        Date result = cal.getTime();
        return result;
    }

    /**
     * The first key holds 2319, so true.
     */
    boolean hasStageEntries14() {
        Map<String, Integer> stage = new LinkedHashMap<>();
        stage.put("tuoxiangtumi", 2319);
        stage.put("l79usj4r9rrv", 8303);
        return stage.containsKey("l79usj4r9rrv") && stage.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 * 3 + 1 is 4; plus 5 * (0 + 1 + 2 + 3 + 4) = 50 gives 54.
     */
    int loopTotal12() {
        int acc = 1 * 3 + 1;
        for (int idx = 0; idx < 5; idx++) {
            acc += idx * 5;
        }
        return acc;
    }

    boolean flagOn4() { return true; }

    /**
     * Same upper-case construction with its own suffix.
     */
    String upperCode14() {
        String buffer = "l79usj4r9rrv" + "3s17c0d1vbdk" + "tehdzi";
        return buffer.toUpperCase(Locale.ROOT);
    }

    boolean flagOff17() { return false; }

    /**
     * 1295307985 ends in 85, remainder 1, so the -one label.
     */
    String routeLabel30() {
        int route = Math.floorMod(1295307985, 4);
        if (route == 0) { return "sampleapp-zero"; }
        if (route == 1) { return "l79usj4r9rrv-one"; }
        if (route == 2) { return "3s17c0d1vbdk-two"; }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Same upper-case construction with its own suffix.
     */
    String upperCode15() {
        String buffer = "l79usj4r9rrv" + "3s17c0d1vbdk" + "tqk273";
        return buffer.toUpperCase(Locale.ROOT);
    }

    /**
     * 6703339 reversed leads the result as 9333076.
     */
    String reversedTag13() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6703339).reverse().toString();
    }

    /**
     * 1295298581 ends in 81, remainder 1, so the -one label.
     */
    String routeLabel31() {
        int route = Math.floorMod(1295298581, 4);
        if (route == 0) { return "sampleapp-zero"; }
        if (route == 1) { return "l79usj4r9rrv-one"; }
        if (route == 2) { return "3s17c0d1vbdk-two"; }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295299678 ends in 78, remainder 2, so the -two label.
     */
    String routeLabel32() {
        int route = Math.floorMod(1295299678, 4);
        if (route == 0) { return "sampleapp-zero"; }
        if (route == 1) { return "l79usj4r9rrv-one"; }
        if (route == 2) { return "3s17c0d1vbdk-two"; }
        return "1vbdarvd0uynh-other";
    }

    boolean flagOff18() { return false; }

    /**
     * 676540 reversed gives 045676, so this six-digit tag starts with a zero character.
     */
    String reversedTag14() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(676540).reverse().toString();
    }

    /**
     * (3792 + 450 + 9805) * 8 = 14047 * 8 = 112376.
     */
    long weightedTotal16() {
        long[] payload = {3792L, 450L, 9805L};
        long total = 0L;
        for (int i = 0; i < payload.length; i += 1) {
            total += payload[i] * 8L;
        }
        return total;
    }

    /**
     * 13 + 7 * (4 + 5 + 6 + 7) = 13 + 154 = 167.
     */
    int loopTotal13() {
        int acc = 13;
        for (int idx = 0; idx < 4; idx++) {
            acc += (idx + 4) * 7;
        }
        return acc;
    }

    /**
     * 1295302782 ends in 82, remainder 2, so the -two label.
     */
    String routeLabel33() {
        int route = Math.floorMod(1295302782, 4);
        if (route == 0) { return "sampleapp-zero"; }
        if (route == 1) { return "l79usj4r9rrv-one"; }
        if (route == 2) { return "3s17c0d1vbdk-two"; }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The first key holds 3844, so true.
     */
    boolean hasStageEntries15() {
        Map<String, Integer> stage = new LinkedHashMap<>();
        stage.put("tuoxiangtumi", 3844);
        stage.put("l79usj4r9rrv", 7604);
        return stage.containsKey("l79usj4r9rrv") && stage.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same upper-case construction with its own suffix.
     */
    String upperCode16() {
        String buffer = "l79usj4r9rrv" + "3s17c0d1vbdk" + "uuj4x5";
        return buffer.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308492 ends in 92, which divides by 4, so the -zero label.
     */
    String routeLabel34() {
        int route = Math.floorMod(1295308492, 4);
        if (route == 0) { return "sampleapp-zero"; }
        if (route == 1) { return "l79usj4r9rrv-one"; }
        if (route == 2) { return "3s17c0d1vbdk-two"; }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (7435 + 5055 + 919) * 5 = 13409 * 5 = 67045.
     */
    long weightedTotal17() {
        long[] payload = {7435L, 5055L, 919L};
        long total = 0L;
        for (int i = 0; i < payload.length; i += 1) {
            total += payload[i] * 5L;
        }
        return total;
    }

    /**
     * 5568889 reversed leads the result as 9888655.
     */
    String reversedTag15() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5568889).reverse().toString();
    }

    /**
     * (8304 + 4653 + 3852) * 6 = 16809 * 6 = 100854.
     */
    long weightedTotal18() {
        long[] payload = {8304L, 4653L, 3852L};
        long total = 0L;
        for (int i = 0; i < payload.length; i += 1) {
            total += payload[i] * 6L;
        }
        return total;
    }

    /**
     * 1295307197 ends in 97, remainder 1, so the -one label.
     */
    String routeLabel35() {
        int route = Math.floorMod(1295307197, 4);
        if (route == 0) { return "sampleapp-zero"; }
        if (route == 1) { return "l79usj4r9rrv-one"; }
        if (route == 2) { return "3s17c0d1vbdk-two"; }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The first key holds 7649, so true.
     */
    boolean hasStageEntries16() {
        Map<String, Integer> stage = new LinkedHashMap<>();
        stage.put("tuoxiangtumi", 7649);
        stage.put("l79usj4r9rrv", 4302);
        return stage.containsKey("l79usj4r9rrv") && stage.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 * 5 + 1 is 11; plus 6 * (0 + ... + 4) = 60 gives 71.
     */
    int loopTotal14() {
        int acc = 2 * 5 + 1;
        for (int idx = 0; idx < 5; idx++) {
            acc += idx * 6;
        }
        return acc;
    }

    /**
     * 967011 reversed gives the leading 110769.
     */
    String reversedTag16() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(967011).reverse().toString();
    }

    /**
     * (9161 + 4140 + 2705) * 4 = 16006 * 4 = 64024.
     */
    long weightedTotal19() {
        long[] payload = {9161L, 4140L, 2705L};
        long total = 0L;
        for (int i = 0; i < payload.length; i += 1) {
            total += payload[i] * 4L;
        }
        return total;
    }

    /**
     * 2230648 reversed leads the result as 8460322.
     */
    String reversedTag17() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2230648).reverse().toString();
    }

    boolean flagOff19() { return false; }

    /**
     * 1 + 6 * (6 + 7 + 8 + 9) = 1 + 180 = 181.
     */
    int loopTotal15() {
        int acc = 1;
        for (int idx = 0; idx < 4; idx++) {
            acc += (idx + 6) * 6;
        }
        return acc;
    }

    /**
     * The first key holds 7315, so true.
     */
    boolean hasStageEntries17() {
        Map<String, Integer> stage = new LinkedHashMap<>();
        stage.put("tuoxiangtumi", 7315);
        stage.put("l79usj4r9rrv", 6913);
        return stage.containsKey("l79usj4r9rrv") && stage.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 0 and adds 4 * (0 + 1 + 2), so the result is 12.
     */
    int loopTotal16() {
        int acc = 5 * 0 + 0;
        for (int idx = 0; idx < 3; idx++) {
            acc += idx * 4;
        }
        return acc;
    }

    /**
     * 1295306795 ends in 95, remainder 3, so the fallback label.
     */
    String routeLabel36() {
        int route = Math.floorMod(1295306795, 4);
        if (route == 0) { return "sampleapp-zero"; }
        if (route == 1) { return "l79usj4r9rrv-one"; }
        if (route == 2) { return "3s17c0d1vbdk-two"; }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Same upper-case construction with its own suffix.
     */
    String upperCode17() {
        String buffer = "l79usj4r9rrv" + "3s17c0d1vbdk" + "wr6c5h";
        return buffer.toUpperCase(Locale.ROOT);
    }

    boolean flagOff20() { return false; }

    /**
     * 6 days plus 8712 minutes (6 d 1 h 12 min), about 12 d 1 h 12 min ahead.
     */
    Date shiftedDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8712);
        Date result = cal.getTime();
        return result;
    }

    /**
     * 9 + 7 * (1 + 2 + 3 + 4) = 9 + 70 = 79.
     */
    int loopTotal17() {
        int acc = 9;
        for (int idx = 0; idx < 4; idx++) {
            acc += (idx + 1) * 7;
        }
        return acc;
    }

    /**
     * 1295302038 ends in 38, remainder 2, so the -two label.
     */
    String routeLabel37() {
        int route = Math.floorMod(1295302038, 4);
        if (route == 0) { return "sampleapp-zero"; }
        if (route == 1) { return "l79usj4r9rrv-one"; }
        if (route == 2) { return "3s17c0d1vbdk-two"; }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (7064 + 7157 + 913) * 7 = 15134 * 7 = 105938.
     */
    long weightedTotal20() {
        long[] payload = {7064L, 7157L, 913L};
        long total = 0L;
        for (int i = 0; i < payload.length; i += 1) {
            total += payload[i] * 7L;
        }
        return total;
    }

    /**
     * The first key holds 4066, so true.
     */
    boolean hasStageEntries18() {
        Map<String, Integer> stage = new LinkedHashMap<>();
        stage.put("tuoxiangtumi", 4066);
        stage.put("l79usj4r9rrv", 8031);
        return stage.containsKey("l79usj4r9rrv") && stage.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3572 + 1802 + 1064) * 5 = 6438 * 5 = 32190.
     */
    long weightedTotal21() {
        long[] payload = {3572L, 1802L, 1064L};
        long total = 0L;
        for (int i = 0; i < payload.length; i += 1) {
            total += payload[i] * 5L;
        }
        return total;
    }

    /**
     * 8698321 reversed leads the result as 1238968.
     */
    String reversedTag18() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8698321).reverse().toString();
    }

    /**
     * The first key holds 7037, so true.
     */
    boolean hasStageEntries19() {
        Map<String, Integer> stage = new LinkedHashMap<>();
        stage.put("tuoxiangtumi", 7037);
        stage.put("l79usj4r9rrv", 7453);
        return stage.containsKey("l79usj4r9rrv") && stage.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 4 * (5 + ... + 11) = 12 + 4 * 56 = 236.
     */
    int loopTotal18() {
        int acc = 12;
        for (int idx = 0; idx < 7; idx++) {
            acc += (idx + 5) * 4;
        }
        return acc;
    }

    /**
     * 3616806 reversed leads the result as 6086163.
     */
    String reversedTag19() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3616806).reverse().toString();
    }

    /**
     * 1295303500 ends in 00, remainder 0, so the -zero label.
     */
    String routeLabel38() {
        int route = Math.floorMod(1295303500, 4);
        if (route == 0) { return "sampleapp-zero"; }
        if (route == 1) { return "l79usj4r9rrv-one"; }
        if (route == 2) { return "3s17c0d1vbdk-two"; }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (9643 + 8652 + 4868) * 5 = 23163 * 5 = 115815.
     */
    long weightedTotal22() {
        long[] payload = {9643L, 8652L, 4868L};
        long total = 0L;
        for (int i = 0; i < payload.length; i += 1) {
            total += payload[i] * 5L;
        }
        return total;
    }

    boolean flagOn5() { return true; }

    /**
     * (9313 + 5784 + 9754) * 5 = 24851 * 5 = 124255.
     */
    long weightedTotal23() {
        long[] payload = {9313L, 5784L, 9754L};
        long total = 0L;
        for (int i = 0; i < payload.length; i += 1) {
            total += payload[i] * 5L;
        }
        return total;
    }

    boolean flagOff21() { return false; }

    /**
     * 5463339 reversed leads the result as 9333645.
     */
    String reversedTag20() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5463339).reverse().toString();
    }

    /**
     * 1 * 2 + 3 is 5; plus 5 * (4 + ... + 9) = 195 gives 200.
     */
    int loopTotal19() {
        int acc = 1 * 2 + 3;
        for (int idx = 0; idx < 6; idx++) {
            acc += (idx + 4) * 5;
        }
        return acc;
    }

    /**
     * 2 + 5 * (5 + ... + 9) = 2 + 175 = 177.
     */
    int loopTotal20() {
        int acc = 2;
        for (int idx = 0; idx < 5; idx++) {
            acc += (idx + 5) * 5;
        }
        return acc;
    }

    /**
     * (9719 + 5131 + 2705) * 5 = 17555 * 5 = 87775.
     */
    long weightedTotal24() {
        long[] payload = {9719L, 5131L, 2705L};
        long total = 0L;
        for (int i = 0; i < payload.length; i += 1) {
            total += payload[i] * 5L;
        }
        return total;
    }

    /**
     * Same upper-case construction with its own suffix.
     */
    String upperCode18() {
        String buffer = "l79usj4r9rrv" + "3s17c0d1vbdk" + "z6odq2";
        return buffer.toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-case construction with its own suffix.
     */
    String upperCode19() {
        String buffer = "l79usj4r9rrv" + "3s17c0d1vbdk" + "z8xrrm";
        return buffer.toUpperCase(Locale.ROOT);
    }

    /**
     * (8382 + 2815 + 7961) * 5 = 19158 * 5 = 95790.
     */
    long weightedTotal25() {
        long[] payload = {8382L, 2815L, 7961L};
        long total = 0L;
        for (int i = 0; i < payload.length; i += 1) {
            total += payload[i] * 5L;
        }
        return total;
    }

    boolean flagOff22() { return false; }

    /**
     * (2279 + 1806 + 2217) * 6 = 6302 * 6 = 37812.
     */
    long weightedTotal26() {
        long[] payload = {2279L, 1806L, 2217L};
        long total = 0L;
        for (int i = 0; i < payload.length; i += 1) {
            total += payload[i] * 6L;
        }
        return total;
    }

    /**
     * 4 * 3 + 2 is 14; plus 6 * (3 + ... + 8) = 198 gives 212.
     */
    int loopTotal21() {
        int acc = 4 * 3 + 2;
        for (int idx = 0; idx < 6; idx++) {
            acc += (idx + 3) * 6;
        }
        return acc;
    }

    /**
     * 8 days plus 1040 minutes (17 h 20 min).
     */
    Date shiftedDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1040);
        Date result = cal.getTime();
        return result;
    }

    /**
     * 4 + 7 * (3 + ... + 8) = 4 + 231 = 235.
     */
    int loopTotal22() {
        int acc = 4;
        for (int idx = 0; idx < 6; idx++) {
            acc += (idx + 3) * 7;
        }
        return acc;
    }

    /**
     * 1295305626 ends in 26, remainder 2, so the -two label.
     */
    String routeLabel39() {
        int route = Math.floorMod(1295305626, 4);
        if (route == 0) { return "sampleapp-zero"; }
        if (route == 1) { return "l79usj4r9rrv-one"; }
        if (route == 2) { return "3s17c0d1vbdk-two"; }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295300698 ends in 98, remainder 2, so the -two label.
     */
    String routeLabel40() {
        int route = Math.floorMod(1295300698, 4);
        if (route == 0) { return "sampleapp-zero"; }
        if (route == 1) { return "l79usj4r9rrv-one"; }
        if (route == 2) { return "3s17c0d1vbdk-two"; }
        return "1vbdarvd0uynh-other";
    }

    boolean flagOff23() { return false; }

    /**
     * Unlike the upperCode methods, this lower-cases a 29-character constant with a five-character
     * suffix; Locale.ROOT again makes the result the same under any default locale.
     */
    String lowerCode() {
        String buffer = "l79usj4r9rrv" + "3s17c0d1vbdk" + "pu1f0";
        return buffer.toLowerCase(Locale.ROOT);
    }

    /**
     * 7 days plus 1311 minutes (21 h 51 min).
     */
    Date shiftedDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 1311);
        Date result = cal.getTime();
        return result;
    }

    /**
     * (2983 + 6135 + 9622) * 5 = 18740 * 5 = 93700.
     */
    long weightedTotal27() {
        long[] payload = {2983L, 6135L, 9622L};
        long total = 0L;
        for (int i = 0; i < payload.length; i += 1) {
            total += payload[i] * 5L;
        }
        return total;
    }

    boolean flagOff24() { return false; }

    /**
     * 3 days plus 7731 minutes (5 d 8 h 51 min), about 8 d 8 h 51 min ahead.
     */
    Date shiftedDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7731);
        Date result = cal.getTime();
        return result;
    }

    boolean flagOff25() { return false; }

    /**
     * 8 days plus 9227 minutes (6 d 9 h 47 min), about 14 d 9 h 47 min ahead, the largest offset
     * among these methods.
     */
    Date shiftedDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 9227);
        Date result = cal.getTime();
        return result;
    }

    /**
     * 3 days plus 4538 minutes (3 d 3 h 38 min), about 6 d 3 h 38 min ahead.
     */
    Date shiftedDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 4538);
        Date result = cal.getTime();
        return result;
    }

    /**
     * 7 + 5 * (3 + ... + 8) = 7 + 165 = 172.
     */
    int loopTotal23() {
        int acc = 7;
        for (int idx = 0; idx < 6; idx++) {
            acc += (idx + 3) * 5;
        }
        return acc;
    }

    /**
     * 1 day plus 1990 minutes (1 d 9 h 10 min), about 2 d 9 h 10 min ahead.
     */
    Date shiftedDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1990);
        Date result = cal.getTime();
        return result;
    }

    /**
     * 0 * 0 + 7 is 7; plus 5 * (0 + ... + 6) = 105 gives 112.
     */
    int loopTotal24() {
        int acc = 0 * 0 + 7;
        for (int idx = 0; idx < 7; idx++) {
            acc += idx * 5;
        }
        return acc;
    }

    /**
     * 5 days plus 6024 minutes (4 d 4 h 24 min), about 9 d 4 h 24 min ahead.
     */
    Date shiftedDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 6024);
        Date result = cal.getTime();
        return result;
    }

    /**
     * (6175 + 7917 + 7895) * 6 = 21987 * 6 = 131922.
     */
    long weightedTotal28() {
        long[] payload = {6175L, 7917L, 7895L};
        long total = 0L;
        for (int i = 0; i < payload.length; i += 1) {
            total += payload[i] * 6L;
        }
        return total;
    }

    /**
     * 1295307759 ends in 59, remainder 3, so the fallback label.
     */
    String routeLabel41() {
        int route = Math.floorMod(1295307759, 4);
        if (route == 0) { return "sampleapp-zero"; }
        if (route == 1) { return "l79usj4r9rrv-one"; }
        if (route == 2) { return "3s17c0d1vbdk-two"; }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (6228 + 9677 + 8684) * 8 = 24589 * 8 = 196712, the largest of the weighted totals.
     */
    long weightedTotal29() {
        long[] payload = {6228L, 9677L, 8684L};
        long total = 0L;
        for (int i = 0; i < payload.length; i += 1) {
            total += payload[i] * 8L;
        }
        return total;
    }

    boolean flagOn6() { return true; }

    boolean flagOff26() { return false; }

    /**
     * (5101 + 1979 + 9565) * 5 = 16645 * 5 = 83225.
     */
    long weightedTotal30() {
        long[] payload = {5101L, 1979L, 9565L};
        long total = 0L;
        for (int i = 0; i < payload.length; i += 1) {
            total += payload[i] * 5L;
        }
        return total;
    }

    /**
     * 9321294 reversed leads the result as 4921239.
     */
    String reversedTag21() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9321294).reverse().toString();
    }

    /**
     * (5111 + 9767 + 5114) * 6 = 19992 * 6 = 119952.
     */
    long weightedTotal31() {
        long[] payload = {5111L, 9767L, 5114L};
        long total = 0L;
        for (int i = 0; i < payload.length; i += 1) {
            total += payload[i] * 6L;
        }
        return total;
    }

    /**
     * 4 days plus 7121 minutes (4 d 22 h 41 min), about 8 d 22 h 41 min ahead.
     */
    Date shiftedDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7121);
        Date result = cal.getTime();
        return result;
    }

    /**
     * Same upper-case construction; this suffix is digits and letters, and only the letters change
     * case.
     */
    String upperCode20() {
        String buffer = "l79usj4r9rrv" + "3s17c0d1vbdk" + "332oy1";
        return buffer.toUpperCase(Locale.ROOT);
    }

    /**
     * (2222 + 5632 + 5652) * 8 = 13506 * 8 = 108048.
     */
    long weightedTotal32() {
        long[] payload = {2222L, 5632L, 5652L};
        long total = 0L;
        for (int i = 0; i < payload.length; i += 1) {
            total += payload[i] * 8L;
        }
        return total;
    }

    boolean flagOff27() { return false; }

    /**
     * (8674 + 2334 + 2002) * 5 = 13010 * 5 = 65050.
     */
    long weightedTotal33() {
        long[] payload = {8674L, 2334L, 2002L};
        long total = 0L;
        for (int i = 0; i < payload.length; i += 1) {
            total += payload[i] * 5L;
        }
        return total;
    }

    /**
     * No day offset; 1861 minutes is 1 d 7 h 1 min, the smallest offset among these methods.
     */
    Date shiftedDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 1861);
        Date result = cal.getTime();
        return result;
    }

    /**
     * The first key holds 7281, so true.
     */
    boolean hasStageEntries20() {
        Map<String, Integer> stage = new LinkedHashMap<>();
        stage.put("tuoxiangtumi", 7281);
        stage.put("l79usj4r9rrv", 8400);
        return stage.containsKey("l79usj4r9rrv") && stage.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff28() { return false; }

    /**
     * 1295301174 ends in 74, remainder 2, so the -two label.
     */
    String routeLabel42() {
        int route = Math.floorMod(1295301174, 4);
        if (route == 0) { return "sampleapp-zero"; }
        if (route == 1) { return "l79usj4r9rrv-one"; }
        if (route == 2) { return "3s17c0d1vbdk-two"; }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6584354 reversed leads the result as 4534856.
     */
    String reversedTag22() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6584354).reverse().toString();
    }

    /**
     * 5 days plus 5716 minutes (3 d 23 h 16 min), about 8 d 23 h 16 min ahead.
     */
    Date shiftedDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5716);
        Date result = cal.getTime();
        return result;
    }

    /**
     * 1 * 0 + 11 is 11; plus 5 * (4 + ... + 9) = 195 gives 206.
     */
    int loopTotal25() {
        int acc = 1 * 0 + 11;
        for (int idx = 0; idx < 6; idx++) {
            acc += (idx + 4) * 5;
        }
        return acc;
    }

    /**
     * 5 days plus 9303 minutes (6 d 11 h 3 min), about 11 d 11 h 3 min ahead.
     */
    Date shiftedDate26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9303);
        Date result = cal.getTime();
        return result;
    }

    /**
     * 1295304650 ends in 50, remainder 2, so the -two label.
     */
    String routeLabel43() {
        int route = Math.floorMod(1295304650, 4);
        if (route == 0) { return "sampleapp-zero"; }
        if (route == 1) { return "l79usj4r9rrv-one"; }
        if (route == 2) { return "3s17c0d1vbdk-two"; }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 0 * 4 + 13 is 13; plus 5 * (0 + 1 + 2) = 15 gives 28.
     */
    int loopTotal26() {
        int acc = 0 * 4 + 13;
        for (int idx = 0; idx < 3; idx++) {
            acc += idx * 5;
        }
        return acc;
    }

    /**
     * 8 days plus 4805 minutes (3 d 8 h 5 min), about 11 d 8 h 5 min ahead.
     */
    Date shiftedDate27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4805);
        Date result = cal.getTime();
        return result;
    }

    /**
     * 745319 reversed gives the leading 913547, a six-digit tag.
     */
    String reversedTag23() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(745319).reverse().toString();
    }

    /**
     * The first key holds 3177, so true.
     */
    boolean hasStageEntries21() {
        Map<String, Integer> stage = new LinkedHashMap<>();
        stage.put("tuoxiangtumi", 3177);
        stage.put("l79usj4r9rrv", 9348);
        return stage.containsKey("l79usj4r9rrv") && stage.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff29() { return false; }

    /**
     * 1295303508 ends in 08, which divides by 4, so the -zero label.
     */
    String routeLabel44() {
        int route = Math.floorMod(1295303508, 4);
        if (route == 0) { return "sampleapp-zero"; }
        if (route == 1) { return "l79usj4r9rrv-one"; }
        if (route == 2) { return "3s17c0d1vbdk-two"; }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The first key holds 382, so true.
     */
    boolean hasStageEntries22() {
        Map<String, Integer> stage = new LinkedHashMap<>();
        stage.put("tuoxiangtumi", 382);
        stage.put("l79usj4r9rrv", 2095);
        return stage.containsKey("l79usj4r9rrv") && stage.get("tuoxiangtumi") >= 0;
    }

    boolean flagOn7() { return true; }

    /**
     * 3 + 5 * (4 + ... + 8) = 3 + 150 = 153.
     */
    int loopTotal27() {
        int acc = 3;
        for (int idx = 0; idx < 5; idx++) {
            acc += (idx + 4) * 5;
        }
        return acc;
    }

    /**
     * 8269573 reversed leads the result as 3759628.
     */
    String reversedTag24() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8269573).reverse().toString();
    }

    /**
     * 3 * 0 + 14 is 14; plus 4 * (1 + ... + 5) = 60 gives 74.
     */
    int loopTotal28() {
        int acc = 3 * 0 + 14;
        for (int idx = 0; idx < 5; idx++) {
            acc += (idx + 1) * 4;
        }
        return acc;
    }

    /**
     * 5787340 reversed gives the leading 0437875, starting with a zero character.
     */
    String reversedTag25() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5787340).reverse().toString();
    }

    /**
     * No day offset; 3621 minutes is 2 d 12 h 21 min.
     */
    Date shiftedDate28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3621);
        Date result = cal.getTime();
        return result;
    }

    boolean flagOff30() { return false; }

    /**
     * 3 * 0 + 8 is 8; plus 6 * (5 + ... + 11) = 336 gives 344, the largest loop total here.
     */
    int loopTotal29() {
        int acc = 3 * 0 + 8;
        for (int idx = 0; idx < 7; idx++) {
            acc += (idx + 5) * 6;
        }
        return acc;
    }

    boolean flagOff31() { return false; }

    /**
     * 2450306 reversed leads the result as 6030542.
     */
    String reversedTag26() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2450306).reverse().toString();
    }

    /**
     * Same upper-case construction with its own suffix.
     */
    String upperCode21() {
        String buffer = "l79usj4r9rrv" + "3s17c0d1vbdk" + "6kaf74";
        return buffer.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301484 ends in 84, which divides by 4, so the -zero label.
     */
    String routeLabel45() {
        int route = Math.floorMod(1295301484, 4);
        if (route == 0) { return "sampleapp-zero"; }
        if (route == 1) { return "l79usj4r9rrv-one"; }
        if (route == 2) { return "3s17c0d1vbdk-two"; }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4 days plus 3684 minutes (2 d 13 h 24 min), about 6 d 13 h 24 min ahead.
     */
    Date shiftedDate29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3684);
        Date result = cal.getTime();
        return result;
    }

    boolean flagOff32() { return false; }

    /**
     * (3761 + 187 + 4862) * 7 = 8810 * 7 = 61670.
     */
    long weightedTotal34() {
        long[] payload = {3761L, 187L, 4862L};
        long total = 0L;
        for (int i = 0; i < payload.length; i += 1) {
            total += payload[i] * 7L;
        }
        return total;
    }

    /**
     * 1295307613 ends in 13, remainder 1, so the -one label.
     */
    String routeLabel46() {
        int route = Math.floorMod(1295307613, 4);
        if (route == 0) { return "sampleapp-zero"; }
        if (route == 1) { return "l79usj4r9rrv-one"; }
        if (route == 2) { return "3s17c0d1vbdk-two"; }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 2 * 5 + 1 is 11; plus 7 * (5 + 6 + 7 + 8) = 182 gives 193.
     */
    int loopTotal30() {
        int acc = 2 * 5 + 1;
        for (int idx = 0; idx < 4; idx++) {
            acc += (idx + 5) * 7;
        }
        return acc;
    }

    /**
     * 5656712 reversed leads the result as 2176565.
     */
    String reversedTag27() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5656712).reverse().toString();
    }

    /**
     * 8387246 reversed leads the result as 6427838.
     */
    String reversedTag28() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8387246).reverse().toString();
    }

    /**
     * 1295302439 ends in 39, remainder 3, so the fallback label.
     */
    String routeLabel47() {
        int route = Math.floorMod(1295302439, 4);
        if (route == 0) { return "sampleapp-zero"; }
        if (route == 1) { return "l79usj4r9rrv-one"; }
        if (route == 2) { return "3s17c0d1vbdk-two"; }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295306978 ends in 78, remainder 2, so the -two label.
     */
    String routeLabel48() {
        int route = Math.floorMod(1295306978, 4);
        if (route == 0) { return "sampleapp-zero"; }
        if (route == 1) { return "l79usj4r9rrv-one"; }
        if (route == 2) { return "3s17c0d1vbdk-two"; }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 2 days plus 5237 minutes (3 d 15 h 17 min), about 5 d 15 h 17 min ahead.
     */
    Date shiftedDate30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 5237);
        Date result = cal.getTime();
        return result;
    }

    /**
     * Same upper-case construction with its own suffix.
     */
    String upperCode22() {
        String buffer = "l79usj4r9rrv" + "3s17c0d1vbdk" + "82lk6b";
        return buffer.toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-case construction with its own suffix.
     */
    String upperCode23() {
        String buffer = "l79usj4r9rrv" + "3s17c0d1vbdk" + "84uy7v";
        return buffer.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301409 ends in 09, remainder 1, so the -one label.
     */
    String routeLabel49() {
        int route = Math.floorMod(1295301409, 4);
        if (route == 0) { return "sampleapp-zero"; }
        if (route == 1) { return "l79usj4r9rrv-one"; }
        if (route == 2) { return "3s17c0d1vbdk-two"; }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5 + 4 * (0 + 1 + 2 + 3 + 4) = 5 + 40 = 45.
     */
    int loopTotal31() {
        int acc = 5;
        for (int idx = 0; idx < 5; idx++) {
            acc += idx * 4;
        }
        return acc;
    }

    boolean flagOff33() { return false; }

    /**
     * 6 + 7 * (0 + 1 + 2) = 27.
     */
    int loopTotal32() {
        int acc = 6;
        for (int idx = 0; idx < 3; idx++) {
            acc += idx * 7;
        }
        return acc;
    }

    /**
     * 8409547 reversed leads the result as 7459048.
     */
    String reversedTag29() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8409547).reverse().toString();
    }

    /**
     * The second key holds 462, but only its presence is tested; the first key holds 2944, so
     * true.
     */
    boolean hasStageEntries23() {
        Map<String, Integer> stage = new LinkedHashMap<>();
        stage.put("tuoxiangtumi", 2944);
        stage.put("l79usj4r9rrv", 462);
        return stage.containsKey("l79usj4r9rrv") && stage.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9293 + 9241 + 4692) * 7 = 23226 * 7 = 162582.
     */
    long weightedTotal35() {
        long[] payload = {9293L, 9241L, 4692L};
        long total = 0L;
        for (int i = 0; i < payload.length; i += 1) {
            total += payload[i] * 7L;
        }
        return total;
    }

    /**
     * 0 * 5 + 14 is 14; plus 7 * (3 + 4 + 5 + 6) = 126 gives 140.
     */
    int loopTotal33() {
        int acc = 0 * 5 + 14;
        for (int idx = 0; idx < 4; idx++) {
            acc += (idx + 3) * 7;
        }
        return acc;
    }

    /**
     * (9886 + 5468 + 3126) * 5 = 18480 * 5 = 92400.
     */
    long weightedTotal36() {
        long[] payload = {9886L, 5468L, 3126L};
        long total = 0L;
        for (int i = 0; i < payload.length; i += 1) {
            total += payload[i] * 5L;
        }
        return total;
    }

    /**
     * 9708048 reversed leads the result as 8408079.
     */
    String reversedTag30() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9708048).reverse().toString();
    }

    boolean flagOff34() { return false; }

    /**
     * 4 days plus 7353 minutes (5 d 2 h 33 min), about 9 d 2 h 33 min ahead.
     */
    Date shiftedDate31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7353);
        Date result = cal.getTime();
        return result;
    }

    boolean flagOff35() { return false; }

    /**
     * The first key holds 9165, so true.
     */
    boolean hasStageEntries24() {
        Map<String, Integer> stage = new LinkedHashMap<>();
        stage.put("tuoxiangtumi", 9165);
        stage.put("l79usj4r9rrv", 7433);
        return stage.containsKey("l79usj4r9rrv") && stage.get("tuoxiangtumi") >= 0;
    }

    boolean flagOn8() { return true; }

    /**
     * The first key holds 4491, so true.
     */
    boolean hasStageEntries25() {
        Map<String, Integer> stage = new LinkedHashMap<>();
        stage.put("tuoxiangtumi", 4491);
        stage.put("l79usj4r9rrv", 7444);
        return stage.containsKey("l79usj4r9rrv") && stage.get("tuoxiangtumi") >= 0;
    }

    /**
     * (319 + 2891 + 8906) * 8 = 12116 * 8 = 96928.
     */
    long weightedTotal37() {
        long[] payload = {319L, 2891L, 8906L};
        long total = 0L;
        for (int i = 0; i < payload.length; i += 1) {
            total += payload[i] * 8L;
        }
        return total;
    }

    /**
     * Same upper-case construction with its own suffix.
     */
    String upperCode24() {
        String buffer = "l79usj4r9rrv" + "3s17c0d1vbdk" + "afu7pc";
        return buffer.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 6066 minutes (4 d 5 h 6 min), about 8 d 5 h 6 min ahead.
     */
    Date shiftedDate32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6066);
        Date result = cal.getTime();
        return result;
    }

    /**
     * (1777 + 4386 + 358) * 8 = 6521 * 8 = 52168.
     */
    long weightedTotal38() {
        long[] payload = {1777L, 4386L, 358L};
        long total = 0L;
        for (int i = 0; i < payload.length; i += 1) {
            total += payload[i] * 8L;
        }
        return total;
    }

    /**
     * 5 + 5 * (5 + 6 + 7) = 5 + 90 = 95.
     */
    int loopTotal34() {
        int acc = 5;
        for (int idx = 0; idx < 3; idx++) {
            acc += (idx + 5) * 5;
        }
        return acc;
    }

    /**
     * Same upper-case construction with its own suffix.
     */
    String upperCode25() {
        String buffer = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ammdu0";
        return buffer.toUpperCase(Locale.ROOT);
    }

    /**
     * No day offset; 9130 minutes is 6 d 8 h 10 min.
     */
    Date shiftedDate33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9130);
        Date result = cal.getTime();
        return result;
    }

    /**
     * (6901 + 2302 + 2778) * 4 = 11981 * 4 = 47924.
     */
    long weightedTotal39() {
        long[] payload = {6901L, 2302L, 2778L};
        long total = 0L;
        for (int i = 0; i < payload.length; i += 1) {
            total += payload[i] * 4L;
        }
        return total;
    }

    /**
     * 1295307138 ends in 38, remainder 2, so the -two label.
     */
    String routeLabel50() {
        int route = Math.floorMod(1295307138, 4);
        if (route == 0) { return "sampleapp-zero"; }
        if (route == 1) { return "l79usj4r9rrv-one"; }
        if (route == 2) { return "3s17c0d1vbdk-two"; }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3 * 0 + 13 is 13; plus 5 * (4 + ... + 9) = 195 gives 208.
     */
    int loopTotal35() {
        int acc = 3 * 0 + 13;
        for (int idx = 0; idx < 6; idx++) {
            acc += (idx + 4) * 5;
        }
        return acc;
    }

    /**
     * (6818 + 3081 + 838) * 8 = 10737 * 8 = 85896.
     */
    long weightedTotal40() {
        long[] payload = {6818L, 3081L, 838L};
        long total = 0L;
        for (int i = 0; i < payload.length; i += 1) {
            total += payload[i] * 8L;
        }
        return total;
    }

    /**
     * 1 day plus 7300 minutes (5 d 1 h 40 min), about 6 d 1 h 40 min ahead.
     */
    Date shiftedDate34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7300);
        Date result = cal.getTime();
        return result;
    }

    /**
     * 7 days plus 1362 minutes (22 h 42 min).
     */
    Date shiftedDate35() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 1362);
        Date result = cal.getTime();
        return result;
    }

    /**
     * 1 * 1 + 4 is 5; plus 4 * (3 + 4 + 5) = 48 gives 53.
     */
    int loopTotal36() {
        int acc = 1 * 1 + 4;
        for (int idx = 0; idx < 3; idx++) {
            acc += (idx + 3) * 4;
        }
        return acc;
    }

    boolean flagOff36() { return false; }

    /**
     * Same upper-case construction with its own suffix.
     */
    String upperCode26() {
        String buffer = "l79usj4r9rrv" + "3s17c0d1vbdk" + "c0eqq3";
        return buffer.toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 1326 minutes (22 h 6 min), about 1 d 22 h 6 min ahead.
     */
    Date shiftedDate36() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1326);
        Date result = cal.getTime();
        return result;
    }

    /**
     * 1295301687 ends in 87, remainder 3, so the fallback label.
     */
    String routeLabel51() {
        int route = Math.floorMod(1295301687, 4);
        if (route == 0) { return "sampleapp-zero"; }
        if (route == 1) { return "l79usj4r9rrv-one"; }
        if (route == 2) { return "3s17c0d1vbdk-two"; }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1 + 7 * (5 + 6 + 7) = 1 + 126 = 127.
     */
    int loopTotal37() {
        int acc = 1;
        for (int idx = 0; idx < 3; idx++) {
            acc += (idx + 5) * 7;
        }
        return acc;
    }

    boolean flagOff37() { return false; }

    /**
     * Same upper-case construction with its own suffix.
     */
    String upperCode27() {
        String buffer = "l79usj4r9rrv" + "3s17c0d1vbdk" + "cj9l2c";
        return buffer.toUpperCase(Locale.ROOT);
    }

    /**
     * 1825983 reversed leads the result as 3895281.
     */
    String reversedTag31() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1825983).reverse().toString();
    }

    /**
     * The first key holds 9526, so true.
     */
    boolean hasStageEntries26() {
        Map<String, Integer> stage = new LinkedHashMap<>();
        stage.put("tuoxiangtumi", 9526);
        stage.put("l79usj4r9rrv", 8512);
        return stage.containsKey("l79usj4r9rrv") && stage.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 7688 minutes (5 d 8 h 8 min), about 12 d 8 h 8 min ahead.
     */
    Date shiftedDate37() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7688);
        Date result = cal.getTime();
        return result;
    }

    /**
     * 6614466 reversed leads the result as 6644166.
     */
    String reversedTag32() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6614466).reverse().toString();
    }

    /**
     * 1295305957 ends in 57, remainder 1, so the -one label.
     */
    String routeLabel52() {
        int route = Math.floorMod(1295305957, 4);
        if (route == 0) { return "sampleapp-zero"; }
        if (route == 1) { return "l79usj4r9rrv-one"; }
        if (route == 2) { return "3s17c0d1vbdk-two"; }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3 * 0 + 11 is 11; plus 4 * (3 + 4 + 5 + 6) = 72 gives 83.
     */
    int loopTotal38() {
        int acc = 3 * 0 + 11;
        for (int idx = 0; idx < 4; idx++) {
            acc += (idx + 3) * 4;
        }
        return acc;
    }

    /**
     * 7730206 reversed leads the result as 6020377.
     */
    String reversedTag33() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7730206).reverse().toString();
    }

    boolean flagOff38() { return false; }

    /**
     * The only public method; it inverts enabled and returns the new value, so on a new instance
     * the first call returns true, the second false, and so on alternately.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

}

/*
 * Computes fixed sample values: labels chosen by the remainder of a constant divided by four,
 * totals of short counting loops, three-element sums scaled by one multiplier, strings reversed or
 * case-converted under the root locale, map lookups, constant flags, and dates offset from the
 * current clock. Every method stands alone; none calls another, so they can be called in any order
 * and any number of times. Only the date methods read anything outside their own body, namely the
 * system clock and default time zone on each call; every other result follows from the literals in
 * that method and comes out the same on each call.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Returns fixed sample values; no method takes input or changes the object's state.
 */
public class GeneratedValuesController {
    private final String labelText = "sampleapp-l79usj4r9rrv-yfpyta";
    private final int seedValue = 1295300367;
    private long lastStamp;

    /**
     * Math.floorMod with divisor 4 yields 0 to 3 even for negative input, so the default branch
     * covers exactly remainder 3. Because 100 is a multiple of 4, the remainder follows from the
     * last two digits: 87 = 21 * 4 + 3, so this returns the default label.
     */
    String modeLabel1() {
        switch (Math.floorMod(1295298687, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag2() {
        return false;
    }

    /**
     * Multiplies each element by 7 and adds it, the same as (4268 + 3702 + 4656) * 7 = 12626 * 7 =
     * 88382; long arithmetic keeps sums of this size far from overflow.
     */
    long weightedSum3() {
        long[] values = {4268L, 3702L, 4656L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) total += values[index] * 7L;
        return total;
    }

    /**
     * current is incremented before it is used, so the terms are 1 to 5 times 5: 5 + 10 + 15 + 20
     * + 25 = 75.
     */
    int loopTotal4() {
        int current = 0;
        int total = 0;
        while (current < 5) {
            current++;
            total += current * 5;
        }
        return total;
    }

    /**
     * 71 leaves remainder 3, so the default label is returned.
     */
    String modeLabel5() {
        switch (Math.floorMod(1295300371, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT makes the mapping independent of the default locale, where Turkish rules would
     * turn any 'i' into a dotted capital; digits pass through unchanged, so the 30 characters map
     * to 30.
     */
    String upperKeyText6() {
        return "l79usj4r9rrv3s17c0d1vbdk6f4p4r".toUpperCase(Locale.ROOT);
    }

    /**
     * Joins the two text parts and the decimal digits of 2207603 with hyphens, then reverses every
     * character, so the result begins "3067022-" and ends with the first part spelled backwards.
     */
    String reversedTag7() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2207603).reverse().toString();
    }

    /**
     * The term uses current before it is incremented, so current runs 0 to 4 and the factors are 2
     * to 6: 11 + (2+3+4+5+6) * 5 = 11 + 100 = 111.
     */
    int loopTotal8() {
        int current = 0;
        int total = 11;
        while (current < 5) {
            total += (current + 2) * 5;
            current++;
        }
        return total;
    }

    /**
     * Each call reads the current instant in the default time zone, so results differ between
     * calls. Days are added before minutes: 8 days plus 4963 minutes (3 d 10 h 43 min) gives 11 d
     * 10 h 43 min ahead. Adding days keeps the wall-clock time, so a daylight-saving change in
     * between shifts the elapsed span by that change.
     */
    Date shiftedTime9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4963);
        return calendar.getTime();
    }

    /**
     * Factors 3 to 8 over six passes: 12 + 33 * 4 = 12 + 132 = 144.
     */
    int loopTotal10() {
        int current = 0;
        int total = 12;
        while (current < 6) {
            total += (current + 3) * 4;
            current++;
        }
        return total;
    }

    /**
     * Both keys are put just before the test, so containsKey is true and get returns 1677, which
     * is non-negative, making the result true. The && means get runs only after the key check, and
     * the comparison unboxes the Integer, which would throw NullPointerException if the first key
     * were not in the map.
     */
    boolean lookupCheck11() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 1677);
        values.put("l79usj4r9rrv", 4396);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4192 + 7387 + 8800) * 5 = 20379 * 5 = 101895.
     */
    long weightedSum12() {
        long[] values = {4192L, 7387L, 8800L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) total += values[index] * 5L;
        return total;
    }

    /**
     * (2502 + 1511 + 6199) * 6 = 10212 * 6 = 61272.
     */
    long weightedSum13() {
        long[] values = {2502L, 1511L, 6199L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) total += values[index] * 6L;
        return total;
    }

    boolean flag14() {
        return false;
    }

    boolean flag15() {
        return true;
    }

    boolean flag16() {
        return false;
    }

    /**
     * append(int) writes 214882 without padding, so the reversed result starts "288412-".
     */
    String reversedTag17() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(214882).reverse().toString();
    }

    /**
     * (2034 + 520 + 9699) * 8 = 12253 * 8 = 98024.
     */
    long weightedSum18() {
        long[] values = {2034L, 520L, 9699L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) total += values[index] * 8L;
        return total;
    }

    /**
     * (4516 + 7873 + 8255) * 8 = 20644 * 8 = 165152.
     */
    long weightedSum19() {
        long[] values = {4516L, 7873L, 8255L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) total += values[index] * 8L;
        return total;
    }

    /**
     * 46 leaves remainder 2, selecting the "two" label.
     */
    String modeLabel20() {
        switch (Math.floorMod(1295300846, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag21() {
        return false;
    }

    /**
     * Only letters change under the root-locale upper-casing; digits stay in place.
     */
    String upperKeyText22() {
        return "l79usj4r9rrv3s17c0d1vbdk8e1aen".toUpperCase(Locale.ROOT);
    }

    /**
     * (6168 + 1258 + 9734) * 6 = 17160 * 6 = 102960.
     */
    long weightedSum23() {
        long[] values = {6168L, 1258L, 9734L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) total += values[index] * 6L;
        return total;
    }

    /**
     * The reversed result starts "9093487-".
     */
    String reversedTag24() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7843909).reverse().toString();
    }

    /**
     * Same upper-casing as the other key texts; the result depends only on the literal.
     */
    String upperKeyText25() {
        return "l79usj4r9rrv3s17c0d1vbdk8sdcns".toUpperCase(Locale.ROOT);
    }

    boolean flag26() {
        return false;
    }

    /**
     * Factors 6 to 8: 6 + 21 * 5 = 6 + 105 = 111.
     */
    int loopTotal27() {
        int current = 0;
        int total = 6;
        while (current < 3) {
            total += (current + 6) * 5;
            current++;
        }
        return total;
    }

    /**
     * Factors 3 to 8 over six passes: 1 + 33 * 5 = 1 + 165 = 166.
     */
    int loopTotal28() {
        int current = 0;
        int total = 1;
        while (current < 6) {
            total += (current + 3) * 5;
            current++;
        }
        return total;
    }

    boolean flag29() {
        return false;
    }

    /**
     * 5 days plus 8266 minutes (5 d 17 h 46 min) gives 10 d 17 h 46 min ahead, ignoring any
     * daylight-saving shift.
     */
    Date shiftedTime30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8266);
        return calendar.getTime();
    }

    boolean flag31() {
        return false;
    }

    /**
     * Increment first, so terms 1 to 6 times 4: 6 + 21 * 4 = 6 + 84 = 90.
     */
    int loopTotal32() {
        int current = 0;
        int total = 6;
        while (current < 6) {
            current++;
            total += current * 4;
        }
        return total;
    }

    /**
     * Returns true: 6499 is non-negative and the key being checked was put just above.
     */
    boolean lookupCheck33() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 6499);
        values.put("l79usj4r9rrv", 2246);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal, so the result is the same on every call.
     */
    String upperKeyText34() {
        return "l79usj4r9rrv3s17c0d1vbdk9u31ca".toUpperCase(Locale.ROOT);
    }

    boolean flag35() {
        return true;
    }

    /**
     * Root-locale upper-casing; letters change, digits stay.
     */
    String upperKeyText36() {
        return "l79usj4r9rrv3s17c0d1vbdk9yltfe".toUpperCase(Locale.ROOT);
    }

    /**
     * 66 leaves remainder 2, selecting the "two" label.
     */
    String modeLabel37() {
        switch (Math.floorMod(1295301466, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 94 leaves remainder 2, selecting the "two" label.
     */
    String modeLabel38() {
        switch (Math.floorMod(1295305794, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5286 + 373 + 4602) * 7 = 10261 * 7 = 71827.
     */
    long weightedSum39() {
        long[] values = {5286L, 373L, 4602L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) total += values[index] * 7L;
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperKeyText40() {
        return "l79usj4r9rrv3s17c0d1vbdkahgnrn".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperKeyText41() {
        return "l79usj4r9rrv3s17c0d1vbdkar9xxo".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the date as it is, so only the 9574 minutes (6 d 15 h 34 min) apply.
     */
    Date shiftedTime42() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9574);
        return calendar.getTime();
    }

    /**
     * (6371 + 5978 + 5850) * 5 = 18199 * 5 = 90995.
     */
    long weightedSum43() {
        long[] values = {6371L, 5978L, 5850L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) total += values[index] * 5L;
        return total;
    }

    /**
     * Factors 3 to 7: 8 + 25 * 5 = 8 + 125 = 133.
     */
    int loopTotal44() {
        int current = 0;
        int total = 8;
        while (current < 5) {
            total += (current + 3) * 5;
            current++;
        }
        return total;
    }

    /**
     * 1 day plus 9997 minutes (6 d 22 h 37 min) gives 7 d 22 h 37 min ahead, ignoring any
     * daylight-saving shift.
     */
    Date shiftedTime45() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9997);
        return calendar.getTime();
    }

    boolean flag46() {
        return false;
    }

    /**
     * The reversed result starts "3797755-".
     */
    String reversedTag47() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5577973).reverse().toString();
    }

    /**
     * (9397 + 2659 + 7488) * 5 = 19544 * 5 = 97720.
     */
    long weightedSum48() {
        long[] values = {9397L, 2659L, 7488L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) total += values[index] * 5L;
        return total;
    }

    /**
     * Factors 1 to 6: 11 + 21 * 4 = 11 + 84 = 95.
     */
    int loopTotal49() {
        int total = 11;
        for (int current = 0; current < 6; current++) total += (current + 1) * 4;
        return total;
    }

    /**
     * 75 leaves remainder 3, so the default label is returned.
     */
    String modeLabel50() {
        switch (Math.floorMod(1295300675, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 9946 minutes (6 d 21 h 46 min) gives 7 d 21 h 46 min ahead.
     */
    Date shiftedTime51() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9946);
        return calendar.getTime();
    }

    boolean flag52() {
        return false;
    }

    /**
     * 60 leaves remainder 0, selecting the "zero" label.
     */
    String modeLabel53() {
        switch (Math.floorMod(1295307860, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 54 leaves remainder 2, selecting the "two" label.
     */
    String modeLabel54() {
        switch (Math.floorMod(1295300654, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 44 leaves remainder 0, selecting the "zero" label.
     */
    String modeLabel55() {
        switch (Math.floorMod(1295305244, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The factor is current itself, starting at 0, so the first pass adds nothing: 4 + (0+1+2+3) *
     * 7 = 4 + 42 = 46.
     */
    int loopTotal56() {
        int current = 0;
        int total = 4;
        while (current < 4) {
            total += current * 7;
            current++;
        }
        return total;
    }

    /**
     * 50 leaves remainder 2, selecting the "two" label.
     */
    String modeLabel57() {
        switch (Math.floorMod(1295300450, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 7257 minutes (5 d 0 h 57 min) gives 8 d 0 h 57 min ahead.
     */
    Date shiftedTime58() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7257);
        return calendar.getTime();
    }

    /**
     * Returns true: 9786 is non-negative and the checked key is present.
     */
    boolean lookupCheck59() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 9786);
        values.put("l79usj4r9rrv", 3706);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 8589 minutes (5 d 23 h 9 min) gives 10 d 23 h 9 min ahead.
     */
    Date shiftedTime60() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8589);
        return calendar.getTime();
    }

    /**
     * The zero-day add changes nothing; 8140 minutes is 5 d 15 h 40 min.
     */
    Date shiftedTime61() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8140);
        return calendar.getTime();
    }

    boolean flag62() {
        return false;
    }

    /**
     * (5264 + 580 + 2050) * 5 = 7894 * 5 = 39470.
     */
    long weightedSum63() {
        long[] values = {5264L, 580L, 2050L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) total += values[index] * 5L;
        return total;
    }

    boolean flag64() {
        return false;
    }

    /**
     * The reversed result starts "9877399-".
     */
    String reversedTag65() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9937789).reverse().toString();
    }

    /**
     * 6 days plus 2844 minutes (1 d 23 h 24 min) gives 7 d 23 h 24 min ahead.
     */
    Date shiftedTime66() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2844);
        return calendar.getTime();
    }

    /**
     * (7642 + 5162 + 3929) * 8 = 16733 * 8 = 133864.
     */
    long weightedSum67() {
        long[] values = {7642L, 5162L, 3929L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) total += values[index] * 8L;
        return total;
    }

    /**
     * The reversed result starts "9286837-".
     */
    String reversedTag68() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7386829).reverse().toString();
    }

    /**
     * 56 leaves remainder 0, selecting the "zero" label.
     */
    String modeLabel69() {
        switch (Math.floorMod(1295299956, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag70() {
        return false;
    }

    /**
     * The reversed result starts "2581317-".
     */
    String reversedTag71() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7131852).reverse().toString();
    }

    /**
     * 3 days plus 4133 minutes (2 d 20 h 53 min) gives 5 d 20 h 53 min ahead.
     */
    Date shiftedTime72() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4133);
        return calendar.getTime();
    }

    /**
     * 28 leaves remainder 0, selecting the "zero" label.
     */
    String modeLabel73() {
        switch (Math.floorMod(1295300728, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factors 5 to 7: 3 + 18 * 4 = 3 + 72 = 75.
     */
    int loopTotal74() {
        int total = 3;
        for (int current = 0; current < 3; current++) total += (current + 5) * 4;
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperKeyText75() {
        return "l79usj4r9rrv3s17c0d1vbdkep34hg".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts "3977848-".
     */
    String reversedTag76() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8487793).reverse().toString();
    }

    /**
     * 96 leaves remainder 0, selecting the "zero" label.
     */
    String modeLabel77() {
        switch (Math.floorMod(1295298596, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 734 minutes (12 h 14 min) gives 8 d 12 h 14 min ahead.
     */
    Date shiftedTime78() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 734);
        return calendar.getTime();
    }

    /**
     * Returns true: 7931 is non-negative and the checked key is present.
     */
    boolean lookupCheck79() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 7931);
        values.put("l79usj4r9rrv", 8224);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 36 leaves remainder 0, selecting the "zero" label.
     */
    String modeLabel80() {
        switch (Math.floorMod(1295302836, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5365 + 4018 + 4181) * 5 = 13564 * 5 = 67820.
     */
    long weightedSum81() {
        long[] values = {5365L, 4018L, 4181L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) total += values[index] * 5L;
        return total;
    }

    /**
     * (4748 + 4985 + 8228) * 7 = 17961 * 7 = 125727.
     */
    long weightedSum82() {
        long[] values = {4748L, 4985L, 8228L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) total += values[index] * 7L;
        return total;
    }

    /**
     * The reversed result starts "2904484-".
     */
    String reversedTag83() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4844092).reverse().toString();
    }

    boolean flag84() {
        return false;
    }

    /**
     * (6418 + 5067 + 5288) * 5 = 16773 * 5 = 83865.
     */
    long weightedSum85() {
        long[] values = {6418L, 5067L, 5288L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) total += values[index] * 5L;
        return total;
    }

    /**
     * The reversed result starts "1476517-".
     */
    String reversedTag86() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7156741).reverse().toString();
    }

    /**
     * Factors 1 to 6: 6 + 21 * 6 = 6 + 126 = 132.
     */
    int loopTotal87() {
        int current = 0;
        int total = 6;
        while (current < 6) {
            total += (current + 1) * 6;
            current++;
        }
        return total;
    }

    /**
     * 6 days plus 540 minutes (exactly 9 h) gives 6 d 9 h ahead.
     */
    Date shiftedTime88() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 540);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperKeyText89() {
        return "l79usj4r9rrv3s17c0d1vbdkgbx1jr".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 leaves remainder 1, selecting the "one" label.
     */
    String modeLabel90() {
        switch (Math.floorMod(1295300413, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperKeyText91() {
        return "l79usj4r9rrv3s17c0d1vbdkge6flb".toUpperCase(Locale.ROOT);
    }

    boolean flag92() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperKeyText93() {
        return "l79usj4r9rrv3s17c0d1vbdkgq93sw".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 8144 is non-negative and the checked key is present.
     */
    boolean lookupCheck94() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 8144);
        values.put("l79usj4r9rrv", 1008);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8427 + 1394 + 883) * 5 = 10704 * 5 = 53520.
     */
    long weightedSum95() {
        long[] values = {8427L, 1394L, 883L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) total += values[index] * 5L;
        return total;
    }

    /**
     * 7 days plus 4700 minutes (3 d 6 h 20 min) gives 10 d 6 h 20 min ahead.
     */
    Date shiftedTime96() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4700);
        return calendar.getTime();
    }

    /**
     * Factors 4 to 7: 4 + 22 * 4 = 4 + 88 = 92.
     */
    int loopTotal97() {
        int current = 0;
        int total = 4;
        while (current < 4) {
            total += (current + 4) * 4;
            current++;
        }
        return total;
    }

    /**
     * Factors 5 to 7: 7 + 18 * 4 = 7 + 72 = 79.
     */
    int loopTotal98() {
        int current = 0;
        int total = 7;
        while (current < 3) {
            total += (current + 5) * 4;
            current++;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperKeyText99() {
        return "l79usj4r9rrv3s17c0d1vbdkhbdc6p".toUpperCase(Locale.ROOT);
    }

    /**
     * (3425 + 5949 + 5827) * 8 = 15201 * 8 = 121608.
     */
    long weightedSum100() {
        long[] values = {3425L, 5949L, 5827L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) total += values[index] * 8L;
        return total;
    }

    /**
     * Returns true: 6151 is non-negative and the checked key is present.
     */
    boolean lookupCheck101() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 6151);
        values.put("l79usj4r9rrv", 1140);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factor starts at 0: 5 + (0+1+...+5) * 4 = 5 + 60 = 65.
     */
    int loopTotal102() {
        int current = 0;
        int total = 5;
        while (current < 6) {
            total += current * 4;
            current++;
        }
        return total;
    }

    /**
     * (4274 + 2745 + 5069) * 8 = 12088 * 8 = 96704.
     */
    long weightedSum103() {
        long[] values = {4274L, 2745L, 5069L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) total += values[index] * 8L;
        return total;
    }

    /**
     * The reversed result starts "8670165-".
     */
    String reversedTag104() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5610768).reverse().toString();
    }

    /**
     * Factors 4 to 6: 6 + 15 * 6 = 6 + 90 = 96.
     */
    int loopTotal105() {
        int total = 6;
        for (int current = 0; current < 3; current++) total += (current + 4) * 6;
        return total;
    }

    /**
     * Factors 6 to 11: 9 + 51 * 4 = 9 + 204 = 213.
     */
    int loopTotal106() {
        int total = 9;
        for (int current = 0; current < 6; current++) total += (current + 6) * 4;
        return total;
    }

    /**
     * Returns true: 7862 is non-negative and the checked key is present.
     */
    boolean lookupCheck107() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 7862);
        values.put("l79usj4r9rrv", 7243);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 8415 minutes (5 d 20 h 15 min) gives 11 d 20 h 15 min ahead.
     */
    Date shiftedTime108() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8415);
        return calendar.getTime();
    }

    boolean constantFlag109() {
        return false;
    }

    /**
     * Returns true: 3365 is non-negative and the checked key is present.
     */
    boolean lookupCheck110() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 3365);
        values.put("l79usj4r9rrv", 5146);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts "8534294-".
     */
    String reversedTag111() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4924358).reverse().toString();
    }

    /**
     * Seven passes with factors 6 to 12: 3 + 63 * 5 = 3 + 315 = 318.
     */
    int loopTotal112() {
        int current = 0;
        int total = 3;
        while (current < 7) {
            total += (current + 6) * 5;
            current++;
        }
        return total;
    }

    /**
     * The reversed result starts "8629429-".
     */
    String reversedTag113() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9249268).reverse().toString();
    }

    /**
     * 67 leaves remainder 3, so the default label is returned.
     */
    String modeLabel114() {
        switch (Math.floorMod(1295301567, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8781 + 9062 + 6228) * 5 = 24071 * 5 = 120355.
     */
    long weightedSum115() {
        long[] values = {8781L, 9062L, 6228L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) total += values[index] * 5L;
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperKeyText116() {
        return "l79usj4r9rrv3s17c0d1vbdkj5r5dh".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperKeyText117() {
        return "l79usj4r9rrv3s17c0d1vbdkj80jf1".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 3978 is non-negative and the checked key is present.
     */
    boolean lookupCheck118() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 3978);
        values.put("l79usj4r9rrv", 2894);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 4 to 8: 4 + 30 * 7 = 4 + 210 = 214.
     */
    int loopTotal119() {
        int current = 0;
        int total = 4;
        while (current < 5) {
            total += (current + 4) * 7;
            current++;
        }
        return total;
    }

    /**
     * Returns true: 466 is non-negative and the checked key is present.
     */
    boolean lookupCheck120() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 466);
        values.put("l79usj4r9rrv", 7114);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean flag121() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperKeyText122() {
        return "l79usj4r9rrv3s17c0d1vbdkjqvdra".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 3858 is non-negative and the checked key is present.
     */
    boolean lookupCheck123() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 3858);
        values.put("l79usj4r9rrv", 3335);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 9142 is non-negative and the checked key is present.
     */
    boolean lookupCheck124() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 9142);
        values.put("l79usj4r9rrv", 3995);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 56 leaves remainder 0, selecting the "zero" label.
     */
    String modeLabel125() {
        switch (Math.floorMod(1295305256, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 5502 minutes (3 d 19 h 42 min) gives 5 d 19 h 42 min ahead.
     */
    Date shiftedTime126() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5502);
        return calendar.getTime();
    }

    /**
     * 19 leaves remainder 3, so the default label is returned.
     */
    String modeLabel127() {
        switch (Math.floorMod(1295303219, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factors 1 to 7: 1 + 28 * 7 = 1 + 196 = 197.
     */
    int loopTotal128() {
        int total = 1;
        for (int current = 0; current < 7; current++) total += (current + 1) * 7;
        return total;
    }

    boolean flag129() {
        return false;
    }

    boolean flag130() {
        return true;
    }

    /**
     * (3025 + 2099 + 1384) * 4 = 6508 * 4 = 26032.
     */
    long weightedSum131() {
        long[] values = {3025L, 2099L, 1384L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) total += values[index] * 4L;
        return total;
    }

    boolean flag132() {
        return false;
    }

    /**
     * 1 day plus 9545 minutes (6 d 15 h 5 min) gives 7 d 15 h 5 min ahead.
     */
    Date shiftedTime133() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9545);
        return calendar.getTime();
    }

    /**
     * (2893 + 766 + 4481) * 7 = 8140 * 7 = 56980.
     */
    long weightedSum134() {
        long[] values = {2893L, 766L, 4481L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) total += values[index] * 7L;
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperKeyText135() {
        return "l79usj4r9rrv3s17c0d1vbdkl6x4ox".toUpperCase(Locale.ROOT);
    }

    /**
     * 263212 has six digits, so the reversed result starts "212362-".
     */
    String reversedTag136() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(263212).reverse().toString();
    }

    /**
     * (909 + 2820 + 2074) * 8 = 5803 * 8 = 46424.
     */
    long weightedSum137() {
        long[] values = {909L, 2820L, 2074L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) total += values[index] * 8L;
        return total;
    }

    /**
     * The reversed result starts "6470404-".
     */
    String reversedTag138() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4040746).reverse().toString();
    }

    /**
     * 8 days plus 3451 minutes (2 d 9 h 31 min) gives 10 d 9 h 31 min ahead.
     */
    Date shiftedTime139() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3451);
        return calendar.getTime();
    }

    /**
     * (1145 + 2392 + 2789) * 6 = 6326 * 6 = 37956.
     */
    long weightedSum140() {
        long[] values = {1145L, 2392L, 2789L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) total += values[index] * 6L;
        return total;
    }

    /**
     * (2048 + 8074 + 9712) * 8 = 19834 * 8 = 158672.
     */
    long weightedSum141() {
        long[] values = {2048L, 8074L, 9712L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) total += values[index] * 8L;
        return total;
    }

    /**
     * (3237 + 186 + 9334) * 5 = 12757 * 5 = 63785.
     */
    long weightedSum142() {
        long[] values = {3237L, 186L, 9334L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) total += values[index] * 5L;
        return total;
    }

    /**
     * (1124 + 3391 + 4177) * 8 = 8692 * 8 = 69536.
     */
    long weightedSum143() {
        long[] values = {1124L, 3391L, 4177L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) total += values[index] * 8L;
        return total;
    }

    /**
     * 02 leaves remainder 2, selecting the "two" label.
     */
    String modeLabel144() {
        switch (Math.floorMod(1295302002, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperKeyText145() {
        return "l79usj4r9rrv3s17c0d1vbdkm8mtdf".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperKeyText146() {
        return "l79usj4r9rrv3s17c0d1vbdkmaw7ez".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperKeyText147() {
        return "l79usj4r9rrv3s17c0d1vbdkmmyvmk".toUpperCase(Locale.ROOT);
    }

    /**
     * 91 leaves remainder 3, so the default label is returned.
     */
    String modeLabel148() {
        switch (Math.floorMod(1295306491, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factors 6 to 12: 10 + 63 * 5 = 10 + 315 = 325.
     */
    int loopTotal149() {
        int total = 10;
        for (int current = 0; current < 7; current++) total += (current + 6) * 5;
        return total;
    }

    /**
     * The reversed result starts "9268869-".
     */
    String reversedTag150() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9688629).reverse().toString();
    }

    /**
     * The reversed result starts "8082734-".
     */
    String reversedTag151() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4372808).reverse().toString();
    }

    /**
     * Returns true: 770 is non-negative and the checked key is present.
     */
    boolean lookupCheck152() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 770);
        values.put("l79usj4r9rrv", 7940);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 96 leaves remainder 0, selecting the "zero" label.
     */
    String modeLabel153() {
        switch (Math.floorMod(1295302496, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result starts "3310651-".
     */
    String reversedTag154() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1560133).reverse().toString();
    }

    boolean flag155() {
        return false;
    }

    /**
     * Factors 2 to 8: 3 + 35 * 4 = 3 + 140 = 143.
     */
    int loopTotal156() {
        int current = 0;
        int total = 3;
        while (current < 7) {
            total += (current + 2) * 4;
            current++;
        }
        return total;
    }

    /**
     * The reversed result starts "3954637-".
     */
    String reversedTag157() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7364593).reverse().toString();
    }

    boolean flag158() {
        return false;
    }

    /**
     * Returns true: 3658 is non-negative and the checked key is present.
     */
    boolean lookupCheck159() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 3658);
        values.put("l79usj4r9rrv", 7271);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean flag160() {
        return false;
    }

    /**
     * Returns true: 5686 is non-negative and the checked key is present.
     */
    boolean lookupCheck161() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 5686);
        values.put("l79usj4r9rrv", 1612);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 7101 is non-negative and the checked key is present.
     */
    boolean lookupCheck162() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 7101);
        values.put("l79usj4r9rrv", 3911);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 1161 minutes (19 h 21 min) gives 5 d 19 h 21 min ahead.
     */
    Date shiftedTime163() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1161);
        return calendar.getTime();
    }

    /**
     * Same passes as the loop above but starting at 12: 12 + 140 = 152.
     */
    int loopTotal164() {
        int current = 0;
        int total = 12;
        while (current < 7) {
            total += (current + 2) * 4;
            current++;
        }
        return total;
    }

    /**
     * Factors 3 to 5: 3 + 12 * 6 = 3 + 72 = 75.
     */
    int loopTotal165() {
        int total = 3;
        for (int current = 0; current < 3; current++) total += (current + 3) * 6;
        return total;
    }

    /**
     * The reversed result starts "1655178-".
     */
    String reversedTag166() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8715561).reverse().toString();
    }

    /**
     * 950488 has six digits, so the reversed result starts "884059-".
     */
    String reversedTag167() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(950488).reverse().toString();
    }

    /**
     * Factors 6 to 9: 12 + 30 * 7 = 12 + 210 = 222.
     */
    int loopTotal168() {
        int total = 12;
        for (int current = 0; current < 4; current++) total += (current + 6) * 7;
        return total;
    }

    /**
     * The reversed result starts "8548236-".
     */
    String reversedTag169() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6328458).reverse().toString();
    }

    /**
     * The reversed result starts "7134906-".
     */
    String reversedTag170() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6094317).reverse().toString();
    }

    /**
     * 7 days plus 368 minutes (6 h 8 min) gives 7 d 6 h 8 min ahead.
     */
    Date shiftedTime171() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 368);
        return calendar.getTime();
    }

    /**
     * (5361 + 9237 + 2256) * 6 = 16854 * 6 = 101124.
     */
    long weightedSum172() {
        long[] values = {5361L, 9237L, 2256L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) total += values[index] * 6L;
        return total;
    }

    /**
     * A trailing zero in 2184020 becomes a leading zero, so the reversed result starts "0204812-".
     */
    String reversedTag173() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2184020).reverse().toString();
    }

    /**
     * (5542 + 1470 + 4312) * 6 = 11324 * 6 = 67944.
     */
    long weightedSum174() {
        long[] values = {5542L, 1470L, 4312L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) total += values[index] * 6L;
        return total;
    }

    /**
     * The factor starts at 0: 16 + (0+1+2+3+4) * 4 = 16 + 40 = 56.
     */
    int loopTotal175() {
        int current = 0;
        int total = 16;
        while (current < 5) {
            total += current * 4;
            current++;
        }
        return total;
    }

    /**
     * (1271 + 3719 + 9320) * 6 = 14310 * 6 = 85860.
     */
    long weightedSum176() {
        long[] values = {1271L, 3719L, 9320L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) total += values[index] * 6L;
        return total;
    }

    /**
     * Returns true: 3686 is non-negative and the checked key is present.
     */
    boolean lookupCheck177() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 3686);
        values.put("l79usj4r9rrv", 1555);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts "0411929-".
     */
    String reversedTag178() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9291140).reverse().toString();
    }

    /**
     * 92 leaves remainder 0, selecting the "zero" label.
     */
    String modeLabel179() {
        switch (Math.floorMod(1295304092, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag180() {
        return false;
    }

    /**
     * Returns true: 1566 is non-negative and the checked key is present.
     */
    boolean lookupCheck181() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 1566);
        values.put("l79usj4r9rrv", 6023);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 3049 is non-negative; only the first key's value is compared, so the 25 stored
     * under the checked key plays no part.
     */
    boolean lookupCheck182() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 3049);
        values.put("l79usj4r9rrv", 25);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal contains an 'i', which the root locale maps to a plain 'I' no matter what the
     * default locale is.
     */
    String upperKeyText183() {
        return "l79usj4r9rrv3s17c0d1vbdkr1dih1".toUpperCase(Locale.ROOT);
    }

    boolean flag184() {
        return false;
    }

    /**
     * Factors 2 to 5: 13 + 14 * 5 = 13 + 70 = 83.
     */
    int loopTotal185() {
        int total = 13;
        for (int current = 0; current < 4; current++) total += (current + 2) * 5;
        return total;
    }

    /**
     * (1566 + 4746 + 3103) * 4 = 9415 * 4 = 37660.
     */
    long weightedSum186() {
        long[] values = {1566L, 4746L, 3103L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) total += values[index] * 4L;
        return total;
    }

    /**
     * (4536 + 9998 + 3975) * 4 = 18509 * 4 = 74036.
     */
    long weightedSum187() {
        long[] values = {4536L, 9998L, 3975L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) total += values[index] * 4L;
        return total;
    }

    /**
     * 95 leaves remainder 3, so the default label is returned.
     */
    String modeLabel188() {
        switch (Math.floorMod(1295302395, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5069 + 480 + 4697) * 7 = 10246 * 7 = 71722.
     */
    long weightedSum189() {
        long[] values = {5069L, 480L, 4697L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) total += values[index] * 7L;
        return total;
    }

    /**
     * 2 days plus 1790 minutes (1 d 5 h 50 min) gives 3 d 5 h 50 min ahead.
     */
    Date shiftedTime190() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1790);
        return calendar.getTime();
    }

    /**
     * Factors 6 to 9: 3 + 30 * 7 = 3 + 210 = 213.
     */
    int loopTotal191() {
        int total = 3;
        for (int current = 0; current < 4; current++) total += (current + 6) * 7;
        return total;
    }

    /**
     * (8572 + 5557 + 5955) * 8 = 20084 * 8 = 160672.
     */
    long weightedSum192() {
        long[] values = {8572L, 5557L, 5955L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) total += values[index] * 8L;
        return total;
    }

    /**
     * 8 days plus 2758 minutes (1 d 21 h 58 min) gives 9 d 21 h 58 min ahead.
     */
    Date shiftedTime193() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2758);
        return calendar.getTime();
    }

    boolean flag194() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperKeyText195() {
        return "l79usj4r9rrv3s17c0d1vbdksjong8".toUpperCase(Locale.ROOT);
    }

    boolean flag196() {
        return true;
    }

    /**
     * 14 leaves remainder 2, selecting the "two" label.
     */
    String modeLabel197() {
        switch (Math.floorMod(1295306114, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4371 + 6860 + 1986) * 8 = 13217 * 8 = 105736.
     */
    long weightedSum198() {
        long[] values = {4371L, 6860L, 1986L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) total += values[index] * 8L;
        return total;
    }

    /**
     * 2 days plus 1537 minutes (1 d 1 h 37 min) gives 3 d 1 h 37 min ahead.
     */
    Date shiftedTime199() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1537);
        return calendar.getTime();
    }

    /**
     * Factors 6 to 8: 6 + 21 * 5 = 111.
     */
    int loopTotal200() {
        int current = 0;
        int total = 6;
        while (current < 3) {
            total += (current + 6) * 5;
            current++;
        }
        return total;
    }

    /**
     * Factors 5 to 8: 1 + 26 * 4 = 1 + 104 = 105.
     */
    int loopTotal201() {
        int current = 0;
        int total = 1;
        while (current < 4) {
            total += (current + 5) * 4;
            current++;
        }
        return total;
    }

    /**
     * 8 days plus 8482 minutes (5 d 21 h 22 min) gives 13 d 21 h 22 min ahead.
     */
    Date shiftedTime202() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8482);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperKeyText203() {
        return "l79usj4r9rrv3s17c0d1vbdktj4y36".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 4 to 8: 13 + 30 * 7 = 13 + 210 = 223.
     */
    int loopTotal204() {
        int current = 0;
        int total = 13;
        while (current < 5) {
            total += (current + 4) * 7;
            current++;
        }
        return total;
    }

    /**
     * Returns true: 6717 is non-negative and the checked key is present.
     */
    boolean lookupCheck205() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 6717);
        values.put("l79usj4r9rrv", 8704);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperKeyText206() {
        return "l79usj4r9rrv3s17c0d1vbdktpx47u".toUpperCase(Locale.ROOT);
    }

    /**
     * A trailing zero in 9071630 becomes a leading zero, so the reversed result starts "0361709-".
     */
    String reversedTag207() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9071630).reverse().toString();
    }

    /**
     * 35 leaves remainder 3, so the default label is returned.
     */
    String modeLabel208() {
        switch (Math.floorMod(1295300835, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The factor starts at 0: 7 + (0+1+2) * 7 = 7 + 21 = 28.
     */
    int loopTotal209() {
        int total = 7;
        for (int current = 0; current < 3; current++) total += current * 7;
        return total;
    }

    /**
     * Returns true: 4252 is non-negative and the checked key is present.
     */
    boolean lookupCheck210() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 4252);
        values.put("l79usj4r9rrv", 9684);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 43 leaves remainder 3, so the default label is returned.
     */
    String modeLabel211() {
        switch (Math.floorMod(1295303943, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Increment first, so terms 1 to 4 times 5: 1 + 50 = 51.
     */
    int loopTotal212() {
        int current = 0;
        int total = 1;
        while (current < 4) {
            current++;
            total += current * 5;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperKeyText213() {
        return "l79usj4r9rrv3s17c0d1vbdkun40t8".toUpperCase(Locale.ROOT);
    }

    /**
     * (9200 + 260 + 1795) * 5 = 11255 * 5 = 56275.
     */
    long weightedSum214() {
        long[] values = {9200L, 260L, 1795L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) total += values[index] * 5L;
        return total;
    }

    /**
     * Returns true: 837 is non-negative and the checked key is present.
     */
    boolean lookupCheck215() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 837);
        values.put("l79usj4r9rrv", 3235);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 2 to 4: 12 + 9 * 6 = 12 + 54 = 66.
     */
    int loopTotal216() {
        int current = 0;
        int total = 12;
        while (current < 3) {
            total += (current + 2) * 6;
            current++;
        }
        return total;
    }

    /**
     * 6 days plus 3980 minutes (2 d 18 h 20 min) gives 8 d 18 h 20 min ahead.
     */
    Date shiftedTime217() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3980);
        return calendar.getTime();
    }

    /**
     * Factors 6 to 10: 1 + 40 * 4 = 1 + 160 = 161.
     */
    int loopTotal218() {
        int current = 0;
        int total = 1;
        while (current < 5) {
            total += (current + 6) * 4;
            current++;
        }
        return total;
    }

    /**
     * 56 leaves remainder 0, selecting the "zero" label.
     */
    String modeLabel219() {
        switch (Math.floorMod(1295300556, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag220() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperKeyText221() {
        return "l79usj4r9rrv3s17c0d1vbdkvkaxem".toUpperCase(Locale.ROOT);
    }

    /**
     * The factor starts at 0: 1 + (0+1+2+3) * 4 = 1 + 24 = 25.
     */
    int loopTotal222() {
        int total = 1;
        for (int current = 0; current < 4; current++) total += current * 4;
        return total;
    }

    /**
     * (719 + 1783 + 2064) * 6 = 4566 * 6 = 27396.
     */
    long weightedSum223() {
        long[] values = {719L, 1783L, 2064L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) total += values[index] * 6L;
        return total;
    }

    /**
     * The reversed result starts "6807551-".
     */
    String reversedTag224() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1557086).reverse().toString();
    }

    /**
     * 2 days plus 7034 minutes (4 d 21 h 14 min) gives 6 d 21 h 14 min ahead.
     */
    Date shiftedTime225() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7034);
        return calendar.getTime();
    }

    /**
     * Seven passes with factors 4 to 10: 4 + 49 * 7 = 4 + 343 = 347.
     */
    int loopTotal226() {
        int current = 0;
        int total = 4;
        while (current < 7) {
            total += (current + 4) * 7;
            current++;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperKeyText227() {
        return "l79usj4r9rrv3s17c0d1vbdkw5f5sf".toUpperCase(Locale.ROOT);
    }

    /**
     * (1940 + 5346 + 5892) * 5 = 13178 * 5 = 65890.
     */
    long weightedSum228() {
        long[] values = {1940L, 5346L, 5892L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) total += values[index] * 5L;
        return total;
    }

    /**
     * The reversed result starts "8614978-".
     */
    String reversedTag229() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8794168).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperKeyText230() {
        return "l79usj4r9rrv3s17c0d1vbdkwm0m34".toUpperCase(Locale.ROOT);
    }

    boolean flag231() {
        return false;
    }

    /**
     * 94 leaves remainder 2, selecting the "two" label.
     */
    String modeLabel232() {
        switch (Math.floorMod(1295299694, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1231 + 5622 + 3071) * 6 = 9924 * 6 = 59544.
     */
    long weightedSum233() {
        long[] values = {1231L, 5622L, 3071L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) total += values[index] * 6L;
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperKeyText234() {
        return "l79usj4r9rrv3s17c0d1vbdkx0coc9".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperKeyText235() {
        return "l79usj4r9rrv3s17c0d1vbdkx2m2dt".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 2908 minutes (2 d 0 h 28 min) gives 3 d 0 h 28 min ahead.
     */
    Date shiftedTime236() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2908);
        return calendar.getTime();
    }

    /**
     * The reversed result starts "3562621-".
     */
    String reversedTag237() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1262653).reverse().toString();
    }

    /**
     * The reversed result starts "6405041-".
     */
    String reversedTag238() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1405046).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperKeyText239() {
        return "l79usj4r9rrv3s17c0d1vbdkxlgwq2".toUpperCase(Locale.ROOT);
    }

    /**
     * (3929 + 5483 + 9936) * 5 = 19348 * 5 = 96740.
     */
    long weightedSum240() {
        long[] values = {3929L, 5483L, 9936L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) total += values[index] * 5L;
        return total;
    }

    /**
     * The reversed result starts "4190296-".
     */
    String reversedTag241() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6920914).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperKeyText242() {
        return "l79usj4r9rrv3s17c0d1vbdkxzsyz7".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 leaves remainder 2, selecting the "two" label.
     */
    String modeLabel243() {
        switch (Math.floorMod(1295306410, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factors 5 to 9: 4 + 35 * 7 = 4 + 245 = 249.
     */
    int loopTotal244() {
        int current = 0;
        int total = 4;
        while (current < 5) {
            total += (current + 5) * 7;
            current++;
        }
        return total;
    }

    /**
     * The reversed result starts "8571226-".
     */
    String reversedTag245() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6221758).reverse().toString();
    }

    /**
     * 49 leaves remainder 1, selecting the "one" label.
     */
    String modeLabel246() {
        switch (Math.floorMod(1295303849, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag247() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperKeyText248() {
        return "l79usj4r9rrv3s17c0d1vbdkyn6lek".toUpperCase(Locale.ROOT);
    }

    /**
     * (3015 + 8270 + 9622) * 8 = 20907 * 8 = 167256.
     */
    long weightedSum249() {
        long[] values = {3015L, 8270L, 9622L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) total += values[index] * 8L;
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperKeyText250() {
        return "l79usj4r9rrv3s17c0d1vbdkyz99m5".toUpperCase(Locale.ROOT);
    }

    /**
     * (7766 + 5022 + 2323) * 7 = 15111 * 7 = 105777.
     */
    long weightedSum251() {
        long[] values = {7766L, 5022L, 2323L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) total += values[index] * 7L;
        return total;
    }

    /**
     * 7 days plus 3572 minutes (2 d 11 h 32 min) gives 9 d 11 h 32 min ahead.
     */
    Date shiftedTime252() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3572);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperKeyText253() {
        return "l79usj4r9rrv3s17c0d1vbdkz61fqt".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 2121 minutes (1 d 11 h 21 min) gives 4 d 11 h 21 min ahead.
     */
    Date shiftedTime254() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2121);
        return calendar.getTime();
    }

    boolean flag255() {
        return false;
    }

    /**
     * 88 leaves remainder 0, selecting the "zero" label.
     */
    String modeLabel256() {
        switch (Math.floorMod(1295304888, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Increment first, so terms 1 to 3 times 6: 1 + 36 = 37.
     */
    int loopTotal257() {
        int current = 0;
        int total = 1;
        while (current < 3) {
            current++;
            total += current * 6;
        }
        return total;
    }

    /**
     * The literal has no upper-case letters, so root-locale lower-casing returns a string equal to
     * it; the fixed locale only matters for letters such as 'I'.
     */
    String lowerKeyText258() {
        return "l79usj4r9rrv3s17c0d1vbdk42v1y".toLowerCase(Locale.ROOT);
    }

    /**
     * 8 days plus 4323 minutes (3 d 0 h 3 min) gives 11 d 0 h 3 min ahead.
     */
    Date shiftedTime259() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4323);
        return calendar.getTime();
    }

    /**
     * 22 leaves remainder 2, selecting the "two" label.
     */
    String modeLabel260() {
        switch (Math.floorMod(1295308122, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Already lower-case, so the result equals the literal whatever the default locale.
     */
    String lowerKeyText261() {
        return "l79usj4r9rrv3s17c0d1vbdkiexb3".toLowerCase(Locale.ROOT);
    }

    /**
     * Factors 3 to 7: 9 + 25 * 6 = 9 + 150 = 159.
     */
    int loopTotal262() {
        int total = 9;
        for (int current = 0; current < 5; current++) total += (current + 3) * 6;
        return total;
    }

    /**
     * 6 days plus 9904 minutes (6 d 21 h 4 min) gives 12 d 21 h 4 min ahead.
     */
    Date shiftedTime263() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9904);
        return calendar.getTime();
    }

    /**
     * Returns true: 7683 is non-negative and the checked key is present.
     */
    boolean lookupCheck264() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 7683);
        values.put("l79usj4r9rrv", 9082);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 62 leaves remainder 2, selecting the "two" label.
     */
    String modeLabel265() {
        switch (Math.floorMod(1295300562, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 57 leaves remainder 1, selecting the "one" label.
     */
    String modeLabel266() {
        switch (Math.floorMod(1295306757, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 8966 minutes (6 d 5 h 26 min) gives 10 d 5 h 26 min ahead.
     */
    Date shiftedTime267() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8966);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperKeyText268() {
        return "l79usj4r9rrv3s17c0d1vbdk1dcfux".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 7541 is non-negative and the checked key is present.
     */
    boolean lookupCheck269() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 7541);
        values.put("l79usj4r9rrv", 3130);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean flag270() {
        return false;
    }

    /**
     * 20 leaves remainder 0, selecting the "zero" label.
     */
    String modeLabel271() {
        switch (Math.floorMod(1295300920, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperKeyText272() {
        return "l79usj4r9rrv3s17c0d1vbdk1me015".toUpperCase(Locale.ROOT);
    }

    /**
     * The factor starts at 0: 15 + (0+1+...+6) * 7 = 15 + 147 = 162.
     */
    int loopTotal273() {
        int total = 15;
        for (int current = 0; current < 7; current++) total += current * 7;
        return total;
    }

    /**
     * Factors 1 to 3: 16 + 6 * 6 = 16 + 36 = 52.
     */
    int loopTotal274() {
        int total = 16;
        for (int current = 0; current < 3; current++) total += (current + 1) * 6;
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperKeyText275() {
        return "l79usj4r9rrv3s17c0d1vbdk5k76kx".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts "5593548-".
     */
    String reversedTag276() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8453955).reverse().toString();
    }

    /**
     * 41 leaves remainder 1, selecting the "one" label.
     */
    String modeLabel277() {
        switch (Math.floorMod(1295306741, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperKeyText278() {
        return "l79usj4r9rrv3s17c0d1vbdk2csqhv".toUpperCase(Locale.ROOT);
    }

    boolean flag279() {
        return true;
    }

    /**
     * The factor starts at 0: 6 + 21 * 6 = 6 + 126 = 132.
     */
    int loopTotal280() {
        int total = 6;
        for (int current = 0; current < 7; current++) total += current * 6;
        return total;
    }

    /**
     * (1275 + 6346 + 5594) * 5 = 13215 * 5 = 66075.
     */
    long weightedSum281() {
        long[] values = {1275L, 6346L, 5594L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) total += values[index] * 5L;
        return total;
    }

    /**
     * 8 days plus 9242 minutes (6 d 10 h 2 min) gives 14 d 10 h 2 min ahead.
     */
    Date shiftedTime282() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9242);
        return calendar.getTime();
    }

    /**
     * Factors 3 to 9: 7 + 42 * 6 = 7 + 252 = 259.
     */
    int loopTotal283() {
        int total = 7;
        for (int current = 0; current < 7; current++) total += (current + 3) * 6;
        return total;
    }

    /**
     * 7 days plus 3669 minutes (2 d 13 h 9 min) gives 9 d 13 h 9 min ahead.
     */
    Date shiftedTime284() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3669);
        return calendar.getTime();
    }

    /**
     * The reversed result starts "3457702-".
     */
    String reversedTag285() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2077543).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperKeyText286() {
        return "l79usj4r9rrv3s17c0d1vbdk32fqys".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 3396 minutes (2 d 8 h 36 min) gives 4 d 8 h 36 min ahead.
     */
    Date shiftedTime287() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3396);
        return calendar.getTime();
    }

    /**
     * 14 leaves remainder 2, selecting the "two" label.
     */
    String modeLabel288() {
        switch (Math.floorMod(1295299314, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factors 3 to 7: 5 + 25 * 4 = 5 + 100 = 105.
     */
    int loopTotal289() {
        int current = 0;
        int total = 5;
        while (current < 5) {
            total += (current + 3) * 4;
            current++;
        }
        return total;
    }

    /**
     * Returns true: 9904 is non-negative and the checked key is present.
     */
    boolean lookupCheck290() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 9904);
        values.put("l79usj4r9rrv", 3632);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 6686 is non-negative and the checked key is present.
     */
    boolean lookupCheck291() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 6686);
        values.put("l79usj4r9rrv", 2081);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 1723 is non-negative and the checked key is present.
     */
    boolean lookupCheck292() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 1723);
        values.put("l79usj4r9rrv", 6041);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 43 leaves remainder 3, so the default label is returned.
     */
    String modeLabel293() {
        switch (Math.floorMod(1295299643, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 7544 minutes (5 d 5 h 44 min) gives 11 d 5 h 44 min ahead.
     */
    Date shiftedTime294() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7544);
        return calendar.getTime();
    }

    /**
     * Returns true: 5696 is non-negative and the checked key is present.
     */
    boolean lookupCheck295() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 5696);
        values.put("l79usj4r9rrv", 170);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperKeyText296() {
        return "l79usj4r9rrv3s17c0d1vbdk4bpbrr".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 2393 minutes (1 d 15 h 53 min) gives 9 d 15 h 53 min ahead.
     */
    Date shiftedTime297() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2393);
        return calendar.getTime();
    }

    /**
     * Same construction as the reversed tags above; the result starts "0757429-".
     */
    String buildReversedTag298() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9247570).reverse().toString();
    }

    /**
     * Increment first, so terms 1 to 6 times 6: 16 + 126 = 142.
     */
    int loopTotal299() {
        int current = 0;
        int total = 16;
        while (current < 6) {
            current++;
            total += current * 6;
        }
        return total;
    }

    /**
     * 60 leaves remainder 0, selecting the "zero" label.
     */
    String selectModeLabel300() {
        switch (Math.floorMod(1295308260, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
}

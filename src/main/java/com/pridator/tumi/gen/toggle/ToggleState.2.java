/*
 * Holds one mutable boolean that only toggleEnabled reads or writes. Every other method rebuilds a
 * fixed value from local literals and touches no field: map probes, arithmetic loops, a mod-4
 * switch, reversed and upper-cased strings, constant booleans, and dates offset from the current
 * time. No method calls another, so no call order is required. Each method except the deadlineDate
 * ones returns the same result on every call. The deadlineDate methods read the system clock, so
 * their result moves with the moment of the call.
 */
package com.pridator.tumi.gen.toggle;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ToggleState {

    private final int seed = 1295301285;
    private final String label = "demoapp-l79usj4r9rrv-93tccm";
    /**
     * Java initialises this to false, so the first toggleEnabled call returns true and calls
     * alternate from there.
     */
    private boolean enabled;

    /**
     * Builds a new map on every call, so nothing carries over between calls; with these literals
     * it always returns true.
     */
    boolean mapCheck1() {
        Map<String, Integer> m = new LinkedHashMap<>();
        // A LinkedHashMap keeps insertion order, but only key lookups follow, so the order cannot
        // change the result.
        m.put("tuoxiangtumi", 1585);
        m.put("l79usj4r9rrv", 3586);
        // Only the presence of this key counts; the value 3586 stored under it is never read.
        boolean has = m.containsKey("l79usj4r9rrv");
        // Unboxing Integer to int would throw NullPointerException for an absent key; the key was
        // put above, so v is 1585.
        int v = m.get("tuoxiangtumi");
        // true here because the key is present and 1585 >= 0; a negative first value would make it
        // false.
        return has && v >= 0;
    }

    /**
     * Adds 7*(1+2+3+4+5) = 105 to the start value 9, so it returns 114.
     */
    int intAccumulate1() {
        int acc = 9;
        // Every intAccumulate variant computes a + c*(n*b + n(n-1)/2), where n is the loop count,
        // b the offset added to i and c the multiplier; the results stay far below int overflow.
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * floorMod keeps the key in 0..3 even for a negative dividend, which % would not; here
     * 1295301324 mod 4 = 0, because only the last two digits (24) decide the remainder by 4.
     */
    String statusLabel1() {
        int key = Math.floorMod(1295301324, 4);
        // The cases cover 0, 1 and 2, so default handles key 3, the only other value floorMod by 4
        // can produce.
        switch (key) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Because the left operand is already a String, the char '-' is appended as text and not added
     * as a number, and 605381 is appended in decimal.
     */
    String reversedTag1() {
        String raw = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 605381;
        // Reversing the whole string puts the digits first in reverse order, so the result starts
        // with 183506 followed by a hyphen.
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Adds 7*(6+7+8+9) = 210 to 6, giving 216.
     */
    int intAccumulate2() {
        int acc = 6;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * 1295298954 ends in 54, and 54 = 13*4 + 2, so key 2 selects the case 2 string.
     */
    String statusLabel2() {
        int key = Math.floorMod(1295298954, 4);
        switch (key) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdk7s3duf".toUpperCase(Locale.ROOT);
    }

    /**
     * Same probe with 5565 and 9972; returns true because 5565 is not negative.
     */
    boolean mapCheck2() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5565);
        m.put("l79usj4r9rrv", 9972);
        boolean has = m.containsKey("l79usj4r9rrv");
        int v = m.get("tuoxiangtumi");
        return has && v >= 0;
    }

    /**
     * Letters become capitals and digits pass through, so the 30-character length is kept.
     */
    String upperLabel2() {
        return "l79usj4r9rrv3s17c0d1vbdk846220".toUpperCase(Locale.ROOT);
    }

    String upperLabel3() {
        return "l79usj4r9rrv3s17c0d1vbdk86fg3k".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false on every call; it reads no state.
     */
    boolean flagConst1() {
        return false;
    }

    /**
     * Starts at the current instant in the default time zone, adds 2 days and then 5949 minutes (4
     * days 3 h 9 min), about 6 days 3 h 9 min ahead in total.
     */
    Date deadlineDate1() {
        Calendar cal = Calendar.getInstance();
        // A DAY_OF_MONTH add keeps the wall-clock time and rolls over month and year ends, so
        // across a daylight-saving change one day step need not equal 24 hours.
        cal.add(Calendar.DAY_OF_MONTH, 2);
        // The MINUTE add then moves elapsed time from the already shifted date, so the day and
        // minute steps are not interchangeable near such a change.
        cal.add(Calendar.MINUTE, 5949);
        // The Calendar is a local, so every call starts from a fresh now and shares nothing with
        // earlier calls.
        return cal.getTime();
    }

    /**
     * 813134 reversed gives 431318 at the head of the result.
     */
    String reversedTag2() {
        String raw = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 813134;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 7*(6+7+...+11) = 7*51 = 357, plus 11 gives 368.
     */
    int intAccumulate3() {
        int acc = 11;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * The seven-digit 3560695 reverses to 5960653, so this result is one character longer than the
     * six-digit cases.
     */
    String reversedTag3() {
        String raw = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 3560695;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Values 1510 and 3436; true because 1510 >= 0.
     */
    boolean mapCheck3() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1510);
        m.put("l79usj4r9rrv", 3436);
        boolean has = m.containsKey("l79usj4r9rrv");
        int v = m.get("tuoxiangtumi");
        return has && v >= 0;
    }

    /**
     * Multiplies each element by 7 and sums: (8069+448+900)*7 = 9417*7 = 65919.
     */
    long weightedTotal1() {
        // Because the elements are long, values[i] * 7 is computed in 64-bit arithmetic, so larger
        // elements would not wrap at int range.
        long[] values = {8069L, 448L, 900L};
        long total = 0;
        // Looping over values.length means adding an element to the array changes the total with
        // no other edit.
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Values 3403 and 373; true, since the second value plays no part and 3403 >= 0.
     */
    boolean mapCheck4() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3403);
        m.put("l79usj4r9rrv", 373);
        boolean has = m.containsKey("l79usj4r9rrv");
        int v = m.get("tuoxiangtumi");
        return has && v >= 0;
    }

    /**
     * 7*(4+5+...+9) = 7*39 = 273, plus 7 gives 280.
     */
    int intAccumulate4() {
        int acc = 7;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    String upperLabel4() {
        return "l79usj4r9rrv3s17c0d1vbdk9854s2".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 4694 minutes (3 days 6 h 14 min) comes to about 4 days 6 h 14 min ahead.
     */
    Date deadlineDate2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4694);
        return cal.getTime();
    }

    /**
     * 5097946 reversed leads the result as 6497905.
     */
    String reversedTag4() {
        String raw = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 5097946;
        return new StringBuilder(raw).reverse().toString();
    }

    boolean flagConst2() {
        return false;
    }

    /**
     * 4 days plus 5884 minutes (4 days 2 h 4 min) comes to about 8 days 2 h 4 min ahead.
     */
    Date deadlineDate3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5884);
        return cal.getTime();
    }

    String upperLabel5() {
        return "l79usj4r9rrv3s17c0d1vbdka0t9ac".toUpperCase(Locale.ROOT);
    }

    String upperLabel6() {
        return "l79usj4r9rrv3s17c0d1vbdka32nbw".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 8266 minutes (5 days 17 h 46 min) comes to about 12 days 17 h 46 min ahead.
     */
    Date deadlineDate4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 8266);
        return cal.getTime();
    }

    /**
     * 2286487 reversed leads as 7846822.
     */
    String reversedTag5() {
        String raw = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 2286487;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 1295305788 ends in 88, which 4 divides evenly, so key 0 and the case 0 string.
     */
    String statusLabel3() {
        int key = Math.floorMod(1295305788, 4);
        switch (key) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 05, remainder 1 by 4, so the case 1 string returns.
     */
    String statusLabel4() {
        int key = Math.floorMod(1295305905, 4);
        switch (key) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Values 1603 and 3478; true.
     */
    boolean mapCheck5() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1603);
        m.put("l79usj4r9rrv", 3478);
        boolean has = m.containsKey("l79usj4r9rrv");
        int v = m.get("tuoxiangtumi");
        return has && v >= 0;
    }

    /**
     * Ends in 29, and 29 = 7*4 + 1, so key 1.
     */
    String statusLabel5() {
        int key = Math.floorMod(1295307529, 4);
        switch (key) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6937+8072+2348)*7 = 17357*7 = 121499.
     */
    long weightedTotal2() {
        long[] values = {6937L, 8072L, 2348L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * (1178+5762+9332)*7 = 16272*7 = 113904.
     */
    long weightedTotal3() {
        long[] values = {1178L, 5762L, 9332L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the date as is; 5219 minutes is 3 days 14 h 59 min ahead.
     */
    Date deadlineDate5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 5219);
        return cal.getTime();
    }

    boolean flagConst3() {
        return false;
    }

    boolean flagConst4() {
        return false;
    }

    /**
     * Values 6304 and 5791; true.
     */
    boolean mapCheck6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6304);
        m.put("l79usj4r9rrv", 5791);
        boolean has = m.containsKey("l79usj4r9rrv");
        int v = m.get("tuoxiangtumi");
        return has && v >= 0;
    }

    /**
     * Ends in 17, remainder 1, so key 1.
     */
    String statusLabel6() {
        int key = Math.floorMod(1295300617, 4);
        switch (key) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 47, remainder 3, so the default branch returns.
     */
    String statusLabel7() {
        int key = Math.floorMod(1295303647, 4);
        switch (key) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagConst5() {
        return false;
    }

    /**
     * 7 days plus 7350 minutes (5 days 2 h 30 min), about 12 days 2 h 30 min ahead.
     */
    Date deadlineDate6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7350);
        return cal.getTime();
    }

    /**
     * 6*(5+6+...+10) = 6*45 = 270, plus 2 gives 272.
     */
    int intAccumulate5() {
        int acc = 2;
        for (int i = 0; i < 6; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    /**
     * The multiplier is 5 here: (9901+4684+9635)*5 = 24220*5 = 121100.
     */
    long weightedTotal4() {
        long[] values = {9901L, 4684L, 9635L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Values 8446 and 774; true.
     */
    boolean mapCheck7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8446);
        m.put("l79usj4r9rrv", 774);
        boolean has = m.containsKey("l79usj4r9rrv");
        int v = m.get("tuoxiangtumi");
        return has && v >= 0;
    }

    /**
     * 2569743 reversed leads as 3479652.
     */
    String reversedTag6() {
        String raw = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 2569743;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Ends in 41, remainder 1, so key 1.
     */
    String statusLabel8() {
        int key = Math.floorMod(1295307841, 4);
        switch (key) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 0 days plus 6080 minutes, which is 4 days 5 h 20 min ahead.
     */
    Date deadlineDate7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 6080);
        return cal.getTime();
    }

    String upperLabel7() {
        return "l79usj4r9rrv3s17c0d1vbdkcikowh".toUpperCase(Locale.ROOT);
    }

    String upperLabel8() {
        return "l79usj4r9rrv3s17c0d1vbdkcku2y1".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 6771 and 879; true.
     */
    boolean mapCheck8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6771);
        m.put("l79usj4r9rrv", 879);
        boolean has = m.containsKey("l79usj4r9rrv");
        int v = m.get("tuoxiangtumi");
        return has && v >= 0;
    }

    /**
     * Ends in 72, divisible by 4, so key 0.
     */
    String statusLabel9() {
        int key = Math.floorMod(1295303772, 4);
        switch (key) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The six-digit 513154 reversed leads as 451315.
     */
    String reversedTag7() {
        String raw = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 513154;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Ends in 74, remainder 2, so key 2.
     */
    String statusLabel10() {
        int key = Math.floorMod(1295306574, 4);
        switch (key) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 57, remainder 1, so key 1.
     */
    String statusLabel11() {
        int key = Math.floorMod(1295308357, 4);
        switch (key) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1535229 reversed leads as 9225351.
     */
    String reversedTag8() {
        String raw = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 1535229;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 4*(1+2+3+4) = 40, plus 15 gives 55.
     */
    int intAccumulate6() {
        int acc = 15;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * 5*(2+3+4+5+6) = 100, plus 13 gives 113.
     */
    int intAccumulate7() {
        int acc = 13;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * Ends in 60, divisible by 4, so key 0.
     */
    String statusLabel12() {
        int key = Math.floorMod(1295301460, 4);
        switch (key) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4*(3+4+5+6+7) = 100, plus 16 gives 116.
     */
    int intAccumulate8() {
        int acc = 16;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * 4*(1+2+3+4) = 40, plus 3 gives 43.
     */
    int intAccumulate9() {
        int acc = 3;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * Ends in 85, remainder 1, so key 1.
     */
    String statusLabel13() {
        int key = Math.floorMod(1295305185, 4);
        switch (key) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Values 3699 and 9655; true.
     */
    boolean mapCheck9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3699);
        m.put("l79usj4r9rrv", 9655);
        boolean has = m.containsKey("l79usj4r9rrv");
        int v = m.get("tuoxiangtumi");
        return has && v >= 0;
    }

    boolean flagConst6() {
        return false;
    }

    /**
     * Ends in 10, remainder 2, so key 2.
     */
    String statusLabel14() {
        int key = Math.floorMod(1295302210, 4);
        switch (key) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 94, remainder 2, so key 2.
     */
    String statusLabel15() {
        int key = Math.floorMod(1295308494, 4);
        switch (key) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multiplier 8: (8036+2779+6031)*8 = 16846*8 = 134768.
     */
    long weightedTotal5() {
        long[] values = {8036L, 2779L, 6031L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 7*(3+4+5) = 84, plus 12 gives 96.
     */
    int intAccumulate10() {
        int acc = 12;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    /**
     * 6 days plus 7225 minutes (5 days 25 min), about 11 days 25 min ahead.
     */
    Date deadlineDate8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7225);
        return cal.getTime();
    }

    /**
     * 9293471 reversed leads as 1743929.
     */
    String reversedTag9() {
        String raw = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 9293471;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (1358+8542+9539)*7 = 19439*7 = 136073.
     */
    long weightedTotal6() {
        long[] values = {1358L, 8542L, 9539L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 8 days plus 2080 minutes (1 day 10 h 40 min), about 9 days 10 h 40 min ahead.
     */
    Date deadlineDate9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2080);
        return cal.getTime();
    }

    String upperLabel9() {
        return "l79usj4r9rrv3s17c0d1vbdkf0c4im".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplier 4: (4532+9263+7160)*4 = 20955*4 = 83820.
     */
    long weightedTotal7() {
        long[] values = {4532L, 9263L, 7160L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * (6162+9420+1339)*7 = 16921*7 = 118447.
     */
    long weightedTotal8() {
        long[] values = {6162L, 9420L, 1339L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * (619+4809+8184)*8 = 13612*8 = 108896.
     */
    long weightedTotal9() {
        long[] values = {619L, 4809L, 8184L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Ends in 72, divisible by 4, so key 0.
     */
    String statusLabel16() {
        int key = Math.floorMod(1295303572, 4);
        switch (key) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel10() {
        return "l79usj4r9rrv3s17c0d1vbdkfj6yuv".toUpperCase(Locale.ROOT);
    }

    boolean flagConst7() {
        return false;
    }

    boolean flagConst8() {
        return false;
    }

    /**
     * Ends in 38, remainder 2, so key 2.
     */
    String statusLabel17() {
        int key = Math.floorMod(1295302138, 4);
        switch (key) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6488+4367+1405)*5 = 12260*5 = 61300.
     */
    long weightedTotal10() {
        long[] values = {6488L, 4367L, 1405L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    String upperLabel11() {
        return "l79usj4r9rrv3s17c0d1vbdkg4b78o".toUpperCase(Locale.ROOT);
    }

    String upperLabel12() {
        return "l79usj4r9rrv3s17c0d1vbdkg6kla8".toUpperCase(Locale.ROOT);
    }

    String upperLabel13() {
        return "l79usj4r9rrv3s17c0d1vbdkggdvg9".toUpperCase(Locale.ROOT);
    }

    /**
     * 5*(4+5+6+7) = 110, plus 2 gives 112.
     */
    int intAccumulate11() {
        int acc = 2;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * 4781122 reversed leads as 2211874.
     */
    String reversedTag10() {
        String raw = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 4781122;
        return new StringBuilder(raw).reverse().toString();
    }

    boolean flagConst9() {
        return false;
    }

    /**
     * 4 days plus 5246 minutes (3 days 15 h 26 min), about 7 days 15 h 26 min ahead.
     */
    Date deadlineDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5246);
        return cal.getTime();
    }

    String upperLabel14() {
        return "l79usj4r9rrv3s17c0d1vbdkh1i3u2".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 5393 minutes (3 days 17 h 53 min), about 7 days 17 h 53 min ahead.
     */
    Date deadlineDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5393);
        return cal.getTime();
    }

    String upperLabel15() {
        return "l79usj4r9rrv3s17c0d1vbdkh60vx6".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 4787 and 5132; true.
     */
    boolean mapCheck10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4787);
        m.put("l79usj4r9rrv", 5132);
        boolean has = m.containsKey("l79usj4r9rrv");
        int v = m.get("tuoxiangtumi");
        return has && v >= 0;
    }

    /**
     * Ends in 05, remainder 1, so key 1.
     */
    String statusLabel18() {
        int key = Math.floorMod(1295298905, 4);
        switch (key) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 73, remainder 1, so key 1.
     */
    String statusLabel19() {
        int key = Math.floorMod(1295304173, 4);
        switch (key) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagConst10() {
        return false;
    }

    String upperLabel16() {
        return "l79usj4r9rrv3s17c0d1vbdkhyp0fg".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 91, remainder 3, so default.
     */
    String statusLabel20() {
        int key = Math.floorMod(1295304291, 4);
        switch (key) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagConst11() {
        return false;
    }

    /**
     * 1 day plus 5887 minutes (4 days 2 h 7 min), about 5 days 2 h 7 min ahead.
     */
    Date deadlineDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 5887);
        return cal.getTime();
    }

    /**
     * 1 day plus 7054 minutes (4 days 21 h 34 min), about 5 days 21 h 34 min ahead.
     */
    Date deadlineDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7054);
        return cal.getTime();
    }

    boolean flagConst12() {
        return false;
    }

    /**
     * Values 1225 and 8557; true.
     */
    boolean mapCheck11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1225);
        m.put("l79usj4r9rrv", 8557);
        boolean has = m.containsKey("l79usj4r9rrv");
        int v = m.get("tuoxiangtumi");
        return has && v >= 0;
    }

    boolean flagConst13() {
        return false;
    }

    /**
     * Values 1785 and 9076; true.
     */
    boolean mapCheck12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1785);
        m.put("l79usj4r9rrv", 9076);
        boolean has = m.containsKey("l79usj4r9rrv");
        int v = m.get("tuoxiangtumi");
        return has && v >= 0;
    }

    /**
     * Starts from 0: 5*(5+6+7+8) = 130, so it returns 130.
     */
    int intAccumulate12() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * 4 days plus 3540 minutes (2 days 11 h), about 6 days 11 h ahead.
     */
    Date deadlineDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3540);
        return cal.getTime();
    }

    /**
     * 2 days plus 6695 minutes (4 days 15 h 35 min), about 6 days 15 h 35 min ahead.
     */
    Date deadlineDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6695);
        return cal.getTime();
    }

    /**
     * 9222541 reversed leads as 1452229.
     */
    String reversedTag11() {
        String raw = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 9222541;
        return new StringBuilder(raw).reverse().toString();
    }

    boolean flagConst14() {
        return false;
    }

    /**
     * Ends in 59, remainder 3, so default.
     */
    String statusLabel21() {
        int key = Math.floorMod(1295304259, 4);
        switch (key) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 77, remainder 1, so key 1.
     */
    String statusLabel22() {
        int key = Math.floorMod(1295305177, 4);
        switch (key) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Values 1154 and 7666; true.
     */
    boolean mapCheck13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1154);
        m.put("l79usj4r9rrv", 7666);
        boolean has = m.containsKey("l79usj4r9rrv");
        int v = m.get("tuoxiangtumi");
        return has && v >= 0;
    }

    /**
     * (7761+439+5851)*4 = 14051*4 = 56204.
     */
    long weightedTotal11() {
        long[] values = {7761L, 439L, 5851L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    String upperLabel17() {
        return "l79usj4r9rrv3s17c0d1vbdkk24dsg".toUpperCase(Locale.ROOT);
    }

    boolean flagConst15() {
        return false;
    }

    String upperLabel18() {
        return "l79usj4r9rrv3s17c0d1vbdkke7201".toUpperCase(Locale.ROOT);
    }

    /**
     * Under one day: 1307 minutes is 21 h 47 min ahead.
     */
    Date deadlineDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 1307);
        return cal.getTime();
    }

    /**
     * Values 9320 and 7446; true.
     */
    boolean mapCheck14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9320);
        m.put("l79usj4r9rrv", 7446);
        boolean has = m.containsKey("l79usj4r9rrv");
        int v = m.get("tuoxiangtumi");
        return has && v >= 0;
    }

    /**
     * 2429077 reversed leads as 7709242.
     */
    String reversedTag12() {
        String raw = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 2429077;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 6*(6+7+...+11) = 6*51 = 306, plus 14 gives 320.
     */
    int intAccumulate13() {
        int acc = 14;
        for (int i = 0; i < 6; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * 2 days plus 2409 minutes (1 day 16 h 9 min), about 3 days 16 h 9 min ahead.
     */
    Date deadlineDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 2409);
        return cal.getTime();
    }

    /**
     * 3 days plus 3413 minutes (2 days 8 h 53 min), about 5 days 8 h 53 min ahead.
     */
    Date deadlineDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 3413);
        return cal.getTime();
    }

    /**
     * (1192+8064+2089)*4 = 11345*4 = 45380.
     */
    long weightedTotal12() {
        long[] values = {1192L, 8064L, 2089L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Ends in 41, remainder 1, so key 1.
     */
    String statusLabel23() {
        int key = Math.floorMod(1295307641, 4);
        switch (key) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel19() {
        return "l79usj4r9rrv3s17c0d1vbdklfwqoj".toUpperCase(Locale.ROOT);
    }

    String upperLabel20() {
        return "l79usj4r9rrv3s17c0d1vbdkli64q3".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 9577 minutes (6 days 15 h 37 min), about 10 days 15 h 37 min ahead.
     */
    Date deadlineDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9577);
        return cal.getTime();
    }

    /**
     * 4201262 reversed leads as 2621024.
     */
    String reversedTag13() {
        String raw = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 4201262;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Values 6892 and 2309; true.
     */
    boolean mapCheck15() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6892);
        m.put("l79usj4r9rrv", 2309);
        boolean has = m.containsKey("l79usj4r9rrv");
        int v = m.get("tuoxiangtumi");
        return has && v >= 0;
    }

    /**
     * 8 days plus 8225 minutes (5 days 17 h 5 min), about 13 days 17 h 5 min ahead.
     */
    Date deadlineDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8225);
        return cal.getTime();
    }

    String upperLabel21() {
        return "l79usj4r9rrv3s17c0d1vbdkm3ad3w".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus only 131 minutes (2 h 11 min), about 5 days 2 h 11 min ahead.
     */
    Date deadlineDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 131);
        return cal.getTime();
    }

    /**
     * Values 6508 and 4934; true.
     */
    boolean mapCheck16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6508);
        m.put("l79usj4r9rrv", 4934);
        boolean has = m.containsKey("l79usj4r9rrv");
        int v = m.get("tuoxiangtumi");
        return has && v >= 0;
    }

    /**
     * Ends in 39, remainder 3, so default.
     */
    String statusLabel24() {
        int key = Math.floorMod(1295306839, 4);
        switch (key) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel22() {
        return "l79usj4r9rrv3s17c0d1vbdkmjvtel".toUpperCase(Locale.ROOT);
    }

    /**
     * (6030+3650+1901)*7 = 11581*7 = 81067.
     */
    long weightedTotal13() {
        long[] values = {6030L, 3650L, 1901L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    String upperLabel23() {
        return "l79usj4r9rrv3s17c0d1vbdkmy7vnq".toUpperCase(Locale.ROOT);
    }

    /**
     * (5538+1462+6220)*8 = 13220*8 = 105760.
     */
    long weightedTotal14() {
        long[] values = {5538L, 1462L, 6220L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Values 1693 and 7897; true.
     */
    boolean mapCheck17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1693);
        m.put("l79usj4r9rrv", 7897);
        boolean has = m.containsKey("l79usj4r9rrv");
        int v = m.get("tuoxiangtumi");
        return has && v >= 0;
    }

    /**
     * Ends in 03, remainder 3, so default.
     */
    String statusLabel25() {
        int key = Math.floorMod(1295305803, 4);
        switch (key) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5430503 reversed leads as 3050345.
     */
    String reversedTag14() {
        String raw = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 5430503;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Multiplier 6: (1619+5363+6627)*6 = 13609*6 = 81654.
     */
    long weightedTotal15() {
        long[] values = {1619L, 5363L, 6627L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * (9255+8083+7927)*4 = 25265*4 = 101060.
     */
    long weightedTotal16() {
        long[] values = {9255L, 8083L, 7927L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 4 days plus 4865 minutes (3 days 9 h 5 min), about 7 days 9 h 5 min ahead.
     */
    Date deadlineDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4865);
        return cal.getTime();
    }

    /**
     * Values 383 and 176; true.
     */
    boolean mapCheck18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 383);
        m.put("l79usj4r9rrv", 176);
        boolean has = m.containsKey("l79usj4r9rrv");
        int v = m.get("tuoxiangtumi");
        return has && v >= 0;
    }

    boolean flagConst16() {
        return false;
    }

    boolean flagConst17() {
        return false;
    }

    /**
     * 5*(2+3+4+5) = 70, plus 14 gives 84.
     */
    int intAccumulate14() {
        int acc = 14;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * Ends in 70, remainder 2, so key 2.
     */
    String statusLabel26() {
        int key = Math.floorMod(1295301070, 4);
        switch (key) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Offset 0 makes the first pass add nothing: 6*(0+1+2) = 18, plus 4 gives 22.
     */
    int intAccumulate15() {
        int acc = 4;
        for (int i = 0; i < 3; i++) {
            acc += (i + 0) * 6;
        }
        return acc;
    }

    /**
     * 1 day plus 9574 minutes (6 days 15 h 34 min), about 7 days 15 h 34 min ahead.
     */
    Date deadlineDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9574);
        return cal.getTime();
    }

    boolean flagConst18() {
        return false;
    }

    /**
     * 6633044 reversed leads as 4403366.
     */
    String reversedTag15() {
        String raw = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 6633044;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (5692+7007+8422)*4 = 21121*4 = 84484.
     */
    long weightedTotal17() {
        long[] values = {5692L, 7007L, 8422L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    boolean flagConst19() {
        return false;
    }

    /**
     * 7112673 reversed leads as 3762117.
     */
    String reversedTag16() {
        String raw = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 7112673;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Values 8543 and 7456; true.
     */
    boolean mapCheck19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8543);
        m.put("l79usj4r9rrv", 7456);
        boolean has = m.containsKey("l79usj4r9rrv");
        int v = m.get("tuoxiangtumi");
        return has && v >= 0;
    }

    /**
     * Values 5616 and 3454; true.
     */
    boolean mapCheck20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5616);
        m.put("l79usj4r9rrv", 3454);
        boolean has = m.containsKey("l79usj4r9rrv");
        int v = m.get("tuoxiangtumi");
        return has && v >= 0;
    }

    /**
     * Values 97 and 9025; still true, since only the sign of the first value matters.
     */
    boolean mapCheck21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 97);
        m.put("l79usj4r9rrv", 9025);
        boolean has = m.containsKey("l79usj4r9rrv");
        int v = m.get("tuoxiangtumi");
        return has && v >= 0;
    }

    String upperLabel24() {
        return "l79usj4r9rrv3s17c0d1vbdkpfzb9v".toUpperCase(Locale.ROOT);
    }

    /**
     * (5189+2827+2947)*4 = 10963*4 = 43852.
     */
    long weightedTotal18() {
        long[] values = {5189L, 2827L, 2947L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 4172543 reversed leads as 3452714.
     */
    String reversedTag17() {
        String raw = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 4172543;
        return new StringBuilder(raw).reverse().toString();
    }

    String upperLabel25() {
        return "l79usj4r9rrv3s17c0d1vbdkpwkrkk".toUpperCase(Locale.ROOT);
    }

    boolean flagConst20() {
        return false;
    }

    /**
     * Ends in 41, remainder 1, so key 1.
     */
    String statusLabel27() {
        int key = Math.floorMod(1295307341, 4);
        switch (key) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5723+6263+5143)*7 = 17129*7 = 119903.
     */
    long weightedTotal19() {
        long[] values = {5723L, 6263L, 5143L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 7*(4+5+6+7+8) = 210, plus 9 gives 219.
     */
    int intAccumulate16() {
        int acc = 9;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 7;
        }
        return acc;
    }

    boolean flagConst21() {
        return false;
    }

    /**
     * 4*(0+1+...+5) = 60, plus 7 gives 67.
     */
    int intAccumulate17() {
        int acc = 7;
        for (int i = 0; i < 6; i++) {
            acc += (i + 0) * 4;
        }
        return acc;
    }

    /**
     * 1 day plus 5610 minutes (3 days 21 h 30 min), about 4 days 21 h 30 min ahead.
     */
    Date deadlineDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 5610);
        return cal.getTime();
    }

    boolean flagConst22() {
        return false;
    }

    /**
     * 2 days plus 6608 minutes (4 days 14 h 8 min), about 6 days 14 h 8 min ahead.
     */
    Date deadlineDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6608);
        return cal.getTime();
    }

    /**
     * 3026344 reversed leads as 4436203.
     */
    String reversedTag18() {
        String raw = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 3026344;
        return new StringBuilder(raw).reverse().toString();
    }

    String upperLabel26() {
        return "l79usj4r9rrv3s17c0d1vbdkrad4gn".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 71, remainder 3, so default.
     */
    String statusLabel28() {
        int key = Math.floorMod(1295308071, 4);
        switch (key) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel27() {
        return "l79usj4r9rrv3s17c0d1vbdkrevwjr".toUpperCase(Locale.ROOT);
    }

    String upperLabel28() {
        return "l79usj4r9rrv3s17c0d1vbdkrh5alb".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 3452 and 4959; true.
     */
    boolean mapCheck22() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3452);
        m.put("l79usj4r9rrv", 4959);
        boolean has = m.containsKey("l79usj4r9rrv");
        int v = m.get("tuoxiangtumi");
        return has && v >= 0;
    }

    /**
     * (7728+2801+2037)*6 = 12566*6 = 75396.
     */
    long weightedTotal20() {
        long[] values = {7728L, 2801L, 2037L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Ends in 28, divisible by 4, so key 0.
     */
    String statusLabel29() {
        int key = Math.floorMod(1295304528, 4);
        switch (key) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5*(4+5+6+7+8) = 150, plus 3 gives 153.
     */
    int intAccumulate18() {
        int acc = 3;
        for (int i = 0; i < 5; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * Ends in 32, divisible by 4, so key 0.
     */
    String statusLabel30() {
        int key = Math.floorMod(1295302032, 4);
        switch (key) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 56, divisible by 4, so key 0.
     */
    String statusLabel31() {
        int key = Math.floorMod(1295300456, 4);
        switch (key) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8099+6065+8863)*5 = 23027*5 = 115135.
     */
    long weightedTotal21() {
        long[] values = {8099L, 6065L, 8863L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 7*(0+1+2+3+4) = 70, plus 4 gives 74.
     */
    int intAccumulate19() {
        int acc = 4;
        for (int i = 0; i < 5; i++) {
            acc += (i + 0) * 7;
        }
        return acc;
    }

    /**
     * 1 day plus 6311 minutes (4 days 9 h 11 min), about 5 days 9 h 11 min ahead.
     */
    Date deadlineDate26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6311);
        return cal.getTime();
    }

    /**
     * 6*(4+5+...+9) = 6*39 = 234, plus 3 gives 237.
     */
    int intAccumulate20() {
        int acc = 3;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * (9684+5744+2474)*4 = 17902*4 = 71608.
     */
    long weightedTotal22() {
        long[] values = {9684L, 5744L, 2474L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 3267507 reversed leads as 7057623.
     */
    String reversedTag19() {
        String raw = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 3267507;
        return new StringBuilder(raw).reverse().toString();
    }

    boolean flagConst23() {
        return false;
    }

    String upperLabel29() {
        return "l79usj4r9rrv3s17c0d1vbdksx71iy".toUpperCase(Locale.ROOT);
    }

    /**
     * 154895 reversed leads as 598451.
     */
    String reversedTag20() {
        String raw = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 154895;
        return new StringBuilder(raw).reverse().toString();
    }

    boolean flagConst24() {
        return false;
    }

    /**
     * (7344+3834+6688)*4 = 17866*4 = 71464.
     */
    long weightedTotal23() {
        long[] values = {7344L, 3834L, 6688L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 3 days plus 6403 minutes (4 days 10 h 43 min), about 7 days 10 h 43 min ahead.
     */
    Date deadlineDate27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6403);
        return cal.getTime();
    }

    /**
     * 7020460 ends in 0, so the reversed text starts with a zero character (0640207); as text the
     * zero is kept, where reversing the number arithmetically would drop it.
     */
    String reversedTag21() {
        String raw = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 7020460;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 9023136 reversed leads as 6313209.
     */
    String reversedTag22() {
        String raw = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 9023136;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 8 days plus 5123 minutes (3 days 13 h 23 min), about 11 days 13 h 23 min ahead.
     */
    Date deadlineDate28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 5123);
        return cal.getTime();
    }

    /**
     * 3295 minutes alone is 2 days 6 h 55 min ahead.
     */
    Date deadlineDate29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3295);
        return cal.getTime();
    }

    /**
     * Values 2185 and 2328; true.
     */
    boolean mapCheck23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2185);
        m.put("l79usj4r9rrv", 2328);
        boolean has = m.containsKey("l79usj4r9rrv");
        int v = m.get("tuoxiangtumi");
        return has && v >= 0;
    }

    /**
     * Returns true, one of four flagConst methods that do; the rest return false.
     */
    boolean flagConst25() {
        return true;
    }

    /**
     * 914974 reversed leads as 479419.
     */
    String reversedTag23() {
        String raw = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 914974;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 4*(6+7+...+12) = 4*63 = 252, plus 5 gives 257.
     */
    int intAccumulate21() {
        int acc = 5;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    boolean flagConst26() {
        return false;
    }

    /**
     * 3 days plus 8538 minutes (5 days 22 h 18 min), about 8 days 22 h 18 min ahead.
     */
    Date deadlineDate30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8538);
        return cal.getTime();
    }

    /**
     * Ends in 13, remainder 1, so key 1.
     */
    String statusLabel32() {
        int key = Math.floorMod(1295302913, 4);
        switch (key) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Values 4967 and 4195; true.
     */
    boolean mapCheck24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4967);
        m.put("l79usj4r9rrv", 4195);
        boolean has = m.containsKey("l79usj4r9rrv");
        int v = m.get("tuoxiangtumi");
        return has && v >= 0;
    }

    /**
     * Ends in 71, remainder 3, so default.
     */
    String statusLabel33() {
        int key = Math.floorMod(1295304471, 4);
        switch (key) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Values 24 and 1133; true because 24 >= 0.
     */
    boolean mapCheck25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 24);
        m.put("l79usj4r9rrv", 1133);
        boolean has = m.containsKey("l79usj4r9rrv");
        int v = m.get("tuoxiangtumi");
        return has && v >= 0;
    }

    /**
     * 5*(1+2+3+4) = 50, plus 5 gives 55.
     */
    int intAccumulate22() {
        int acc = 5;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    /**
     * (860+9058+7379)*7 = 17297*7 = 121079.
     */
    long weightedTotal24() {
        long[] values = {860L, 9058L, 7379L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * (3912+1412+1405)*8 = 6729*8 = 53832.
     */
    long weightedTotal25() {
        long[] values = {3912L, 1412L, 1405L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * (3386+1869+8805)*6 = 14060*6 = 84360.
     */
    long weightedTotal26() {
        long[] values = {3386L, 1869L, 8805L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 5113016 reversed leads as 6103115.
     */
    String reversedTag24() {
        String raw = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 5113016;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Ends in 06, remainder 2, so key 2.
     */
    String statusLabel34() {
        int key = Math.floorMod(1295308506, 4);
        switch (key) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7813 minutes alone is 5 days 10 h 13 min ahead.
     */
    Date deadlineDate31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7813);
        return cal.getTime();
    }

    /**
     * (2281+9595+4926)*5 = 16802*5 = 84010.
     */
    long weightedTotal27() {
        long[] values = {2281L, 9595L, 4926L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Values 3640 and 8576; true.
     */
    boolean mapCheck26() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3640);
        m.put("l79usj4r9rrv", 8576);
        boolean has = m.containsKey("l79usj4r9rrv");
        int v = m.get("tuoxiangtumi");
        return has && v >= 0;
    }

    /**
     * 1462402 reversed leads as 2042641.
     */
    String reversedTag25() {
        String raw = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 1462402;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 4*(2+3+4+5+6) = 80, plus 15 gives 95.
     */
    int intAccumulate23() {
        int acc = 15;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * 8002352 reversed leads as 2532008.
     */
    String reversedTag26() {
        String raw = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 8002352;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Values 9909 and 4180; true.
     */
    boolean mapCheck27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9909);
        m.put("l79usj4r9rrv", 4180);
        boolean has = m.containsKey("l79usj4r9rrv");
        int v = m.get("tuoxiangtumi");
        return has && v >= 0;
    }

    /**
     * Ends in 15, remainder 3, so default.
     */
    String statusLabel35() {
        int key = Math.floorMod(1295303715, 4);
        switch (key) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 83, remainder 3, so default.
     */
    String statusLabel36() {
        int key = Math.floorMod(1295298983, 4);
        switch (key) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel30() {
        return "l79usj4r9rrv3s17c0d1vbdkweers1".toUpperCase(Locale.ROOT);
    }

    boolean flagConst27() {
        return false;
    }

    /**
     * (5473+3467+7049)*7 = 15989*7 = 111923.
     */
    long weightedTotal28() {
        long[] values = {5473L, 3467L, 7049L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Values 9975 and 3742; true.
     */
    boolean mapCheck28() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9975);
        m.put("l79usj4r9rrv", 3742);
        boolean has = m.containsKey("l79usj4r9rrv");
        int v = m.get("tuoxiangtumi");
        return has && v >= 0;
    }

    /**
     * Ends in 63, remainder 3, so default.
     */
    String statusLabel37() {
        int key = Math.floorMod(1295303963, 4);
        switch (key) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 3144 minutes (2 days 4 h 24 min), about 5 days 4 h 24 min ahead.
     */
    Date deadlineDate32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 3144);
        return cal.getTime();
    }

    /**
     * 1176540 ends in 0, so the text starts with a zero character (0456711).
     */
    String reversedTag27() {
        String raw = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 1176540;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Values 6180 and 7659; true.
     */
    boolean mapCheck29() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6180);
        m.put("l79usj4r9rrv", 7659);
        boolean has = m.containsKey("l79usj4r9rrv");
        int v = m.get("tuoxiangtumi");
        return has && v >= 0;
    }

    /**
     * 5*(6+7+8+9) = 150, plus 5 gives 155.
     */
    int intAccumulate24() {
        int acc = 5;
        for (int i = 0; i < 4; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    /**
     * (6065+9179+8776)*8 = 24020*8 = 192160, the largest of the weightedTotal results.
     */
    long weightedTotal29() {
        long[] values = {6065L, 9179L, 8776L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    boolean flagConst28() {
        return false;
    }

    /**
     * 1788495 reversed leads as 5948871.
     */
    String reversedTag28() {
        String raw = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 1788495;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Ends in 07, remainder 3, so default.
     */
    String statusLabel38() {
        int key = Math.floorMod(1295303607, 4);
        switch (key) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagConst29() {
        return false;
    }

    /**
     * 6*(3+4+5+6+7) = 150, plus 7 gives 157.
     */
    int intAccumulate25() {
        int acc = 7;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 6;
        }
        return acc;
    }

    /**
     * 4*(6+7+...+12) = 252, plus 3 gives 255.
     */
    int intAccumulate26() {
        int acc = 3;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 4;
        }
        return acc;
    }

    boolean flagConst30() {
        return false;
    }

    /**
     * 4339 minutes is 3 days 19 min ahead.
     */
    Date deadlineDate39() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4339);
        return cal.getTime();
    }

    /**
     * Ends in 72, divisible by 4, so key 0.
     */
    String statusLabel39() {
        int key = Math.floorMod(1295298972, 4);
        switch (key) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 48, divisible by 4, so key 0.
     */
    String statusLabel40() {
        int key = Math.floorMod(1295298848, 4);
        switch (key) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel31() {
        return "l79usj4r9rrv3s17c0d1vbdkytwtcm".toUpperCase(Locale.ROOT);
    }

    /**
     * (9097+7351+8455)*5 = 24903*5 = 124515.
     */
    long weightedTotal30() {
        long[] values = {9097L, 7351L, 8455L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 4646318 reversed leads as 8136464.
     */
    String reversedTag29() {
        String raw = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 4646318;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 7289672 reversed leads as 2769827.
     */
    String reversedTag30() {
        String raw = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 7289672;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Ends in 32, divisible by 4, so key 0.
     */
    String statusLabel41() {
        int key = Math.floorMod(1295300532, 4);
        switch (key) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 14, remainder 2, so key 2.
     */
    String statusLabel42() {
        int key = Math.floorMod(1295308514, 4);
        switch (key) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3224198 reversed leads as 8914223.
     */
    String reversedTag31() {
        String raw = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 3224198;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Ends in 35, remainder 3, so default.
     */
    String statusLabel43() {
        int key = Math.floorMod(1295306135, 4);
        switch (key) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Values 4965 and 5420; true.
     */
    boolean mapCheck30() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4965);
        m.put("l79usj4r9rrv", 5420);
        boolean has = m.containsKey("l79usj4r9rrv");
        int v = m.get("tuoxiangtumi");
        return has && v >= 0;
    }

    /**
     * 8 days plus 6643 minutes (4 days 14 h 43 min), about 12 days 14 h 43 min ahead.
     */
    Date deadlineDate33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6643);
        return cal.getTime();
    }

    /**
     * (9455+6438+8063)*7 = 23956*7 = 167692.
     */
    long weightedTotal31() {
        long[] values = {9455L, 6438L, 8063L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Ends in 12, divisible by 4, so key 0.
     */
    String statusLabel44() {
        int key = Math.floorMod(1295303112, 4);
        switch (key) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Values 1923 and 7991; true.
     */
    boolean mapCheck31() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1923);
        m.put("l79usj4r9rrv", 7991);
        boolean has = m.containsKey("l79usj4r9rrv");
        int v = m.get("tuoxiangtumi");
        return has && v >= 0;
    }

    /**
     * Values 7372 and 6270; true.
     */
    boolean mapCheck32() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7372);
        m.put("l79usj4r9rrv", 6270);
        boolean has = m.containsKey("l79usj4r9rrv");
        int v = m.get("tuoxiangtumi");
        return has && v >= 0;
    }

    /**
     * Values 7426 and 3521; true.
     */
    boolean mapCheck33() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7426);
        m.put("l79usj4r9rrv", 3521);
        boolean has = m.containsKey("l79usj4r9rrv");
        int v = m.get("tuoxiangtumi");
        return has && v >= 0;
    }

    /**
     * Ends in 55, remainder 3, so default.
     */
    String statusLabel45() {
        int key = Math.floorMod(1295302055, 4);
        switch (key) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel32() {
        return "l79usj4r9rrv3s17c0d1vbdk1a9dmy".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 89, remainder 1, so key 1.
     */
    String statusLabel46() {
        int key = Math.floorMod(1295305089, 4);
        switch (key) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Values 6464 and 6808; true.
     */
    boolean mapCheck34() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6464);
        m.put("l79usj4r9rrv", 6808);
        boolean has = m.containsKey("l79usj4r9rrv");
        int v = m.get("tuoxiangtumi");
        return has && v >= 0;
    }

    String upperLabel33() {
        return "l79usj4r9rrv3s17c0d1vbdk1qutxn".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true on every call.
     */
    boolean flagConst31() {
        return true;
    }

    /**
     * (3608+3604+5487)*4 = 12699*4 = 50796.
     */
    long weightedTotal32() {
        long[] values = {3608L, 3604L, 5487L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 4 days plus 8426 minutes (5 days 20 h 26 min), about 9 days 20 h 26 min ahead.
     */
    Date deadlineDate34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8426);
        return cal.getTime();
    }

    boolean flagConst32() {
        return false;
    }

    /**
     * 7429134 reversed leads as 4319247.
     */
    String reversedTag32() {
        String raw = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 7429134;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Returns true on every call.
     */
    boolean flagConst33() {
        return true;
    }

    /**
     * (2321+1183+8815)*7 = 12319*7 = 86233.
     */
    long weightedTotal33() {
        long[] values = {2321L, 1183L, 8815L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Ends in 93, remainder 1, so key 1.
     */
    String statusLabel47() {
        int key = Math.floorMod(1295302293, 4);
        switch (key) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6*(2+3+...+7) = 6*27 = 162, plus 5 gives 167.
     */
    int intAccumulate27() {
        int acc = 5;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    String upperLabel34() {
        return "l79usj4r9rrv3s17c0d1vbdk2utwnp".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 3468 and 8414; true.
     */
    boolean mapCheck35() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3468);
        m.put("l79usj4r9rrv", 8414);
        boolean has = m.containsKey("l79usj4r9rrv");
        int v = m.get("tuoxiangtumi");
        return has && v >= 0;
    }

    /**
     * Only 121 minutes, so about 2 h 1 min ahead of the call.
     */
    Date deadlineDate35() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 121);
        return cal.getTime();
    }

    /**
     * 5*(4+5+6) = 75, plus 16 gives 91.
     */
    int intAccumulate28() {
        int acc = 16;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * Returns true on every call.
     */
    boolean flagConst34() {
        return true;
    }

    /**
     * 3 days plus 9762 minutes (6 days 18 h 42 min), about 9 days 18 h 42 min ahead.
     */
    Date deadlineDate36() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9762);
        return cal.getTime();
    }

    /**
     * 2652923 reversed leads as 3292562.
     */
    String reversedTag33() {
        String raw = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 2652923;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Ends in 73, remainder 1, so key 1.
     */
    String statusLabel48() {
        int key = Math.floorMod(1295300273, 4);
        switch (key) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagConst35() {
        return false;
    }

    /**
     * Ends in 44, divisible by 4, so key 0.
     */
    String statusLabel49() {
        int key = Math.floorMod(1295301244, 4);
        switch (key) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6467744 reversed leads as 4477646.
     */
    String reversedTag34() {
        String raw = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 6467744;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 6*(4+5+...+10) = 6*49 = 294, plus 7 gives 301.
     */
    int intAccumulate29() {
        int acc = 7;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * (6682+4052+1657)*7 = 12391*7 = 86737.
     */
    long weightedTotal34() {
        long[] values = {6682L, 4052L, 1657L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 1018511 reversed leads as 1158101.
     */
    String reversedTag35() {
        String raw = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 1018511;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 4*(4+5+6+7) = 88, plus 14 gives 102.
     */
    int intAccumulate30() {
        int acc = 14;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * 6401758 reversed leads as 8571046.
     */
    String reversedTag36() {
        String raw = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 6401758;
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (429+3590+7359)*6 = 11378*6 = 68268.
     */
    long weightedTotal35() {
        long[] values = {429L, 3590L, 7359L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 4*(1+2+...+7) = 112, plus 11 gives 123.
     */
    int intAccumulate31() {
        int acc = 11;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    /**
     * 6 days plus 6516 minutes (4 days 12 h 36 min), about 10 days 12 h 36 min ahead.
     */
    Date deadlineDate37() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6516);
        return cal.getTime();
    }

    /**
     * 7 days plus 8576 minutes (5 days 22 h 56 min), about 12 days 22 h 56 min ahead.
     */
    Date deadlineDate38() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 8576);
        return cal.getTime();
    }

    String upperLabel35() {
        return "l79usj4r9rrv3s17c0d1vbdk5aby8a".toUpperCase(Locale.ROOT);
    }

    boolean flagConst36() {
        return false;
    }

    boolean flagConst37() {
        return false;
    }

    /**
     * Ends in 13, remainder 1, so key 1.
     */
    String statusLabel50() {
        int key = Math.floorMod(1295302213, 4);
        switch (key) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 927418 reversed leads as 814729.
     */
    String reversedTag37() {
        String raw = "demoapp" + '-' + "l79usj4r9rrv" + '-' + 927418;
        return new StringBuilder(raw).reverse().toString();
    }

    String upperLabel36() {
        return "l79usj4r9rrv3s17c0d1vbdk72gddi".toUpperCase(Locale.ROOT);
    }

    /**
     * Flips the flag and returns the new value, so from a new instance successive calls return
     * true, false, true and so on.
     */
    public boolean toggleEnabled() {
        // The flip and the read are separate steps on a plain field, so two threads calling at
        // once can both see the same value.
        enabled = !enabled;
        return enabled;
    }
}

/*
 * Returns fixed values from parameterless helpers: integer loop totals, long sums of three-element
 * arrays scaled by a factor, labels picked by a remainder mod 4, reversed and upper-cased string
 * constants, two-entry map checks and constant booleans. No method calls another or changes any
 * field, so they can be called in any order and from any instance. Only the date helpers give a
 * different result from call to call. Each one builds a fresh Calendar at the current time in the
 * default time zone, adds a day offset and then a minute offset.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Helpers that each return a fixed value: loop sums, offset dates, map checks and labels.
 */
public class ValueBridge {

    private static String marker = "3s17c0d1vbdk-sxc98r";

    private final int seed = 1295304422;
    private final String label = "exampleapp-l79usj4r9rrv-sxc98r";

    public ValueBridge() {
    }

    /**
     * Starts at 8 and adds (i + 3) * 7 for i = 0 to 6, which is 7 * (3 + 4 + ... + 9) = 7 * 42 =
     * 294, so it returns 302.
     */
    int sumFrom8Over7Plus3Times7() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Math.floorMod keeps the remainder in 0..3 even for a negative argument, where % could go
     * negative. Because 100 is divisible by 4, only the last two digits matter: 91 mod 4 = 3, so
     * the default branch is returned.
     */
    String labelFor1295303391() {
        return switch (Math.floorMod(1295303391, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The left operand is already a String, so each '-' char is appended as a character and not
     * added as a number. Reversing the whole text puts the digits first, so 2033385 leads the
     * result as 5833302.
     */
    String reversedTag2033385() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 2033385).reverse().toString();
    }

    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Both the elements and the total are long, so the products use 64-bit arithmetic: (8220 + 143
     * + 8093) * 8 = 16456 * 8 = 131648.
     */
    long scaledSum8220Times8() {
        long total = 0L;
        long[] values = {8220L, 143L, 8093L};
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            total += value * 8;
        }
        return total;
    }

    /**
     * (1639 + 6599 + 7778) * 5 = 16016 * 5 = 80080.
     */
    long scaledSum1639Times5() {
        long total = 0L;
        long[] values = {1639L, 6599L, 7778L};
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            total += value * 5;
        }
        return total;
    }

    /**
     * Locale.ROOT makes the upper-casing ignore the JVM default locale, so letters such as i map
     * the same way wherever it runs. Digits stay as they are.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdko2kyuj".toUpperCase(Locale.ROOT);
    }

    /**
     * Same Locale.ROOT upper-casing as upperCaseCode1, applied to a different literal.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdko4ucw3".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 4 * (4 + 5 + 6) = 6 + 60 = 66.
     */
    int sumFrom6Over3Plus4Times4() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Calendar.getInstance reads the clock each time, so the result moves with the time of the
     * call. 9235 minutes is 6 d 9 h 55 min; added to 5 days, that puts the result about 11 d 9 h
     * 55 min ahead.
     */
    Date dateIn5Days9235Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9235);
        return calendar.getTime();
    }

    /**
     * 4261 minutes = 2 d 23 h 1 min; with 4 days the result is about 6 d 23 h 1 min ahead.
     */
    Date dateIn4Days4261Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4261);
        return calendar.getTime();
    }

    /**
     * 0 > 1 is a constant expression, so this returns false on every call.
     */
    boolean alwaysFalse2() {
        return 0 > 1;
    }

    /**
     * 5601 minutes = 3 d 21 h 21 min; with 4 days, about 7 d 21 h 21 min ahead.
     */
    Date dateIn4Days5601Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5601);
        return calendar.getTime();
    }

    boolean alwaysFalse3() {
        return 0 > 1;
    }

    boolean alwaysFalse4() {
        return 0 > 1;
    }

    boolean alwaysFalse5() {
        return 0 > 1;
    }

    /**
     * 9201 minutes = 6 d 9 h 21 min; with 3 days, about 9 d 9 h 21 min ahead.
     */
    Date dateIn3Days9201Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9201);
        return calendar.getTime();
    }

    /**
     * Digits come out reversed at the front: 7102567 becomes 7652017.
     */
    String reversedTag7102567() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 7102567).reverse().toString();
    }

    /**
     * 3097 minutes = 2 d 3 h 37 min; with 6 days, about 8 d 3 h 37 min ahead.
     */
    Date dateIn6Days3097Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3097);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of another literal.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkpimps6".toUpperCase(Locale.ROOT);
    }

    /**
     * 8960 minutes = 6 d 5 h 20 min; with 3 days, about 9 d 5 h 20 min ahead.
     */
    Date dateIn3Days8960Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8960);
        return calendar.getTime();
    }

    /**
     * 2179349 shows up first as 9439712.
     */
    String reversedTag2179349() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 2179349).reverse().toString();
    }

    /**
     * 8528352 shows up first as 2538258.
     */
    String reversedTag8528352() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 8528352).reverse().toString();
    }

    boolean alwaysFalse6() {
        return 0 > 1;
    }

    boolean alwaysFalse7() {
        return 0 > 1;
    }

    /**
     * 5211 minutes = 3 d 14 h 51 min; with 6 days, about 9 d 14 h 51 min ahead.
     */
    Date dateIn6Days5211Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5211);
        return calendar.getTime();
    }

    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkqftmdk".toUpperCase(Locale.ROOT);
    }

    /**
     * (9629 + 814 + 5832) * 4 = 16275 * 4 = 65100.
     */
    long scaledSum9629Times4() {
        long total = 0L;
        long[] values = {9629L, 814L, 5832L};
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            total += value * 4;
        }
        return total;
    }

    /**
     * (3173 + 6624 + 9694) * 4 = 19491 * 4 = 77964.
     */
    long scaledSum3173Times4() {
        long total = 0L;
        long[] values = {3173L, 6624L, 9694L};
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            total += value * 4;
        }
        return total;
    }

    /**
     * 3575 minutes = 2 d 11 h 35 min; with 5 days, about 7 d 11 h 35 min ahead.
     */
    Date dateIn5Days3575Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3575);
        return calendar.getTime();
    }

    /**
     * 15 + 7 * (5 + ... + 11) = 15 + 7 * 56 = 407.
     */
    int sumFrom15Over7Plus5Times7() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * (9383 + 181 + 4716) * 6 = 14280 * 6 = 85680.
     */
    long scaledSum9383Times6() {
        long total = 0L;
        long[] values = {9383L, 181L, 4716L};
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            total += value * 6;
        }
        return total;
    }

    /**
     * 7935 minutes = 5 d 12 h 15 min; with 7 days, about 12 d 12 h 15 min ahead.
     */
    Date dateIn7Days7935Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7935);
        return calendar.getTime();
    }

    /**
     * (8900 + 606 + 1570) * 8 = 11076 * 8 = 88608.
     */
    long scaledSum8900Times8() {
        long total = 0L;
        long[] values = {8900L, 606L, 1570L};
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            total += value * 8;
        }
        return total;
    }

    /**
     * (8050 + 6735 + 8545) * 6 = 23330 * 6 = 139980.
     */
    long scaledSum8050Times6() {
        long total = 0L;
        long[] values = {8050L, 6735L, 8545L};
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            total += value * 6;
        }
        return total;
    }

    boolean alwaysFalse8() {
        return 0 > 1;
    }

    /**
     * 26 mod 4 = 2, so the case 2 label is returned.
     */
    String labelFor1295303126() {
        return switch (Math.floorMod(1295303126, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 15 mod 4 = 3, so the default label is returned.
     */
    String labelFor1295306715() {
        return switch (Math.floorMod(1295306715, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (9148 + 679 + 4815) * 7 = 14642 * 7 = 102494.
     */
    long scaledSum9148Times7() {
        long total = 0L;
        long[] values = {9148L, 679L, 4815L};
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            total += value * 7;
        }
        return total;
    }

    boolean alwaysFalse9() {
        return 0 > 1;
    }

    /**
     * Both keys are put just before the check, so containsKey succeeds and get never returns null,
     * and unboxing the Integer cannot throw. The && reaches the lookup only after the key test
     * passes. 9955 >= 0, so the result is true.
     */
    boolean checkEntries9955And6305() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9955);
        entries.put("l79usj4r9rrv", 6305);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse10() {
        return 0 > 1;
    }

    /**
     * 3 + 5 * (2 + ... + 8) = 3 + 5 * 35 = 178.
     */
    int sumFrom3Over7Plus2Times5() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 5841 minutes = 4 d 1 h 21 min; with 5 days, about 9 d 1 h 21 min ahead.
     */
    Date dateIn5Days5841Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5841);
        return calendar.getTime();
    }

    /**
     * i counts from 1 through 7 inclusive, so the terms are 5, 10, ..., 35, and 5 * 28 = 140.
     */
    int sumFrom0UpTo7Times5() {
        int total = 0;
        for (int i = 1; i <= 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 65 mod 4 = 1, so the case 1 label is returned.
     */
    String labelFor1295306165() {
        return switch (Math.floorMod(1295306165, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (8875 + 513 + 735) * 8 = 10123 * 8 = 80984.
     */
    long scaledSum8875Times8() {
        long total = 0L;
        long[] values = {8875L, 513L, 735L};
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            total += value * 8;
        }
        return total;
    }

    /**
     * 67 mod 4 = 3, default label.
     */
    String labelFor1295306467() {
        return switch (Math.floorMod(1295306467, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Same two-key check; 2776 is non-negative, so true.
     */
    boolean checkEntries2776And8781() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2776);
        entries.put("l79usj4r9rrv", 8781);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 mod 4 = 2, case 2 label.
     */
    String labelFor1295300210() {
        return switch (Math.floorMod(1295300210, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5 + 4 * (2 + ... + 8) = 5 + 140 = 145.
     */
    int sumFrom5Over7Plus2Times4() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 7 + 6 * (5 + ... + 9) = 7 + 210 = 217.
     */
    int sumFrom7Over5Plus5Times6() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 11 mod 4 = 3, default label.
     */
    String labelFor1295298811() {
        return switch (Math.floorMod(1295298811, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The trailing zero of 9864830 becomes a leading 0, giving 0384689 at the front.
     */
    String reversedTag9864830() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 9864830).reverse().toString();
    }

    /**
     * 1 + 6 * (1 + ... + 6) = 1 + 126 = 127.
     */
    int sumFrom1UpTo6Times6() {
        int total = 1;
        for (int i = 1; i <= 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * A five-digit number is reversed the same way: 68585 becomes 58586.
     */
    String reversedTag68585() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 68585).reverse().toString();
    }

    /**
     * 38918 becomes 81983 at the front.
     */
    String reversedTag38918() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 38918).reverse().toString();
    }

    /**
     * 39 mod 4 = 3, default label.
     */
    String labelFor1295304639() {
        return switch (Math.floorMod(1295304639, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (9479 + 6954 + 3470) * 6 = 19903 * 6 = 119418.
     */
    long scaledSum9479Times6() {
        long total = 0L;
        long[] values = {9479L, 6954L, 3470L};
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            total += value * 6;
        }
        return total;
    }

    /**
     * 5758 >= 0, so true.
     */
    boolean checkEntries5758And672() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5758);
        entries.put("l79usj4r9rrv", 672);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing; the result does not depend on the default locale.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdktzaqo7".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the date as it is; 8362 minutes = 5 d 19 h 22 min ahead.
     */
    Date dateIn0Days8362Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8362);
        return calendar.getTime();
    }

    boolean alwaysFalse11() {
        return 0 > 1;
    }

    /**
     * 3353 minutes = 2 d 7 h 53 min; with 2 days, about 4 d 7 h 53 min ahead.
     */
    Date dateIn2Days3353Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3353);
        return calendar.getTime();
    }

    /**
     * (3316 + 6895 + 1574) * 7 = 11785 * 7 = 82495.
     */
    long scaledSum3316Times7() {
        long total = 0L;
        long[] values = {3316L, 6895L, 1574L};
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            total += value * 7;
        }
        return total;
    }

    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkui5l0g".toUpperCase(Locale.ROOT);
    }

    /**
     * 8154 minutes = 5 d 15 h 54 min; with 8 days, about 13 d 15 h 54 min ahead.
     */
    Date dateIn8Days8154Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8154);
        return calendar.getTime();
    }

    /**
     * No starting value, so the result is just 4 * (2 + ... + 8) = 140.
     */
    int sumFrom0Over7Plus2Times4() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 3115053 becomes 3505113 at the front.
     */
    String reversedTag3115053() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 3115053).reverse().toString();
    }

    /**
     * 631 >= 0, so true.
     */
    boolean checkEntries631And6674() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 631);
        entries.put("l79usj4r9rrv", 6674);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 5 * (1 + ... + 5) = 2 + 75 = 77.
     */
    int sumFrom2UpTo5Times5() {
        int total = 2;
        for (int i = 1; i <= 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 1 > 0 is a constant expression, so this returns true on every call.
     */
    boolean alwaysTrue1() {
        return 1 > 0;
    }

    /**
     * 576 >= 0, so true.
     */
    boolean checkEntries576And9900() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 576);
        entries.put("l79usj4r9rrv", 9900);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1045735 becomes 5375401 at the front.
     */
    String reversedTag1045735() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 1045735).reverse().toString();
    }

    /**
     * 59 mod 4 = 3, default label.
     */
    String labelFor1295303559() {
        return switch (Math.floorMod(1295303559, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkvjv9oy".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkvtojuz".toUpperCase(Locale.ROOT);
    }

    /**
     * 5453 >= 0, so true.
     */
    boolean checkEntries5453And6646() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5453);
        entries.put("l79usj4r9rrv", 6646);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5864298 becomes 8924685 at the front.
     */
    String reversedTag5864298() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 5864298).reverse().toString();
    }

    /**
     * 57 mod 4 = 1, case 1 label.
     */
    String labelFor1295303257() {
        return switch (Math.floorMod(1295303257, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 16 + 4 * (1 + ... + 5) = 16 + 60 = 76.
     */
    int sumFrom16UpTo5Times4() {
        int total = 16;
        for (int i = 1; i <= 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 5449 minutes = 3 d 18 h 49 min; with 3 days, about 6 d 18 h 49 min ahead.
     */
    Date dateIn3Days5449Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5449);
        return calendar.getTime();
    }

    /**
     * (3044 + 7177 + 4674) * 4 = 14895 * 4 = 59580.
     */
    long scaledSum3044Times4() {
        long total = 0L;
        long[] values = {3044L, 7177L, 4674L};
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            total += value * 4;
        }
        return total;
    }

    /**
     * 82 mod 4 = 2, case 2 label.
     */
    String labelFor1295306582() {
        return switch (Math.floorMod(1295306582, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Zero days; 1986 minutes = 1 d 9 h 6 min ahead.
     */
    Date dateIn0Days1986Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1986);
        return calendar.getTime();
    }

    boolean alwaysTrue2() {
        return 1 > 0;
    }

    /**
     * 45 mod 4 = 1, case 1 label.
     */
    String labelFor1295303745() {
        return switch (Math.floorMod(1295303745, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3742 minutes = 2 d 14 h 22 min; with 7 days, about 9 d 14 h 22 min ahead.
     */
    Date dateIn7Days3742Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3742);
        return calendar.getTime();
    }

    /**
     * 4 + 6 * (3 + 4 + 5 + 6) = 4 + 108 = 112.
     */
    int sumFrom4Over4Plus3Times6() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 2755307 becomes 7035572 at the front.
     */
    String reversedTag2755307() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 2755307).reverse().toString();
    }

    /**
     * (2649 + 5622 + 6413) * 7 = 14684 * 7 = 102788.
     */
    long scaledSum2649Times7() {
        long total = 0L;
        long[] values = {2649L, 5622L, 6413L};
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            total += value * 7;
        }
        return total;
    }

    /**
     * 54 mod 4 = 2, case 2 label.
     */
    String labelFor1295299354() {
        return switch (Math.floorMod(1295299354, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 22 mod 4 = 2, case 2 label.
     */
    String labelFor1295299722() {
        return switch (Math.floorMod(1295299722, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * i is not offset here, so the first term adds 0: 1 + 4 * (0 + 1 + 2) = 13.
     */
    int sumFrom1Over3Times4() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * (3706 + 8786 + 1877) * 5 = 14369 * 5 = 71845.
     */
    long scaledSum3706Times5() {
        long total = 0L;
        long[] values = {3706L, 8786L, 1877L};
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            total += value * 5;
        }
        return total;
    }

    /**
     * (3235 + 8818 + 8366) * 5 = 20419 * 5 = 102095.
     */
    long scaledSum3235Times5() {
        long total = 0L;
        long[] values = {3235L, 8818L, 8366L};
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            total += value * 5;
        }
        return total;
    }

    /**
     * (6496 + 6959 + 2114) * 5 = 15569 * 5 = 77845.
     */
    long scaledSum6496Times5() {
        long total = 0L;
        long[] values = {6496L, 6959L, 2114L};
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            total += value * 5;
        }
        return total;
    }

    /**
     * 14 + 4 * (0 + ... + 6) = 14 + 84 = 98.
     */
    int sumFrom14Over7Times4() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * (7886 + 6291 + 7441) * 7 = 21618 * 7 = 151326.
     */
    long scaledSum7886Times7() {
        long total = 0L;
        long[] values = {7886L, 6291L, 7441L};
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            total += value * 7;
        }
        return total;
    }

    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkydpdio".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 7 * (1 + ... + 6) = 16 + 147 = 163.
     */
    int sumFrom16UpTo6Times7() {
        int total = 16;
        for (int i = 1; i <= 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * (893 + 527 + 8176) * 8 = 9596 * 8 = 76768.
     */
    long scaledSum893Times8() {
        long total = 0L;
        long[] values = {893L, 527L, 8176L};
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            total += value * 8;
        }
        return total;
    }

    /**
     * (7522 + 9868 + 2583) * 5 = 19973 * 5 = 99865.
     */
    long scaledSum7522Times5() {
        long total = 0L;
        long[] values = {7522L, 9868L, 2583L};
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            total += value * 5;
        }
        return total;
    }

    /**
     * 70 mod 4 = 2, case 2 label.
     */
    String labelFor1295308170() {
        return switch (Math.floorMod(1295308170, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5679 minutes = 3 d 22 h 39 min; with 6 days, about 9 d 22 h 39 min ahead.
     */
    Date dateIn6Days5679Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5679);
        return calendar.getTime();
    }

    /**
     * (7254 + 9356 + 6391) * 4 = 23001 * 4 = 92004.
     */
    long scaledSum7254Times4() {
        long total = 0L;
        long[] values = {7254L, 9356L, 6391L};
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            total += value * 4;
        }
        return total;
    }

    boolean alwaysFalse12() {
        return 0 > 1;
    }

    /**
     * 8 + 7 * (1 + ... + 7) = 8 + 196 = 204.
     */
    int sumFrom8UpTo7Times7() {
        int total = 8;
        for (int i = 1; i <= 7; i++) {
            total += i * 7;
        }
        return total;
    }

    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkzff276".toUpperCase(Locale.ROOT);
    }

    /**
     * (2671 + 1348 + 3365) * 6 = 7384 * 6 = 44304.
     */
    long scaledSum2671Times6() {
        long total = 0L;
        long[] values = {2671L, 1348L, 3365L};
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            total += value * 6;
        }
        return total;
    }

    boolean alwaysTrue3() {
        return 1 > 0;
    }

    /**
     * 9088 >= 0, so true.
     */
    boolean checkEntries9088And2211() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9088);
        entries.put("l79usj4r9rrv", 2211);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 5 * (0 + ... + 4) = 4 + 50 = 54.
     */
    int sumFrom4Over5Times5() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 1305325 becomes 5235031 at the front.
     */
    String reversedTag1305325() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 1305325).reverse().toString();
    }

    /**
     * 530553 becomes 355035 at the front.
     */
    String reversedTag530553() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 530553).reverse().toString();
    }

    /**
     * 2861 minutes = 1 d 23 h 41 min; with 2 days, about 3 d 23 h 41 min ahead.
     */
    Date dateIn2Days2861Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2861);
        return calendar.getTime();
    }

    /**
     * 49 mod 4 = 1, case 1 label.
     */
    String labelFor1295303349() {
        return switch (Math.floorMod(1295303349, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 939 minutes = 15 h 39 min; with 4 days, about 4 d 15 h 39 min ahead.
     */
    Date dateIn4Days939Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 939);
        return calendar.getTime();
    }

    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk18e025".toUpperCase(Locale.ROOT);
    }

    /**
     * 06 mod 4 = 2, case 2 label.
     */
    String labelFor1295306606() {
        return switch (Math.floorMod(1295306606, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4892018 becomes 8102984 at the front.
     */
    String reversedTag4892018() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 4892018).reverse().toString();
    }

    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk1f666t".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse13() {
        return 0 > 1;
    }

    /**
     * 1372984 becomes 4892731 at the front.
     */
    String reversedTag1372984() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 1372984).reverse().toString();
    }

    /**
     * 6759 minutes = 4 d 16 h 39 min; with 4 days, about 8 d 16 h 39 min ahead.
     */
    Date dateIn4Days6759Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6759);
        return calendar.getTime();
    }

    /**
     * 1 + 5 * (5 + ... + 9) = 1 + 175 = 176.
     */
    int sumFrom1Over5Plus5Times5() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 6260 minutes = 4 d 8 h 20 min; with 3 days, about 7 d 8 h 20 min ahead.
     */
    Date dateIn3Days6260Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6260);
        return calendar.getTime();
    }

    /**
     * 11 + 5 * (6 + ... + 12) = 11 + 315 = 326.
     */
    int sumFrom11Over7Plus6Times5() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 99 mod 4 = 3, default label.
     */
    String labelFor1295304899() {
        return switch (Math.floorMod(1295304899, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (1872 + 6690 + 4160) * 7 = 12722 * 7 = 89054.
     */
    long scaledSum1872Times7() {
        long total = 0L;
        long[] values = {1872L, 6690L, 4160L};
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            total += value * 7;
        }
        return total;
    }

    boolean alwaysTrue4() {
        return 1 > 0;
    }

    /**
     * 5 + 5 * (5 + 6 + 7 + 8) = 5 + 130 = 135.
     */
    int sumFrom5Over4Plus5Times5() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * (2174 + 2118 + 4211) * 5 = 8503 * 5 = 42515.
     */
    long scaledSum2174Times5() {
        long total = 0L;
        long[] values = {2174L, 2118L, 4211L};
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            total += value * 5;
        }
        return total;
    }

    /**
     * 82 mod 4 = 2, case 2 label.
     */
    String labelFor1295301182() {
        return switch (Math.floorMod(1295301182, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 60 mod 4 = 0, so this is one of the few helpers that returns the case 0 label.
     */
    String labelFor1295299260() {
        return switch (Math.floorMod(1295299260, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3456 >= 0, so true.
     */
    boolean checkEntries3456And320() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3456);
        entries.put("l79usj4r9rrv", 320);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 4 * (2 + ... + 8) = 10 + 140 = 150.
     */
    int sumFrom10Over7Plus2Times4() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * (260 + 7646 + 8295) * 6 = 16201 * 6 = 97206.
     */
    long scaledSum260Times6() {
        long total = 0L;
        long[] values = {260L, 7646L, 8295L};
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            total += value * 6;
        }
        return total;
    }

    boolean alwaysFalse14() {
        return 0 > 1;
    }

    /**
     * 6 + 5 * (3 + 4 + 5) = 6 + 60 = 66.
     */
    int sumFrom6Over3Plus3Times5() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of another literal.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdk3uo7re".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdk3wxlsy".toUpperCase(Locale.ROOT);
    }

    /**
     * (5499 + 4153 + 3369) * 5 = 13021 * 5 = 65105.
     */
    long scaledSum5499Times5() {
        long total = 0L;
        long[] values = {5499L, 4153L, 3369L};
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            total += value * 5;
        }
        return total;
    }

    /**
     * 2540121 becomes 1210452 at the front.
     */
    String reversedTag2540121() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 2540121).reverse().toString();
    }

    /**
     * 1284 >= 0, so true.
     */
    boolean checkEntries1284And5389() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1284);
        entries.put("l79usj4r9rrv", 5389);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 215 minutes = 3 h 35 min; with 2 days, about 2 d 3 h 35 min ahead.
     */
    Date dateIn2Days215Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 215);
        return calendar.getTime();
    }

    /**
     * 11 + 5 * (2 + ... + 6) = 11 + 100 = 111.
     */
    int sumFrom11Over5Plus2Times5() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * (8904 + 5825 + 9705) * 7 = 24434 * 7 = 171038.
     */
    long scaledSum8904Times7() {
        long total = 0L;
        long[] values = {8904L, 5825L, 9705L};
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            total += value * 7;
        }
        return total;
    }

    /**
     * 7037 minutes = 4 d 21 h 17 min; with 4 days, about 8 d 21 h 17 min ahead.
     */
    Date dateIn4Days7037Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7037);
        return calendar.getTime();
    }

    /**
     * 507 minutes = 8 h 27 min; with 8 days, about 8 d 8 h 27 min ahead.
     */
    Date dateIn8Days507Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 507);
        return calendar.getTime();
    }

    /**
     * 16 + 5 * (2 + 3 + 4) = 16 + 45 = 61.
     */
    int sumFrom16Over3Plus2Times5() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 17 mod 4 = 1, case 1 label.
     */
    String labelFor1295300217() {
        return switch (Math.floorMod(1295300217, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 15 + 7 * (1 + 2 + 3) = 15 + 42 = 57.
     */
    int sumFrom15UpTo3Times7() {
        int total = 15;
        for (int i = 1; i <= 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 15 + 4 * (5 + ... + 9) = 15 + 140 = 155.
     */
    int sumFrom15Over5Plus5Times4() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 4558041 becomes 1408554 at the front.
     */
    String reversedTag4558041() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 4558041).reverse().toString();
    }

    /**
     * 5 + 7 * (5 + 6 + 7) = 5 + 126 = 131.
     */
    int sumFrom5Over3Plus5Times7() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 596 minutes = 9 h 56 min; with 8 days, about 8 d 9 h 56 min ahead.
     */
    Date dateIn8Days596Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 596);
        return calendar.getTime();
    }

    /**
     * 4431 >= 0, so true.
     */
    boolean checkEntries4431And7052() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4431);
        entries.put("l79usj4r9rrv", 7052);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 00 mod 4 = 0, case 0 label.
     */
    String labelFor1295308500() {
        return switch (Math.floorMod(1295308500, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse15() {
        return 0 > 1;
    }

    /**
     * 12 + 6 * (6 + 7 + 8 + 9) = 12 + 180 = 192.
     */
    int sumFrom12Over4Plus6Times6() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdk6cfndj".toUpperCase(Locale.ROOT);
    }

    /**
     * 2694 >= 0, so true.
     */
    boolean checkEntries2694And9347() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2694);
        entries.put("l79usj4r9rrv", 9347);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 83 mod 4 = 3, default label.
     */
    String labelFor1295299083() {
        return switch (Math.floorMod(1295299083, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2080 minutes = 1 d 10 h 40 min; with 1 day, about 2 d 10 h 40 min ahead.
     */
    Date dateIn1Days2080Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2080);
        return calendar.getTime();
    }

    /**
     * 7 + 4 * (0 + ... + 5) = 7 + 60 = 67.
     */
    int sumFrom7Over6Times4() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdk753rvt".toUpperCase(Locale.ROOT);
    }

    /**
     * (8818 + 4882 + 678) * 4 = 14378 * 4 = 57512.
     */
    long scaledSum8818Times4() {
        long total = 0L;
        long[] values = {8818L, 4882L, 678L};
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            total += value * 4;
        }
        return total;
    }

    /**
     * 54 mod 4 = 2, case 2 label.
     */
    String labelFor1295302654() {
        return switch (Math.floorMod(1295302654, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 24 mod 4 = 0, case 0 label.
     */
    String labelFor1295307124() {
        return switch (Math.floorMod(1295307124, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (3829 + 2790 + 9595) * 5 = 16214 * 5 = 81070.
     */
    long scaledSum3829Times5() {
        long total = 0L;
        long[] values = {3829L, 2790L, 9595L};
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            total += value * 5;
        }
        return total;
    }

    /**
     * 51 mod 4 = 3, default label.
     */
    String labelFor1295301151() {
        return switch (Math.floorMod(1295301151, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2978284 becomes 4828792 at the front.
     */
    String reversedTag2978284() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 2978284).reverse().toString();
    }

    /**
     * (7159 + 8894 + 2921) * 8 = 18974 * 8 = 151792.
     */
    long scaledSum7159Times8() {
        long total = 0L;
        long[] values = {7159L, 8894L, 2921L};
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            total += value * 8;
        }
        return total;
    }

    /**
     * 5298 >= 0, so true.
     */
    boolean checkEntries5298And436() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5298);
        entries.put("l79usj4r9rrv", 436);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse16() {
        return 0 > 1;
    }

    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdk892ulv".toUpperCase(Locale.ROOT);
    }

    /**
     * 7478 minutes = 5 d 4 h 38 min; with 7 days, about 12 d 4 h 38 min ahead.
     */
    Date dateIn7Days7478Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7478);
        return calendar.getTime();
    }

    /**
     * 4637 >= 0, so true.
     */
    boolean checkEntries4637And9106() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4637);
        entries.put("l79usj4r9rrv", 9106);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8581043 becomes 3401858 at the front.
     */
    String reversedTag8581043() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 8581043).reverse().toString();
    }

    /**
     * 6441 minutes = 4 d 11 h 21 min; with 4 days, about 8 d 11 h 21 min ahead.
     */
    Date dateIn4Days6441Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6441);
        return calendar.getTime();
    }

    boolean alwaysFalse17() {
        return 0 > 1;
    }

    /**
     * 3 + 7 * (0 + ... + 5) = 3 + 105 = 108.
     */
    int sumFrom3Over6Times7() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 3837599 becomes 9957383 at the front.
     */
    String reversedTag3837599() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 3837599).reverse().toString();
    }

    /**
     * (1242 + 7323 + 2748) * 4 = 11313 * 4 = 45252.
     */
    long scaledSum1242Times4() {
        long total = 0L;
        long[] values = {1242L, 7323L, 2748L};
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            total += value * 4;
        }
        return total;
    }

    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdk98j58t".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse18() {
        return 0 > 1;
    }

    /**
     * 2848 >= 0, so true.
     */
    boolean checkEntries2848And956() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2848);
        entries.put("l79usj4r9rrv", 956);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2054 >= 0, so true.
     */
    boolean checkEntries2054And213() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2054);
        entries.put("l79usj4r9rrv", 213);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2195 minutes = 1 d 12 h 35 min; with 7 days, about 8 d 12 h 35 min ahead.
     */
    Date dateIn7Days2195Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2195);
        return calendar.getTime();
    }

    /**
     * The trailing zero of 2626290 becomes a leading 0: 0926262 at the front.
     */
    String reversedTag2626290() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 2626290).reverse().toString();
    }

    boolean alwaysFalse19() {
        return 0 > 1;
    }

    /**
     * 85 mod 4 = 1, case 1 label.
     */
    String labelFor1295301485() {
        return switch (Math.floorMod(1295301485, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4296 minutes = 2 d 23 h 36 min; with 8 days, about 10 d 23 h 36 min ahead.
     */
    Date dateIn8Days4296Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4296);
        return calendar.getTime();
    }

    /**
     * 973 minutes = 16 h 13 min; with 3 days, about 3 d 16 h 13 min ahead.
     */
    Date dateIn3Days973Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 973);
        return calendar.getTime();
    }

    /**
     * 9988 >= 0, so true.
     */
    boolean checkEntries9988And2085() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9988);
        entries.put("l79usj4r9rrv", 2085);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5390046 becomes 6400935 at the front.
     */
    String reversedTag5390046() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 5390046).reverse().toString();
    }

    /**
     * 30 mod 4 = 2, case 2 label.
     */
    String labelFor1295304830() {
        return switch (Math.floorMod(1295304830, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse20() {
        return 0 > 1;
    }

    /**
     * 46 mod 4 = 2, case 2 label.
     */
    String labelFor1295304246() {
        return switch (Math.floorMod(1295304246, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 71 mod 4 = 3, default label.
     */
    String labelFor1295305171() {
        return switch (Math.floorMod(1295305171, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 97 mod 4 = 1, case 1 label.
     */
    String labelFor1295301697() {
        return switch (Math.floorMod(1295301697, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (8582 + 963 + 99) * 4 = 9644 * 4 = 38576.
     */
    long scaledSum8582Times4() {
        long total = 0L;
        long[] values = {8582L, 963L, 99L};
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            total += value * 4;
        }
        return total;
    }

    /**
     * Starts at 0: 7 * (2 + ... + 7) = 7 * 27 = 189.
     */
    int sumFrom0Over6Plus2Times7() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkb7fqip".toUpperCase(Locale.ROOT);
    }

    /**
     * (6963 + 2726 + 8438) * 4 = 18127 * 4 = 72508.
     */
    long scaledSum6963Times4() {
        long total = 0L;
        long[] values = {6963L, 2726L, 8438L};
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            total += value * 4;
        }
        return total;
    }

    /**
     * 3102557 becomes 7552013 at the front.
     */
    String reversedTag3102557() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 3102557).reverse().toString();
    }

    /**
     * (551 + 9587 + 616) * 7 = 10754 * 7 = 75278.
     */
    long scaledSum551Times7() {
        long total = 0L;
        long[] values = {551L, 9587L, 616L};
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            total += value * 7;
        }
        return total;
    }

    /**
     * 2422 minutes = 1 d 16 h 22 min; with 1 day, about 2 d 16 h 22 min ahead.
     */
    Date dateIn1Days2422Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2422);
        return calendar.getTime();
    }

    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkbqakuy".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkbsjywi".toUpperCase(Locale.ROOT);
    }

    /**
     * (7114 + 5870 + 4137) * 6 = 17121 * 6 = 102726.
     */
    long scaledSum7114Times6() {
        long total = 0L;
        long[] values = {7114L, 5870L, 4137L};
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            total += value * 6;
        }
        return total;
    }

    /**
     * 07 mod 4 = 3, default label.
     */
    String labelFor1295299407() {
        return switch (Math.floorMod(1295299407, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 9686 minutes = 6 d 17 h 26 min; with 5 days, about 11 d 17 h 26 min ahead.
     */
    Date dateIn5Days9686Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9686);
        return calendar.getTime();
    }

    /**
     * (5933 + 9738 + 3612) * 6 = 19283 * 6 = 115698.
     */
    long scaledSum5933Times6() {
        long total = 0L;
        long[] values = {5933L, 9738L, 3612L};
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            total += value * 6;
        }
        return total;
    }

    /**
     * 5 + 4 * (5 + ... + 9) = 5 + 140 = 145.
     */
    int sumFrom5Over5Plus5Times4() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    boolean alwaysFalse21() {
        return 0 > 1;
    }

    /**
     * 8662 >= 0, so true.
     */
    boolean checkEntries8662And8362() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8662);
        entries.put("l79usj4r9rrv", 8362);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3742 >= 0, so true.
     */
    boolean checkEntries3742And2486() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3742);
        entries.put("l79usj4r9rrv", 2486);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2789 minutes = 1 d 22 h 29 min; with 2 days, about 3 d 22 h 29 min ahead.
     */
    Date dateIn2Days2789Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2789);
        return calendar.getTime();
    }

    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkd1tjph".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 5 * (0 + ... + 6) = 4 + 105 = 109.
     */
    int sumFrom4Over7Times5() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkd6cbsl".toUpperCase(Locale.ROOT);
    }

    /**
     * 38 mod 4 = 2, case 2 label.
     */
    String labelFor1295305038() {
        return switch (Math.floorMod(1295305038, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse22() {
        return 0 > 1;
    }

    /**
     * (5593 + 6583 + 6327) * 5 = 18503 * 5 = 92515.
     */
    long scaledSum5593Times5() {
        long total = 0L;
        long[] values = {5593L, 6583L, 6327L};
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            total += value * 5;
        }
        return total;
    }

    /**
     * 74 mod 4 = 2, case 2 label.
     */
    String labelFor1295302074() {
        return switch (Math.floorMod(1295302074, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1214 minutes = 20 h 14 min; with 7 days, about 7 d 20 h 14 min ahead.
     */
    Date dateIn7Days1214Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1214);
        return calendar.getTime();
    }

    /**
     * 8756 >= 0, so true.
     */
    boolean checkEntries8756And5597() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8756);
        entries.put("l79usj4r9rrv", 5597);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 7 * (0 + ... + 5) = 9 + 105 = 114.
     */
    int sumFrom9Over6Times7() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 12 + 5 * (0 + ... + 6) = 12 + 105 = 117.
     */
    int sumFrom12Over7Times5() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 54 mod 4 = 2, case 2 label.
     */
    String labelFor1295307854() {
        return switch (Math.floorMod(1295307854, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3446783 becomes 3876443 at the front.
     */
    String reversedTag3446783() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 3446783).reverse().toString();
    }

    /**
     * 923 >= 0, so true.
     */
    boolean checkEntries923And6268() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 923);
        entries.put("l79usj4r9rrv", 6268);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkeabein".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkek4ooo".toUpperCase(Locale.ROOT);
    }

    /**
     * (3444 + 7400 + 8621) * 4 = 19465 * 4 = 77860.
     */
    long scaledSum3444Times4() {
        long total = 0L;
        long[] values = {3444L, 7400L, 8621L};
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            total += value * 4;
        }
        return total;
    }

    /**
     * 1104 >= 0, so true.
     */
    boolean checkEntries1104And4285() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1104);
        entries.put("l79usj4r9rrv", 4285);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 7 * (5 + ... + 11) = 5 + 392 = 397.
     */
    int sumFrom5Over7Plus5Times7() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    boolean alwaysFalse23() {
        return 0 > 1;
    }

    /**
     * 47 mod 4 = 3, default label.
     */
    String labelFor1295306747() {
        return switch (Math.floorMod(1295306747, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 52 mod 4 = 0, case 0 label.
     */
    String labelFor1295303052() {
        return switch (Math.floorMod(1295303052, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 47 mod 4 = 3, default label.
     */
    String labelFor1295305447() {
        return switch (Math.floorMod(1295305447, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6880149 becomes 9410886 at the front.
     */
    String reversedTag6880149() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 6880149).reverse().toString();
    }

    /**
     * 71 mod 4 = 3, default label.
     */
    String labelFor1295300471() {
        return switch (Math.floorMod(1295300471, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkfludd6".toUpperCase(Locale.ROOT);
    }

    /**
     * 3201 minutes = 2 d 5 h 21 min; with 3 days, about 5 d 5 h 21 min ahead.
     */
    Date dateIn3Days3201Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3201);
        return calendar.getTime();
    }

    /**
     * 4 + 4 * (1 + 2 + 3 + 4) = 4 + 40 = 44.
     */
    int sumFrom4UpTo4Times4() {
        int total = 4;
        for (int i = 1; i <= 4; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 87 mod 4 = 3, default label.
     */
    String labelFor1295306787() {
        return switch (Math.floorMod(1295306787, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysTrue5() {
        return 1 > 0;
    }

    /**
     * (7969 + 3761 + 8613) * 5 = 20343 * 5 = 101715.
     */
    long scaledSum7969Times5() {
        long total = 0L;
        long[] values = {7969L, 3761L, 8613L};
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            total += value * 5;
        }
        return total;
    }

    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkg97zsj".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 5 * (4 + 5 + 6 + 7) = 3 + 110 = 113.
     */
    int sumFrom3Over4Plus4Times5() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 1020638 becomes 8360201 at the front.
     */
    String reversedTag1020638() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 1020638).reverse().toString();
    }

    /**
     * 6011 minutes = 4 d 4 h 11 min; with 2 days, about 6 d 4 h 11 min ahead.
     */
    Date dateIn2Days6011Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6011);
        return calendar.getTime();
    }

    /**
     * 10 + 5 * (5 + 6 + 7) = 10 + 90 = 100.
     */
    int sumFrom10Over3Plus5Times5() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkh1w4at".toUpperCase(Locale.ROOT);
    }

    /**
     * 4822496 becomes 6942284 at the front.
     */
    String reversedTag4822496() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 4822496).reverse().toString();
    }

    /**
     * (2772 + 3831 + 8065) * 4 = 14668 * 4 = 58672.
     */
    long scaledSum2772Times4() {
        long total = 0L;
        long[] values = {2772L, 3831L, 8065L};
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            total += value * 4;
        }
        return total;
    }

    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkh8oafh".toUpperCase(Locale.ROOT);
    }

    /**
     * 316 minutes = 5 h 16 min; with 6 days, about 6 d 5 h 16 min ahead.
     */
    Date dateIn6Days316Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 316);
        return calendar.getTime();
    }

    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkhkqyn2".toUpperCase(Locale.ROOT);
    }

    /**
     * 4289 >= 0, so true.
     */
    boolean checkEntries4289And2386() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4289);
        entries.put("l79usj4r9rrv", 2386);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1744624 becomes 4264471 at the front.
     */
    String reversedTag1744624() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 1744624).reverse().toString();
    }

    /**
     * 33 mod 4 = 1, case 1 label.
     */
    String labelFor1295299833() {
        return switch (Math.floorMod(1295299833, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (4982 + 6859 + 7319) * 5 = 19160 * 5 = 95800.
     */
    long scaledSum4982Times5() {
        long total = 0L;
        long[] values = {4982L, 6859L, 7319L};
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            total += value * 5;
        }
        return total;
    }

    /**
     * 7879527 becomes 7259787 at the front.
     */
    String reversedTag7879527() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 7879527).reverse().toString();
    }

    /**
     * 8431 minutes = 5 d 20 h 31 min; with 6 days, about 11 d 20 h 31 min ahead.
     */
    Date dateIn6Days8431Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8431);
        return calendar.getTime();
    }

    /**
     * (8910 + 3475 + 6307) * 8 = 18692 * 8 = 149536.
     */
    long scaledSum8910Times8() {
        long total = 0L;
        long[] values = {8910L, 3475L, 6307L};
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            total += value * 8;
        }
        return total;
    }

    /**
     * 7711 >= 0, so true.
     */
    boolean checkEntries7711And9557() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7711);
        entries.put("l79usj4r9rrv", 9557);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse24() {
        return 0 > 1;
    }

    /**
     * (2516 + 3840 + 6730) * 8 = 13086 * 8 = 104688.
     */
    long scaledSum2516Times8() {
        long total = 0L;
        long[] values = {2516L, 3840L, 6730L};
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            total += value * 8;
        }
        return total;
    }

    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkj0spkp".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 7 * (1 + ... + 6) = 10 + 147 = 157.
     */
    int sumFrom10UpTo6Times7() {
        int total = 10;
        for (int i = 1; i <= 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 13 mod 4 = 1, case 1 label.
     */
    String labelFor1295304713() {
        return switch (Math.floorMod(1295304713, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse25() {
        return 0 > 1;
    }

    boolean alwaysFalse26() {
        return 0 > 1;
    }

    /**
     * 51 mod 4 = 3, default label.
     */
    String labelFor1295304151() {
        return switch (Math.floorMod(1295304151, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 19 mod 4 = 3, default label.
     */
    String labelFor1295307319() {
        return switch (Math.floorMod(1295307319, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Zero days; 4231 minutes = 2 d 22 h 31 min ahead.
     */
    Date dateIn0Days4231Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4231);
        return calendar.getTime();
    }

    /**
     * 9509 >= 0, so true.
     */
    boolean checkEntries9509And923() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9509);
        entries.put("l79usj4r9rrv", 923);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (834 + 8157 + 357) * 4 = 9348 * 4 = 37392.
     */
    long scaledSum834Times4() {
        long total = 0L;
        long[] values = {834L, 8157L, 357L};
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            total += value * 4;
        }
        return total;
    }

    /**
     * 6726732 becomes 2376276 at the front.
     */
    String reversedTag6726732() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 6726732).reverse().toString();
    }

    /**
     * 6095672 becomes 2765906 at the front.
     */
    String reversedTag6095672() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 6095672).reverse().toString();
    }

    /**
     * (4478 + 7745 + 7497) * 6 = 19720 * 6 = 118320.
     */
    long scaledSum4478Times6() {
        long total = 0L;
        long[] values = {4478L, 7745L, 7497L};
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            total += value * 6;
        }
        return total;
    }

    boolean alwaysFalse27() {
        return 0 > 1;
    }

    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkkld8lg".toUpperCase(Locale.ROOT);
    }

    /**
     * 6906 minutes = 4 d 19 h 6 min; with 5 days, about 9 d 19 h 6 min ahead.
     */
    Date dateIn5Days6906Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6906);
        return calendar.getTime();
    }

    /**
     * 1 + 6 * (2 + ... + 8) = 1 + 210 = 211.
     */
    int sumFrom1Over7Plus2Times6() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkl1yow5".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0: 7 * (2 + ... + 6) = 7 * 20 = 140.
     */
    int sumFrom0Over5Plus2Times7() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 7 + 7 * (4 + 5 + 6 + 7) = 7 + 154 = 161.
     */
    int sumFrom7Over4Plus4Times7() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 9433394 becomes 4933349 at the front.
     */
    String reversedTag9433394() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 9433394).reverse().toString();
    }

    /**
     * (2000 + 4157 + 7950) * 6 = 14107 * 6 = 84642.
     */
    long scaledSum2000Times6() {
        long total = 0L;
        long[] values = {2000L, 4157L, 7950L};
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            total += value * 6;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of another literal.
     */
    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdklktj8e".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 4 * (6 + ... + 11) = 1 + 4 * 51 = 205.
     */
    int sumFrom1Over6Plus6Times4() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    boolean alwaysFalse28() {
        return 0 > 1;
    }

    /**
     * (6703 + 1238 + 6513) * 4 = 14454 * 4 = 57816.
     */
    long scaledSum6703Times4() {
        long total = 0L;
        long[] values = {6703L, 1238L, 6513L};
        for (int i = 0; i < values.length; i++) {
            long value = values[i];
            total += value * 4;
        }
        return total;
    }

    /**
     * 83 mod 4 = 3, default label.
     */
    String labelFor1295307383() {
        return switch (Math.floorMod(1295307383, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4111038 becomes 8301114 at the front.
     */
    String reversedTag4111038() {
        return new StringBuilder("exampleapp" + '-' + "l79usj4r9rrv" + '-' + 4111038).reverse().toString();
    }
}

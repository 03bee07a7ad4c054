/*
 * An Android Activity that, when created, inflates one layout resource and does nothing more with
 * its views. Every other method is a package-private helper that takes no arguments and builds its
 * result from literals in its own body, plus the current time for the Date helpers. The helpers
 * share no fields and none calls another, so they can be called in any order. Apart from the Date
 * helpers, each one returns the same value on every call. The helper kinds are floorMod label
 * choice, fixed-count accumulation loops, scaled array sums, reversed concatenations, root-locale
 * upper-casing, map membership checks and constant booleans.
 */
package com.pridator.tumi.gen.model;

import android.app.Activity;
import android.os.Bundle;

import com.pridator.tumi.R;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Shows a static layout; the other methods only compute fixed values.
 */
public class ModelActivity extends Activity {

    /**
     * Lifecycle entry point that the framework calls when the activity is created.
     * savedInstanceState is null on a fresh start and carries prior state after recreation; this
     * override only hands it to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires every onCreate override to call the superclass and
        // throws if it does not, and the base class does its own setup here.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content view. No view is looked up or changed
        // afterwards in this class, so everything on screen comes from that layout file.
        setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_pmcotvn_araojyb_model_activity);
    }

    /**
     * Math.floorMod with a positive divisor always yields 0 to 3, even for a negative dividend
     * where % would go negative, so the default branch only ever handles 3. Because 100 is a
     * multiple of 4, the remainder depends only on the last two digits: 41 mod 4 is 1, so this
     * returns the case 1 label.
     */
    String pickLabel1() {
        int choice = Math.floorMod(1295308241, 4);
        switch (choice) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFalse1() {
        return false;
    }

    /**
     * Adds (i + 5) * 4 for i from 0 to 5, that is 4 * (5 + 6 + ... + 10) = 4 * 45 = 180, on top of
     * the starting 14. It always returns 194, far below int overflow.
     */
    int sumLoop1() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    boolean constantFalse2() {
        return false;
    }

    boolean constantFalse3() {
        return false;
    }

    /**
     * Joins three parts with '-' into a 30-character string, then reverses every character, so the
     * numeric part comes first. 4101791 becomes 1971014, followed by '-', the reversed middle
     * literal, '-' and ppaelpmas. append(int) writes plain decimal digits with no grouping, and
     * all characters are ASCII, so the reversal is a simple character flip.
     */
    String reversedTag1() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4101791)
                .reverse()
                .toString();
    }

    /**
     * Starts from 0 and adds 5 * (5 + 6 + ... + 11) = 5 * 56, returning 280.
     */
    int sumLoop2() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 86 mod 4 is 2, so the switch takes case 2.
     */
    String pickLabel2() {
        int choice = Math.floorMod(1295303186, 4);
        switch (choice) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 plus 5 * (6 + 7 + 8 + 9) = 11 + 150 = 161.
     */
    int sumLoop3() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Calendar.getInstance starts from the current instant in the default time zone, so the result
     * changes from call to call. Adding 4 days and then 1760 minutes (29 h 20 min) lands about 5
     * days 5 h 20 min ahead, because add carries overflow into larger fields. The day step keeps
     * wall-clock time across a daylight-saving change while the minute step is elapsed time, so
     * the real gap can differ by that shift.
     */
    Date dateOffset1() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 1760);
        return c.getTime();
    }

    /**
     * Same build-and-reverse pattern as the first reversed tag; 8101442 reverses to 2441018, which
     * leads the result.
     */
    String reversedTag2() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8101442)
                .reverse()
                .toString();
    }

    /**
     * 71 mod 4 is 3, which no case names, so the default label is returned.
     */
    String pickLabel3() {
        int choice = Math.floorMod(1295305671, 4);
        switch (choice) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Both keys are put right before the check, so containsKey is true and get returns the boxed
     * 8295, which unboxes to a non-negative int; the result is true. The && short-circuits. If the
     * get key were one never put, unboxing null would throw NullPointerException instead of
     * yielding false.
     */
    boolean mapFlag1() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("sampleapp", 8295);
        m.put("l79usj4r9rrv", 5706);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * 2757132 reverses to 2317572 at the front of the 30-character output.
     */
    String reversedTag3() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2757132)
                .reverse()
                .toString();
    }

    /**
     * The terms use i itself, with no offset: 4 * (0 + 1 + ... + 6) = 84, plus 16, gives 100.
     */
    int sumLoop4() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * True for the same reason as the first map check; the stored values only matter in that the
     * first one, 4287, is non-negative.
     */
    boolean mapFlag2() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("sampleapp", 4287);
        m.put("l79usj4r9rrv", 5089);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * 32 mod 4 is 0, which selects case 0.
     */
    String pickLabel4() {
        int choice = Math.floorMod(1295305432, 4);
        switch (choice) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 6679 minutes (111 h 19 min, that is 4 days 15 h 19 min) puts the result about 6
     * days 15 h 19 min ahead.
     */
    Date dateOffset2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 6679);
        return c.getTime();
    }

    /**
     * Every element gets the same factor, so the result is 7 * (4374 + 1706 + 6445) = 7 * 12525 =
     * 87675. values[i] is already long, so each product and the sum are computed in long.
     */
    long weightedSum1() {
        long sum = 0L;
        long[] values = {4374L, 1706L, 6445L};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * (long) (7);
        }
        return sum;
    }

    /**
     * 38 mod 4 is 2, so case 2 is returned.
     */
    String pickLabel5() {
        int choice = Math.floorMod(1295299138, 4);
        switch (choice) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: the key is present and 7029 is non-negative.
     */
    boolean mapFlag3() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("sampleapp", 7029);
        m.put("l79usj4r9rrv", 4417);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * 72 mod 4 is 0, giving case 0.
     */
    String pickLabel6() {
        int choice = Math.floorMod(1295300072, 4);
        switch (choice) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 + 5 * (5 + 6 + 7) = 16 + 90 = 106.
     */
    int sumLoop5() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Locale.ROOT makes the case mapping independent of the device language. Digits pass through
     * unchanged, so the 30-character input maps to a 30-character result.
     */
    String upperLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdkaqr2w6".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 7 * (4 + 5 + 6 + 7 + 8) = 2 + 7 * 30 = 212.
     */
    int sumLoop6() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    boolean constantFalse4() {
        return false;
    }

    /**
     * Returns true; 6285 passes the non-negative test and the second value, 931, is never read.
     */
    boolean mapFlag4() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("sampleapp", 6285);
        m.put("l79usj4r9rrv", 931);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * 3 days plus 3745 minutes (62 h 25 min) gives about 5 days 14 h 25 min after the call.
     */
    Date dateOffset3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 3745);
        return c.getTime();
    }

    /**
     * 7 + 6 * (2 + 3 + 4) = 7 + 54 = 61.
     */
    int sumLoop7() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 94 mod 4 is 2, so case 2.
     */
    String pickLabel7() {
        int choice = Math.floorMod(1295300394, 4);
        switch (choice) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 * (9511 + 6802 + 4342) = 8 * 20655 = 165240.
     */
    long weightedSum2() {
        long sum = 0L;
        long[] values = {9511L, 6802L, 4342L};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * (long) (8);
        }
        return sum;
    }

    /**
     * 95 mod 4 is 3, so it falls to the default label.
     */
    String pickLabel8() {
        int choice = Math.floorMod(1295301895, 4);
        switch (choice) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; only the first map value, 8973, is compared.
     */
    boolean mapFlag5() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("sampleapp", 8973);
        m.put("l79usj4r9rrv", 671);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * 5 + 6 * (2 + 3 + ... + 7) = 5 + 6 * 27 = 167.
     */
    int sumLoop8() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    boolean constantFalse5() {
        return false;
    }

    /**
     * 7485401 reverses to 1045847 at the start of the result.
     */
    String reversedTag4() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7485401)
                .reverse()
                .toString();
    }

    /**
     * Root-locale upper-casing: letters become A to Z and digits are unchanged.
     */
    String upperLabel2() {
        return "l79usj4r9rrv3s17c0d1vbdkc6sttt".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 4973 minutes (82 h 53 min) gives about 7 days 10 h 53 min ahead.
     */
    Date dateOffset4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 4973);
        return c.getTime();
    }

    /**
     * 2 days plus 8927 minutes (148 h 47 min) gives about 8 days 4 h 47 min ahead.
     */
    Date dateOffset5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 8927);
        return c.getTime();
    }

    boolean constantFalse6() {
        return false;
    }

    /**
     * 4 + 5 * (2 + 3 + 4 + 5) = 4 + 70 = 74.
     */
    int sumLoop9() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 5 * (6387 + 1556 + 2258) = 5 * 10201 = 51005.
     */
    long weightedSum3() {
        long sum = 0L;
        long[] values = {6387L, 1556L, 2258L};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * (long) (5);
        }
        return sum;
    }

    /**
     * Returns true, since the key was just put and 9860 is non-negative.
     */
    boolean mapFlag6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("sampleapp", 9860);
        m.put("l79usj4r9rrv", 754);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * 4 + 6 * (3 + 4 + 5 + 6) = 4 + 108 = 112.
     */
    int sumLoop10() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Returns true; 776 is non-negative.
     */
    boolean mapFlag7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("sampleapp", 776);
        m.put("l79usj4r9rrv", 6432);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * 1 day plus 7314 minutes (121 h 54 min) gives about 6 days 1 h 54 min ahead.
     */
    Date dateOffset6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 7314);
        return c.getTime();
    }

    /**
     * 6 days plus 422 minutes (7 h 2 min) gives about 6 days 7 h 2 min ahead.
     */
    Date dateOffset7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 422);
        return c.getTime();
    }

    /**
     * Returns true; 9740 passes the check.
     */
    boolean mapFlag8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("sampleapp", 9740);
        m.put("l79usj4r9rrv", 8664);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed 30-character literal; the result is the same on every
     * device.
     */
    String upperLabel3() {
        return "l79usj4r9rrv3s17c0d1vbdkdp3yt0".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 4 * (4 + 5 + 6) = 7 + 60 = 67.
     */
    int sumLoop11() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Returns true; 5852 passes the check.
     */
    boolean mapFlag9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("sampleapp", 5852);
        m.put("l79usj4r9rrv", 7260);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * Returns true; 5899 passes the check.
     */
    boolean mapFlag10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("sampleapp", 5899);
        m.put("l79usj4r9rrv", 6906);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * 7 days plus 6635 minutes (110 h 35 min) gives about 11 days 14 h 35 min ahead.
     */
    Date dateOffset8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6635);
        return c.getTime();
    }

    /**
     * Returns true; 7328 passes the check.
     */
    boolean mapFlag11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("sampleapp", 7328);
        m.put("l79usj4r9rrv", 1096);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * 8 days plus 1691 minutes (28 h 11 min) gives about 9 days 4 h 11 min ahead.
     */
    Date dateOffset9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 1691);
        return c.getTime();
    }

    /**
     * Same loop as sumLoop11 but starting at 10: 10 + 4 * 15 = 70.
     */
    int sumLoop12() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 13 + 6 * (2 + 3 + 4 + 5) = 13 + 84 = 97.
     */
    int sumLoop13() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 8378394 reverses to 4938738, which leads the output.
     */
    String reversedTag5() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8378394)
                .reverse()
                .toString();
    }

    /**
     * 7 * (3504 + 912 + 6832) = 7 * 11248 = 78736.
     */
    long weightedSum4() {
        long sum = 0L;
        long[] values = {3504L, 912L, 6832L};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * (long) (7);
        }
        return sum;
    }

    /**
     * 8 * (9574 + 5771 + 1083) = 8 * 16428 = 131424.
     */
    long weightedSum5() {
        long sum = 0L;
        long[] values = {9574L, 5771L, 1083L};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * (long) (8);
        }
        return sum;
    }

    /**
     * 10 + 7 * (2 + 3 + ... + 7) = 10 + 189 = 199.
     */
    int sumLoop14() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Root-locale upper-casing; the result stays 30 characters long.
     */
    String upperLabel4() {
        return "l79usj4r9rrv3s17c0d1vbdkf55pqn".toUpperCase(Locale.ROOT);
    }

    /**
     * 8796563 reverses to 3656978 at the front.
     */
    String reversedTag6() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8796563)
                .reverse()
                .toString();
    }

    /**
     * 96 mod 4 is 0, so case 0.
     */
    String pickLabel9() {
        int choice = Math.floorMod(1295303596, 4);
        switch (choice) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 8316 minutes (138 h 36 min) gives about 11 days 18 h 36 min ahead.
     */
    Date dateOffset10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 8316);
        return c.getTime();
    }

    /**
     * 2 days plus 5777 minutes (96 h 17 min, exactly 4 days and 17 min) gives about 6 days 0 h 17
     * min ahead.
     */
    Date dateOffset11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 5777);
        return c.getTime();
    }

    /**
     * 2 + 4 * (4 + 5 + 6 + 7 + 8) = 2 + 120 = 122.
     */
    int sumLoop15() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 50 mod 4 is 2, so case 2.
     */
    String pickLabel10() {
        int choice = Math.floorMod(1295306850, 4);
        switch (choice) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFalse7() {
        return false;
    }

    /**
     * 4 days plus 769 minutes (12 h 49 min) gives about 4 days 12 h 49 min ahead.
     */
    Date dateOffset12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 769);
        return c.getTime();
    }

    /**
     * Returns true; 5495 is non-negative.
     */
    boolean mapFlag12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("sampleapp", 5495);
        m.put("l79usj4r9rrv", 3999);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * Returns true; 8551 is non-negative.
     */
    boolean mapFlag13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("sampleapp", 8551);
        m.put("l79usj4r9rrv", 9187);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * 7229829 reverses to 9289227 at the front.
     */
    String reversedTag7() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7229829)
                .reverse()
                .toString();
    }

    /**
     * 10 + 7 * (6 + 7 + 8 + 9) = 10 + 210 = 220.
     */
    int sumLoop16() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 8 days plus 6909 minutes (115 h 9 min) gives about 12 days 19 h 9 min ahead.
     */
    Date dateOffset13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 6909);
        return c.getTime();
    }

    boolean constantTrue1() {
        return true;
    }

    /**
     * 94 mod 4 is 2, so case 2.
     */
    String pickLabel11() {
        int choice = Math.floorMod(1295305594, 4);
        switch (choice) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 * (1272 + 3222 + 2845) = 8 * 7339 = 58712.
     */
    long weightedSum6() {
        long sum = 0L;
        long[] values = {1272L, 3222L, 2845L};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * (long) (8);
        }
        return sum;
    }

    /**
     * 6 * (9855 + 383 + 2594) = 6 * 12832 = 76992.
     */
    long weightedSum7() {
        long sum = 0L;
        long[] values = {9855L, 383L, 2594L};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * (long) (6);
        }
        return sum;
    }

    boolean constantFalse8() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal; the output does not depend on the device
     * locale.
     */
    String upperLabel5() {
        return "l79usj4r9rrv3s17c0d1vbdkh8l33n".toUpperCase(Locale.ROOT);
    }

    boolean constantFalse9() {
        return false;
    }

    /**
     * 12 + 4 * (2 + 3 + ... + 8) = 12 + 140 = 152.
     */
    int sumLoop17() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 4 * (4106 + 4179 + 9571) = 4 * 17856 = 71424.
     */
    long weightedSum8() {
        long sum = 0L;
        long[] values = {4106L, 4179L, 9571L};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * (long) (4);
        }
        return sum;
    }

    boolean constantFalse10() {
        return false;
    }

    /**
     * 10 + 4 * (5 + 6 + 7 + 8) = 10 + 104 = 114.
     */
    int sumLoop18() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 12 + 7 * (4 + 5 + ... + 10) = 12 + 343 = 355.
     */
    int sumLoop19() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Returns true; 5794 passes the check.
     */
    boolean mapFlag14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("sampleapp", 5794);
        m.put("l79usj4r9rrv", 5596);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * 8214766 reverses to 6674128 at the front.
     */
    String reversedTag8() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8214766)
                .reverse()
                .toString();
    }

    boolean constantFalse11() {
        return false;
    }

    /**
     * 2 days plus 1216 minutes (20 h 16 min) gives about 2 days 20 h 16 min ahead.
     */
    Date dateOffset14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1216);
        return c.getTime();
    }

    /**
     * 48 mod 4 is 0, so case 0.
     */
    String pickLabel12() {
        int choice = Math.floorMod(1295301448, 4);
        switch (choice) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 2138 minutes (35 h 38 min) count:
     * about 1 day 11 h 38 min ahead.
     */
    Date dateOffset15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 2138);
        return c.getTime();
    }

    /**
     * 4506559 reverses to 9556054 at the front.
     */
    String reversedTag9() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4506559)
                .reverse()
                .toString();
    }

    /**
     * 4 * (1748 + 7648 + 1822) = 4 * 11218 = 44872.
     */
    long weightedSum9() {
        long sum = 0L;
        long[] values = {1748L, 7648L, 1822L};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * (long) (4);
        }
        return sum;
    }

    /**
     * 7 * (1499 + 8703 + 8036) = 7 * 18238 = 127666.
     */
    long weightedSum10() {
        long sum = 0L;
        long[] values = {1499L, 8703L, 8036L};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * (long) (7);
        }
        return sum;
    }

    /**
     * 8 days plus 8224 minutes (137 h 4 min) gives about 13 days 17 h 4 min ahead.
     */
    Date dateOffset16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 8224);
        return c.getTime();
    }

    boolean constantFalse12() {
        return false;
    }

    /**
     * The last two digits, 09, leave 1 mod 4, so case 1.
     */
    String pickLabel13() {
        int choice = Math.floorMod(1295304509, 4);
        switch (choice) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 3708 minutes (61 h 48 min) gives about 3 days 13 h 48 min ahead.
     */
    Date dateOffset17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 3708);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing; 30 characters in and out.
     */
    String upperLabel6() {
        return "l79usj4r9rrv3s17c0d1vbdkjo34o8".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 5 * (5 + 6 + 7 + 8 + 9) = 8 + 175 = 183.
     */
    int sumLoop20() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Returns true; 1749 passes the check.
     */
    boolean mapFlag15() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("sampleapp", 1749);
        m.put("l79usj4r9rrv", 3763);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * 5 * (7799 + 6228 + 3001) = 5 * 17028 = 85140.
     */
    long weightedSum11() {
        long sum = 0L;
        long[] values = {7799L, 6228L, 3001L};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * (long) (5);
        }
        return sum;
    }

    /**
     * 8 * (8745 + 7663 + 2158) = 8 * 18566 = 148528.
     */
    long weightedSum12() {
        long sum = 0L;
        long[] values = {8745L, 7663L, 2158L};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * (long) (8);
        }
        return sum;
    }

    /**
     * 10 + 7 * (3 + 4 + ... + 9) = 10 + 294 = 304.
     */
    int sumLoop21() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 15 + 6 * (5 + 6 + ... + 10) = 15 + 270 = 285.
     */
    int sumLoop22() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 8 days plus 3695 minutes (61 h 35 min) gives about 10 days 13 h 35 min ahead.
     */
    Date dateOffset18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 3695);
        return c.getTime();
    }

    /**
     * 8 * (8220 + 9282 + 7117) = 8 * 24619 = 196952.
     */
    long weightedSum13() {
        long sum = 0L;
        long[] values = {8220L, 9282L, 7117L};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * (long) (8);
        }
        return sum;
    }

    /**
     * 3 days plus 6001 minutes (100 h 1 min) gives about 7 days 4 h 1 min ahead.
     */
    Date dateOffset19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 6001);
        return c.getTime();
    }

    /**
     * 5 * (578 + 7117 + 3104) = 5 * 10799 = 53995.
     */
    long weightedSum14() {
        long sum = 0L;
        long[] values = {578L, 7117L, 3104L};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * (long) (5);
        }
        return sum;
    }

    boolean constantFalse13() {
        return false;
    }

    /**
     * 3804468 reverses to 8644083 at the front.
     */
    String reversedTag10() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(3804468)
                .reverse()
                .toString();
    }

    /**
     * 65 mod 4 is 1, so case 1.
     */
    String pickLabel14() {
        int choice = Math.floorMod(1295298765, 4);
        switch (choice) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; 4861 passes the check.
     */
    boolean mapFlag16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("sampleapp", 4861);
        m.put("l79usj4r9rrv", 7728);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * 8 * (1000 + 7458 + 2018) = 8 * 10476 = 83808.
     */
    long weightedSum15() {
        long sum = 0L;
        long[] values = {1000L, 7458L, 2018L};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * (long) (8);
        }
        return sum;
    }

    /**
     * 8 * (9055 + 4588 + 6014) = 8 * 19657 = 157256.
     */
    long weightedSum16() {
        long sum = 0L;
        long[] values = {9055L, 4588L, 6014L};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * (long) (8);
        }
        return sum;
    }

    /**
     * 5 days plus 5257 minutes (87 h 37 min) gives about 8 days 15 h 37 min ahead.
     */
    Date dateOffset20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 5257);
        return c.getTime();
    }

    /**
     * Starts at 0: 4 * (5 + 6 + ... + 11) = 4 * 56 = 224.
     */
    int sumLoop23() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * This literal contains a lowercase i. Under Locale.ROOT it becomes a plain I, whereas a
     * Turkish default locale would give a dotted capital, so the root locale keeps the output the
     * same on every device.
     */
    String upperLabel7() {
        return "l79usj4r9rrv3s17c0d1vbdklrii18".toUpperCase(Locale.ROOT);
    }

    /**
     * Zero days, then 7796 minutes (129 h 56 min): about 5 days 9 h 56 min ahead.
     */
    Date dateOffset21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 7796);
        return c.getTime();
    }

    /**
     * 1851051 reverses to 1501581 at the front.
     */
    String reversedTag11() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1851051)
                .reverse()
                .toString();
    }

    /**
     * 7 * (5325 + 7585 + 5153) = 7 * 18063 = 126441.
     */
    long weightedSum17() {
        long sum = 0L;
        long[] values = {5325L, 7585L, 5153L};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * (long) (7);
        }
        return sum;
    }

    /**
     * 85 mod 4 is 1, so case 1.
     */
    String pickLabel15() {
        int choice = Math.floorMod(1295302885, 4);
        switch (choice) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 * (9586 + 3368 + 5515) = 5 * 18469 = 92345.
     */
    long weightedSum18() {
        long sum = 0L;
        long[] values = {9586L, 3368L, 5515L};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * (long) (5);
        }
        return sum;
    }

    /**
     * Returns true; 104 is small but still non-negative.
     */
    boolean mapFlag17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("sampleapp", 104);
        m.put("l79usj4r9rrv", 6390);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * 55 mod 4 is 3, so the default label.
     */
    String pickLabel16() {
        int choice = Math.floorMod(1295305955, 4);
        switch (choice) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 * (5399 + 116 + 60) = 6 * 5575 = 33450.
     */
    long weightedSum19() {
        long sum = 0L;
        long[] values = {5399L, 116L, 60L};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * (long) (6);
        }
        return sum;
    }

    /**
     * 1 day plus 2183 minutes (36 h 23 min) gives about 2 days 12 h 23 min ahead.
     */
    Date dateOffset22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 2183);
        return c.getTime();
    }

    /**
     * Returns true; 3457 passes the check.
     */
    boolean mapFlag18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("sampleapp", 3457);
        m.put("l79usj4r9rrv", 2141);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    boolean constantFalse14() {
        return false;
    }

    /**
     * Returns true; 6500 passes the check.
     */
    boolean mapFlag19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("sampleapp", 6500);
        m.put("l79usj4r9rrv", 1006);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * Returns true; 4034 passes the check.
     */
    boolean mapFlag20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("sampleapp", 4034);
        m.put("l79usj4r9rrv", 8317);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * 4 * (3100 + 6719 + 6791) = 4 * 16610 = 66440.
     */
    long weightedSum20() {
        long sum = 0L;
        long[] values = {3100L, 6719L, 6791L};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * (long) (4);
        }
        return sum;
    }

    /**
     * 5 days plus 9782 minutes (163 h 2 min) gives about 11 days 19 h 2 min ahead.
     */
    Date dateOffset23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 9782);
        return c.getTime();
    }

    /**
     * 2 days plus 2844 minutes (47 h 24 min) gives about 3 days 23 h 24 min ahead.
     */
    Date dateOffset24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 2844);
        return c.getTime();
    }

    /**
     * Same 7796 minutes as dateOffset21 plus 2 days: about 7 days 9 h 56 min ahead.
     */
    Date dateOffset25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 7796);
        return c.getTime();
    }

    /**
     * 8 * (9947 + 5260 + 9678) = 8 * 24885 = 199080.
     */
    long weightedSum21() {
        long sum = 0L;
        long[] values = {9947L, 5260L, 9678L};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * (long) (8);
        }
        return sum;
    }

    /**
     * 8 * (635 + 4725 + 5608) = 8 * 10968 = 87744.
     */
    long weightedSum22() {
        long sum = 0L;
        long[] values = {635L, 4725L, 5608L};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * (long) (8);
        }
        return sum;
    }

    /**
     * 4 * (3348 + 5305 + 9286) = 4 * 17939 = 71756.
     */
    long weightedSum23() {
        long sum = 0L;
        long[] values = {3348L, 5305L, 9286L};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * (long) (4);
        }
        return sum;
    }

    /**
     * 2842894 reverses to 4982482 at the front.
     */
    String reversedTag12() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2842894)
                .reverse()
                .toString();
    }

    /**
     * 1062798 reverses to 8972601 at the front.
     */
    String reversedTag13() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(1062798)
                .reverse()
                .toString();
    }

    /**
     * Root-locale upper-casing, the same as the upperLabel methods.
     */
    String upperSeedLabel8() {
        return "l79usj4r9rrv3s17c0d1vbdkolcluy".toUpperCase(Locale.ROOT);
    }

    String upperSeedLabel9() {
        return "l79usj4r9rrv3s17c0d1vbdkonlzwi".toUpperCase(Locale.ROOT);
    }

    /**
     * 2019567 reverses to 7659102 at the front.
     */
    String reversedTag14() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2019567)
                .reverse()
                .toString();
    }

    /**
     * 6 days plus 8815 minutes (146 h 55 min) gives about 12 days 2 h 55 min ahead.
     */
    Date dateOffset26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 8815);
        return c.getTime();
    }

    boolean constantTrue2() {
        return true;
    }

    /**
     * 78 mod 4 is 2, so case 2.
     */
    String pickLabel17() {
        int choice = Math.floorMod(1295307378, 4);
        switch (choice) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed 30-character literal.
     */
    String upperLabel8() {
        return "l79usj4r9rrv3s17c0d1vbdkp6gu8r".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 * (9779 + 4243 + 4834) = 5 * 18856 = 94280.
     */
    long weightedSum24() {
        long sum = 0L;
        long[] values = {9779L, 4243L, 4834L};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * (long) (5);
        }
        return sum;
    }

    /**
     * Returns true; 4712 passes the check.
     */
    boolean mapFlag21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("sampleapp", 4712);
        m.put("l79usj4r9rrv", 265);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * Root-locale upper-casing; digits are unchanged.
     */
    String upperLabel9() {
        return "l79usj4r9rrv3s17c0d1vbdkpkswhw".toUpperCase(Locale.ROOT);
    }

    boolean constantFalse15() {
        return false;
    }

    /**
     * 2162043 reverses to 3402612 at the front.
     */
    String reversedTag15() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2162043)
                .reverse()
                .toString();
    }

    /**
     * 10 + 6 * (4 + 5 + ... + 10) = 10 + 294 = 304, the same value sumLoop21 reaches by a
     * different sum.
     */
    int sumLoop24() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Returns true; 3790 passes the check.
     */
    boolean mapFlag22() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("sampleapp", 3790);
        m.put("l79usj4r9rrv", 7952);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * 7794174 reverses to 4714977 at the front.
     */
    String reversedTag16() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7794174)
                .reverse()
                .toString();
    }

    /**
     * 5701716 reverses to 6171075 at the front.
     */
    String reversedTag17() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5701716)
                .reverse()
                .toString();
    }

    /**
     * Returns true; 7028 passes the check.
     */
    boolean mapFlag23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("sampleapp", 7028);
        m.put("l79usj4r9rrv", 9825);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * 14 + 6 * (5 + 6 + 7 + 8) = 14 + 156 = 170.
     */
    int sumLoop25() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 5 * (2845 + 8148 + 2721) = 5 * 13714 = 68570.
     */
    long weightedSum25() {
        long sum = 0L;
        long[] values = {2845L, 8148L, 2721L};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * (long) (5);
        }
        return sum;
    }

    boolean constantFalse16() {
        return false;
    }

    /**
     * Returns true; 4534 passes the check.
     */
    boolean mapFlag24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("sampleapp", 4534);
        m.put("l79usj4r9rrv", 9932);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * Returns true; 3093 passes the check.
     */
    boolean mapFlag25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("sampleapp", 3093);
        m.put("l79usj4r9rrv", 8249);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * Zero days, then 8251 minutes (137 h 31 min): about 5 days 17 h 31 min ahead.
     */
    Date shiftedDateAA() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 8251);
        return c.getTime();
    }

    boolean constantFalse17() {
        return false;
    }

    /**
     * Unlike the for-loop variants, i is incremented before it is used, so the terms run over 1 to
     * 4, not 0 to 3. That gives 15 + 4 * (1 + 2 + 3 + 4) = 15 + 40 = 55. Moving the increment
     * after the addition would change the result to 39.
     */
    int sumLoop26() {
        int total = 15;
        int i = 0;
        while (i < 4) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * 4 days plus 7376 minutes (122 h 56 min) gives about 9 days 2 h 56 min ahead.
     */
    Date dateOffset27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 7376);
        return c.getTime();
    }

    /**
     * 61 mod 4 is 1, so case 1.
     */
    String pickLabel18() {
        int choice = Math.floorMod(1295299261, 4);
        switch (choice) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 * (1220 + 8333 + 5123) = 8 * 14676 = 117408.
     */
    long weightedSum26() {
        long sum = 0L;
        long[] values = {1220L, 8333L, 5123L};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * (long) (8);
        }
        return sum;
    }

    /**
     * 8667568 reverses to 8657668 at the front.
     */
    String reversedTag18() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8667568)
                .reverse()
                .toString();
    }

    /**
     * 7843511 reverses to 1153487 at the front.
     */
    String reversedTag19() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7843511)
                .reverse()
                .toString();
    }

    boolean constantFalse18() {
        return false;
    }

    /**
     * 46 mod 4 is 2, so case 2.
     */
    String pickLabel19() {
        int choice = Math.floorMod(1295305746, 4);
        switch (choice) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing; 30 characters in and out.
     */
    String upperLabel10() {
        return "l79usj4r9rrv3s17c0d1vbdks2kc41".toUpperCase(Locale.ROOT);
    }

    boolean constantFalse19() {
        return false;
    }

    /**
     * 2640388 reverses to 8830462 at the front.
     */
    String reversedTag20() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2640388)
                .reverse()
                .toString();
    }

    /**
     * Returns true; 1160 passes the check.
     */
    boolean mapFlag26() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("sampleapp", 1160);
        m.put("l79usj4r9rrv", 5098);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * Pre-increment loop over i = 1 to 7: 16 + 7 * 28 = 212.
     */
    int sumLoop27() {
        int total = 16;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * 7 days plus 2258 minutes (37 h 38 min) gives about 8 days 13 h 38 min ahead.
     */
    Date dateOffset28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 2258);
        return c.getTime();
    }

    /**
     * Returns true; 6848 passes the check.
     */
    boolean mapFlag27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("sampleapp", 6848);
        m.put("l79usj4r9rrv", 6727);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    boolean constantFalse20() {
        return false;
    }

    /**
     * 7863604 reverses to 4063687 at the front.
     */
    String reversedTag21() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7863604)
                .reverse()
                .toString();
    }

    /**
     * 44 mod 4 is 0, so case 0.
     */
    String pickLabel20() {
        int choice = Math.floorMod(1295299044, 4);
        switch (choice) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel11() {
        return "l79usj4r9rrv3s17c0d1vbdkt4a0sj".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 1263 passes the check.
     */
    boolean mapFlag28() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("sampleapp", 1263);
        m.put("l79usj4r9rrv", 9757);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * 5 * (5720 + 5829 + 5813) = 5 * 17362 = 86810.
     */
    long weightedSum27() {
        long sum = 0L;
        long[] values = {5720L, 5829L, 5813L};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * (long) (5);
        }
        return sum;
    }

    /**
     * Returns true; 3768 passes the check.
     */
    boolean mapFlag29() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("sampleapp", 3768);
        m.put("l79usj4r9rrv", 1585);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * 10 + 4 * (5 + 6 + 7) = 10 + 72 = 82.
     */
    int sumLoop28() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing; the output does not depend on the device locale.
     */
    String upperLabel12() {
        return "l79usj4r9rrv3s17c0d1vbdktn4v4s".toUpperCase(Locale.ROOT);
    }

    boolean constantTrue3() {
        return true;
    }

    /**
     * 2 days plus 2883 minutes (48 h 3 min) gives about 4 days 0 h 3 min ahead.
     */
    Date dateOffset29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 2883);
        return c.getTime();
    }

    /**
     * 9 + 7 * (6 + 7 + 8) = 9 + 147 = 156.
     */
    int sumLoop29() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Zero days, then 2519 minutes (41 h 59 min): about 1 day 17 h 59 min ahead.
     */
    Date dateOffset30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 2519);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel13() {
        return "l79usj4r9rrv3s17c0d1vbdkufszn2".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 8432 passes the check.
     */
    boolean mapFlag30() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("sampleapp", 8432);
        m.put("l79usj4r9rrv", 9945);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * Returns true; 855 passes the check.
     */
    boolean mapFlag31() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("sampleapp", 855);
        m.put("l79usj4r9rrv", 524);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    boolean constantFalse21() {
        return false;
    }

    /**
     * 5 * (7494 + 6935 + 3613) = 5 * 18042 = 90210.
     */
    long weightedSum28() {
        long sum = 0L;
        long[] values = {7494L, 6935L, 3613L};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * (long) (5);
        }
        return sum;
    }

    /**
     * Root-locale upper-casing, the same as the upperLabel methods.
     */
    String upperSeedLabel16() {
        return "l79usj4r9rrv3s17c0d1vbdkv0x80v".toUpperCase(Locale.ROOT);
    }

    /**
     * 8935685 reverses to 5865398 at the front.
     */
    String reversedTag22() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(8935685)
                .reverse()
                .toString();
    }

    /**
     * 5 * (6443 + 4980 + 6348) = 5 * 17771 = 88855.
     */
    long weightedSum29() {
        long sum = 0L;
        long[] values = {6443L, 4980L, 6348L};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * (long) (5);
        }
        return sum;
    }

    /**
     * Returns true; 5275 passes the check.
     */
    boolean mapFlag32() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("sampleapp", 5275);
        m.put("l79usj4r9rrv", 6206);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    boolean constantFalse22() {
        return false;
    }

    /**
     * Returns true; 6335 passes the check.
     */
    boolean mapFlag33() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("sampleapp", 6335);
        m.put("l79usj4r9rrv", 1646);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    boolean constantFalse23() {
        return false;
    }

    /**
     * 15 + 5 * (3 + 4 + ... + 8) = 15 + 165 = 180.
     */
    int sumLoop30() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 2183317 reverses to 7133812 at the front.
     */
    String reversedTag23() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2183317)
                .reverse()
                .toString();
    }

    /**
     * 8 * (383 + 6563 + 2276) = 8 * 9222 = 73776.
     */
    long weightedSum30() {
        long sum = 0L;
        long[] values = {383L, 6563L, 2276L};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * (long) (8);
        }
        return sum;
    }

    /**
     * Returns true; 4882 passes the check.
     */
    boolean mapFlag34() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("sampleapp", 4882);
        m.put("l79usj4r9rrv", 5513);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * 26 mod 4 is 2, so case 2.
     */
    String pickLabel21() {
        int choice = Math.floorMod(1295306126, 4);
        switch (choice) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9775559 reverses to 9555779 at the front.
     */
    String reversedTag24() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9775559)
                .reverse()
                .toString();
    }

    /**
     * 10 + 4 * (5 + 6 + 7 + 8 + 9) = 10 + 140 = 150.
     */
    int sumLoop31() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 6 * (2277 + 3585 + 8102) = 6 * 13964 = 83784.
     */
    long weightedSum31() {
        long sum = 0L;
        long[] values = {2277L, 3585L, 8102L};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * (long) (6);
        }
        return sum;
    }

    /**
     * 58 mod 4 is 2, so case 2.
     */
    String pickLabel22() {
        int choice = Math.floorMod(1295306358, 4);
        switch (choice) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Zero days, then 5361 minutes (89 h 21 min): about 3 days 17 h 21 min ahead.
     */
    Date dateOffset31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 5361);
        return c.getTime();
    }

    /**
     * Returns true; 5153 passes the check.
     */
    boolean mapFlag35() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("sampleapp", 5153);
        m.put("l79usj4r9rrv", 7500);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * 5 days plus 9764 minutes (162 h 44 min) gives about 11 days 18 h 44 min ahead.
     */
    Date dateOffset32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 9764);
        return c.getTime();
    }

    /**
     * 8 * (1288 + 7871 + 5560) = 8 * 14719 = 117752.
     */
    long weightedSum32() {
        long sum = 0L;
        long[] values = {1288L, 7871L, 5560L};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * (long) (8);
        }
        return sum;
    }

    /**
     * 7216594 reverses to 4956127 at the front.
     */
    String reversedTag25() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7216594)
                .reverse()
                .toString();
    }

    /**
     * Root-locale upper-casing; 30 characters in and out.
     */
    String upperLabel14() {
        return "l79usj4r9rrv3s17c0d1vbdkxe5vjw".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 7558 passes the check.
     */
    boolean mapFlag36() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("sampleapp", 7558);
        m.put("l79usj4r9rrv", 2753);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * 4 * (1079 + 2612 + 120) = 4 * 3811 = 15244.
     */
    long weightedSum33() {
        long sum = 0L;
        long[] values = {1079L, 2612L, 120L};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * (long) (4);
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel15() {
        return "l79usj4r9rrv3s17c0d1vbdkxky1ok".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 * (5267 + 8153 + 6773) = 7 * 20193 = 141351.
     */
    long weightedSum34() {
        long sum = 0L;
        long[] values = {5267L, 8153L, 6773L};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * (long) (7);
        }
        return sum;
    }

    boolean constantFalse24() {
        return false;
    }

    /**
     * 13 + 4 * (5 + 6 + ... + 11) = 13 + 224 = 237.
     */
    int sumLoop32() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 4 days plus 1704 minutes (28 h 24 min) gives about 5 days 4 h 24 min ahead.
     */
    Date dateOffset33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 1704);
        return c.getTime();
    }

    /**
     * 1 day plus 1421 minutes (23 h 41 min) gives about 1 day 23 h 41 min ahead.
     */
    Date shiftedDateAI() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1421);
        return c.getTime();
    }

    /**
     * The last two digits, 03, leave 3 mod 4, so the default label.
     */
    String pickQuinquadragenaryTag() {
        int choice = Math.floorMod(1295302203, 4);
        switch (choice) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 + 5 * (2 + 3 + ... + 7) = 13 + 135 = 148.
     */
    int sumLoop33() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    boolean constantFalse25() {
        return false;
    }

    /**
     * The number has only six digits, so the string is 29 characters long; 180283 reverses to
     * 382081 at the front.
     */
    String reversedTag26() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(180283)
                .reverse()
                .toString();
    }

    /**
     * 9343775 reverses to 5773439 at the front.
     */
    String reversedTag27() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9343775)
                .reverse()
                .toString();
    }

    /**
     * Starts at 0: 7 * (4 + 5 + ... + 10) = 343.
     */
    int sumLoop34() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 4 days plus 6411 minutes (106 h 51 min) gives about 8 days 10 h 51 min ahead.
     */
    Date dateOffset34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 6411);
        return c.getTime();
    }

    boolean constantFalse26() {
        return false;
    }

    /**
     * 7 + 5 * (5 + 6 + 7) = 7 + 90 = 97.
     */
    int sumLoop35() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * The terms use i with no offset: 14 + 7 * (0 + 1 + ... + 5) = 14 + 105 = 119.
     */
    int sumLoop36() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 5 + 6 * (6 + 7 + 8 + 9) = 5 + 180 = 185.
     */
    int sumLoop37() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 6 days plus 4881 minutes (81 h 21 min) gives about 9 days 9 h 21 min ahead.
     */
    Date dateOffset35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 4881);
        return c.getTime();
    }

    /**
     * Same loop as sumLoop36 but starting at 4: 4 + 105 = 109.
     */
    int sumLoop38() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 7 days plus 5783 minutes (96 h 23 min) gives about 11 days 0 h 23 min ahead.
     */
    Date dateOffset36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 5783);
        return c.getTime();
    }

    /**
     * 15 + 6 * (4 + 5 + ... + 9) = 15 + 234 = 249.
     */
    int sumLoop39() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 7368018 reverses to 8108637 at the front.
     */
    String reversedTag28() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(7368018)
                .reverse()
                .toString();
    }

    /**
     * 2 days plus 4099 minutes (68 h 19 min) gives about 4 days 20 h 19 min ahead.
     */
    Date dateOffset37() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 4099);
        return c.getTime();
    }

    /**
     * Returns true; 9233 passes the check.
     */
    boolean mapFlag37() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("sampleapp", 9233);
        m.put("l79usj4r9rrv", 8104);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * Returns true; 4226 passes the check.
     */
    boolean mapFlag38() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("sampleapp", 4226);
        m.put("l79usj4r9rrv", 5048);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * Root-locale upper-casing; digits are unchanged.
     */
    String upperLabel16() {
        return "l79usj4r9rrv3s17c0d1vbdk10qwlu".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 * (8734 + 1976 + 6439) = 8 * 17149 = 137192.
     */
    long weightedSum35() {
        long sum = 0L;
        long[] values = {8734L, 1976L, 6439L};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * (long) (8);
        }
        return sum;
    }

    /**
     * 5764622 reverses to 2264675 at the front.
     */
    String reversedTag29() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(5764622)
                .reverse()
                .toString();
    }

    /**
     * Returns true; 6404 passes the check.
     */
    boolean mapFlag39() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("sampleapp", 6404);
        m.put("l79usj4r9rrv", 9020);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * 1 day plus 7199 minutes (119 h 59 min) gives about 5 days 23 h 59 min ahead.
     */
    Date dateOffset38() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 7199);
        return c.getTime();
    }

    /**
     * 14 + 5 * (4 + 5 + 6 + 7) = 14 + 110 = 124.
     */
    int sumLoop40() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Returns true; 8699 passes the check.
     */
    boolean mapFlag40() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("sampleapp", 8699);
        m.put("l79usj4r9rrv", 2318);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * 4736653 reverses to 3566374 at the front.
     */
    String reversedTag30() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(4736653)
                .reverse()
                .toString();
    }

    /**
     * 1 + 7 * (3 + 4 + 5 + 6) = 1 + 126 = 127.
     */
    int sumLoop41() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 7 days plus 7478 minutes (124 h 38 min) gives about 12 days 4 h 38 min ahead.
     */
    Date dateOffset39() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 7478);
        return c.getTime();
    }

    /**
     * 9465317 reverses to 7135649 at the front.
     */
    String reversedTag31() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9465317)
                .reverse()
                .toString();
    }

    /**
     * 7 * (2321 + 4237 + 6126) = 7 * 12684 = 88788.
     */
    long weightedSum36() {
        long sum = 0L;
        long[] values = {2321L, 4237L, 6126L};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * (long) (7);
        }
        return sum;
    }

    /**
     * 15 + 6 * (6 + 7 + 8) = 15 + 126 = 141.
     */
    int sumLoop42() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 9003454 reverses to 4543009; the zeros stay in place as characters.
     */
    String reversedTag32() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(9003454)
                .reverse()
                .toString();
    }

    /**
     * 1 + 4 * (4 + 5 + 6 + 7) = 1 + 88 = 89.
     */
    int sumLoop43() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 28 mod 4 is 0, so case 0.
     */
    String pickLabel23() {
        int choice = Math.floorMod(1295304728, 4);
        switch (choice) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same map check as the mapFlag methods; true because the key is present and 5557 is
     * non-negative.
     */
    boolean hasAnchorEntry41() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("sampleapp", 5557);
        m.put("l79usj4r9rrv", 4055);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * 6948963 reverses to 3698496 at the front.
     */
    String reversedTag33() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6948963)
                .reverse()
                .toString();
    }

    /**
     * 2132554 reverses to 4552312 at the front.
     */
    String reversedTag34() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2132554)
                .reverse()
                .toString();
    }

    /**
     * Reversal moves the trailing 0 of 2477660 to the front, so the result begins with the
     * character 0 followed by 667742. As a string, the leading zero is kept.
     */
    String reversedTag35() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2477660)
                .reverse()
                .toString();
    }

    /**
     * 86 mod 4 is 2, so case 2.
     */
    String pickLabel24() {
        int choice = Math.floorMod(1295303686, 4);
        switch (choice) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; 8903 passes the check.
     */
    boolean mapFlag41() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("sampleapp", 8903);
        m.put("l79usj4r9rrv", 2695);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperLabel17() {
        return "l79usj4r9rrv3s17c0d1vbdk3sbme0".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 * (1493 + 7142 + 6092) = 5 * 14727 = 73635.
     */
    long weightedSum37() {
        long sum = 0L;
        long[] values = {1493L, 7142L, 6092L};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * (long) (5);
        }
        return sum;
    }

    /**
     * Returns true; 3533 passes the check.
     */
    boolean mapFlag42() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("sampleapp", 3533);
        m.put("l79usj4r9rrv", 2098);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * 5 * (9989 + 9567 + 979) = 5 * 20535 = 102675.
     */
    long weightedSum38() {
        long sum = 0L;
        long[] values = {9989L, 9567L, 979L};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * (long) (5);
        }
        return sum;
    }

    /**
     * 70 mod 4 is 2, so case 2.
     */
    String pickLabel25() {
        int choice = Math.floorMod(1295304770, 4);
        switch (choice) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Pre-increment loop over i = 1 to 4: 7 + 6 * 10 = 67.
     */
    int sumLoop44() {
        int total = 7;
        int i = 0;
        while (i < 4) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * Returns true; the key is present and 6680 is non-negative.
     */
    boolean hasAnchorEntry44() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("sampleapp", 6680);
        m.put("l79usj4r9rrv", 2735);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * Pre-increment loop over i = 1 to 7: 6 + 7 * 28 = 202.
     */
    int sumLoop45() {
        int total = 6;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * Pre-increment loop over i = 1 to 5: 1 + 7 * 15 = 106.
     */
    int sumLoop46() {
        int total = 1;
        int i = 0;
        while (i < 5) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * 6 days plus 1748 minutes (29 h 8 min) gives about 7 days 5 h 8 min ahead.
     */
    Date dateOffset40() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 1748);
        return c.getTime();
    }

    /**
     * 25 mod 4 is 1, so case 1.
     */
    String pickLabel26() {
        int choice = Math.floorMod(1295298725, 4);
        switch (choice) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2222216 reverses to 6122222 at the front.
     */
    String reversedTag36() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(2222216)
                .reverse()
                .toString();
    }

    /**
     * 35 mod 4 is 3, so the default label.
     */
    String pickLabel27() {
        int choice = Math.floorMod(1295304835, 4);
        switch (choice) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean constantFalse27() {
        return false;
    }

    /**
     * The last two digits, 08, leave 0 mod 4, so case 0.
     */
    String pickLabel28() {
        int choice = Math.floorMod(1295303908, 4);
        switch (choice) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 49 mod 4 is 1, so case 1.
     */
    String pickLabel29() {
        int choice = Math.floorMod(1295306449, 4);
        switch (choice) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean constantTrue4() {
        return true;
    }

    /**
     * 6845989 reverses to 9895486 at the front.
     */
    String reversedTag37() {
        return new StringBuilder()
                .append("sampleapp")
                .append('-')
                .append("l79usj4r9rrv")
                .append('-')
                .append(6845989)
                .reverse()
                .toString();
    }

    /**
     * 74 mod 4 is 2, so case 2.
     */
    String pickLabel30() {
        int choice = Math.floorMod(1295303374, 4);
        switch (choice) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 * (9847 + 7803 + 7638) = 7 * 25288 = 177016.
     */
    long weightedSum39() {
        long sum = 0L;
        long[] values = {9847L, 7803L, 7638L};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * (long) (7);
        }
        return sum;
    }

    boolean constantFalse28() {
        return false;
    }

    /**
     * 5 * (6694 + 1191 + 7714) = 5 * 15599 = 77995.
     */
    long weightedSum40() {
        long sum = 0L;
        long[] values = {6694L, 1191L, 7714L};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * (long) (5);
        }
        return sum;
    }

    /**
     * Returns true; 2026 passes the check.
     */
    boolean mapFlag43() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("sampleapp", 2026);
        m.put("l79usj4r9rrv", 3234);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    boolean constantFalse29() {
        return false;
    }

    /**
     * Returns true; 9216 passes the check.
     */
    boolean mapFlag44() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("sampleapp", 9216);
        m.put("l79usj4r9rrv", 7622);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * 79 mod 4 is 3, so the default label.
     */
    String pickLabel31() {
        int choice = Math.floorMod(1295301179, 4);
        switch (choice) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; 2757 passes the check.
     */
    boolean mapFlag45() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("sampleapp", 2757);
        m.put("l79usj4r9rrv", 4372);
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;
    }

    /**
     * 6 * (4537 + 1696 + 6381) = 6 * 12614 = 75684.
     */
    long weightedSum41() {
        long sum = 0L;
        long[] values = {4537L, 1696L, 6381L};
        for (int i = 0; i < 3; i++) {
            sum += values[i] * (long) (6);
        }
        return sum;
    }

    boolean constantFalse30() {
        return false;
    }

    /**
     * Root-locale upper-casing; the 30-character result is the same on any device.
     */
    String upperLabel18() {
        return "l79usj4r9rrv3s17c0d1vbdk6zq2h2".toUpperCase(Locale.ROOT);
    }
}

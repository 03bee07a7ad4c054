/*
 * Each method returns a value built only from literals in its own body. The kinds are: a bucket
 * pick via floorMod over a four-entry array, a scaled sum of three longs, an arithmetic-series
 * loop, a timestamp offset from the current clock, a reversed concatenated tag, a case-converted
 * code, and a constant boolean. The methods share no state and never call one another, so any call
 * order gives the same results. The only mutable state is the enabled flag, which only toggle
 * changes. Only the date methods vary between calls, because they read the current time.
 */
package com.pridator.tumi.gen.utility;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Helper methods that each compute a fixed value.
 */
public class GeneratedValueUtility {

    /**
     * Per-instance flag: false after construction and inverted by each toggle call.
     */
    private boolean enabled;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-ctaws4";
    private final int seed = 1295302935;

    /**
     * Assigns false explicitly, which matches the default a boolean field gets anyway, so every
     * new instance starts disabled.
     */
    public GeneratedValueUtility() {
        this.enabled = false;
    }

    /** Flips the enabled flag and returns its new value. */
    public boolean toggle() {
        this.enabled = !this.enabled;
        return this.enabled;
    }

    /**
     * Math.floorMod keeps the index in 0..3 even for a negative input, where % could go negative
     * and throw. Here 1295304188 mod 4 is 0, so the first entry, ending "-zero", is returned. The
     * array is rebuilt on every call.
     */
    String bucketLabelFor1295304188() {
        String[] choices = new String[] { "tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other" };
        return choices[Math.floorMod(1295304188, 4)];
    }
    /**
     * Each element is multiplied by 6 and accumulated in long arithmetic: (120 + 6249 + 4618) × 6
     * = 10987 × 6 = 65922. Because values is long[], the products never pass through int.
     */
    long scaledSum120And6249And4618By6() {
        long[] values = new long[] { 120, 6249, 4618 };
        long sum = 0L;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i] * 6;
        }
        return sum;
    }
    /**
     * Same pattern with factor 8: (7983 + 5524 + 1653) × 8 = 15160 × 8 = 121280.
     */
    long scaledSum7983And5524And1653By8() {
        long[] values = new long[] { 7983, 5524, 1653 };
        long sum = 0L;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i] * 8;
        }
        return sum;
    }
    /**
     * Reads the current instant in the default time zone. Adding 0 days changes nothing, then 6314
     * minutes (4 days 9 h 14 min) is added, so the result differs on each call.
     */
    Date timeAfter0Days6314Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 0);
        now.add(Calendar.MINUTE, 6314);
        return now.getTime();
    }
    /**
     * Adds i × 4 for i = 0..6, so the first pass adds nothing: 11 + 4 × 21 = 95.
     */
    int stepSum11Over7Times4() {
        int sum = 11;
        for (int i = 0; i < 7; ++i) {
            sum += i * 4;
        }
        return sum;
    }
    /**
     * Returns a literal and consults no state, like every alwaysFalse and alwaysTrue method here.
     */
    boolean alwaysFalse1() {
        return false;
    }
    /**
     * 1295307060 mod 4 is 0, so the "-zero" entry is returned.
     */
    String bucketLabelFor1295307060() {
        String[] choices = new String[] { "tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other" };
        return choices[Math.floorMod(1295307060, 4)];
    }
    /**
     * (6019 + 1088 + 3189) × 4 = 10296 × 4 = 41184.
     */
    long scaledSum6019And1088And3189By4() {
        long[] values = new long[] { 6019, 1088, 3189 };
        long sum = 0L;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i] * 4;
        }
        return sum;
    }
    /**
     * Builds the two text pieces and the decimal digits of 4732884 joined by '-', then reverses
     * the whole sequence. The result starts "4882374-", and each text piece appears reversed and
     * in swapped order.
     */
    String reversedTagWith4732884() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4732884).reverse().toString();
    }
    boolean alwaysFalse2() {
        return false;
    }
    /**
     * The result begins "5910429-", the digits of 9240195 backwards.
     */
    String reversedTagWith9240195() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9240195).reverse().toString();
    }
    /**
     * Builds a fresh two-entry map on every call. containsKey runs first and && short-circuits, so
     * get is reached only when the second key exists. get returns an Integer that is unboxed for
     * the comparison, which would throw NullPointerException if the first key were missing. With
     * 4012 stored, the result is true.
     */
    boolean hasKeysWith4012And1244() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 4012);
        lookup.put("l79usj4r9rrv", 1244);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }
    /**
     * 970 >= 0, so true; the second value, 8026, is never compared.
     */
    boolean hasKeysWith970And8026() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 970);
        lookup.put("l79usj4r9rrv", 8026);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }
    /**
     * Adds (i + 5) × 7 for i = 0..5, that is 7 × (5+6+…+10) = 7 × 45 = 315. Added to the starting
     * 1, this gives 316.
     */
    int stepSum1Over6Plus5Times7() {
        int sum = 1;
        for (int i = 0; i < 6; ++i) {
            sum += (i + 5) * 7;
        }
        return sum;
    }
    /**
     * Adds 7 calendar days, then 3408 minutes (2 d 8 h 48 min), about 9 d 8 h 48 min ahead of now.
     * A day step across a daylight-saving change can add 23 or 25 elapsed hours rather than 24.
     */
    Date timeAfter7Days3408Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 7);
        now.add(Calendar.MINUTE, 3408);
        return now.getTime();
    }
    /**
     * Starts at 0: 7 × (5+6+7+8) = 7 × 26 = 182.
     */
    int stepSum0Over4Plus5Times7() {
        int sum = 0;
        for (int i = 0; i < 4; ++i) {
            sum += (i + 5) * 7;
        }
        return sum;
    }
    /**
     * 4 + 7 × (0+1+2) = 25.
     */
    int stepSum4Over3Times7() {
        int sum = 4;
        for (int i = 0; i < 3; ++i) {
            sum += i * 7;
        }
        return sum;
    }
    /**
     * 1295308438 mod 4 is 2, so the third entry, ending "-two", is returned.
     */
    String bucketLabelFor1295308438() {
        String[] choices = new String[] { "tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other" };
        return choices[Math.floorMod(1295308438, 4)];
    }
    /**
     * The result begins "5447657-".
     */
    String reversedTagWith7567445() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7567445).reverse().toString();
    }
    /**
     * 56 >= 0, so true.
     */
    boolean hasKeysWith56And2883() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 56);
        lookup.put("l79usj4r9rrv", 2883);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }
    /**
     * (2406 + 311 + 4918) × 4 = 7635 × 4 = 30540.
     */
    long scaledSum2406And311And4918By4() {
        long[] values = new long[] { 2406, 311, 4918 };
        long sum = 0L;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i] * 4;
        }
        return sum;
    }
    boolean alwaysFalse3() {
        return false;
    }
    /**
     * Locale.ROOT fixes the case mapping so the output does not depend on the default locale.
     * Letters become uppercase and digits are left as they are.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkt63cyp".toUpperCase(Locale.ROOT);
    }
    /**
     * 1295304212 mod 4 is 0, the first entry.
     */
    String bucketLabelFor1295304212() {
        String[] choices = new String[] { "tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other" };
        return choices[Math.floorMod(1295304212, 4)];
    }
    /**
     * 20540 × 8 = 164320.
     */
    long scaledSum5405And8288And6847By8() {
        long[] values = new long[] { 5405, 8288, 6847 };
        long sum = 0L;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i] * 8;
        }
        return sum;
    }
    /**
     * 1295301320 mod 4 is 0.
     */
    String bucketLabelFor1295301320() {
        String[] choices = new String[] { "tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other" };
        return choices[Math.floorMod(1295301320, 4)];
    }
    /**
     * 3 + 4 × (4+5+…+10) = 3 + 4 × 49 = 199.
     */
    int stepSum3Over7Plus4Times4() {
        int sum = 3;
        for (int i = 0; i < 7; ++i) {
            sum += (i + 4) * 4;
        }
        return sum;
    }
    /**
     * 1295305999 mod 4 is 3, so the last entry, ending "-other", is returned.
     */
    String bucketLabelFor1295305999() {
        String[] choices = new String[] { "tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other" };
        return choices[Math.floorMod(1295305999, 4)];
    }
    /**
     * 8247 × 4 = 32988.
     */
    long scaledSum697And4070And3480By4() {
        long[] values = new long[] { 697, 4070, 3480 };
        long sum = 0L;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i] * 4;
        }
        return sum;
    }
    /**
     * (9136 + 7699 + 1934) × 6 = 18769 × 6 = 112614.
     */
    long scaledSum9136And7699And1934By6() {
        long[] values = new long[] { 9136, 7699, 1934 };
        long sum = 0L;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i] * 6;
        }
        return sum;
    }
    /**
     * 7 days plus 2723 minutes (1 d 21 h 23 min), about 8 d 21 h 23 min ahead.
     */
    Date timeAfter7Days2723Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 7);
        now.add(Calendar.MINUTE, 2723);
        return now.getTime();
    }
    /**
     * 3130 >= 0, so true.
     */
    boolean hasKeysWith3130And4999() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3130);
        lookup.put("l79usj4r9rrv", 4999);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }
    /**
     * The result begins "9779239-".
     */
    String reversedTagWith9329779() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9329779).reverse().toString();
    }
    /**
     * The result begins "6693366-".
     */
    String reversedTagWith6633966() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6633966).reverse().toString();
    }
    /**
     * The result begins "6350461-".
     */
    String reversedTagWith1640536() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1640536).reverse().toString();
    }
    /**
     * 1295305859 mod 4 is 3, the "-other" entry.
     */
    String bucketLabelFor1295305859() {
        String[] choices = new String[] { "tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other" };
        return choices[Math.floorMod(1295305859, 4)];
    }
    /**
     * 11790 × 4 = 47160.
     */
    long scaledSum4043And6356And1391By4() {
        long[] values = new long[] { 4043, 6356, 1391 };
        long sum = 0L;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i] * 4;
        }
        return sum;
    }
    /**
     * 8193 >= 0, so true; the 548 under the second key is not compared.
     */
    boolean hasKeysWith8193And548() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8193);
        lookup.put("l79usj4r9rrv", 548);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }
    /**
     * The result begins "5335724-".
     */
    String reversedTagWith4275335() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4275335).reverse().toString();
    }
    /**
     * Uppercased with Locale.ROOT; the digits pass through unchanged.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkv4zy8l".toUpperCase(Locale.ROOT);
    }
    /**
     * The result begins "6809225-".
     */
    String reversedTagWith5229086() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5229086).reverse().toString();
    }
    boolean alwaysFalse4() {
        return false;
    }
    /**
     * Uppercased with the root locale, so the result is the same on every default locale.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkvbs4d9".toUpperCase(Locale.ROOT);
    }
    /**
     * (3408 + 5884 + 5839) × 5 = 15131 × 5 = 75655.
     */
    long scaledSum3408And5884And5839By5() {
        long[] values = new long[] { 3408, 5884, 5839 };
        long sum = 0L;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i] * 5;
        }
        return sum;
    }
    /**
     * 5 days plus 6391 minutes (4 d 10 h 31 min), about 9 d 10 h 31 min ahead.
     */
    Date timeAfter5Days6391Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 5);
        now.add(Calendar.MINUTE, 6391);
        return now.getTime();
    }
    /**
     * 13155 × 8 = 105240.
     */
    long scaledSum7679And894And4582By8() {
        long[] values = new long[] { 7679, 894, 4582 };
        long sum = 0L;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i] * 8;
        }
        return sum;
    }
    /**
     * 295 >= 0, so true.
     */
    boolean hasKeysWith295And8950() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 295);
        lookup.put("l79usj4r9rrv", 8950);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }
    boolean alwaysFalse5() {
        return false;
    }
    /**
     * Uppercased with Locale.ROOT.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkw6pmx3".toUpperCase(Locale.ROOT);
    }
    /**
     * 6249 >= 0, so true.
     */
    boolean hasKeysWith6249And780() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6249);
        lookup.put("l79usj4r9rrv", 780);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1 day plus 5487 minutes (3 d 19 h 27 min), about 4 d 19 h 27 min ahead.
     */
    Date timeAfter1Days5487Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 1);
        now.add(Calendar.MINUTE, 5487);
        return now.getTime();
    }
    /**
     * The result begins "5802018-".
     */
    String reversedTagWith8102085() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8102085).reverse().toString();
    }
    /**
     * 1295299257 mod 4 is 1, so the second entry, ending "-one", is returned.
     */
    String bucketLabelFor1295299257() {
        String[] choices = new String[] { "tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other" };
        return choices[Math.floorMod(1295299257, 4)];
    }
    /**
     * 1295301716 mod 4 is 0.
     */
    String bucketLabelFor1295301716() {
        String[] choices = new String[] { "tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other" };
        return choices[Math.floorMod(1295301716, 4)];
    }
    /**
     * 2741 >= 0, so true.
     */
    boolean hasKeysWith2741And4778() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2741);
        lookup.put("l79usj4r9rrv", 4778);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }
    /**
     * Uppercased with Locale.ROOT.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkpxx6vu".toUpperCase(Locale.ROOT);
    }
    boolean alwaysFalse6() {
        return false;
    }
    /**
     * 1295304372 mod 4 is 0.
     */
    String bucketLabelFor1295304372() {
        String[] choices = new String[] { "tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other" };
        return choices[Math.floorMod(1295304372, 4)];
    }
    /**
     * 1295307095 mod 4 is 3.
     */
    String bucketLabelFor1295307095() {
        String[] choices = new String[] { "tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other" };
        return choices[Math.floorMod(1295307095, 4)];
    }
    /**
     * 12978 × 4 = 51912.
     */
    long scaledSum786And8737And3455By4() {
        long[] values = new long[] { 786, 8737, 3455 };
        long sum = 0L;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i] * 4;
        }
        return sum;
    }
    /**
     * Uppercased with Locale.ROOT.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkxmrduq".toUpperCase(Locale.ROOT);
    }
    /**
     * 6031 × 4 = 24124.
     */
    long scaledSum426And930And4675By4() {
        long[] values = new long[] { 426, 930, 4675 };
        long sum = 0L;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i] * 4;
        }
        return sum;
    }
    /**
     * (9095 + 6256 + 9812) × 5 = 25163 × 5 = 125815.
     */
    long scaledSum9095And6256And9812By5() {
        long[] values = new long[] { 9095, 6256, 9812 };
        long sum = 0L;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i] * 5;
        }
        return sum;
    }
    /**
     * 13799 × 5 = 68995.
     */
    long scaledSum3248And7058And3493By5() {
        long[] values = new long[] { 3248, 7058, 3493 };
        long sum = 0L;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i] * 5;
        }
        return sum;
    }
    /**
     * 1295301817 mod 4 is 1, the "-one" entry.
     */
    String bucketLabelFor1295301817() {
        String[] choices = new String[] { "tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other" };
        return choices[Math.floorMod(1295301817, 4)];
    }
    /**
     * 2304 >= 0, so true.
     */
    boolean hasKeysWith2304And2403() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2304);
        lookup.put("l79usj4r9rrv", 2403);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295301768 mod 4 is 0.
     */
    String bucketLabelFor1295301768() {
        String[] choices = new String[] { "tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other" };
        return choices[Math.floorMod(1295301768, 4)];
    }
    /**
     * The result begins "1743881-".
     */
    String reversedTagWith1883471() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1883471).reverse().toString();
    }
    /**
     * 4945 >= 0, so true.
     */
    boolean hasKeysWith4945And3254() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 4945);
        lookup.put("l79usj4r9rrv", 3254);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }
    /**
     * 5 days plus 9198 minutes (6 d 9 h 18 min), about 11 d 9 h 18 min ahead.
     */
    Date timeAfter5Days9198Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 5);
        now.add(Calendar.MINUTE, 9198);
        return now.getTime();
    }
    /**
     * 4 + 7 × (2+3+4) = 4 + 63 = 67.
     */
    int stepSum4Over3Plus2Times7() {
        int sum = 4;
        for (int i = 0; i < 3; ++i) {
            sum += (i + 2) * 7;
        }
        return sum;
    }
    /**
     * 16437 × 6 = 98622.
     */
    long scaledSum1867And9154And5416By6() {
        long[] values = new long[] { 1867, 9154, 5416 };
        long sum = 0L;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i] * 6;
        }
        return sum;
    }
    /**
     * Uppercased with Locale.ROOT.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkz2t4sd".toUpperCase(Locale.ROOT);
    }
    boolean alwaysFalse7() {
        return false;
    }
    boolean alwaysFalse8() {
        return false;
    }
    /**
     * The result begins "8005644-".
     */
    String reversedTagWith4465008() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4465008).reverse().toString();
    }
    boolean alwaysFalse9() {
        return false;
    }
    /**
     * The result begins "5124208-".
     */
    String reversedTagWith8024215() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8024215).reverse().toString();
    }
    boolean alwaysTrue1() {
        return true;
    }
    /**
     * 13693 × 5 = 68465.
     */
    long scaledSum3725And6616And3352By5() {
        long[] values = new long[] { 3725, 6616, 3352 };
        long sum = 0L;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i] * 5;
        }
        return sum;
    }
    /**
     * (1862 + 54 + 2172) × 7 = 4088 × 7 = 28616.
     */
    long scaledSum1862And54And2172By7() {
        long[] values = new long[] { 1862, 54, 2172 };
        long sum = 0L;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i] * 7;
        }
        return sum;
    }
    /**
     * 1295300102 mod 4 is 2, the "-two" entry.
     */
    String bucketLabelFor1295300102() {
        String[] choices = new String[] { "tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other" };
        return choices[Math.floorMod(1295300102, 4)];
    }
    /**
     * The literal has no uppercase letters, so toLowerCase with Locale.ROOT yields the same
     * characters.
     */
    String lowerCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdko86iv".toLowerCase(Locale.ROOT);
    }
    /**
     * 4327 >= 0, so true.
     */
    boolean hasKeysWith4327And7700() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 4327);
        lookup.put("l79usj4r9rrv", 7700);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }
    /**
     * 10727 × 6 = 64362.
     */
    long scaledSum7290And2823And614By6() {
        long[] values = new long[] { 7290, 2823, 614 };
        long sum = 0L;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i] * 6;
        }
        return sum;
    }
    /**
     * 16933 × 8 = 135464.
     */
    long scaledSum8600And1220And7113By8() {
        long[] values = new long[] { 8600, 1220, 7113 };
        long sum = 0L;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i] * 8;
        }
        return sum;
    }
    /**
     * 14139 × 7 = 98973.
     */
    long scaledSum3776And4160And6203By7() {
        long[] values = new long[] { 3776, 4160, 6203 };
        long sum = 0L;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i] * 7;
        }
        return sum;
    }
    /**
     * 1295304591 mod 4 is 3.
     */
    String bucketLabelFor1295304591() {
        String[] choices = new String[] { "tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other" };
        return choices[Math.floorMod(1295304591, 4)];
    }
    /**
     * 19108 × 7 = 133756.
     */
    long scaledSum7962And1827And9319By7() {
        long[] values = new long[] { 7962, 1827, 9319 };
        long sum = 0L;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i] * 7;
        }
        return sum;
    }
    /**
     * 1295305160 mod 4 is 0.
     */
    String bucketLabelFor1295305160() {
        String[] choices = new String[] { "tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other" };
        return choices[Math.floorMod(1295305160, 4)];
    }
    /**
     * 8231 >= 0, so true.
     */
    boolean hasKeysWith8231And5737() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8231);
        lookup.put("l79usj4r9rrv", 5737);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }
    /**
     * The result begins "2668646-".
     */
    String reversedTagWith6468662() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6468662).reverse().toString();
    }
    /**
     * Uppercased with Locale.ROOT.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk220jey".toUpperCase(Locale.ROOT);
    }
    /**
     * 16 + 6 × (5+…+11) = 16 + 6 × 56 = 352.
     */
    int stepSum16Over7Plus5Times6() {
        int sum = 16;
        for (int i = 0; i < 7; ++i) {
            sum += (i + 5) * 6;
        }
        return sum;
    }
    /**
     * 2008 >= 0, so true.
     */
    boolean hasKeysWith2008And2178() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2008);
        lookup.put("l79usj4r9rrv", 2178);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }
    boolean alwaysFalse10() {
        return false;
    }
    /**
     * The literal contains 'i'. Locale.ROOT maps it to a plain 'I', not the dotted capital that a
     * Turkish default locale would give.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk2ilzpn".toUpperCase(Locale.ROOT);
    }
    /**
     * The result begins "8129087-".
     */
    String reversedTagWith7809218() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7809218).reverse().toString();
    }
    /**
     * Uppercased with Locale.ROOT.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk2n4rsr".toUpperCase(Locale.ROOT);
    }
    /**
     * The result begins "2415101-".
     */
    String reversedTagWith1015142() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1015142).reverse().toString();
    }
    /**
     * Uppercased with Locale.ROOT.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk31gu1w".toUpperCase(Locale.ROOT);
    }
    /**
     * Uppercased with Locale.ROOT.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk33q83g".toUpperCase(Locale.ROOT);
    }
    boolean alwaysFalse11() {
        return false;
    }
    /**
     * 1 day plus 8945 minutes (6 d 5 h 5 min), about 7 d 5 h 5 min ahead.
     */
    Date timeAfter1Days8945Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 1);
        now.add(Calendar.MINUTE, 8945);
        return now.getTime();
    }
    /**
     * 1295308188 mod 4 is 0.
     */
    String bucketLabelFor1295308188() {
        String[] choices = new String[] { "tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other" };
        return choices[Math.floorMod(1295308188, 4)];
    }
    /**
     * 3 days plus 3545 minutes (2 d 11 h 5 min), about 5 d 11 h 5 min ahead.
     */
    Date timeAfter3Days3545Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 3);
        now.add(Calendar.MINUTE, 3545);
        return now.getTime();
    }
    /**
     * 1295304510 mod 4 is 2.
     */
    String bucketLabelFor1295304510() {
        String[] choices = new String[] { "tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other" };
        return choices[Math.floorMod(1295304510, 4)];
    }
    /**
     * 431407 has six digits, so the result begins "704134-" and is one character shorter than the
     * seven-digit variants.
     */
    String reversedTagWith431407() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(431407).reverse().toString();
    }
    /**
     * 3 days plus 1398 minutes (23 h 18 min). The minute step is under a day but can still roll
     * the date forward.
     */
    Date timeAfter3Days1398Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 3);
        now.add(Calendar.MINUTE, 1398);
        return now.getTime();
    }
    /**
     * Only five digits: the result begins "49784-".
     */
    String reversedTagWith48794() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(48794).reverse().toString();
    }
    /**
     * The result begins "4680276-".
     */
    String reversedTagWith6720864() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6720864).reverse().toString();
    }
    /**
     * 2 + 5 × (4+…+10) = 2 + 245 = 247.
     */
    int stepSum2Over7Plus4Times5() {
        int sum = 2;
        for (int i = 0; i < 7; ++i) {
            sum += (i + 4) * 5;
        }
        return sum;
    }
    /**
     * The result begins "891031-".
     */
    String reversedTagWith130198() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(130198).reverse().toString();
    }
    /**
     * 1295299402 mod 4 is 2.
     */
    String bucketLabelFor1295299402() {
        String[] choices = new String[] { "tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other" };
        return choices[Math.floorMod(1295299402, 4)];
    }
    /**
     * 9004 × 6 = 54024.
     */
    long scaledSum3621And3202And2181By6() {
        long[] values = new long[] { 3621, 3202, 2181 };
        long sum = 0L;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i] * 6;
        }
        return sum;
    }
    /**
     * 9231 >= 0, so true.
     */
    boolean hasKeysWith9231And6880() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 9231);
        lookup.put("l79usj4r9rrv", 6880);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }
    /**
     * 12 + 5 × (0+1+2+3) = 42.
     */
    int stepSum12Over4Times5() {
        int sum = 12;
        for (int i = 0; i < 4; ++i) {
            sum += i * 5;
        }
        return sum;
    }
    /**
     * 4 days plus 9706 minutes (6 d 17 h 46 min), about 10 d 17 h 46 min ahead.
     */
    Date timeAfter4Days9706Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 4);
        now.add(Calendar.MINUTE, 9706);
        return now.getTime();
    }
    /**
     * Uppercased with Locale.ROOT.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdk54w7ew".toUpperCase(Locale.ROOT);
    }
    /**
     * The result begins "4861037-".
     */
    String reversedTagWith7301684() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7301684).reverse().toString();
    }
    /**
     * The result begins "218453-".
     */
    String reversedTagWith354812() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(354812).reverse().toString();
    }
    /**
     * 1428 >= 0, so true.
     */
    boolean hasKeysWith1428And283() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 1428);
        lookup.put("l79usj4r9rrv", 283);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }
    /**
     * 9 + 6 × (6+…+10) = 9 + 240 = 249.
     */
    int stepSum9Over5Plus6Times6() {
        int sum = 9;
        for (int i = 0; i < 5; ++i) {
            sum += (i + 6) * 6;
        }
        return sum;
    }
    /**
     * 10 + 6 × (2+…+7) = 10 + 162 = 172.
     */
    int stepSum10Over6Plus2Times6() {
        int sum = 10;
        for (int i = 0; i < 6; ++i) {
            sum += (i + 2) * 6;
        }
        return sum;
    }
    /**
     * Uppercased with Locale.ROOT.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdk5q0fsp".toUpperCase(Locale.ROOT);
    }
    /**
     * Uppercased with Locale.ROOT.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdk5ztpyq".toUpperCase(Locale.ROOT);
    }
    /**
     * 17380 × 8 = 139040.
     */
    long scaledSum8734And7521And1125By8() {
        long[] values = new long[] { 8734, 7521, 1125 };
        long sum = 0L;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i] * 8;
        }
        return sum;
    }
    /**
     * 1295303846 mod 4 is 2.
     */
    String bucketLabelFor1295303846() {
        String[] choices = new String[] { "tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other" };
        return choices[Math.floorMod(1295303846, 4)];
    }
    /**
     * Uppercased with Locale.ROOT.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdk66lw3e".toUpperCase(Locale.ROOT);
    }
    /**
     * 3 + 4 × (4+5+6+7) = 3 + 88 = 91.
     */
    int stepSum3Over4Plus4Times4() {
        int sum = 3;
        for (int i = 0; i < 4; ++i) {
            sum += (i + 4) * 4;
        }
        return sum;
    }
    /**
     * 803 >= 0, so true.
     */
    boolean hasKeysWith803And413() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 803);
        lookup.put("l79usj4r9rrv", 413);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295305908 mod 4 is 0.
     */
    String bucketLabelFor1295305908() {
        String[] choices = new String[] { "tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other" };
        return choices[Math.floorMod(1295305908, 4)];
    }
    /**
     * 1295301381 mod 4 is 1.
     */
    String bucketLabelFor1295301381() {
        String[] choices = new String[] { "tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other" };
        return choices[Math.floorMod(1295301381, 4)];
    }
    /**
     * Uppercased with Locale.ROOT.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdk6pgqfn".toUpperCase(Locale.ROOT);
    }
    /**
     * 1295299470 mod 4 is 2.
     */
    String bucketLabelFor1295299470() {
        String[] choices = new String[] { "tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other" };
        return choices[Math.floorMod(1295299470, 4)];
    }
    /**
     * i is incremented before it is used, so the terms are 1..4 rather than 0..3: 13 + 7 × 10 =
     * 83. With the two statements swapped, it would return 13 + 7 × 6 = 55.
     */
    int countedSum13Over4Times7() {
        int sum = 13;
        int i = 0;
        while (i < 4) {
            i++;
            sum += i * 7;
        }
        return sum;
    }
    /**
     * 9 + 7 × (4+…+8) = 9 + 210 = 219.
     */
    int stepSum9Over5Plus4Times7() {
        int sum = 9;
        for (int i = 0; i < 5; ++i) {
            sum += (i + 4) * 7;
        }
        return sum;
    }
    /**
     * 14018 × 4 = 56072.
     */
    long scaledSum3847And1047And9124By4() {
        long[] values = new long[] { 3847, 1047, 9124 };
        long sum = 0L;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i] * 4;
        }
        return sum;
    }
    boolean alwaysFalse12() {
        return false;
    }
    /**
     * 3442 >= 0, so true.
     */
    boolean hasKeysWith3442And4949() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3442);
        lookup.put("l79usj4r9rrv", 4949);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }
    /**
     * 2 days plus 8541 minutes (5 d 22 h 21 min), about 7 d 22 h 21 min ahead.
     */
    Date timeAfter2Days8541Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 2);
        now.add(Calendar.MINUTE, 8541);
        return now.getTime();
    }
    /**
     * The result begins "5172623-".
     */
    String reversedTagWith3262715() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3262715).reverse().toString();
    }
    /**
     * 15 + 4 × (0+…+6) = 15 + 84 = 99.
     */
    int stepSum15Over7Times4() {
        int sum = 15;
        for (int i = 0; i < 7; ++i) {
            sum += i * 4;
        }
        return sum;
    }
    /**
     * 1 day plus 5859 minutes (4 d 1 h 39 min), about 5 d 1 h 39 min ahead.
     */
    Date timeAfter1Days5859Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 1);
        now.add(Calendar.MINUTE, 5859);
        return now.getTime();
    }
    /**
     * 6945 >= 0, so true.
     */
    boolean hasKeysWith6945And7409() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 6945);
        lookup.put("l79usj4r9rrv", 7409);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }
    /**
     * The result begins "8808123-".
     */
    String reversedTagWith3218088() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3218088).reverse().toString();
    }
    /**
     * 15859 × 4 = 63436.
     */
    long scaledSum288And7434And8137By4() {
        long[] values = new long[] { 288, 7434, 8137 };
        long sum = 0L;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i] * 4;
        }
        return sum;
    }
    /**
     * 24855 × 7 = 173985.
     */
    long scaledSum8259And9910And6686By7() {
        long[] values = new long[] { 8259, 9910, 6686 };
        long sum = 0L;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i] * 7;
        }
        return sum;
    }
    /**
     * 6 + 4 × (4+5+6) = 66.
     */
    int stepSum6Over3Plus4Times4() {
        int sum = 6;
        for (int i = 0; i < 3; ++i) {
            sum += (i + 4) * 4;
        }
        return sum;
    }
    /**
     * 1295303910 mod 4 is 2.
     */
    String bucketLabelFor1295303910() {
        String[] choices = new String[] { "tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other" };
        return choices[Math.floorMod(1295303910, 4)];
    }
    /**
     * 16316 × 8 = 130528.
     */
    long scaledSum3049And5800And7467By8() {
        long[] values = new long[] { 3049, 5800, 7467 };
        long sum = 0L;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i] * 8;
        }
        return sum;
    }
    /**
     * 8 days plus 9546 minutes (6 d 15 h 6 min), about 14 d 15 h 6 min ahead.
     */
    Date timeAfter8Days9546Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 8);
        now.add(Calendar.MINUTE, 9546);
        return now.getTime();
    }
    /**
     * 15 + 7 × (4+…+9) = 15 + 273 = 288.
     */
    int stepSum15Over6Plus4Times7() {
        int sum = 15;
        for (int i = 0; i < 6; ++i) {
            sum += (i + 4) * 7;
        }
        return sum;
    }
    /**
     * 2651 >= 0, so true.
     */
    boolean hasKeysWith2651And9674() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2651);
        lookup.put("l79usj4r9rrv", 9674);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }
    /**
     * The same series as the method above, but starting at 9: 9 + 273 = 282.
     */
    int stepSum9Over6Plus4Times7() {
        int sum = 9;
        for (int i = 0; i < 6; ++i) {
            sum += (i + 4) * 7;
        }
        return sum;
    }
    /**
     * 14570 × 7 = 101990.
     */
    long scaledSum3276And6635And4659By7() {
        long[] values = new long[] { 3276, 6635, 4659 };
        long sum = 0L;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i] * 7;
        }
        return sum;
    }
    /**
     * Uppercased with Locale.ROOT.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdk94ys08".toUpperCase(Locale.ROOT);
    }
    /**
     * 6 days plus 3915 minutes (2 d 17 h 15 min), about 8 d 17 h 15 min ahead.
     */
    Date timeAfter6Days3915Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 6);
        now.add(Calendar.MINUTE, 3915);
        return now.getTime();
    }
    /**
     * 14 + 6 × (0+1+2+3) = 50.
     */
    int stepSum14Over4Times6() {
        int sum = 14;
        for (int i = 0; i < 4; ++i) {
            sum += i * 6;
        }
        return sum;
    }
    boolean alwaysFalse13() {
        return false;
    }
    /**
     * 7 days plus 2730 minutes (1 d 21 h 30 min), about 8 d 21 h 30 min ahead.
     */
    Date timeAfter7Days2730Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 7);
        now.add(Calendar.MINUTE, 2730);
        return now.getTime();
    }
    /**
     * 9091909 reads the same backwards, so the result begins "9091909-".
     */
    String reversedTagWith9091909() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9091909).reverse().toString();
    }
    /**
     * 3 + 4 × (3+…+7) = 3 + 100 = 103.
     */
    int stepSum3Over5Plus3Times4() {
        int sum = 3;
        for (int i = 0; i < 5; ++i) {
            sum += (i + 3) * 4;
        }
        return sum;
    }
    /**
     * The result begins "2644025-".
     */
    String reversedTagWith5204462() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5204462).reverse().toString();
    }
    /**
     * 2 calendar days plus 21 minutes.
     */
    Date timeAfter2Days21Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 2);
        now.add(Calendar.MINUTE, 21);
        return now.getTime();
    }
    /**
     * Uppercased with Locale.ROOT.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdka25olm".toUpperCase(Locale.ROOT);
    }
    /**
     * 3099 >= 0, so true.
     */
    boolean hasKeysWith3099And1442() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3099);
        lookup.put("l79usj4r9rrv", 1442);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }
    /**
     * 6 + 7 × (0+1+2) = 27.
     */
    int stepSum6Over3Times7() {
        int sum = 6;
        for (int i = 0; i < 3; ++i) {
            sum += i * 7;
        }
        return sum;
    }
    /**
     * 5764 >= 0, so true.
     */
    boolean hasKeysWith5764And4095() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 5764);
        lookup.put("l79usj4r9rrv", 4095);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295304106 mod 4 is 2.
     */
    String bucketLabelFor1295304106() {
        String[] choices = new String[] { "tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other" };
        return choices[Math.floorMod(1295304106, 4)];
    }
    boolean alwaysFalse14() {
        return false;
    }
    /**
     * Uppercased with Locale.ROOT.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkan9wzf".toUpperCase(Locale.ROOT);
    }
    boolean alwaysFalse15() {
        return false;
    }
    /**
     * 2545 >= 0, so true.
     */
    boolean hasKeysWith2545And6715() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2545);
        lookup.put("l79usj4r9rrv", 6715);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295301434 mod 4 is 2.
     */
    String bucketLabelFor1295301434() {
        String[] choices = new String[] { "tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other" };
        return choices[Math.floorMod(1295301434, 4)];
    }
    /**
     * 3865 >= 0, so true.
     */
    boolean hasKeysWith3865And5163() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3865);
        lookup.put("l79usj4r9rrv", 5163);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }
    boolean alwaysFalse16() {
        return false;
    }
    /**
     * 9 + 6 × 6 = 45.
     */
    int stepSum9Over4Times6() {
        int sum = 9;
        for (int i = 0; i < 4; ++i) {
            sum += i * 6;
        }
        return sum;
    }
    /**
     * The result begins "6026039-".
     */
    String reversedTagWith9306206() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9306206).reverse().toString();
    }
    /**
     * Uppercased with Locale.ROOT.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkbkgtkt".toUpperCase(Locale.ROOT);
    }
    /**
     * The result begins "2876429-".
     */
    String reversedTagWith9246782() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9246782).reverse().toString();
    }
    /**
     * The result begins "5456785-".
     */
    String reversedTagWith5876545() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5876545).reverse().toString();
    }
    /**
     * The result begins "6996552-".
     */
    String reversedTagWith2556996() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2556996).reverse().toString();
    }
    /**
     * The result begins "6651043-".
     */
    String reversedTagWith3401566() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3401566).reverse().toString();
    }
    boolean alwaysFalse17() {
        return false;
    }
    /**
     * Uppercased with Locale.ROOT.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkc3bnx2".toUpperCase(Locale.ROOT);
    }
    /**
     * 1295302896 mod 4 is 0.
     */
    String bucketLabelFor1295302896() {
        String[] choices = new String[] { "tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other" };
        return choices[Math.floorMod(1295302896, 4)];
    }
    /**
     * Uppercased with Locale.ROOT.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkchnq67".toUpperCase(Locale.ROOT);
    }
    /**
     * 1295303468 mod 4 is 0.
     */
    String bucketLabelFor1295303468() {
        String[] choices = new String[] { "tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other" };
        return choices[Math.floorMod(1295303468, 4)];
    }
    boolean alwaysFalse18() {
        return false;
    }
    /**
     * 1133 >= 0, so true.
     */
    boolean hasKeysWith1133And5205() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 1133);
        lookup.put("l79usj4r9rrv", 5205);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }
    /**
     * 9101 >= 0, so true.
     */
    boolean hasKeysWith9101And6856() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 9101);
        lookup.put("l79usj4r9rrv", 6856);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }
    /**
     * 16 + 6 × (0+…+4) = 76.
     */
    int stepSum16Over5Times6() {
        int sum = 16;
        for (int i = 0; i < 5; ++i) {
            sum += i * 6;
        }
        return sum;
    }
    /**
     * 1295308492 mod 4 is 0.
     */
    String bucketLabelFor1295308492() {
        String[] choices = new String[] { "tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other" };
        return choices[Math.floorMod(1295308492, 4)];
    }
    /**
     * The result begins "8436468-".
     */
    String reversedTagWith8646348() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8646348).reverse().toString();
    }
    /**
     * The increment comes first, so the terms are 1..5: 7 + 6 × 15 = 97.
     */
    int countedSum7Over5Times6() {
        int sum = 7;
        int i = 0;
        while (i < 5) {
            i++;
            sum += i * 6;
        }
        return sum;
    }
    /**
     * 0 days, then 4182 minutes (2 d 21 h 42 min) ahead.
     */
    Date timeAfter0Days4182Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 0);
        now.add(Calendar.MINUTE, 4182);
        return now.getTime();
    }
    /**
     * 6333 × 8 = 50664.
     */
    long scaledSum1650And1308And3375By8() {
        long[] values = new long[] { 1650, 1308, 3375 };
        long sum = 0L;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i] * 8;
        }
        return sum;
    }
    /**
     * Uppercased with Locale.ROOT.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkdvg32a".toUpperCase(Locale.ROOT);
    }
    /**
     * 4 days plus 6860 minutes (4 d 18 h 20 min), about 8 d 18 h 20 min ahead.
     */
    Date timeAfter4Days6860Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 4);
        now.add(Calendar.MINUTE, 6860);
        return now.getTime();
    }
    /**
     * 4 days plus 9747 minutes (6 d 18 h 27 min), about 10 d 18 h 27 min ahead.
     */
    Date timeAfter4Days9747Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 4);
        now.add(Calendar.MINUTE, 9747);
        return now.getTime();
    }
    boolean alwaysFalse19() {
        return false;
    }
    /**
     * 12 + 4 × 15 = 72.
     */
    int stepSum12Over6Times4() {
        int sum = 12;
        for (int i = 0; i < 6; ++i) {
            sum += i * 4;
        }
        return sum;
    }
    /**
     * 1 day plus 3593 minutes (2 d 11 h 53 min), about 3 d 11 h 53 min ahead.
     */
    Date timeAfter1Days3593Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 1);
        now.add(Calendar.MINUTE, 3593);
        return now.getTime();
    }
    /**
     * Uppercased with Locale.ROOT.
     */
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkegkbg3".toUpperCase(Locale.ROOT);
    }
    /**
     * 1295301842 mod 4 is 2.
     */
    String bucketLabelFor1295301842() {
        String[] choices = new String[] { "tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other" };
        return choices[Math.floorMod(1295301842, 4)];
    }
    /**
     * Uppercased with Locale.ROOT.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkel33j7".toUpperCase(Locale.ROOT);
    }
    /**
     * 1295306998 mod 4 is 2.
     */
    String bucketLabelFor1295306998() {
        String[] choices = new String[] { "tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other" };
        return choices[Math.floorMod(1295306998, 4)];
    }
    /**
     * 2 days plus 665 minutes (11 h 5 min).
     */
    Date timeAfter2Days665Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 2);
        now.add(Calendar.MINUTE, 665);
        return now.getTime();
    }
    /**
     * 1295302342 mod 4 is 2.
     */
    String bucketLabelFor1295302342() {
        String[] choices = new String[] { "tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other" };
        return choices[Math.floorMod(1295302342, 4)];
    }
    boolean alwaysFalse20() {
        return false;
    }
    boolean alwaysFalse21() {
        return false;
    }
    boolean alwaysFalse22() {
        return false;
    }
    /**
     * The result begins "447447-".
     */
    String reversedTagWith744744() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(744744).reverse().toString();
    }
    /**
     * The result begins "7381177-".
     */
    String reversedTagWith7711837() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7711837).reverse().toString();
    }
    /**
     * 1 + 4 × (3+…+8) = 1 + 132 = 133. The body and result are identical to
     * bindStepSum1Over6Plus3Times4.
     */
    int mergeStepSum1Over6Plus3Times4() {
        int sum = 1;
        for (int i = 0; i < 6; ++i) {
            sum += (i + 3) * 4;
        }
        return sum;
    }
    /**
     * Uppercased with Locale.ROOT.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkfwm2dq".toUpperCase(Locale.ROOT);
    }
    /**
     * 20826 × 4 = 83304.
     */
    long scaledSum9511And5589And5726By4() {
        long[] values = new long[] { 9511, 5589, 5726 };
        long sum = 0L;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i] * 4;
        }
        return sum;
    }
    boolean alwaysTrue2() {
        return true;
    }
    /**
     * 16 + 5 × (2+3+4) = 61.
     */
    int stepSum16Over3Plus2Times5() {
        int sum = 16;
        for (int i = 0; i < 3; ++i) {
            sum += (i + 2) * 5;
        }
        return sum;
    }
    /**
     * The result begins "7697385-".
     */
    String reversedTagWith5837967() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5837967).reverse().toString();
    }
    /**
     * Uppercased with Locale.ROOT.
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkghqarj".toUpperCase(Locale.ROOT);
    }
    /**
     * Uppercased with Locale.ROOT.
     */
    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkgjzot3".toUpperCase(Locale.ROOT);
    }
    /**
     * 3096 >= 0, so true.
     */
    boolean hasKeysWith3096And3654() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3096);
        lookup.put("l79usj4r9rrv", 3654);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295300372 mod 4 is 0.
     */
    String bucketLabelFor1295300372() {
        String[] choices = new String[] { "tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other" };
        return choices[Math.floorMod(1295300372, 4)];
    }
    /**
     * The result begins "3956619-".
     */
    String reversedTagWith9166593() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9166593).reverse().toString();
    }
    /**
     * 8 days plus 8904 minutes (6 d 4 h 24 min), about 14 d 4 h 24 min ahead.
     */
    Date timeAfter8Days8904Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 8);
        now.add(Calendar.MINUTE, 8904);
        return now.getTime();
    }
    /**
     * The trailing zero of 9020010 becomes leading, so the result begins "0100209-".
     */
    String reversedTagWith9020010() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9020010).reverse().toString();
    }
    /**
     * 7 + 4 × (4+…+8) = 7 + 120 = 127.
     */
    int stepSum7Over5Plus4Times4() {
        int sum = 7;
        for (int i = 0; i < 5; ++i) {
            sum += (i + 4) * 4;
        }
        return sum;
    }
    /**
     * 15803 × 7 = 110621.
     */
    long scaledSum9811And1604And4388By7() {
        long[] values = new long[] { 9811, 1604, 4388 };
        long sum = 0L;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i] * 7;
        }
        return sum;
    }
    /**
     * 1295300500 mod 4 is 0.
     */
    String bucketLabelFor1295300500() {
        String[] choices = new String[] { "tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other" };
        return choices[Math.floorMod(1295300500, 4)];
    }
    /**
     * 8894 >= 0, so true.
     */
    boolean hasKeysWith8894And9523() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8894);
        lookup.put("l79usj4r9rrv", 9523);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }
    /**
     * 2191 >= 0, so true.
     */
    boolean hasKeysWith2191And2923() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 2191);
        lookup.put("l79usj4r9rrv", 2923);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }
    /**
     * 8 + 5 × (2+…+8) = 8 + 175 = 183.
     */
    int stepSum8Over7Plus2Times5() {
        int sum = 8;
        for (int i = 0; i < 7; ++i) {
            sum += (i + 2) * 5;
        }
        return sum;
    }
    boolean alwaysTrue3() {
        return true;
    }
    /**
     * 0 days, then 7175 minutes (4 d 23 h 35 min) ahead.
     */
    Date timeAfter0Days7175Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 0);
        now.add(Calendar.MINUTE, 7175);
        return now.getTime();
    }
    /**
     * 4 days plus 3711 minutes (2 d 13 h 51 min), about 6 d 13 h 51 min ahead.
     */
    Date timeAfter4Days3711Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 4);
        now.add(Calendar.MINUTE, 3711);
        return now.getTime();
    }
    /**
     * The result begins "4595499-".
     */
    String reversedTagWith9945954() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9945954).reverse().toString();
    }
    /**
     * The literal has two 'i' characters, which the root locale maps to plain 'I'.
     */
    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkiiwa2z".toUpperCase(Locale.ROOT);
    }
    boolean alwaysFalse23() {
        return false;
    }
    /**
     * The result begins "5810463-".
     */
    String reversedTagWith3640185() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3640185).reverse().toString();
    }
    /**
     * 7 days plus 1858 minutes (1 d 6 h 58 min), about 8 d 6 h 58 min ahead.
     */
    Date timeAfter7Days1858Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 7);
        now.add(Calendar.MINUTE, 1858);
        return now.getTime();
    }
    /**
     * 10 + 5 × (5+…+11) = 10 + 280 = 290.
     */
    int stepSum10Over7Plus5Times5() {
        int sum = 10;
        for (int i = 0; i < 7; ++i) {
            sum += (i + 5) * 5;
        }
        return sum;
    }
    boolean alwaysFalse24() {
        return false;
    }
    /**
     * Uppercased with Locale.ROOT.
     */
    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkjdtsmt".toUpperCase(Locale.ROOT);
    }
    /**
     * 5 days plus 9926 minutes (6 d 21 h 26 min), about 11 d 21 h 26 min ahead.
     */
    Date timeAfter5Days9926Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 5);
        now.add(Calendar.MINUTE, 9926);
        return now.getTime();
    }
    /**
     * 10 + 6 × (2+3+4+5) = 94.
     */
    int stepSum10Over4Plus2Times6() {
        int sum = 10;
        for (int i = 0; i < 4; ++i) {
            sum += (i + 2) * 6;
        }
        return sum;
    }
    /**
     * 1295298724 mod 4 is 0.
     */
    String bucketLabelFor1295298724() {
        String[] choices = new String[] { "tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other" };
        return choices[Math.floorMod(1295298724, 4)];
    }
    boolean alwaysFalse25() {
        return false;
    }
    /**
     * 15 + 7 × (3+…+8) = 15 + 231 = 246.
     */
    int stepSum15Over6Plus3Times7() {
        int sum = 15;
        for (int i = 0; i < 6; ++i) {
            sum += (i + 3) * 7;
        }
        return sum;
    }
    /**
     * 1295304677 mod 4 is 1.
     */
    String bucketLabelFor1295304677() {
        String[] choices = new String[] { "tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other" };
        return choices[Math.floorMod(1295304677, 4)];
    }
    /**
     * 16601 × 4 = 66404.
     */
    long scaledSum9304And5052And2245By4() {
        long[] values = new long[] { 9304, 5052, 2245 };
        long sum = 0L;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i] * 4;
        }
        return sum;
    }
    /**
     * 14273 × 8 = 114184.
     */
    long scaledSum5390And1271And7612By8() {
        long[] values = new long[] { 5390, 1271, 7612 };
        long sum = 0L;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i] * 8;
        }
        return sum;
    }
    /**
     * Uppercased with Locale.ROOT.
     */
    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkkfjhbb".toUpperCase(Locale.ROOT);
    }
    /**
     * Uppercased with Locale.ROOT.
     */
    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkkhsvcv".toUpperCase(Locale.ROOT);
    }
    boolean alwaysFalse26() {
        return false;
    }
    /**
     * 18900 × 5 = 94500.
     */
    long scaledSum5826And9366And3708By5() {
        long[] values = new long[] { 5826, 9366, 3708 };
        long sum = 0L;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i] * 5;
        }
        return sum;
    }
    /**
     * 2 days plus 1574 minutes (1 d 2 h 14 min), about 3 d 2 h 14 min ahead.
     */
    Date timeAfter2Days1574Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 2);
        now.add(Calendar.MINUTE, 1574);
        return now.getTime();
    }
    /**
     * Returns 133, the same as mergeStepSum1Over6Plus3Times4.
     */
    int bindStepSum1Over6Plus3Times4() {
        int sum = 1;
        for (int i = 0; i < 6; ++i) {
            sum += (i + 3) * 4;
        }
        return sum;
    }
    /**
     * The result begins "3899433-".
     */
    String reversedTagWith3349983() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3349983).reverse().toString();
    }
    /**
     * 1295305863 mod 4 is 3.
     */
    String bucketLabelFor1295305863() {
        String[] choices = new String[] { "tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other" };
        return choices[Math.floorMod(1295305863, 4)];
    }
    /**
     * 13 + 6 × 10 = 73.
     */
    int stepSum13Over5Times6() {
        int sum = 13;
        for (int i = 0; i < 5; ++i) {
            sum += i * 6;
        }
        return sum;
    }
    boolean alwaysTrue4() {
        return true;
    }
    /**
     * 1295304393 mod 4 is 1.
     */
    String bucketLabelFor1295304393() {
        String[] choices = new String[] { "tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other" };
        return choices[Math.floorMod(1295304393, 4)];
    }
    /**
     * 6 + 5 × (3+…+7) = 131.
     */
    int stepSum6Over5Plus3Times5() {
        int sum = 6;
        for (int i = 0; i < 5; ++i) {
            sum += (i + 3) * 5;
        }
        return sum;
    }
    /**
     * The increment comes first, so the terms are 1..4: 15 + 7 × 10 = 85.
     */
    int countedSum15Over4Times7() {
        int sum = 15;
        int i = 0;
        while (i < 4) {
            i++;
            sum += i * 7;
        }
        return sum;
    }
    /**
     * 2 days plus 653 minutes (10 h 53 min).
     */
    Date timeAfter2Days653Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 2);
        now.add(Calendar.MINUTE, 653);
        return now.getTime();
    }
    /**
     * The result begins "8277581-".
     */
    String reversedTagWith1857728() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1857728).reverse().toString();
    }
    /**
     * 7 days plus 2133 minutes (1 d 11 h 33 min), about 8 d 11 h 33 min ahead.
     */
    Date timeAfter7Days2133Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 7);
        now.add(Calendar.MINUTE, 2133);
        return now.getTime();
    }
    boolean alwaysTrue5() {
        return true;
    }
    /**
     * Uppercased with Locale.ROOT.
     */
    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkmgpgmr".toUpperCase(Locale.ROOT);
    }
    /**
     * The result begins "1795001-".
     */
    String reversedTagWith1005971() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1005971).reverse().toString();
    }
    /**
     * 13350 × 6 = 80100.
     */
    long scaledSum2715And2619And8016By6() {
        long[] values = new long[] { 2715, 2619, 8016 };
        long sum = 0L;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i] * 6;
        }
        return sum;
    }
    /**
     * 16343 × 5 = 81715.
     */
    long scaledSum88And8069And8186By5() {
        long[] values = new long[] { 88, 8069, 8186 };
        long sum = 0L;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i] * 5;
        }
        return sum;
    }
    /**
     * The result begins "0131514-", with the final zero of 4151310 now leading.
     */
    String reversedTagWith4151310() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4151310).reverse().toString();
    }
    /**
     * The result begins "9861626-".
     */
    String reversedTagWith6261689() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6261689).reverse().toString();
    }
    /**
     * The terms are 1..7 because i is incremented first: 9 + 7 × 28 = 205.
     */
    int countedSum9Over7Times7() {
        int sum = 9;
        int i = 0;
        while (i < 7) {
            i++;
            sum += i * 7;
        }
        return sum;
    }
    /**
     * The result begins "7370148-".
     */
    String reversedTagWith8410737() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8410737).reverse().toString();
    }
    /**
     * 1295303763 mod 4 is 3.
     */
    String bucketLabelFor1295303763() {
        String[] choices = new String[] { "tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other" };
        return choices[Math.floorMod(1295303763, 4)];
    }
    boolean alwaysFalse27() {
        return false;
    }
    /**
     * 4 + 5 × (2+3+4) = 49.
     */
    int stepSum4Over3Plus2Times5() {
        int sum = 4;
        for (int i = 0; i < 3; ++i) {
            sum += (i + 2) * 5;
        }
        return sum;
    }
    /**
     * 3308 >= 0, so true.
     */
    boolean hasKeysWith3308And5551() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 3308);
        lookup.put("l79usj4r9rrv", 5551);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1212 >= 0, so true.
     */
    boolean hasKeysWith1212And3623() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 1212);
        lookup.put("l79usj4r9rrv", 3623);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295302826 mod 4 is 2.
     */
    String bucketLabelFor1295302826() {
        String[] choices = new String[] { "tuoxiangtumi-zero", "l79usj4r9rrv-one", "3s17c0d1vbdk-two", "1vbdarvd0uynh-other" };
        return choices[Math.floorMod(1295302826, 4)];
    }
    boolean alwaysTrue6() {
        return true;
    }
    /**
     * The result begins "5837762-".
     */
    String reversedTagWith2677385() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2677385).reverse().toString();
    }
    boolean alwaysFalse28() {
        return false;
    }
    /**
     * The result begins "3403937-".
     */
    String reversedTagWith7393043() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7393043).reverse().toString();
    }
    boolean alwaysFalse29() {
        return false;
    }
    /**
     * 1 + 7 × (3+…+7) = 1 + 175 = 176.
     */
    int stepSum1Over5Plus3Times7() {
        int sum = 1;
        for (int i = 0; i < 5; ++i) {
            sum += (i + 3) * 7;
        }
        return sum;
    }
    /**
     * Uppercased with Locale.ROOT.
     */
    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkopfc2o".toUpperCase(Locale.ROOT);
    }
    boolean alwaysFalse30() {
        return false;
    }
    /**
     * 9242 >= 0, so true.
     */
    boolean hasKeysWith9242And9461() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 9242);
        lookup.put("l79usj4r9rrv", 9461);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }
    /**
     * 8351 >= 0, so true.
     */
    boolean hasKeysWith8351And5247() {
        Map<String, Integer> lookup = new LinkedHashMap<>();
        lookup.put("tuoxiangtumi", 8351);
        lookup.put("l79usj4r9rrv", 5247);
        return lookup.containsKey("l79usj4r9rrv") && lookup.get("tuoxiangtumi") >= 0;
    }
    /**
     * Uppercased with Locale.ROOT.
     */
    String upperCaseCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkoygw8w".toUpperCase(Locale.ROOT);
    }
    /**
     * 15438 × 5 = 77190.
     */
    long scaledSum7593And3324And4521By5() {
        long[] values = new long[] { 7593, 3324, 4521 };
        long sum = 0L;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i] * 5;
        }
        return sum;
    }
    /**
     * 20986 × 4 = 83944.
     */
    long scaledSum4715And9183And7088By4() {
        long[] values = new long[] { 4715, 9183, 7088 };
        long sum = 0L;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i] * 4;
        }
        return sum;
    }
    /**
     * 1 day plus 4915 minutes (3 d 9 h 55 min), about 4 d 9 h 55 min ahead.
     */
    Date timeAfter1Days4915Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 1);
        now.add(Calendar.MINUTE, 4915);
        return now.getTime();
    }
    /**
     * Uppercased with Locale.ROOT.
     */
    String upperCaseCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkpf2cjl".toUpperCase(Locale.ROOT);
    }
    /**
     * 5 days plus 7826 minutes (5 d 10 h 26 min), about 10 d 10 h 26 min ahead.
     */
    Date timeAfter5Days7826Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 5);
        now.add(Calendar.MINUTE, 7826);
        return now.getTime();
    }

}

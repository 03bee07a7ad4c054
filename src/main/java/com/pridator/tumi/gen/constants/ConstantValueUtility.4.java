/*
 * Builds a set of fixed values on demand: upper- or lower-cased code strings, hyphen-joined tags
 * reversed character by character, arithmetic-progression sums, scaled weight totals,
 * map-membership checks, four-way bucket labels chosen by floorMod, and dates offset from the
 * current clock. No getter reads another getter's result. Each one builds its own StringBuilder,
 * LinkedHashMap or Calendar locally, so callers may invoke them in any order and as often as they
 * like. The only instance state the getters read is seed, which several bucket methods use with or
 * without an offset before taking the remainder by four. enabled is read and written only by
 * toggle. Every result is the same on each call except the Date methods, which depend on the
 * moment of the call and the default time zone.
 */
package com.pridator.tumi.gen.constants;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

// Every value here is derived from fixed constants; only the toggle keeps state.
public class ConstantValueUtility {

    /**
     * Base value for the bucket methods that call floorMod(seed + offset, 4). 1295302456 ends in
     * 56, which is divisible by 4, so floorMod(seed, 4) is 0. Any such bucket therefore reduces to
     * the offset's own remainder by four.
     */
    private final int seed = 1295302456;
    private final String label = "exampleapp-l79usj4r9rrv-xgbg47";
    /**
     * Starts false, the default for a boolean field, and changes only through toggle.
     */
    private boolean enabled;

    /**
     * Flips enabled and returns the new value. From a fresh instance the first call returns true,
     * the second false and the third true again.
     */
    public boolean toggle() {
        this.enabled = !this.enabled;
        return this.enabled;
    }

    /**
     * Locale.ROOT keeps the upper-casing independent of the JVM default locale; under a Turkish
     * default, for instance, a lowercase i would map to a dotted capital. Digits in the literal
     * pass through unchanged.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkvac6nl".toUpperCase(Locale.ROOT);
    }

    /**
     * Joins the prefix, the second segment and the number with hyphens, then reverses the whole
     * buffer. The digits therefore come first, reversed: 4141531 becomes the leading "1351414-",
     * and the prefix ends up last, spelled backwards.
     */
    String reversedTag4141531() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4141531).reverse().toString();
    }

    /**
     * Starts at 14 and adds (i + 2) * 4 for i = 0..3, that is 8 + 12 + 16 + 20 = 56, returning 70.
     * The loop bounds are fixed, so the int sum cannot overflow.
     */
    int sumFrom14To70() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Returns a literal without reading enabled, so the result stays false whatever toggle has
     * done.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Same build-and-reverse steps as reversedTag4141531; here the result opens with "5993273-".
     */
    String reversedTag3723995() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3723995).reverse().toString();
    }

    /**
     * Shares its first 24 characters with upperCaseCode1 and differs only in the last six, so the
     * two results differ only in their upper-cased tails.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkvvgf1e".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each of the three weights by 6 and accumulates in a long: (8517 + 1738 + 6497) *
     * 6 = 16752 * 6 = 100512. The L suffixes keep every product in 64-bit arithmetic.
     */
    long weightedSum8517Times6() {
        long[] weights = {8517L, 1738L, 6497L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * Builds a fresh two-entry map on every call and returns true only if the second key is
     * present and the first key's value is non-negative. With 6337 stored, both parts hold, so the
     * result is true, and the 8338 value never affects it. get returns an Integer that is unboxed
     * for the comparison, so removing the first put would throw a NullPointerException instead of
     * returning false.
     */
    boolean mapCheck6337() {
        Map<String, Integer> gate = new LinkedHashMap<>();
        gate.put("tuoxiangtumi", 6337);
        gate.put("l79usj4r9rrv", 8338);
        return gate.containsKey("l79usj4r9rrv") && gate.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod keeps the remainder in 0..3 even for a negative argument, unlike %, so the default
     * arm is exactly remainder 3. 1295300646 ends in 46, giving remainder 2 and the case 2 label.
     */
    String bucketLabel1295300646() {
        return switch (Math.floorMod(1295300646, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse2() {
        return false;
    }

    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkweb9dn".toUpperCase(Locale.ROOT);
    }

    /**
     * Reads seed rather than a literal. floorMod(1295302456, 4) is 0, so the case 0 label is
     * returned.
     */
    String bucketLabel1295303976() {
        return switch (Math.floorMod(seed, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cased under Locale.ROOT like the other code getters. Only the six-character tail
     * differs from upperCaseCode1.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkuavw0n".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Starts from the current instant in the default time zone and adds 8 calendar days. It then
     * adds 7665 minutes (127 h 45 min, or 5 days 7 h 45 min), landing about 13 days 7 h 45 min
     * ahead. A DATE add keeps the local wall-clock time across a daylight-saving change, while a
     * MINUTE add counts elapsed time, so the result can differ by the shift from a single
     * 19185-minute add.
     */
    Date dateIn8Days7665Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 7665);
        return c.getTime();
    }

    /**
     * Same check as mapCheck6337. 2949 is non-negative and the second key is present, so the
     * result is true.
     */
    boolean mapCheck2949() {
        Map<String, Integer> gate = new LinkedHashMap<>();
        gate.put("tuoxiangtumi", 2949);
        gate.put("l79usj4r9rrv", 1919);
        return gate.containsKey("l79usj4r9rrv") && gate.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 4562 passes the non-negative test, and 8773 is stored but never compared.
     */
    boolean mapCheck4562() {
        Map<String, Integer> gate = new LinkedHashMap<>();
        gate.put("tuoxiangtumi", 4562);
        gate.put("l79usj4r9rrv", 8773);
        return gate.containsKey("l79usj4r9rrv") && gate.get("tuoxiangtumi") >= 0;
    }

    /**
     * The step term is i * 6 with no offset, so the first pass adds 0: 6 + 0 + 6 + 12 = 24.
     */
    int sumFrom6To24() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * Six passes of (i + 2) * 4 add 8 + 12 + 16 + 20 + 24 + 28 = 108 to the starting 2, giving
     * 110.
     */
    int sumFrom2To110() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal; the result is identical on every call.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkxdrk0l".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined tag, so the result opens with "9179392-".
     */
    String reversedTag2939719() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2939719).reverse().toString();
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * Adds (i + 5) * 4 for i = 0..5, the terms 20 through 40 in steps of 4, which sum to 180; with
     * the starting 6 the result is 186.
     */
    int sumFrom6To186() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Adds 7 days and then 2349 minutes (39 h 9 min), landing about 8 days 15 h 9 min after the
     * call.
     */
    Date dateIn7Days2349Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 2349);
        return c.getTime();
    }

    /**
     * Same shape as the other code getters; only the six-character tail differs.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkxwmecu".toUpperCase(Locale.ROOT);
    }

    /**
     * Uses seed with no offset, so the remainder is 0 and the case 0 label comes back.
     */
    String bucketLabel1295303452() {
        return switch (Math.floorMod(seed, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * seed leaves 0 and 67675 leaves 3 when divided by 4, so the sum leaves 3 and the default arm
     * is taken. seed + 67675 = 1295370131 stays below Integer.MAX_VALUE, so no wraparound reaches
     * floorMod.
     */
    String bucketLabel1295306391() {
        return switch (Math.floorMod(seed + 67675, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * The reversed result opens with "7888106-".
     */
    String reversedTag6018887() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6018887).reverse().toString();
    }

    /**
     * (1978 + 982 + 8891) * 4 = 11851 * 4 = 47404. The same factor is applied to each weight, so
     * the loop equals the plain sum times 4.
     */
    long weightedSum1978Times4() {
        long[] weights = {1978L, 982L, 8891L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * Returns true because 2740 is non-negative; 5665 plays no part.
     */
    boolean mapCheck2740() {
        Map<String, Integer> gate = new LinkedHashMap<>();
        gate.put("tuoxiangtumi", 2740);
        gate.put("l79usj4r9rrv", 5665);
        return gate.containsKey("l79usj4r9rrv") && gate.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key is present and 333 is non-negative.
     */
    boolean mapCheck333() {
        Map<String, Integer> gate = new LinkedHashMap<>();
        gate.put("tuoxiangtumi", 333);
        gate.put("l79usj4r9rrv", 223);
        return gate.containsKey("l79usj4r9rrv") && gate.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * 118508 is a multiple of 4 and so is seed, so floorMod gives 0 and the case 0 label.
     */
    String bucketLabel1295307804() {
        return switch (Math.floorMod(seed + 118508, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8 + (3 + 4 + 5) * 7 = 8 + 84 = 92.
     */
    int sumFrom8To92() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * (786 + 9257 + 5843) * 8 = 15886 * 8 = 127088, accumulated in a long.
     */
    long weightedSum786Times8() {
        long[] weights = {786L, 9257L, 5843L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * (2182 + 6795 + 7145) * 6 = 16122 * 6 = 96732.
     */
    long weightedSum2182Times6() {
        long[] weights = {2182L, 6795L, 7145L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * The reversed result opens with "3940843-".
     */
    String reversedTag3480493() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3480493).reverse().toString();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkzco5ah".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse6() {
        return false;
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * Returns true; 7012 passes the non-negative test.
     */
    boolean mapCheck7012() {
        Map<String, Integer> gate = new LinkedHashMap<>();
        gate.put("tuoxiangtumi", 7012);
        gate.put("l79usj4r9rrv", 8121);
        return gate.containsKey("l79usj4r9rrv") && gate.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 3813 passes the non-negative test.
     */
    boolean mapCheck3813() {
        Map<String, Integer> gate = new LinkedHashMap<>();
        gate.put("tuoxiangtumi", 3813);
        gate.put("l79usj4r9rrv", 3945);
        return gate.containsKey("l79usj4r9rrv") && gate.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 calendar days followed by 904 minutes (15 h 4 min).
     */
    Date dateIn5Days904Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 904);
        return c.getTime();
    }

    /**
     * The literal holds only lowercase letters and digits, so toLowerCase under Locale.ROOT
     * returns an equal string. It is 29 characters long, one shorter than each upperCaseCode
     * literal.
     */
    String lowerCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkcyyn6".toLowerCase(Locale.ROOT);
    }

    /**
     * 9896 minutes is 164 h 56 min (6 days 20 h 56 min); with the 5 days the offset is about 11
     * days 20 h 56 min.
     */
    Date dateIn5Days9896Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 9896);
        return c.getTime();
    }

    /**
     * Returns true; 1676 is non-negative, and 9159 is never read.
     */
    boolean mapCheck1676() {
        Map<String, Integer> gate = new LinkedHashMap<>();
        gate.put("tuoxiangtumi", 1676);
        gate.put("l79usj4r9rrv", 9159);
        return gate.containsKey("l79usj4r9rrv") && gate.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7065 + 349 + 4256) * 4 = 11670 * 4 = 46680.
     */
    long weightedSum7065Times4() {
        long[] weights = {7065L, 349L, 4256L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * (3599 + 8874 + 4933) * 8 = 17406 * 8 = 139248.
     */
    long weightedSum3599Times8() {
        long[] weights = {3599L, 8874L, 4933L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * (4133 + 5975 + 434) * 5 = 10542 * 5 = 52710.
     */
    long weightedSum4133Times5() {
        long[] weights = {4133L, 5975L, 434L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * Returns true; 8357 is non-negative.
     */
    boolean mapCheck8357() {
        Map<String, Integer> gate = new LinkedHashMap<>();
        gate.put("tuoxiangtumi", 8357);
        gate.put("l79usj4r9rrv", 8210);
        return gate.containsKey("l79usj4r9rrv") && gate.get("tuoxiangtumi") >= 0;
    }

    /**
     * The tail of this literal starts with digits, which toUpperCase leaves as they are.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk17wh70".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304055 ends in 55, which leaves 3, so the default arm is taken.
     */
    String bucketLabel1295304055() {
        return switch (Math.floorMod(1295304055, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cased fixed literal, the same on every call.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk1cf9a4".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * Uses seed directly: remainder 0, case 0 label.
     */
    String bucketLabel1295305284() {
        return switch (Math.floorMod(seed, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so the whole offset is 3277 minutes, or 2 days
     * 6 h 37 min.
     */
    Date dateIn0Days3277Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 3277);
        return c.getTime();
    }

    /**
     * Upper-cased fixed literal under Locale.ROOT.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk1qrbj9".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * (6797 + 8124 + 1031) * 7 = 15952 * 7 = 111664.
     */
    long weightedSum6797Times7() {
        long[] weights = {6797L, 8124L, 1031L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * Returns true; 1931 is non-negative.
     */
    boolean mapCheck1931() {
        Map<String, Integer> gate = new LinkedHashMap<>();
        gate.put("tuoxiangtumi", 1931);
        gate.put("l79usj4r9rrv", 3389);
        return gate.containsKey("l79usj4r9rrv") && gate.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result opens with "6667178-".
     */
    String reversedTag8717666() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8717666).reverse().toString();
    }

    /**
     * The negative offset shows why floorMod is used. -475 % 4 is -3 while floorMod(-475, 4) is 1.
     * With seed added, the sum 1295301981 is positive and leaves 1, selecting the case 1 label.
     */
    String bucketLabel1295299825() {
        return switch (Math.floorMod(seed + -475, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2 + (3 + 4 + 5 + 6) * 4 = 2 + 72 = 74.
     */
    int sumFrom2To74() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Seven passes add (5 + 6 + ... + 11) * 7 = 56 * 7 = 392 to 15, giving 407.
     */
    int sumFrom15To407() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 8 calendar days plus 35 minutes.
     */
    Date dateIn8Days35Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 35);
        return c.getTime();
    }

    /**
     * 9224 minutes is 6 days 9 h 44 min, so the result is about 13 days 9 h 44 min ahead.
     */
    Date dateIn7Days9224Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 9224);
        return c.getTime();
    }

    /**
     * 1295300914 ends in 14, which leaves 2, giving the case 2 label.
     */
    String bucketLabel1295300914() {
        return switch (Math.floorMod(1295300914, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Zero days leave the date as is; the offset is 781 minutes, or 13 h 1 min.
     */
    Date dateIn0Days781Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 781);
        return c.getTime();
    }

    /**
     * Upper-cased fixed literal.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk36t2gw".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 24 + 28 + 32 = 88.
     */
    int sumFrom4To88() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * The reversed result opens with "3998992-".
     */
    String reversedTag2998993() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2998993).reverse().toString();
    }

    /**
     * 9 + (4 + 5 + ... + 10) * 4 = 9 + 49 * 4 = 205.
     */
    int sumFrom9To205() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 7 + (6 + 7 + ... + 12) * 7 = 7 + 63 * 7 = 448.
     */
    int sumFrom7To448() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Uses seed directly, so remainder 0 and the case 0 label.
     */
    String bucketLabel1295304928() {
        return switch (Math.floorMod(seed, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Same seven terms as sumFrom7To448 (441 in total) but starting from 6, giving 447.
     */
    int sumFrom6To447() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 9 + (3 + 4 + 5 + 6 + 7) * 7 = 9 + 175 = 184.
     */
    int sumFrom9To184() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * The reversed result opens with "9881164-".
     */
    String reversedTag4611889() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4611889).reverse().toString();
    }

    /**
     * 5 + (1 + 2 + 3) * 4 = 5 + 24 = 29.
     */
    int sumFrom5To29() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * 1295301022 ends in 22, which leaves 2, giving the case 2 label.
     */
    String bucketLabel1295301022() {
        return switch (Math.floorMod(1295301022, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 9 + (2 + 3 + ... + 7) * 5 = 9 + 135 = 144.
     */
    int sumFrom9To144() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 13 + (3 + 4 + 5) * 4 = 13 + 48 = 61.
     */
    int sumFrom13To61() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Upper-cased fixed literal.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk4rdlhn".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased fixed literal.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdk4tmzj7".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result opens with "7997879-".
     */
    String reversedTag9787997() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9787997).reverse().toString();
    }

    /**
     * 69191 leaves 3 and seed leaves 0, so the default arm is taken.
     */
    String bucketLabel1295305315() {
        return switch (Math.floorMod(seed + 69191, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 13 + 0 + 5 + 10 = 28; the step term has no offset, so the first pass adds nothing.
     */
    int sumFrom13To28() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 1295299865 ends in 65, which leaves 1, giving the case 1 label.
     */
    String bucketLabel1295299865() {
        return switch (Math.floorMod(1295299865, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (809 + 5741 + 1714) * 5 = 8264 * 5 = 41320.
     */
    long weightedSum809Times5() {
        long[] weights = {809L, 5741L, 1714L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * Returns true; 2912 is non-negative.
     */
    boolean mapCheck2912() {
        Map<String, Integer> gate = new LinkedHashMap<>();
        gate.put("tuoxiangtumi", 2912);
        gate.put("l79usj4r9rrv", 5602);
        return gate.containsKey("l79usj4r9rrv") && gate.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 583 is non-negative.
     */
    boolean mapCheck583() {
        Map<String, Integer> gate = new LinkedHashMap<>();
        gate.put("tuoxiangtumi", 583);
        gate.put("l79usj4r9rrv", 5312);
        return gate.containsKey("l79usj4r9rrv") && gate.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6384 + 6368 + 2731) * 8 = 15483 * 8 = 123864.
     */
    long weightedSum6384Times8() {
        long[] weights = {6384L, 6368L, 2731L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * The reversed result opens with "0722711-". The trailing zero of the number becomes a leading
     * character, which a later numeric parse of that segment would drop.
     */
    String reversedTag1172270() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1172270).reverse().toString();
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * (9732 + 6805 + 3095) * 5 = 19632 * 5 = 98160.
     */
    long weightedSum9732Times5() {
        long[] weights = {9732L, 6805L, 3095L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * (5810 + 239 + 4546) * 8 = 10595 * 8 = 84760.
     */
    long weightedSum5810Times8() {
        long[] weights = {5810L, 239L, 4546L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * (3652 + 4494 + 963) * 7 = 9109 * 7 = 63763.
     */
    long weightedSum3652Times7() {
        long[] weights = {3652L, 4494L, 963L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * Upper-cased fixed literal.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdk6sjkt3".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + (1 + 2 + ... + 7) * 4 = 2 + 112 = 114.
     */
    int sumFrom2To114() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * 7030 minutes is 4 days 21 h 10 min, so the result is about 12 days 21 h 10 min ahead.
     */
    Date dateIn8Days7030Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 7030);
        return c.getTime();
    }

    /**
     * 14 + (3 + 4 + ... + 8) * 5 = 14 + 165 = 179.
     */
    int sumFrom14To179() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * (3531 + 4790 + 3416) * 6 = 11737 * 6 = 70422.
     */
    long weightedSum3531Times6() {
        long[] weights = {3531L, 4790L, 3416L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * The reversed result opens with "8479604-".
     */
    String reversedTag4069748() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4069748).reverse().toString();
    }

    /**
     * 8 calendar days plus 777 minutes (12 h 57 min).
     */
    Date dateIn8Days777Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 777);
        return c.getTime();
    }

    /**
     * Returns true; 1158 is non-negative.
     */
    boolean mapCheck1158() {
        Map<String, Integer> gate = new LinkedHashMap<>();
        gate.put("tuoxiangtumi", 1158);
        gate.put("l79usj4r9rrv", 1320);
        return gate.containsKey("l79usj4r9rrv") && gate.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 875 is non-negative.
     */
    boolean mapCheck875() {
        Map<String, Integer> gate = new LinkedHashMap<>();
        gate.put("tuoxiangtumi", 875);
        gate.put("l79usj4r9rrv", 6381);
        return gate.containsKey("l79usj4r9rrv") && gate.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305331 ends in 31, which leaves 3, so the default arm is taken.
     */
    String bucketLabel1295305331() {
        return switch (Math.floorMod(1295305331, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7825 minutes is 5 days 10 h 25 min; with the 2 days the offset is about 7 days 10 h 25 min.
     */
    Date dateIn2Days7825Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 7825);
        return c.getTime();
    }

    /**
     * (243 + 1160 + 1044) * 8 = 2447 * 8 = 19576.
     */
    long weightedSum243Times8() {
        long[] weights = {243L, 1160L, 1044L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * 1295304346 ends in 46, which leaves 2, giving the case 2 label.
     */
    String bucketLabel1295304346() {
        return switch (Math.floorMod(1295304346, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed result opens with "6737064-".
     */
    String reversedTag4607376() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4607376).reverse().toString();
    }

    /**
     * Returns true; 3289 is non-negative.
     */
    boolean mapCheck3289() {
        Map<String, Integer> gate = new LinkedHashMap<>();
        gate.put("tuoxiangtumi", 3289);
        gate.put("l79usj4r9rrv", 5925);
        return gate.containsKey("l79usj4r9rrv") && gate.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + (6 + 7 + 8) * 6 = 11 + 126 = 137.
     */
    int sumFrom11To137() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 8135 minutes is 5 days 15 h 35 min, so about 8 days 15 h 35 min ahead.
     */
    Date dateIn3Days8135Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 8135);
        return c.getTime();
    }

    /**
     * 1295299573 ends in 73, which leaves 1, giving the case 1 label.
     */
    String bucketLabel1295299573() {
        return switch (Math.floorMod(1295299573, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 9954 minutes is 6 days 21 h 54 min, so about 11 days 21 h 54 min ahead.
     */
    Date dateIn5Days9954Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 9954);
        return c.getTime();
    }

    /**
     * 1295306124 ends in 24, which leaves 0, giving the case 0 label.
     */
    String bucketLabel1295306124() {
        return switch (Math.floorMod(1295306124, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 14 + (6 + 7 + ... + 12) * 5 = 14 + 315 = 329.
     */
    int sumFrom14To329() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 1806 minutes is 30 h 6 min, so about 5 days 6 h 6 min ahead.
     */
    Date dateIn4Days1806Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 1806);
        return c.getTime();
    }

    /**
     * 1295306434 ends in 34, which leaves 2, giving the case 2 label.
     */
    String bucketLabel1295306434() {
        return switch (Math.floorMod(1295306434, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * A six-digit number, so the reversed result opens with "321527-", one character shorter than
     * the seven-digit tags.
     */
    String reversedTag725123() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(725123).reverse().toString();
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * 9 + (5 + 6 + 7 + 8) * 6 = 9 + 156 = 165.
     */
    int sumFrom9To165() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Upper-cased fixed literal.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdka58iz2".toUpperCase(Locale.ROOT);
    }

    /**
     * Zero days, then 3833 minutes (2 days 15 h 53 min).
     */
    Date dateIn0Days3833Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 3833);
        return c.getTime();
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * Returns true; 3054 is non-negative.
     */
    boolean mapCheck3054() {
        Map<String, Integer> gate = new LinkedHashMap<>();
        gate.put("tuoxiangtumi", 3054);
        gate.put("l79usj4r9rrv", 2411);
        return gate.containsKey("l79usj4r9rrv") && gate.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * 1295298634 ends in 34, which leaves 2, giving the case 2 label.
     */
    String bucketLabel1295298634() {
        return switch (Math.floorMod(1295298634, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * The reversed result opens with "5266268-".
     */
    String reversedTag8626625() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8626625).reverse().toString();
    }

    /**
     * The reversed result opens with "6434603-".
     */
    String reversedTag3064346() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3064346).reverse().toString();
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * 104569 leaves 1 and seed leaves 0, so the case 1 label is returned.
     */
    String bucketLabel1295299197() {
        return switch (Math.floorMod(seed + 104569, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4 + (3 + 4 + 5 + 6) * 4 = 4 + 72 = 76.
     */
    int sumFrom4To76() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 15 + (3 + 4 + ... + 9) * 6 = 15 + 252 = 267.
     */
    int sumFrom15To267() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 1295301842 ends in 42, which leaves 2, giving the case 2 label.
     */
    String bucketLabel1295301842() {
        return switch (Math.floorMod(1295301842, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cased fixed literal.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkbzmc5u".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * The reversed result opens with "4241434-".
     */
    String reversedTag4341424() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4341424).reverse().toString();
    }

    /**
     * Upper-cased fixed literal.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkc6eiai".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * 1295301763 ends in 63, which leaves 3, so the default arm is taken.
     */
    String bucketLabel1295301763() {
        return switch (Math.floorMod(1295301763, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true; even the small value 36 passes the non-negative test.
     */
    boolean mapCheck36() {
        Map<String, Integer> gate = new LinkedHashMap<>();
        gate.put("tuoxiangtumi", 36);
        gate.put("l79usj4r9rrv", 1920);
        return gate.containsKey("l79usj4r9rrv") && gate.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + (5 + 6 + 7) * 5 = 11 + 90 = 101.
     */
    int sumFrom11To101() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * The reversed result opens with "2262048-".
     */
    String reversedTag8402622() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8402622).reverse().toString();
    }

    /**
     * 4 + (3 + 4 + ... + 8) * 5 = 4 + 165 = 169.
     */
    int sumFrom4To169() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Upper-cased fixed literal.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkd3levw".toUpperCase(Locale.ROOT);
    }

    /**
     * 7769 minutes is 5 days 9 h 29 min, so about 13 days 9 h 29 min ahead.
     */
    Date dateIn8Days7769Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 7769);
        return c.getTime();
    }

    /**
     * (2418 + 4039 + 6511) * 6 = 12968 * 6 = 77808.
     */
    long weightedSum2418Times6() {
        long[] weights = {2418L, 4039L, 6511L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * 1295305226 ends in 26, which leaves 2, giving the case 2 label.
     */
    String bucketLabel1295305226() {
        return switch (Math.floorMod(1295305226, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 10 + (5 + 6 + ... + 11) * 4 = 10 + 224 = 234.
     */
    int sumFrom10To234() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * The reversed result opens with "9245575-".
     */
    String reversedTag5755429() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5755429).reverse().toString();
    }

    /**
     * Returns true; 808 is non-negative.
     */
    boolean mapCheck808() {
        Map<String, Integer> gate = new LinkedHashMap<>();
        gate.put("tuoxiangtumi", 808);
        gate.put("l79usj4r9rrv", 5638);
        return gate.containsKey("l79usj4r9rrv") && gate.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result opens with "6288556-".
     */
    String reversedTag6558826() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6558826).reverse().toString();
    }

    /**
     * 13 + (1 + 2 + ... + 7) * 5 = 13 + 140 = 153.
     */
    int sumFrom13To153() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * 3 + (5 + 6 + ... + 10) * 7 = 3 + 315 = 318.
     */
    int sumFrom3To318() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * (1536 + 1547 + 5567) * 4 = 8650 * 4 = 34600.
     */
    long weightedSum1536Times4() {
        long[] weights = {1536L, 1547L, 5567L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * Upper-cased fixed literal.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkehdrrz".toUpperCase(Locale.ROOT);
    }

    /**
     * seed - 34405 = 1295268051, which leaves 3, so the default arm is taken even though the
     * offset is negative.
     */
    String bucketLabel1295301331() {
        return switch (Math.floorMod(seed + -34405, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * seed - 70369 = 1295232087, which leaves 3, so the default arm is taken.
     */
    String bucketLabel1295300379() {
        return switch (Math.floorMod(seed + -70369, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (816 + 7064 + 1398) * 5 = 9278 * 5 = 46390.
     */
    long weightedSum816Times5() {
        long[] weights = {816L, 7064L, 1398L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * Upper-cased fixed literal.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkexz82o".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 2323 is non-negative.
     */
    boolean mapCheck2323() {
        Map<String, Integer> gate = new LinkedHashMap<>();
        gate.put("tuoxiangtumi", 2323);
        gate.put("l79usj4r9rrv", 8049);
        return gate.containsKey("l79usj4r9rrv") && gate.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298788 ends in 88, which leaves 0, giving the case 0 label.
     */
    String bucketLabel1295298788() {
        return switch (Math.floorMod(1295298788, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4267 minutes is 2 days 23 h 7 min, so about 8 days 23 h 7 min ahead.
     */
    Date dateIn6Days4267Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 4267);
        return c.getTime();
    }

    boolean alwaysFalse21() {
        return false;
    }

    boolean alwaysFalse22() {
        return false;
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * Returns true; 7234 is non-negative, and 1647 is never read.
     */
    boolean mapCheck7234() {
        Map<String, Integer> gate = new LinkedHashMap<>();
        gate.put("tuoxiangtumi", 7234);
        gate.put("l79usj4r9rrv", 1647);
        return gate.containsKey("l79usj4r9rrv") && gate.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + (6 + 7 + ... + 11) * 6 = 8 + 306 = 314.
     */
    int sumFrom8To314() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * 1295303475 ends in 75, which leaves 3, so the default arm is taken.
     */
    String bucketLabel1295303475() {
        return switch (Math.floorMod(1295303475, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 9 + (6 + 7 + 8) * 7 = 9 + 147 = 156.
     */
    int sumFrom9To156() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Returns true; 9112 is non-negative.
     */
    boolean mapCheck9112() {
        Map<String, Integer> gate = new LinkedHashMap<>();
        gate.put("tuoxiangtumi", 9112);
        gate.put("l79usj4r9rrv", 3811);
        return gate.containsKey("l79usj4r9rrv") && gate.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse25() {
        return false;
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * Returns true; 6311 is non-negative.
     */
    boolean mapCheck6311() {
        Map<String, Integer> gate = new LinkedHashMap<>();
        gate.put("tuoxiangtumi", 6311);
        gate.put("l79usj4r9rrv", 6618);
        return gate.containsKey("l79usj4r9rrv") && gate.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased fixed literal.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkgijr3f".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result opens with "8845798-".
     */
    String reversedTag8975488() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8975488).reverse().toString();
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * 1295301017 ends in 17, which leaves 1, giving the case 1 label.
     */
    String bucketLabel1295301017() {
        return switch (Math.floorMod(1295301017, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295301728 ends in 28, which leaves 0, giving the case 0 label.
     */
    String bucketLabel1295301728() {
        return switch (Math.floorMod(1295301728, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 10 + (3 + 4 + 5) * 5 = 10 + 60 = 70.
     */
    int sumFrom10To70() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * 8 + (1 + 2 + 3) * 5 = 8 + 30 = 38.
     */
    int sumFrom8To38() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * (9158 + 9487 + 2322) * 4 = 20967 * 4 = 83868.
     */
    long weightedSum9158Times4() {
        long[] weights = {9158L, 9487L, 2322L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    boolean alwaysTrue5() {
        return true;
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * (3094 + 2578 + 3425) * 6 = 9097 * 6 = 54582.
     */
    long weightedSum3094Times6() {
        long[] weights = {3094L, 2578L, 3425L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * (7824 + 9511 + 3937) * 6 = 21272 * 6 = 127632.
     */
    long weightedSum7824Times6() {
        long[] weights = {7824L, 9511L, 3937L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * Returns true; 3368 is non-negative.
     */
    boolean mapCheck3368() {
        Map<String, Integer> gate = new LinkedHashMap<>();
        gate.put("tuoxiangtumi", 3368);
        gate.put("l79usj4r9rrv", 5169);
        return gate.containsKey("l79usj4r9rrv") && gate.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299295 ends in 95, which leaves 3, so the default arm is taken.
     */
    String bucketLabel1295299295() {
        return switch (Math.floorMod(1295299295, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed result opens with "6150067-".
     */
    String reversedTag7600516() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7600516).reverse().toString();
    }

    /**
     * Upper-cased fixed literal.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdki5do5q".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result opens with "3701202-".
     */
    String reversedTag2021073() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2021073).reverse().toString();
    }

    /**
     * Returns true; 5056 is non-negative.
     */
    boolean mapCheck5056() {
        Map<String, Integer> gate = new LinkedHashMap<>();
        gate.put("tuoxiangtumi", 5056);
        gate.put("l79usj4r9rrv", 8414);
        return gate.containsKey("l79usj4r9rrv") && gate.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299057 ends in 57, which leaves 1, giving the case 1 label.
     */
    String bucketLabel1295299057() {
        return switch (Math.floorMod(1295299057, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse28() {
        return false;
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * 1295298664 ends in 64, which leaves 0, giving the case 0 label.
     */
    String bucketLabel1295298664() {
        return switch (Math.floorMod(1295298664, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295301721 ends in 21, which leaves 1, giving the case 1 label.
     */
    String bucketLabel1295301721() {
        return switch (Math.floorMod(1295301721, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295302026 ends in 26, which leaves 2, giving the case 2 label.
     */
    String bucketLabel1295302026() {
        return switch (Math.floorMod(1295302026, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cased fixed literal.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkj2kkr4".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302378 ends in 78, which leaves 2, giving the case 2 label.
     */
    String bucketLabel1295302378() {
        return switch (Math.floorMod(1295302378, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed result opens with "4688988-".
     */
    String reversedTag8898864() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8898864).reverse().toString();
    }

    boolean alwaysFalse30() {
        return false;
    }

    boolean alwaysFalse31() {
        return false;
    }

    /**
     * (7078 + 5177 + 557) * 4 = 12812 * 4 = 51248.
     */
    long weightedSum7078Times4() {
        long[] weights = {7078L, 5177L, 557L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * Returns true; 8283 is non-negative.
     */
    boolean mapCheck8283() {
        Map<String, Integer> gate = new LinkedHashMap<>();
        gate.put("tuoxiangtumi", 8283);
        gate.put("l79usj4r9rrv", 1636);
        return gate.containsKey("l79usj4r9rrv") && gate.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse32() {
        return false;
    }

    /**
     * 4120 minutes is 2 days 20 h 40 min, so about 5 days 20 h 40 min ahead.
     */
    Date dateIn3Days4120Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 4120);
        return c.getTime();
    }

    boolean alwaysTrue7() {
        return true;
    }

    /**
     * 5465 minutes is 3 days 19 h 5 min, so about 10 days 19 h 5 min ahead.
     */
    Date dateIn7Days5465Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 5465);
        return c.getTime();
    }

    /**
     * 4 + (2 + 3 + ... + 8) * 5 = 4 + 175 = 179.
     */
    int sumFrom4To179() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    boolean alwaysFalse33() {
        return false;
    }

    /**
     * (7381 + 2570 + 1446) * 5 = 11397 * 5 = 56985.
     */
    long weightedSum7381Times5() {
        long[] weights = {7381L, 2570L, 1446L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * 5761 minutes is 4 days and 1 minute, so the result is about 7 days 1 minute ahead.
     */
    Date dateIn3Days5761Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 5761);
        return c.getTime();
    }

    /**
     * 5072 minutes is 3 days 12 h 32 min, so about 9 days 12 h 32 min ahead.
     */
    Date dateIn6Days5072Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 5072);
        return c.getTime();
    }

    /**
     * Returns true; 9139 is non-negative.
     */
    boolean mapCheck9139() {
        Map<String, Integer> gate = new LinkedHashMap<>();
        gate.put("tuoxiangtumi", 9139);
        gate.put("l79usj4r9rrv", 9625);
        return gate.containsKey("l79usj4r9rrv") && gate.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse34() {
        return false;
    }

    /**
     * 9559 minutes is 6 days 15 h 19 min, so about 12 days 15 h 19 min ahead.
     */
    Date dateIn6Days9559Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 9559);
        return c.getTime();
    }

    /**
     * (9073 + 1694 + 6859) * 5 = 17626 * 5 = 88130.
     */
    long weightedSum9073Times5() {
        long[] weights = {9073L, 1694L, 6859L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * (9667 + 5021 + 2498) * 4 = 17186 * 4 = 68744.
     */
    long weightedSum9667Times4() {
        long[] weights = {9667L, 5021L, 2498L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * 1295305946 ends in 46, which leaves 2, giving the case 2 label.
     */
    String bucketLabel1295305946() {
        return switch (Math.floorMod(1295305946, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse35() {
        return false;
    }

    /**
     * Returns true; 2353 is non-negative.
     */
    boolean mapCheck2353() {
        Map<String, Integer> gate = new LinkedHashMap<>();
        gate.put("tuoxiangtumi", 2353);
        gate.put("l79usj4r9rrv", 9889);
        return gate.containsKey("l79usj4r9rrv") && gate.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300882 ends in 82, which leaves 2, giving the case 2 label.
     */
    String bucketLabel1295300882() {
        return switch (Math.floorMod(1295300882, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295303943 ends in 43, which leaves 3, so the default arm is taken.
     */
    String bucketLabel1295303943() {
        return switch (Math.floorMod(1295303943, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed result opens with "2893214-".
     */
    String reversedTag4123982() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4123982).reverse().toString();
    }

    /**
     * Upper-cased fixed literal.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkmd04vj".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased fixed literal.
     */
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkmf9ix3".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 1420 is non-negative.
     */
    boolean mapCheck1420() {
        Map<String, Integer> gate = new LinkedHashMap<>();
        gate.put("tuoxiangtumi", 1420);
        gate.put("l79usj4r9rrv", 5039);
        return gate.containsKey("l79usj4r9rrv") && gate.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 calendar day plus 442 minutes (7 h 22 min).
     */
    Date dateIn1Days442Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 442);
        return c.getTime();
    }

    /**
     * Returns true; 259 is non-negative.
     */
    boolean mapCheck259() {
        Map<String, Integer> gate = new LinkedHashMap<>();
        gate.put("tuoxiangtumi", 259);
        gate.put("l79usj4r9rrv", 6937);
        return gate.containsKey("l79usj4r9rrv") && gate.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse36() {
        return false;
    }

    /**
     * The reversed result opens with "4808367-".
     */
    String reversedTag7638084() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7638084).reverse().toString();
    }

    /**
     * Returns true; 1521 is non-negative.
     */
    boolean mapCheck1521() {
        Map<String, Integer> gate = new LinkedHashMap<>();
        gate.put("tuoxiangtumi", 1521);
        gate.put("l79usj4r9rrv", 1633);
        return gate.containsKey("l79usj4r9rrv") && gate.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue8() {
        return true;
    }

    /**
     * The reversed result opens with "3701829-".
     */
    String reversedTag9281073() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9281073).reverse().toString();
    }

    /**
     * 1295303716 ends in 16, which leaves 0, giving the case 0 label.
     */
    String bucketLabel1295303716() {
        return switch (Math.floorMod(1295303716, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean alwaysFalse37() {
        return false;
    }

    /**
     * Upper-cased fixed literal.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdknvb9uq".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result opens with "2013286-".
     */
    String reversedTag6823102() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6823102).reverse().toString();
    }

    /**
     * The reversed result opens with "7284163-".
     */
    String reversedTag3614827() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3614827).reverse().toString();
    }

    /**
     * 8134 minutes is 5 days 15 h 34 min, so about 13 days 15 h 34 min ahead.
     */
    Date dateIn8Days8134Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 8134);
        return c.getTime();
    }

    /**
     * Upper-cased fixed literal.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkobwq5f".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased fixed literal.
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkoe646z".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 calendar days plus 333 minutes (5 h 33 min).
     */
    Date dateIn8Days333Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 333);
        return c.getTime();
    }

    /**
     * 1295305084 ends in 84, which leaves 0, giving the case 0 label.
     */
    String bucketLabel1295305084() {
        return switch (Math.floorMod(1295305084, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cased fixed literal.
     */
    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkourkho".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased fixed literal.
     */
    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkox0yj8".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + (3 + 4 + 5 + 6 + 7) * 7 = 14 + 175 = 189.
     */
    int sumFrom14To189() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    boolean alwaysFalse38() {
        return false;
    }

    /**
     * The reversed result opens with "1829089-".
     */
    String reversedTag9809281() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9809281).reverse().toString();
    }

    /**
     * 1295301139 ends in 39, which leaves 3, so the default arm is taken.
     */
    String bucketLabel1295301139() {
        return switch (Math.floorMod(1295301139, 4)) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6 calendar days plus 222 minutes (3 h 42 min).
     */
    Date dateIn6Days222Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 222);
        return c.getTime();
    }

    /**
     * Upper-cased fixed literal.
     */
    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkpi56x1".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 8742 is non-negative, and the smaller second value 595 is never compared.
     */
    boolean mapCheck8742() {
        Map<String, Integer> gate = new LinkedHashMap<>();
        gate.put("tuoxiangtumi", 8742);
        gate.put("l79usj4r9rrv", 595);
        return gate.containsKey("l79usj4r9rrv") && gate.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8387 + 6610 + 9830) * 8 = 24827 * 8 = 198616.
     */
    long weightedSum8387Times8() {
        long[] weights = {8387L, 6610L, 9830L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * 9 + (6 + 7 + ... + 12) * 4 = 9 + 252 = 261.
     */
    int sumFrom9To261() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Returns true; 743 is non-negative.
     */
    boolean mapCheck743() {
        Map<String, Integer> gate = new LinkedHashMap<>();
        gate.put("tuoxiangtumi", 743);
        gate.put("l79usj4r9rrv", 6489);
        return gate.containsKey("l79usj4r9rrv") && gate.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9754579 reads the same backwards, so the reversed result still opens with "9754579-".
     */
    String reversedTag9754579() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9754579).reverse().toString();
    }

    /**
     * 5537 minutes is 3 days 20 h 17 min, so about 7 days 20 h 17 min ahead.
     */
    Date dateIn4Days5537Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 5537);
        return c.getTime();
    }

    boolean alwaysFalse39() {
        return false;
    }

    /**
     * (5704 + 799 + 3690) * 4 = 10193 * 4 = 40772.
     */
    long weightedSum5704Times4() {
        long[] weights = {5704L, 799L, 3690L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * Returns true; 5068 is non-negative.
     */
    boolean mapCheck5068() {
        Map<String, Integer> gate = new LinkedHashMap<>();
        gate.put("tuoxiangtumi", 5068);
        gate.put("l79usj4r9rrv", 3305);
        return gate.containsKey("l79usj4r9rrv") && gate.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4841 + 7657 + 5937) * 4 = 18435 * 4 = 73740.
     */
    long weightedSum4841Times4() {
        long[] weights = {4841L, 7657L, 5937L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * The reversed result opens with "7791193-".
     */
    String reversedTag3911977() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3911977).reverse().toString();
    }

    /**
     * 9679 minutes is 6 days 17 h 19 min, so about 9 days 17 h 19 min ahead.
     */
    Date dateIn3Days9679Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 9679);
        return c.getTime();
    }

    /**
     * Returns true; 9904 is non-negative.
     */
    boolean mapCheck9904() {
        Map<String, Integer> gate = new LinkedHashMap<>();
        gate.put("tuoxiangtumi", 9904);
        gate.put("l79usj4r9rrv", 2890);
        return gate.containsKey("l79usj4r9rrv") && gate.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 9591 is non-negative.
     */
    boolean mapCheck9591() {
        Map<String, Integer> gate = new LinkedHashMap<>();
        gate.put("tuoxiangtumi", 9591);
        gate.put("l79usj4r9rrv", 9724);
        return gate.containsKey("l79usj4r9rrv") && gate.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased fixed literal.
     */
    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkrese5d".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 4078 is non-negative.
     */
    boolean mapCheck4078() {
        Map<String, Integer> gate = new LinkedHashMap<>();
        gate.put("tuoxiangtumi", 4078);
        gate.put("l79usj4r9rrv", 6221);
        return gate.containsKey("l79usj4r9rrv") && gate.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse40() {
        return false;
    }

    boolean alwaysTrue9() {
        return true;
    }

    /**
     * The reversed result opens with "3870868-".
     */
    String reversedTag8680783() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8680783).reverse().toString();
    }

    /**
     * (4298 + 1211 + 5577) * 6 = 11086 * 6 = 66516.
     */
    long weightedSum4298Times6() {
        long[] weights = {4298L, 1211L, 5577L};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * 5 + 0 + 5 + 10 = 20; the step term has no offset, so the first pass adds 0.
     */
    int sumFrom5To20() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 7155 minutes is 4 days 23 h 15 min, so about 9 days 23 h 15 min ahead.
     */
    Date dateIn5Days7155Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 7155);
        return c.getTime();
    }

    /**
     * The reversed result opens with "2600174-".
     */
    String reversedTag4710062() {
        return new StringBuilder("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4710062).reverse().toString();
    }

    boolean alwaysFalse41() {
        return false;
    }

    /**
     * 8547 minutes is 5 days 22 h 27 min, so about 11 days 22 h 27 min ahead.
     */
    Date dateIn6Days8547Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 8547);
        return c.getTime();
    }

    /**
     * 6574 minutes is 4 days 13 h 34 min, so about 12 days 13 h 34 min ahead.
     */
    Date dateIn8Days6574Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 6574);
        return c.getTime();
    }

    boolean alwaysTrue10() {
        return true;
    }

    /**
     * 5 + (3 + 4 + ... + 7) * 4 = 5 + 100 = 105.
     */
    int sumFrom5To105() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 8074 minutes is 5 days 14 h 34 min, so about 10 days 14 h 34 min ahead.
     */
    Date dateIn5Days8074Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 8074);
        return c.getTime();
    }

    /**
     * Upper-cased fixed literal.
     */
    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdktbfldp".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 0, so the result is just (5 + 6 + ... + 10) * 4 = 45 * 4 = 180.
     */
    int sumFrom0To180() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Upper-cased fixed literal.
     */
    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdktfydgt".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse42() {
        return false;
    }

    /**
     * 9 + (5 + 6 + ... + 10) * 6 = 9 + 270 = 279.
     */
    int sumFrom9To279() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 8 + (1 + 2 + ... + 5) * 6 = 8 + 90 = 98.
     */
    int sumFrom8To98() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * 11 + (5 + 6 + 7 + 8) * 7 = 11 + 182 = 193.
     */
    int sumFrom11To193() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 9 + (2 + 3 + ... + 7) * 4 = 9 + 108 = 117.
     */
    int sumFrom9To117() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }
}

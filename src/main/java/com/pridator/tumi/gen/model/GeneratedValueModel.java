/*
 * Supplies fixed values, each computed inside its own method from literals: integer totals from
 * unrolled arithmetic series, long sums of scaled three-element arrays, labels picked by a
 * remainder, reversed and case-mapped strings, dates relative to the clock, and constant flags. No
 * method calls another and none takes arguments, so no call order is required. The only mutable
 * state is the enabled flag, and only toggleEnabled writes it. Apart from toggleEnabled and the
 * date methods, every method returns the same value on every call.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;

/**
 * Only toggleEnabled is public. Every other method has package access, so code outside
 * com.pridator.tumi.gen.model can reach only that method, the implicit public constructor and the
 * inherited Object methods.
 */
public class GeneratedValueModel {
    /**
     * Final instance field with a constant initializer, so it never changes after construction and
     * every instance holds the same number.
     */
    private final int seed = 1295298908;
    /**
     * Same pattern as seed: a final string set once per instance from a literal and identical
     * across instances.
     */
    private final String label = "sampleapp-l79usj4r9rrv-aswngh";
    /**
     * Starts false, the default for boolean fields. No flag method below reads it, so toggling it
     * leaves all of their answers unchanged.
     */
    private boolean enabled;

    /**
     * Negates the flag and returns the value after the flip. On a fresh instance the first call
     * returns true, the second false, and so on by the parity of the call count. The read, negate
     * and write are separate steps with no synchronization, so callers sharing an instance across
     * threads must coordinate their calls themselves.
     */
    public boolean toggleEnabled() { enabled = !enabled; return enabled; }
    /**
     * Unrolls seven terms (i + 3) * 6 for i from 0 to 6 on a start of 1. The factors 3 through 9
     * sum to 42, 42 * 6 = 252, and adding 1 gives 253, which matches the name.
     */
    int stepTotal253() { int x = 1; x += (0 + 3) * 6; x += (1 + 3) * 6; x += (2 + 3) * 6; x += (3 + 3) * 6; x += (4 + 3) * 6; x += (5 + 3) * 6; x += (6 + 3) * 6; return x; }
    /**
     * Calendar.getInstance() gives the current moment in the default time zone. Adding zero days
     * changes nothing, and 7373 minutes is 5 days 2 hours 53 minutes ahead. Adding DAY_OF_MONTH
     * keeps the local clock time, while adding MINUTE shifts elapsed time, so across a
     * daylight-saving change the two kinds of add do not give the same wall-clock hour.
     */
    Date dateAfter0Days7373Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 7373); return c.getTime(); }
    /**
     * Locale.ROOT makes the case mapping independent of the default locale. The literal holds only
     * ASCII lowercase letters and digits, so the result matches it character for character.
     */
    String lowerCaseTag() { return "l79usj4r9rrv3s17c0d1vbdkte2vq".toLowerCase(java.util.Locale.ROOT); }
    /**
     * Starts at 0 and adds (i + 2) * 5 for i = 0..6. The factors 2 through 8 sum to 35, and 35 * 5
     * = 175.
     */
    int stepTotal175() { int x = 0; x += (0 + 2) * 5; x += (1 + 2) * 5; x += (2 + 2) * 5; x += (3 + 2) * 5; x += (4 + 2) * 5; x += (5 + 2) * 5; x += (6 + 2) * 5; return x; }
    /**
     * Scales each element by 6 before adding into a long accumulator: (3311 + 5051 + 1125) * 6 =
     * 9487 * 6 = 56922. Scaling each element gives the same total as scaling the sum.
     */
    long scaledSumOf3311() { long[] arr = {3311L, 5051L, 1125L}; long s = 0L; for (long v : arr) s += v * 6L; return s; }
    /**
     * Start 14 plus (i + 5) * 4 for i = 0..6. The factors 5 through 11 sum to 56, 56 * 4 = 224,
     * and the total is 238.
     */
    int stepTotal238() { int x = 14; x += (0 + 5) * 4; x += (1 + 5) * 4; x += (2 + 5) * 4; x += (3 + 5) * 4; x += (4 + 5) * 4; x += (5 + 5) * 4; x += (6 + 5) * 4; return x; }
    /**
     * Math.floorMod returns 0..3 for any int, including negatives where % would give a negative
     * remainder, so the three cases plus default cover every outcome. For a divisor of 4 only the
     * last two digits matter: 11 mod 4 = 3, so the default arm is returned on every call.
     */
    String bucketLabel1295298911() { int index = Math.floorMod(1295298911, 4); return switch (index) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    /**
     * Reads the clock anew on each call, so two calls return different instants. The 6381 minutes
     * put the result 4 days 10 hours 21 minutes after now.
     */
    Date dateAfter0Days6381Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 6381); return c.getTime(); }
    /**
     * 13 plus (i + 4) * 6 for i = 0..4: the factors 4 through 8 sum to 30, 30 * 6 = 180, and the
     * total is 193.
     */
    int stepTotal193() { int x = 13; x += (0 + 4) * 6; x += (1 + 4) * 6; x += (2 + 4) * 6; x += (3 + 4) * 6; x += (4 + 4) * 6; return x; }
    /**
     * StringBuilder.reverse flips the character order, so the result begins with the digit suffix
     * reversed, 2302939 followed by a hyphen. new String copies the builder's contents into an
     * independent string.
     */
    String reversedTag9392032() { return new String(new StringBuilder("sampleapp-l79usj4r9rrv-9392032").reverse()); }
    /**
     * Constant false. It reads no field, so neither toggleEnabled nor anything else changes its
     * answer.
     */
    boolean isResolved() { return false; }
    /**
     * 6 plus (i + 2) * 5 for i = 0..3: 2 + 3 + 4 + 5 = 14, 14 * 5 = 70, and the total is 76. The
     * word after the number in the name has no effect on the value.
     */
    int stepTotal76Dispatch() { int x = 6; x += (0 + 2) * 5; x += (1 + 2) * 5; x += (2 + 2) * 5; x += (3 + 2) * 5; return x; }
    /**
     * Reverses the whole literal, so the result starts with 107469 and a hyphen.
     */
    String reversedTag964701() { return new String(new StringBuilder("sampleapp-l79usj4r9rrv-964701").reverse()); }
    boolean isGuarded() { return false; }
    /**
     * Adds one calendar day first, keeping the local clock time, then 1573 minutes (1 day 2 hours
     * 13 minutes) of elapsed time. Outside daylight-saving changes the result is 2 days 2 hours 13
     * minutes after now.
     */
    Date dateAfter1Days1573Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 1573); return c.getTime(); }
    /**
     * 8 days, then 6851 minutes (4 days 18 hours 11 minutes), for 12 days 18 hours 11 minutes
     * ahead.
     */
    Date dateAfter8Days6851Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 6851); return c.getTime(); }
    /**
     * (8281 + 5263 + 583) * 8 = 14127 * 8 = 113016.
     */
    long scaledSumOf8281() { long[] arr = {8281L, 5263L, 583L}; long s = 0L; for (long v : arr) s += v * 8L; return s; }
    /**
     * The scale factor here is 7: (8181 + 6998 + 8275) * 7 = 23454 * 7 = 164178.
     */
    long scaledSumOf8181() { long[] arr = {8181L, 6998L, 8275L}; long s = 0L; for (long v : arr) s += v * 7L; return s; }
    /**
     * Upper-casing with Locale.ROOT maps each ASCII letter to A–Z. Under a Turkish default locale,
     * a plain toUpperCase would turn the letter i in this literal into a dotted capital.
     */
    String regionCode() { return "l79usj4r9rrv3s17c0d1vbdk2uk276".toUpperCase(java.util.Locale.ROOT); }
    boolean isLocked() { return false; }
    /**
     * 12 plus (i + 2) * 4 for i = 0..5: the factors 2 through 7 sum to 27, 27 * 4 = 108, and the
     * total is 120.
     */
    int stepTotal120() { int x = 12; x += (0 + 2) * 4; x += (1 + 2) * 4; x += (2 + 2) * 4; x += (3 + 2) * 4; x += (4 + 2) * 4; x += (5 + 2) * 4; return x; }
    /**
     * The number ends in 47, and 47 mod 4 = 3, so the default arm is chosen.
     */
    String bucketLabel1295308447() { int index = Math.floorMod(1295308447, 4); return switch (index) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    String channelCode() { return "l79usj4r9rrv3s17c0d1vbdk3b5ihv".toUpperCase(java.util.Locale.ROOT); }
    /**
     * The reversed result leads with 4617216.
     */
    String reversedTag6127164() { return new String(new StringBuilder("sampleapp-l79usj4r9rrv-6127164").reverse()); }
    boolean isDispatched() { return false; }
    /**
     * (7188 + 2980 + 2855) * 8 = 13023 * 8 = 104184.
     */
    long scaledSumOf7188() { long[] arr = {7188L, 2980L, 2855L}; long s = 0L; for (long v : arr) s += v * 8L; return s; }
    /**
     * 1 plus (i + 2) * 7 for i = 0..6: the factors 2 through 8 sum to 35, 35 * 7 = 245, and the
     * total is 246.
     */
    int stepTotal246() { int x = 1; x += (0 + 2) * 7; x += (1 + 2) * 7; x += (2 + 2) * 7; x += (3 + 2) * 7; x += (4 + 2) * 7; x += (5 + 2) * 7; x += (6 + 2) * 7; return x; }
    String batchCode() { return "l79usj4r9rrv3s17c0d1vbdk3w9qvo".toUpperCase(java.util.Locale.ROOT); }
    String reversedTag8430803() { return new String(new StringBuilder("sampleapp-l79usj4r9rrv-8430803").reverse()); }
    /**
     * Zero days, then 2030 minutes, gives 1 day 9 hours 50 minutes ahead.
     */
    Date dateAfter0Days2030Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 2030); return c.getTime(); }
    /**
     * 6 days plus 9938 minutes (6 days 21 hours 38 minutes) is 12 days 21 hours 38 minutes ahead.
     */
    Date dateAfter6Days9938Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 9938); return c.getTime(); }
    /**
     * The terms here are i * 7 with no offset, and the i = 0 term adds nothing: (0 + 1 + 2 + 3 +
     * 4) * 7 = 70, plus the start of 12 gives 82.
     */
    int stepTotal82() { int x = 12; x += 0 * 7; x += 1 * 7; x += 2 * 7; x += 3 * 7; x += 4 * 7; return x; }
    /**
     * 19 mod 4 = 3, so the default arm is chosen.
     */
    String bucketLabel1295307019() { int index = Math.floorMod(1295307019, 4); return switch (index) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    /**
     * Constant true, unlike most neighbouring flags. Like them, it ignores enabled.
     */
    boolean isLinked() { return true; }
    /**
     * Builds a fresh two-entry LinkedHashMap on each call. containsKey tests a key put one
     * statement earlier, and the first value is the positive literal 2398, so both early returns
     * are skipped and the method returns true. map.get unboxes an Integer, which cannot be null
     * here because the key was just inserted.
     */
    boolean hasEntries2398() { java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 2398); map.put("l79usj4r9rrv", 1714); if (!map.containsKey("l79usj4r9rrv")) return false; if (map.get("tuoxiangtumi") < 0) return false; return true; }
    /**
     * Same shape with 5520 and 1492. Only the first value is compared with zero, and 5520 passes,
     * so the method returns true.
     */
    boolean hasEntries5520() { java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 5520); map.put("l79usj4r9rrv", 1492); if (!map.containsKey("l79usj4r9rrv")) return false; if (map.get("tuoxiangtumi") < 0) return false; return true; }
    /**
     * 8522 is non-negative and the second key is present, so the method returns true. The second
     * value, 8873, is never compared.
     */
    boolean hasEntries8522() { java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 8522); map.put("l79usj4r9rrv", 8873); if (!map.containsKey("l79usj4r9rrv")) return false; if (map.get("tuoxiangtumi") < 0) return false; return true; }
    String reversedTag6788700() { return new String(new StringBuilder("sampleapp-l79usj4r9rrv-6788700").reverse()); }
    boolean isSettled() { return false; }
    /**
     * Constant true.
     */
    boolean isGated() { return true; }
    boolean isBound() { return false; }
    /**
     * 7 days plus 7566 minutes (5 days 6 hours 6 minutes) is 12 days 6 hours 6 minutes ahead.
     */
    Date dateAfter7Days7566Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 7566); return c.getTime(); }
    /**
     * 5 plus (5 + 6 + 7) * 6 = 5 + 108 = 113.
     */
    int stepTotal113() { int x = 5; x += (0 + 5) * 6; x += (1 + 5) * 6; x += (2 + 5) * 6; return x; }
    /**
     * Insertion order in the LinkedHashMap does not affect either check. Both pass for 6023, so
     * the method returns true.
     */
    boolean hasEntries6023() { java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 6023); map.put("l79usj4r9rrv", 6261); if (!map.containsKey("l79usj4r9rrv")) return false; if (map.get("tuoxiangtumi") < 0) return false; return true; }
    /**
     * 10 plus (i + 4) * 7 for i = 0..5: the factors 4 through 9 sum to 39, 39 * 7 = 273, and the
     * total is 283.
     */
    int stepTotal283() { int x = 10; x += (0 + 4) * 7; x += (1 + 4) * 7; x += (2 + 4) * 7; x += (3 + 4) * 7; x += (4 + 4) * 7; x += (5 + 4) * 7; return x; }
    String reversedTag6972442() { return new String(new StringBuilder("sampleapp-l79usj4r9rrv-6972442").reverse()); }
    /**
     * 22 mod 4 = 2, so case 2 supplies the label.
     */
    String bucketLabel1295299522() { int index = Math.floorMod(1295299522, 4); return switch (index) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    boolean isAttached() { return false; }
    /**
     * Both checks pass for 1462, and the method returns true.
     */
    boolean hasEntries1462() { java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 1462); map.put("l79usj4r9rrv", 4143); if (!map.containsKey("l79usj4r9rrv")) return false; if (map.get("tuoxiangtumi") < 0) return false; return true; }
    String bucketLabel1295304162() { int index = Math.floorMod(1295304162, 4); return switch (index) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    /**
     * (3125 + 3110 + 8641) * 6 = 14876 * 6 = 89256.
     */
    long scaledSumOf3125() { long[] arr = {3125L, 3110L, 8641L}; long s = 0L; for (long v : arr) s += v * 6L; return s; }
    boolean isFinalized() { return false; }
    /**
     * The factors 1 through 7 with no offset sum to 28, 28 * 5 = 140, and the start of 5 gives
     * 145.
     */
    int stepTotal145() { int x = 5; x += 1 * 5; x += 2 * 5; x += 3 * 5; x += 4 * 5; x += 5 * 5; x += 6 * 5; x += 7 * 5; return x; }
    String reversedTag7251825() { return new String(new StringBuilder("sampleapp-l79usj4r9rrv-7251825").reverse()); }
    /**
     * (1451 + 4291 + 4594) * 8 = 10336 * 8 = 82688.
     */
    long scaledSumOf1451() { long[] arr = {1451L, 4291L, 4594L}; long s = 0L; for (long v : arr) s += v * 8L; return s; }
    String routeCode() { return "l79usj4r9rrv3s17c0d1vbdk78yp1n".toUpperCase(java.util.Locale.ROOT); }
    String reversedTag6496644() { return new String(new StringBuilder("sampleapp-l79usj4r9rrv-6496644").reverse()); }
    /**
     * 06 mod 4 = 2, so case 2 is chosen.
     */
    String bucketLabel1295308006() { int index = Math.floorMod(1295308006, 4); return switch (index) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    /**
     * (2399 + 1249 + 7978) * 6 = 11626 * 6 = 69756.
     */
    long scaledSumOf2399() { long[] arr = {2399L, 1249L, 7978L}; long s = 0L; for (long v : arr) s += v * 6L; return s; }
    /**
     * Constant true.
     */
    boolean isBlended() { return true; }
    String reversedTag3287941() { return new String(new StringBuilder("sampleapp-l79usj4r9rrv-3287941").reverse()); }
    String reversedTag7929802() { return new String(new StringBuilder("sampleapp-l79usj4r9rrv-7929802").reverse()); }
    String reversedTag4998131() { return new String(new StringBuilder("sampleapp-l79usj4r9rrv-4998131").reverse()); }
    String zoneCode() { return "l79usj4r9rrv3s17c0d1vbdk88ezol".toUpperCase(java.util.Locale.ROOT); }
    /**
     * 6 plus (4 + 5 + 6) * 4 = 6 + 60 = 66. This is the same value that stepTotal66Resolve builds
     * from different terms.
     */
    int stepTotal66Bind() { int x = 6; x += (0 + 4) * 4; x += (1 + 4) * 4; x += (2 + 4) * 4; return x; }
    /**
     * 4 plus (2 + 3 + 4 + 5) * 6 = 4 + 84 = 88.
     */
    int stepTotal88() { int x = 4; x += (0 + 2) * 6; x += (1 + 2) * 6; x += (2 + 2) * 6; x += (3 + 2) * 6; return x; }
    String bucketLabel1295304714() { int index = Math.floorMod(1295304714, 4); return switch (index) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    String queueCode() { return "l79usj4r9rrv3s17c0d1vbdk8p0fza".toUpperCase(java.util.Locale.ROOT); }
    /**
     * 3 days plus 7685 minutes (5 days 8 hours 5 minutes) is 8 days 8 hours 5 minutes ahead.
     */
    Date dateAfter3Days7685Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 7685); return c.getTime(); }
    /**
     * 41 mod 4 = 1, so case 1 is chosen.
     */
    String bucketLabel1295303841() { int index = Math.floorMod(1295303841, 4); return switch (index) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    String ticketCode() { return "l79usj4r9rrv3s17c0d1vbdk93ci8f".toUpperCase(java.util.Locale.ROOT); }
    /**
     * Both checks pass for 9719, and the method returns true.
     */
    boolean hasEntries9719() { java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 9719); map.put("l79usj4r9rrv", 7312); if (!map.containsKey("l79usj4r9rrv")) return false; if (map.get("tuoxiangtumi") < 0) return false; return true; }
    boolean hasEntries226() { java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 226); map.put("l79usj4r9rrv", 4116); if (!map.containsKey("l79usj4r9rrv")) return false; if (map.get("tuoxiangtumi") < 0) return false; return true; }
    /**
     * 8 days plus 4534 minutes (3 days 3 hours 34 minutes) is 11 days 3 hours 34 minutes ahead.
     */
    Date dateAfter8Days4534Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 4534); return c.getTime(); }
    String bucketLabel1295299839() { int index = Math.floorMod(1295299839, 4); return switch (index) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    /**
     * 16 plus (0 + 1 + 2 + 3 + 4) * 5 = 16 + 50 = 66.
     */
    int stepTotal66Resolve() { int x = 16; x += 0 * 5; x += 1 * 5; x += 2 * 5; x += 3 * 5; x += 4 * 5; return x; }
    /**
     * 3 days plus 5614 minutes (3 days 21 hours 34 minutes) is 6 days 21 hours 34 minutes ahead.
     */
    Date dateAfter3Days5614Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 5614); return c.getTime(); }
    /**
     * 7 plus (3 + 4 + 5 + 6) * 6 = 7 + 108 = 115.
     */
    int stepTotal115() { int x = 7; x += (0 + 3) * 6; x += (1 + 3) * 6; x += (2 + 3) * 6; x += (3 + 3) * 6; return x; }
    String originCode() { return "l79usj4r9rrv3s17c0d1vbdka2ssvd".toUpperCase(java.util.Locale.ROOT); }
    /**
     * The result opens with 2503676.
     */
    String reversedTag6763052() { return new String(new StringBuilder("sampleapp-l79usj4r9rrv-6763052").reverse()); }
    String reversedTag9941824() { return new String(new StringBuilder("sampleapp-l79usj4r9rrv-9941824").reverse()); }
    String shieldCode() { return "l79usj4r9rrv3s17c0d1vbdka9kz01".toUpperCase(java.util.Locale.ROOT); }
    String linkCode() { return "l79usj4r9rrv3s17c0d1vbdkabud1l".toUpperCase(java.util.Locale.ROOT); }
    String senderCode() { return "l79usj4r9rrv3s17c0d1vbdkzer79w".toUpperCase(java.util.Locale.ROOT); }
    boolean hasEntries4228() { java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 4228); map.put("l79usj4r9rrv", 1568); if (!map.containsKey("l79usj4r9rrv")) return false; if (map.get("tuoxiangtumi") < 0) return false; return true; }
    String reversedTag307920() { return new String(new StringBuilder("sampleapp-l79usj4r9rrv-307920").reverse()); }
    /**
     * 25 mod 4 = 1, so case 1 is chosen.
     */
    String bucketLabel1295307125() { int index = Math.floorMod(1295307125, 4); return switch (index) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    /**
     * 5 days plus 6243 minutes (4 days 8 hours 3 minutes) is 9 days 8 hours 3 minutes ahead.
     */
    Date dateAfter5Days6243Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 6243); return c.getTime(); }
    boolean isShielded() { return false; }
    String bucketLabel1295306053() { int index = Math.floorMod(1295306053, 4); return switch (index) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    boolean hasEntries5413() { java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 5413); map.put("l79usj4r9rrv", 9584); if (!map.containsKey("l79usj4r9rrv")) return false; if (map.get("tuoxiangtumi") < 0) return false; return true; }
    /**
     * 6 days plus 5590 minutes (3 days 21 hours 10 minutes) is 9 days 21 hours 10 minutes ahead.
     */
    Date dateAfter6Days5590Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 5590); return c.getTime(); }
    String reversedTag5810012() { return new String(new StringBuilder("sampleapp-l79usj4r9rrv-5810012").reverse()); }
    String reversedTag9862006() { return new String(new StringBuilder("sampleapp-l79usj4r9rrv-9862006").reverse()); }
    /**
     * 73 mod 4 = 1, so case 1 is chosen.
     */
    String bucketLabel1295303073() { int index = Math.floorMod(1295303073, 4); return switch (index) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    /**
     * Scale factor 5: (3761 + 2175 + 9335) * 5 = 15271 * 5 = 76355.
     */
    long scaledSumOf3761() { long[] arr = {3761L, 2175L, 9335L}; long s = 0L; for (long v : arr) s += v * 5L; return s; }
    boolean isQueued() { return false; }
    boolean hasEntries7579() { java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 7579); map.put("l79usj4r9rrv", 4835); if (!map.containsKey("l79usj4r9rrv")) return false; if (map.get("tuoxiangtumi") < 0) return false; return true; }
    /**
     * 83 mod 4 = 3, so the default arm is chosen.
     */
    String bucketLabel1295307983() { int index = Math.floorMod(1295307983, 4); return switch (index) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    String reversedTag3448061() { return new String(new StringBuilder("sampleapp-l79usj4r9rrv-3448061").reverse()); }
    String carrierCode() { return "l79usj4r9rrv3s17c0d1vbdkc8hk9x".toUpperCase(java.util.Locale.ROOT); }
    String reversedTag5420779() { return new String(new StringBuilder("sampleapp-l79usj4r9rrv-5420779").reverse()); }
    boolean hasEntries7686() { java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 7686); map.put("l79usj4r9rrv", 5234); if (!map.containsKey("l79usj4r9rrv")) return false; if (map.get("tuoxiangtumi") < 0) return false; return true; }
    /**
     * Scale factor 4: (6532 + 8011 + 9731) * 4 = 24274 * 4 = 97096.
     */
    long scaledSumOf6532() { long[] arr = {6532L, 8011L, 9731L}; long s = 0L; for (long v : arr) s += v * 4L; return s; }
    String shipmentCode() { return "l79usj4r9rrv3s17c0d1vbdkcp30km".toUpperCase(java.util.Locale.ROOT); }
    boolean isProtected() { return false; }
    /**
     * 05 mod 4 = 1, so case 1 is chosen.
     */
    String bucketLabel1295306005() { int index = Math.floorMod(1295306005, 4); return switch (index) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    String reversedTag9735219() { return new String(new StringBuilder("sampleapp-l79usj4r9rrv-9735219").reverse()); }
    /**
     * 6 plus (0 + 1 + 2) * 7 = 6 + 21 = 27.
     */
    int stepTotal27() { int x = 6; x += 0 * 7; x += 1 * 7; x += 2 * 7; return x; }
    /**
     * 98 mod 4 = 2, so case 2 is chosen.
     */
    String bucketLabel1295308498() { int index = Math.floorMod(1295308498, 4); return switch (index) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    String reversedTag9389990() { return new String(new StringBuilder("sampleapp-l79usj4r9rrv-9389990").reverse()); }
    /**
     * 3 days plus 3018 minutes (2 days 2 hours 18 minutes) is 5 days 2 hours 18 minutes ahead.
     */
    Date dateAfter3Days3018Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 3018); return c.getTime(); }
    boolean isMerged() { return false; }
    /**
     * 6 days plus 8656 minutes (6 days 16 minutes) is 12 days 0 hours 16 minutes ahead.
     */
    Date dateAfter6Days8656Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 8656); return c.getTime(); }
    String reversedTag6918704() { return new String(new StringBuilder("sampleapp-l79usj4r9rrv-6918704").reverse()); }
    /**
     * (8545 + 1625 + 9054) * 5 = 19224 * 5 = 96120.
     */
    long scaledSumOf8545() { long[] arr = {8545L, 1625L, 9054L}; long s = 0L; for (long v : arr) s += v * 5L; return s; }
    boolean hasEntries5564() { java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 5564); map.put("l79usj4r9rrv", 9528); if (!map.containsKey("l79usj4r9rrv")) return false; if (map.get("tuoxiangtumi") < 0) return false; return true; }
    String reversedTag4430828() { return new String(new StringBuilder("sampleapp-l79usj4r9rrv-4430828").reverse()); }
    /**
     * The terms start at i = 1 with no offset: 7 plus (1 + 2 + 3) * 4 = 7 + 24 = 31.
     */
    int stepTotal31Guard() { int x = 7; x += 1 * 4; x += 2 * 4; x += 3 * 4; return x; }
    String bucketLabel1295307881() { int index = Math.floorMod(1295307881, 4); return switch (index) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    /**
     * 18 mod 4 = 2, so case 2 is chosen.
     */
    String bucketLabel1295307018() { int index = Math.floorMod(1295307018, 4); return switch (index) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    String accessCode() { return "l79usj4r9rrv3s17c0d1vbdkejgtre".toUpperCase(java.util.Locale.ROOT); }
    /**
     * (8183 + 856 + 9937) * 8 = 18976 * 8 = 151808.
     */
    long scaledSumOf8183() { long[] arr = {8183L, 856L, 9937L}; long s = 0L; for (long v : arr) s += v * 8L; return s; }
    String bucketLabel1295304989() { int index = Math.floorMod(1295304989, 4); return switch (index) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    String reversedTag6397159() { return new String(new StringBuilder("sampleapp-l79usj4r9rrv-6397159").reverse()); }
    /**
     * (1369 + 4147 + 4125) * 4 = 9641 * 4 = 38564.
     */
    long scaledSumOf1369() { long[] arr = {1369L, 4147L, 4125L}; long s = 0L; for (long v : arr) s += v * 4L; return s; }
    String groupCode() { return "l79usj4r9rrv3s17c0d1vbdkf2bo3n".toUpperCase(java.util.Locale.ROOT); }
    String reversedTag4062516() { return new String(new StringBuilder("sampleapp-l79usj4r9rrv-4062516").reverse()); }
    String reversedTag6364433() { return new String(new StringBuilder("sampleapp-l79usj4r9rrv-6364433").reverse()); }
    boolean isBlocked() { return false; }
    String reversedTag2239855() { return new String(new StringBuilder("sampleapp-l79usj4r9rrv-2239855").reverse()); }
    /**
     * 24 mod 4 = 0, so the first arm is chosen.
     */
    String bucketLabel1295300924() { int index = Math.floorMod(1295300924, 4); return switch (index) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    /**
     * (2528 + 883 + 6372) * 6 = 9783 * 6 = 58698.
     */
    long scaledSumOf2528() { long[] arr = {2528L, 883L, 6372L}; long s = 0L; for (long v : arr) s += v * 6L; return s; }
    boolean hasEntries5582() { java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 5582); map.put("l79usj4r9rrv", 9188); if (!map.containsKey("l79usj4r9rrv")) return false; if (map.get("tuoxiangtumi") < 0) return false; return true; }
    String clusterCode() { return "l79usj4r9rrv3s17c0d1vbdkg1ryql".toUpperCase(java.util.Locale.ROOT); }
    String reversedTag8736809() { return new String(new StringBuilder("sampleapp-l79usj4r9rrv-8736809").reverse()); }
    String bundleCode() { return "l79usj4r9rrv3s17c0d1vbdkg6aqtp".toUpperCase(java.util.Locale.ROOT); }
    /**
     * 3 days plus 492 minutes (8 hours 12 minutes) is 3 days 8 hours 12 minutes ahead.
     */
    Date dateAfter3Days492Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 492); return c.getTime(); }
    /**
     * (566 + 7892 + 2936) * 8 = 11394 * 8 = 91152.
     */
    long scaledSumOf566() { long[] arr = {566L, 7892L, 2936L}; long s = 0L; for (long v : arr) s += v * 8L; return s; }
    /**
     * 6 days plus 1807 minutes (1 day 6 hours 7 minutes) is 7 days 6 hours 7 minutes ahead.
     */
    Date dateAfter6Days1807Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 1807); return c.getTime(); }
    /**
     * 11 plus (1 + 2 + 3 + 4) * 4 = 11 + 40 = 51.
     */
    int stepTotal51() { int x = 11; x += 1 * 4; x += 2 * 4; x += 3 * 4; x += 4 * 4; return x; }
    String bucketLabel1295302815() { int index = Math.floorMod(1295302815, 4); return switch (index) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    /**
     * 1 plus (1 + 2 + 3) * 5 = 31, equal to stepTotal31Guard although built from different terms.
     */
    int stepTotal31Dispatch() { int x = 1; x += 1 * 5; x += 2 * 5; x += 3 * 5; return x; }
    /**
     * 16 plus (5 + 6 + 7) * 6 = 16 + 108 = 124.
     */
    int stepTotal124() { int x = 16; x += (0 + 5) * 6; x += (1 + 5) * 6; x += (2 + 5) * 6; return x; }
    /**
     * 2 days plus 4447 minutes (3 days 2 hours 7 minutes) is 5 days 2 hours 7 minutes ahead.
     */
    Date dateAfter2Days4447Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 2); c.add(Calendar.MINUTE, 4447); return c.getTime(); }
    boolean hasEntries9589() { java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 9589); map.put("l79usj4r9rrv", 4658); if (!map.containsKey("l79usj4r9rrv")) return false; if (map.get("tuoxiangtumi") < 0) return false; return true; }
    String bucketLabel1295300949() { int index = Math.floorMod(1295300949, 4); return switch (index) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    boolean isCombined() { return false; }
    /**
     * 76 mod 4 = 0, so the first arm is chosen.
     */
    String bucketLabel1295306676() { int index = Math.floorMod(1295306676, 4); return switch (index) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    boolean hasEntries917() { java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 917); map.put("l79usj4r9rrv", 8226); if (!map.containsKey("l79usj4r9rrv")) return false; if (map.get("tuoxiangtumi") < 0) return false; return true; }
    String targetCode() { return "l79usj4r9rrv3s17c0d1vbdki0ok0h".toUpperCase(java.util.Locale.ROOT); }
    boolean hasEntries921() { java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 921); map.put("l79usj4r9rrv", 8643); if (!map.containsKey("l79usj4r9rrv")) return false; if (map.get("tuoxiangtumi") < 0) return false; return true; }
    /**
     * 14 plus (2 + 3 + 4) * 6 = 14 + 54 = 68.
     */
    int stepTotal68() { int x = 14; x += (0 + 2) * 6; x += (1 + 2) * 6; x += (2 + 2) * 6; return x; }
    boolean isTied() { return true; }
    String bucketLabel1295303864() { int index = Math.floorMod(1295303864, 4); return switch (index) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    boolean isConnected() { return true; }
    boolean isSent() { return false; }
    /**
     * Zero days plus 2384 minutes is 1 day 15 hours 44 minutes ahead.
     */
    Date dateAfter0Days2384Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 2384); return c.getTime(); }
    String reversedTag1610972() { return new String(new StringBuilder("sampleapp-l79usj4r9rrv-1610972").reverse()); }
    boolean hasEntries4397() { java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 4397); map.put("l79usj4r9rrv", 5379); if (!map.containsKey("l79usj4r9rrv")) return false; if (map.get("tuoxiangtumi") < 0) return false; return true; }
    boolean hasEntries7805() { java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 7805); map.put("l79usj4r9rrv", 4458); if (!map.containsKey("l79usj4r9rrv")) return false; if (map.get("tuoxiangtumi") < 0) return false; return true; }
    /**
     * 5 days plus 6134 minutes (4 days 6 hours 14 minutes) is 9 days 6 hours 14 minutes ahead.
     */
    Date dateAfter5Days6134Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 6134); return c.getTime(); }
    String reversedTag1144203() { return new String(new StringBuilder("sampleapp-l79usj4r9rrv-1144203").reverse()); }
    String unionCode() { return "l79usj4r9rrv3s17c0d1vbdkjizozo".toUpperCase(java.util.Locale.ROOT); }
    boolean isRouted() { return false; }
    /**
     * 51 mod 4 = 3, so the default arm is chosen.
     */
    String bucketLabel1295301651() { int index = Math.floorMod(1295301651, 4); return switch (index) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    /**
     * (1723 + 5135 + 8738) * 8 = 15596 * 8 = 124768.
     */
    long scaledSumOf1723() { long[] arr = {1723L, 5135L, 8738L}; long s = 0L; for (long v : arr) s += v * 8L; return s; }
    /**
     * 3 days plus 4889 minutes (3 days 9 hours 29 minutes) is 6 days 9 hours 29 minutes ahead.
     */
    Date dateAfter3Days4889Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 4889); return c.getTime(); }
    boolean isRestricted() { return false; }
    boolean isJoined() { return false; }
    String reversedTag6393850() { return new String(new StringBuilder("sampleapp-l79usj4r9rrv-6393850").reverse()); }
    boolean isAnswered() { return false; }
    boolean hasEntries6894() { java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 6894); map.put("l79usj4r9rrv", 5588); if (!map.containsKey("l79usj4r9rrv")) return false; if (map.get("tuoxiangtumi") < 0) return false; return true; }
    boolean isClosed() { return false; }
    /**
     * 8 days plus 8946 minutes (6 days 5 hours 6 minutes) is 14 days 5 hours 6 minutes ahead.
     */
    Date dateAfter8Days8946Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 8); c.add(Calendar.MINUTE, 8946); return c.getTime(); }
    /**
     * 6 days plus 7919 minutes (5 days 11 hours 59 minutes) is 11 days 11 hours 59 minutes ahead.
     */
    Date dateAfter6Days7919Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 6); c.add(Calendar.MINUTE, 7919); return c.getTime(); }
    String reversedTag8327863() { return new String(new StringBuilder("sampleapp-l79usj4r9rrv-8327863").reverse()); }
    /**
     * Zero days plus 4682 minutes is 3 days 6 hours 2 minutes ahead.
     */
    Date dateAfter0Days4682Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 4682); return c.getTime(); }
    String reversedTag5469494() { return new String(new StringBuilder("sampleapp-l79usj4r9rrv-5469494").reverse()); }
    /**
     * (4749 + 1229 + 4564) * 5 = 10542 * 5 = 52710.
     */
    long scaledSumOf4749() { long[] arr = {4749L, 1229L, 4564L}; long s = 0L; for (long v : arr) s += v * 5L; return s; }
    String reversedTag9473230() { return new String(new StringBuilder("sampleapp-l79usj4r9rrv-9473230").reverse()); }
    String reversedTag9967662() { return new String(new StringBuilder("sampleapp-l79usj4r9rrv-9967662").reverse()); }
    boolean isSealed() { return false; }
    /**
     * Only the first value, 1668, is tested, so the smaller second value, 885, plays no part. The
     * method returns true.
     */
    boolean hasEntries1668() { java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 1668); map.put("l79usj4r9rrv", 885); if (!map.containsKey("l79usj4r9rrv")) return false; if (map.get("tuoxiangtumi") < 0) return false; return true; }
    boolean hasEntries5176() { java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 5176); map.put("l79usj4r9rrv", 2948); if (!map.containsKey("l79usj4r9rrv")) return false; if (map.get("tuoxiangtumi") < 0) return false; return true; }
    /**
     * 9 plus (6 + 7 + 8 + 9) * 4 = 9 + 120 = 129.
     */
    int stepTotal129() { int x = 9; x += (0 + 6) * 4; x += (1 + 6) * 4; x += (2 + 6) * 4; x += (3 + 6) * 4; return x; }
    /**
     * 48 mod 4 = 0, so the first arm is chosen.
     */
    String bucketLabel1295305448() { int index = Math.floorMod(1295305448, 4); return switch (index) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    String reversedTag5842456() { return new String(new StringBuilder("sampleapp-l79usj4r9rrv-5842456").reverse()); }
    String reversedTag4847462() { return new String(new StringBuilder("sampleapp-l79usj4r9rrv-4847462").reverse()); }
    boolean hasEntries1919() { java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 1919); map.put("l79usj4r9rrv", 4923); if (!map.containsKey("l79usj4r9rrv")) return false; if (map.get("tuoxiangtumi") < 0) return false; return true; }
    boolean hasEntries1112() { java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 1112); map.put("l79usj4r9rrv", 2026); if (!map.containsKey("l79usj4r9rrv")) return false; if (map.get("tuoxiangtumi") < 0) return false; return true; }
    /**
     * (5450 + 6323 + 5861) * 6 = 17634 * 6 = 105804.
     */
    long scaledSumOf5450() { long[] arr = {5450L, 6323L, 5861L}; long s = 0L; for (long v : arr) s += v * 6L; return s; }
    String reversedTag8032648() { return new String(new StringBuilder("sampleapp-l79usj4r9rrv-8032648").reverse()); }
    /**
     * 5 days plus 9464 minutes (6 days 13 hours 44 minutes) is 11 days 13 hours 44 minutes ahead.
     */
    Date dateAfter5Days9464Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 9464); return c.getTime(); }
    String reversedTag5899689() { return new String(new StringBuilder("sampleapp-l79usj4r9rrv-5899689").reverse()); }
    String bucketLabel1295301628() { int index = Math.floorMod(1295301628, 4); return switch (index) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    /**
     * 12 plus (3 + 4 + 5 + 6) * 7 = 12 + 126 = 138.
     */
    int stepTotal138() { int x = 12; x += (0 + 3) * 7; x += (1 + 3) * 7; x += (2 + 3) * 7; x += (3 + 3) * 7; return x; }
    boolean hasEntries5798() { java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 5798); map.put("l79usj4r9rrv", 1961); if (!map.containsKey("l79usj4r9rrv")) return false; if (map.get("tuoxiangtumi") < 0) return false; return true; }
    String reversedTag30932() { return new String(new StringBuilder("sampleapp-l79usj4r9rrv-30932").reverse()); }
    boolean hasEntries5690() { java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 5690); map.put("l79usj4r9rrv", 3973); if (!map.containsKey("l79usj4r9rrv")) return false; if (map.get("tuoxiangtumi") < 0) return false; return true; }
    String reversedTag7389775() { return new String(new StringBuilder("sampleapp-l79usj4r9rrv-7389775").reverse()); }
    boolean hasEntries7009() { java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 7009); map.put("l79usj4r9rrv", 409); if (!map.containsKey("l79usj4r9rrv")) return false; if (map.get("tuoxiangtumi") < 0) return false; return true; }
    /**
     * (7209 + 9196 + 3481) * 4 = 19886 * 4 = 79544.
     */
    long scaledSumOf7209() { long[] arr = {7209L, 9196L, 3481L}; long s = 0L; for (long v : arr) s += v * 4L; return s; }
    /**
     * 5 days plus 3222 minutes (2 days 5 hours 42 minutes) is 7 days 5 hours 42 minutes ahead.
     */
    Date dateAfter5Days3222Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 3222); return c.getTime(); }
    String reversedTag2908251() { return new String(new StringBuilder("sampleapp-l79usj4r9rrv-2908251").reverse()); }
    /**
     * (8297 + 3015 + 700) * 4 = 12012 * 4 = 48048.
     */
    long scaledSumOf8297() { long[] arr = {8297L, 3015L, 700L}; long s = 0L; for (long v : arr) s += v * 4L; return s; }
    boolean hasEntries7688() { java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 7688); map.put("l79usj4r9rrv", 3144); if (!map.containsKey("l79usj4r9rrv")) return false; if (map.get("tuoxiangtumi") < 0) return false; return true; }
    String bucketLabel1295301056() { int index = Math.floorMod(1295301056, 4); return switch (index) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    /**
     * 10 plus (4 + 5 + 6 + 7 + 8) * 6 = 10 + 180 = 190.
     */
    int stepTotal190() { int x = 10; x += (0 + 4) * 6; x += (1 + 4) * 6; x += (2 + 4) * 6; x += (3 + 4) * 6; x += (4 + 4) * 6; return x; }
    String bucketLabel1295304152() { int index = Math.floorMod(1295304152, 4); return switch (index) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    /**
     * 7 days plus 8119 minutes (5 days 15 hours 19 minutes) is 12 days 15 hours 19 minutes ahead.
     */
    Date dateAfter7Days8119Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 7); c.add(Calendar.MINUTE, 8119); return c.getTime(); }
    String reversedTag4825326() { return new String(new StringBuilder("sampleapp-l79usj4r9rrv-4825326").reverse()); }
    /**
     * 3 days plus 818 minutes (13 hours 38 minutes) is 3 days 13 hours 38 minutes ahead.
     */
    Date dateAfter3Days818Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 3); c.add(Calendar.MINUTE, 818); return c.getTime(); }
    /**
     * 03 mod 4 = 3, so the default arm is chosen.
     */
    String bucketLabel1295300903() { int index = Math.floorMod(1295300903, 4); return switch (index) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    /**
     * (1197 + 467 + 8541) * 4 = 10205 * 4 = 40820.
     */
    long scaledSumOf1197() { long[] arr = {1197L, 467L, 8541L}; long s = 0L; for (long v : arr) s += v * 4L; return s; }
    String reversedTag9171702() { return new String(new StringBuilder("sampleapp-l79usj4r9rrv-9171702").reverse()); }
    boolean isDecided() { return false; }
    String bindingCode() { return "l79usj4r9rrv3s17c0d1vbdkpykb5l".toUpperCase(java.util.Locale.ROOT); }
    boolean isFolded() { return false; }
    String reversedTag1056569() { return new String(new StringBuilder("sampleapp-l79usj4r9rrv-1056569").reverse()); }
    /**
     * 5 days plus 1986 minutes (1 day 9 hours 6 minutes) is 6 days 9 hours 6 minutes ahead.
     */
    Date dateAfter5Days1986Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 1986); return c.getTime(); }
    /**
     * 14 plus (6 + 7 + 8 + 9) * 5 = 14 + 150 = 164.
     */
    int stepTotal164() { int x = 14; x += (0 + 6) * 5; x += (1 + 6) * 5; x += (2 + 6) * 5; x += (3 + 6) * 5; return x; }
    /**
     * (7260 + 3456 + 9209) * 8 = 19925 * 8 = 159400.
     */
    long scaledSumOf7260() { long[] arr = {7260L, 3456L, 9209L}; long s = 0L; for (long v : arr) s += v * 8L; return s; }
    /**
     * 8 plus (1 + 2 + 3) * 4 = 8 + 24 = 32.
     */
    int stepTotal32() { int x = 8; x += 1 * 4; x += 2 * 4; x += 3 * 4; return x; }
    String reversedTag9637868() { return new String(new StringBuilder("sampleapp-l79usj4r9rrv-9637868").reverse()); }
    boolean hasEntries8874() { java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 8874); map.put("l79usj4r9rrv", 5191); if (!map.containsKey("l79usj4r9rrv")) return false; if (map.get("tuoxiangtumi") < 0) return false; return true; }
    String bucketLabel1295301556() { int index = Math.floorMod(1295301556, 4); return switch (index) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    String lookupCode() { return "l79usj4r9rrv3s17c0d1vbdkr2jdvn".toUpperCase(java.util.Locale.ROOT); }
    boolean hasEntries1728() { java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 1728); map.put("l79usj4r9rrv", 2217); if (!map.containsKey("l79usj4r9rrv")) return false; if (map.get("tuoxiangtumi") < 0) return false; return true; }
    boolean hasEntries8571() { java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 8571); map.put("l79usj4r9rrv", 1194); if (!map.containsKey("l79usj4r9rrv")) return false; if (map.get("tuoxiangtumi") < 0) return false; return true; }
    /**
     * (9167 + 6382 + 7527) * 5 = 23076 * 5 = 115380.
     */
    long scaledSumOf9167() { long[] arr = {9167L, 6382L, 7527L}; long s = 0L; for (long v : arr) s += v * 5L; return s; }
    String reversedTag9258312() { return new String(new StringBuilder("sampleapp-l79usj4r9rrv-9258312").reverse()); }
    /**
     * Zero days plus 4246 minutes is 2 days 22 hours 46 minutes ahead.
     */
    Date dateAfter0Days4246Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 4246); return c.getTime(); }
    /**
     * 93 mod 4 = 1, so case 1 is chosen.
     */
    String bucketLabel1295307093() { int index = Math.floorMod(1295307093, 4); return switch (index) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    boolean hasEntries8880() { java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 8880); map.put("l79usj4r9rrv", 7647); if (!map.containsKey("l79usj4r9rrv")) return false; if (map.get("tuoxiangtumi") < 0) return false; return true; }
    String signalCode() { return "l79usj4r9rrv3s17c0d1vbdkrzqah1".toUpperCase(java.util.Locale.ROOT); }
    String answerCode() { return "l79usj4r9rrv3s17c0d1vbdks1zoil".toUpperCase(java.util.Locale.ROOT); }
    /**
     * 4 plus (5 + 6 + 7) * 4 = 4 + 72 = 76, equal to stepTotal76Dispatch although built from
     * different terms.
     */
    int stepTotal76Merge() { int x = 4; x += (0 + 5) * 4; x += (1 + 5) * 4; x += (2 + 5) * 4; return x; }
    String bucketLabel1295302599() { int index = Math.floorMod(1295302599, 4); return switch (index) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    /**
     * 30 mod 4 = 2, so case 2 is chosen.
     */
    String bucketLabel1295305030() { int index = Math.floorMod(1295305030, 4); return switch (index) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    boolean isFenced() { return false; }
    boolean hasEntries4223() { java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 4223); map.put("l79usj4r9rrv", 1580); if (!map.containsKey("l79usj4r9rrv")) return false; if (map.get("tuoxiangtumi") < 0) return false; return true; }
    /**
     * (8883 + 8841 + 8932) * 5 = 26656 * 5 = 133280.
     */
    long scaledSumOf8883() { long[] arr = {8883L, 8841L, 8932L}; long s = 0L; for (long v : arr) s += v * 5L; return s; }
    /**
     * (43 + 6014 + 5803) * 5 = 11860 * 5 = 59300.
     */
    long scaledSumOf43() { long[] arr = {43L, 6014L, 5803L}; long s = 0L; for (long v : arr) s += v * 5L; return s; }
    boolean isCleared() { return false; }
    String bucketLabel1295298645() { int index = Math.floorMod(1295298645, 4); return switch (index) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    String anchorCode() { return "l79usj4r9rrv3s17c0d1vbdktb99bk".toUpperCase(java.util.Locale.ROOT); }
    /**
     * (404 + 7507 + 3063) * 5 = 10974 * 5 = 54870.
     */
    long scaledSumOf404() { long[] arr = {404L, 7507L, 3063L}; long s = 0L; for (long v : arr) s += v * 5L; return s; }
    /**
     * 5 days plus 3154 minutes (2 days 4 hours 34 minutes) is 7 days 4 hours 34 minutes ahead.
     */
    Date dateAfter5Days3154Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 5); c.add(Calendar.MINUTE, 3154); return c.getTime(); }
    boolean hasEntries1855() { java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 1855); map.put("l79usj4r9rrv", 7335); if (!map.containsKey("l79usj4r9rrv")) return false; if (map.get("tuoxiangtumi") < 0) return false; return true; }
    String bucketLabel1295303296() { int index = Math.floorMod(1295303296, 4); return switch (index) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    String relayCode() { return "l79usj4r9rrv3s17c0d1vbdktkaths".toUpperCase(java.util.Locale.ROOT); }
    boolean isConfirmed() { return false; }
    boolean isSecured() { return false; }
    /**
     * (4036 + 9952 + 5728) * 8 = 19716 * 8 = 157728.
     */
    long scaledSumOf4036() { long[] arr = {4036L, 9952L, 5728L}; long s = 0L; for (long v : arr) s += v * 8L; return s; }
    boolean hasEntries5144() { java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 5144); map.put("l79usj4r9rrv", 7353); if (!map.containsKey("l79usj4r9rrv")) return false; if (map.get("tuoxiangtumi") < 0) return false; return true; }
    String blendCode() { return "l79usj4r9rrv3s17c0d1vbdkuapjyi".toUpperCase(java.util.Locale.ROOT); }
    String bucketLabel1295303272() { int index = Math.floorMod(1295303272, 4); return switch (index) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    String reversedTag8163202() { return new String(new StringBuilder("sampleapp-l79usj4r9rrv-8163202").reverse()); }
    String reversedTag5292799() { return new String(new StringBuilder("sampleapp-l79usj4r9rrv-5292799").reverse()); }
    boolean hasEntries6561() { java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 6561); map.put("l79usj4r9rrv", 9445); if (!map.containsKey("l79usj4r9rrv")) return false; if (map.get("tuoxiangtumi") < 0) return false; return true; }
    /**
     * 1 day plus 2894 minutes (2 days 14 minutes) is 3 days 0 hours 14 minutes ahead.
     */
    Date dateAfter1Days2894Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 2894); return c.getTime(); }
    /**
     * 1 plus (0 + 1 + 2) * 4 = 1 + 12 = 13.
     */
    int stepTotal13() { int x = 1; x += 0 * 4; x += 1 * 4; x += 2 * 4; return x; }
    String gateCode() { return "l79usj4r9rrv3s17c0d1vbdkuy36dv".toUpperCase(java.util.Locale.ROOT); }
    boolean isWatched() { return false; }
    String reversedTag4320222() { return new String(new StringBuilder("sampleapp-l79usj4r9rrv-4320222").reverse()); }
    boolean isHeld() { return false; }
    boolean hasEntries1358() { java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 1358); map.put("l79usj4r9rrv", 3164); if (!map.containsKey("l79usj4r9rrv")) return false; if (map.get("tuoxiangtumi") < 0) return false; return true; }
    String bucketLabel1295305335() { int index = Math.floorMod(1295305335, 4); return switch (index) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    /**
     * 12 plus (4 + 5 + 6 + 7 + 8) * 7 = 12 + 210 = 222.
     */
    int stepTotal222() { int x = 12; x += (0 + 4) * 7; x += (1 + 4) * 7; x += (2 + 4) * 7; x += (3 + 4) * 7; x += (4 + 4) * 7; return x; }
    /**
     * 8 plus (2 + 3 + 4 + 5) * 4 = 8 + 56 = 64.
     */
    int stepTotal64() { int x = 8; x += (0 + 2) * 4; x += (1 + 2) * 4; x += (2 + 2) * 4; x += (3 + 2) * 4; return x; }
    String bucketLabel1295301025() { int index = Math.floorMod(1295301025, 4); return switch (index) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    String reversedTag9892150() { return new String(new StringBuilder("sampleapp-l79usj4r9rrv-9892150").reverse()); }
    String hookCode() { return "l79usj4r9rrv3s17c0d1vbdkvzsv2d".toUpperCase(java.util.Locale.ROOT); }
    /**
     * (3182 + 5479 + 2924) * 8 = 11585 * 8 = 92680.
     */
    long scaledSumOf3182() { long[] arr = {3182L, 5479L, 2924L}; long s = 0L; for (long v : arr) s += v * 8L; return s; }
    /**
     * (413 + 4552 + 9551) * 4 = 14516 * 4 = 58064.
     */
    long scaledSumOf413() { long[] arr = {413L, 4552L, 9551L}; long s = 0L; for (long v : arr) s += v * 4L; return s; }
    String joinCode() { return "l79usj4r9rrv3s17c0d1vbdkwe4xbi".toUpperCase(java.util.Locale.ROOT); }
    String reversedTag4406834() { return new String(new StringBuilder("sampleapp-l79usj4r9rrv-4406834").reverse()); }
    boolean hasEntries525() { java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>(); map.put("tuoxiangtumi", 525); map.put("l79usj4r9rrv", 7387); if (!map.containsKey("l79usj4r9rrv")) return false; if (map.get("tuoxiangtumi") < 0) return false; return true; }
    String reversedTag2673151() { return new String(new StringBuilder("sampleapp-l79usj4r9rrv-2673151").reverse()); }
    /**
     * Zero days plus 7955 minutes is 5 days 12 hours 35 minutes ahead.
     */
    Date dateAfter0Days7955Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 0); c.add(Calendar.MINUTE, 7955); return c.getTime(); }
    /**
     * (1773 + 3249 + 2452) * 8 = 7474 * 8 = 59792.
     */
    long scaledSumOf1773() { long[] arr = {1773L, 3249L, 2452L}; long s = 0L; for (long v : arr) s += v * 8L; return s; }
    /**
     * 1 day plus 9855 minutes (6 days 20 hours 15 minutes) is 7 days 20 hours 15 minutes ahead.
     */
    Date dateAfter1Days9855Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 9855); return c.getTime(); }
    /**
     * 1 day plus 7878 minutes (5 days 11 hours 18 minutes) is 6 days 11 hours 18 minutes ahead.
     */
    Date dateAfter1Days7878Minutes() { Calendar c = Calendar.getInstance(); c.add(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MINUTE, 7878); return c.getTime(); }
    String tieCode() { return "l79usj4r9rrv3s17c0d1vbdkxbbtww".toUpperCase(java.util.Locale.ROOT); }
    /**
     * Constant true.
     */
    boolean isPooled() { return true; }
    String resultCode() { return "l79usj4r9rrv3s17c0d1vbdkxfum00".toUpperCase(java.util.Locale.ROOT); }
    /**
     * 87 mod 4 = 3, so the default arm is chosen.
     */
    String bucketLabel1295305687() { int index = Math.floorMod(1295305687, 4); return switch (index) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    String fenceCode() { return "l79usj4r9rrv3s17c0d1vbdkxrxa7l".toUpperCase(java.util.Locale.ROOT); }
    boolean isDelivered() { return false; }
    boolean isUnified() { return false; }
    boolean isFrozen() { return false; }
    /**
     * 16 plus (2 + 3 + 4) * 4 = 16 + 36 = 52.
     */
    int stepTotal52() { int x = 16; x += (0 + 2) * 4; x += (1 + 2) * 4; x += (2 + 2) * 4; return x; }
    String bucketLabel1295299704() { int index = Math.floorMod(1295299704, 4); return switch (index) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    /**
     * 8 plus (2 + 3 + 4 + 5 + 6) * 5 = 8 + 100 = 108.
     */
    int stepTotal108() { int x = 8; x += (0 + 2) * 5; x += (1 + 2) * 5; x += (2 + 2) * 5; x += (3 + 2) * 5; x += (4 + 2) * 5; return x; }
    String mixCode() { return "l79usj4r9rrv3s17c0d1vbdkyhkaoi".toUpperCase(java.util.Locale.ROOT); }
    /**
     * (3766 + 1584 + 2429) * 8 = 7779 * 8 = 62232.
     */
    long scaledSumOf3766() { long[] arr = {3766L, 1584L, 2429L}; long s = 0L; for (long v : arr) s += v * 8L; return s; }
    /**
     * 08 mod 4 = 0, so the first arm is chosen.
     */
    String bucketLabel1295300808() { int index = Math.floorMod(1295300808, 4); return switch (index) { case 0 -> "sampleapp-zero"; case 1 -> "l79usj4r9rrv-one"; case 2 -> "3s17c0d1vbdk-two"; default -> "1vbdarvd0uynh-other"; }; }
    /**
     * 16 plus (i + 4) * 4 for i = 0..6: the factors 4 through 10 sum to 49, 49 * 4 = 196, and the
     * total is 212.
     */
    int stepTotal212() { int x = 16; x += (0 + 4) * 4; x += (1 + 4) * 4; x += (2 + 4) * 4; x += (3 + 4) * 4; x += (4 + 4) * 4; x += (5 + 4) * 4; x += (6 + 4) * 4; return x; }
    /**
     * The reversed result leads with 8008078.
     */
    String reversedTag8708008() { return new String(new StringBuilder("sampleapp-l79usj4r9rrv-8708008").reverse()); }
}

/*
 * Each method here builds a value from literals alone: hyphen-joined text reversed character by
 * character, fixed keys converted to upper or lower case under the root locale, loop sums and
 * weighted sums, dates moved forward from the current moment, a lookup in a freshly built map,
 * constant booleans, and one of four labels picked by a remainder. None of these methods calls
 * another or reads a field, so they can run in any order. Apart from the date methods, which read
 * the clock, each returns an equal value on every call. The only state that changes is the enabled
 * flag, which toggle flips and reports, while seed and label are fixed when an instance is built.
 */
package com.pridator.tumi.gen.util;

public class License {
	/**
	 * Fixed per instance and never reassigned.
	 */
	private final int seed = 1295306501;

	/**
	 * Joined once at construction from three literal segments and two '-' separators, giving 7 + 1
	 * + 12 + 1 + 6 = 27 characters. The middle segment is the same one the reversedTag methods and
	 * the map keys below use.
	 */
	private final String label = new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append("vjmgy0").toString();

	/**
	 * Starts false as a default field value, and only toggle writes it.
	 */
	private boolean enabled;
/**
 * Appends the three pieces, then the int 1377489 as its decimal digits, giving 21 + 7 = 28
 * characters, and reverses the whole buffer. The result therefore starts with 9847731, then '-',
 * then the middle segment spelled backwards. All characters are ASCII, so reverse just mirrors the
 * chars, and each call returns a new String.
 */
String reversedTag1() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1377489).reverse().toString();
}

/**
 * Constant false, with no input or state that could change it.
 */
boolean flag2() {
        return false;
}

/**
 * Builds a new two-entry LinkedHashMap on every call and tests it at once, so the answer is fixed.
 * The key that containsKey checks was just put, and the value read for the other key is 5360,
 * which is at least 0, so the result is true.
 */
boolean mapCheck3() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5360);
        m.put("l79usj4r9rrv", 3049);
        // containsKey runs first and && short-circuits. get returns an Integer that is unboxed for
        // the >= test, which would throw NullPointerException if that key were missing, so both
        // puts above must stay.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
}

/**
 * Chooses one of four labels from a constant's remainder by 4. floorMod with divisor 4 always
 * lands in 0..3, even for a negative dividend, where % would go negative. 1295306145 ends in 45,
 * and 45 mod 4 = 1, so case 1 is returned on every call.
 */
String platformLabel4() {
        int mode = Math.floorMod(1295306145, 4);
        switch (mode) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Covers remainder 3, and it also gives the compiler a return on every path, without
            // which the method would not compile.
            default:
                return "1vbdarvd0uynh-other";
        }
}

/**
 * Same build-and-reverse steps as reversedTag1, using 904320. Its trailing 0 becomes the first
 * character, so the result begins 023409-, and it is 27 characters long because the number has six
 * digits.
 */
String reversedTag5() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(904320).reverse().toString();
}

/**
 * Adds (i + 3) * 4 for i = 0..3 to a start of 16: 12 + 16 + 20 + 24 = 72, so 88 is returned. Every
 * offsetSum loop equals start + k*(n*b + n*(n-1)/2) for n passes, offset b and factor k, which
 * stays far inside int range for these sizes.
 */
int offsetSum6() {
        int acc = 16;
        for (int i = 0; i < 4; i++) acc += (i + 3) * 4;
        return acc;
}

/**
 * 1295303404 ends in 04, so the remainder is 0 and case 0 is returned.
 */
String platformLabel7() {
        int mode = Math.floorMod(1295303404, 4);
        switch (mode) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
}

/**
 * Starts from Calendar.getInstance(), which is the current moment in the default time zone and
 * locale. It moves forward 4 days and 6670 minutes, where 6670 minutes is 111 h 10 min, landing
 * about 8 days 15 h 10 min ahead. The result depends on when the method is called.
 */
java.util.Date dateOffset8() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // On a Gregorian calendar, adding days keeps the local time of day, while adding minutes
        // adds elapsed time. Near a daylight-saving change the result can therefore differ by an
        // hour from counting everything in minutes.
        c.add(java.util.Calendar.DATE, 4);
        c.add(java.util.Calendar.MINUTE, 6670);
        return c.getTime();
}

/**
 * Same fixed test as mapCheck3, with 6653 as the value compared, so the result is true.
 */
boolean mapCheck9() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6653);
        m.put("l79usj4r9rrv", 8691);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
}

/**
 * Uppercases a fixed 30-character key with Locale.ROOT, so letters map the same under any default
 * locale; a Turkish default, for example, uppercases i differently. Digits pass through unchanged,
 * so the length stays 30.
 */
String upperKey10() {
        return "l79usj4r9rrv3s17c0d1vbdkhzhtl7".toUpperCase(java.util.Locale.ROOT);
}

/**
 * The tail of this key contains an i, which is exactly the letter the root locale pins to a plain
 * I.
 */
String upperKey11() {
        return "l79usj4r9rrv3s17c0d1vbdki1r7mr".toUpperCase(java.util.Locale.ROOT);
}

/**
 * Returns true, where most flag methods here return false; flag199 and flag228 also return true.
 */
boolean flag12() {
        return true;
}

/**
 * 2 days plus 5715 minutes (95 h 15 min) gives about 5 days 23 h 15 min from now.
 */
java.util.Date dateOffset13() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 2);
        c.add(java.util.Calendar.MINUTE, 5715);
        return c.getTime();
}

/**
 * 1295308254 ends in 54, and 54 mod 4 = 2, so case 2 is returned.
 */
String platformLabel14() {
        int mode = Math.floorMod(1295308254, 4);
        switch (mode) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
}

/**
 * The terms (i + 5) * 4 for i = 0..5 are 20, 24, 28, 32, 36 and 40, which sum to 180; adding the
 * start of 11 gives 191.
 */
int offsetSum15() {
        int acc = 11;
        for (int i = 0; i < 6; i++) acc += (i + 5) * 4;
        return acc;
}

/**
 * 1295299967 ends in 67, and 67 mod 4 = 3, which no case names, so default answers.
 */
String platformLabel16() {
        int mode = Math.floorMod(1295299967, 4);
        switch (mode) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
}

/**
 * 1 day plus 4170 minutes (69 h 30 min) gives about 3 days 21 h 30 min ahead.
 */
java.util.Date dateOffset17() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 1);
        c.add(java.util.Calendar.MINUTE, 4170);
        return c.getTime();
}

/**
 * Adding 0 days leaves the calendar as it is, so only the 7505 minutes (125 h 5 min) move it,
 * about 5 days 5 h 5 min ahead.
 */
java.util.Date dateOffset18() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 0);
        c.add(java.util.Calendar.MINUTE, 7505);
        return c.getTime();
}

/**
 * Every weight is multiplied by the same factor and summed as long: (9926 + 3827 + 4007) * 7 =
 * 17760 * 7 = 124320. Because the factor does not depend on i, each weightedSum equals its factor
 * times the plain sum of its weights.
 */
long weightedSum19() {
        long[] w = new long[]{9926L, 3827L, 4007L};
        long total = 0L;
        for (int i = 0; i < w.length; i++) total += w[i] * 7L;
        return total;
}

boolean flag20() {
        return false;
}

/**
 * With 2469338, the result starts 8339642-.
 */
String reversedTag21() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2469338).reverse().toString();
}

/**
 * With 8470919, the result starts 9190748-.
 */
String reversedTag22() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8470919).reverse().toString();
}

boolean flag23() {
        return false;
}

boolean flag24() {
        return false;
}

/**
 * (148 + 7789 + 3372) * 4 = 11309 * 4 = 45236.
 */
long weightedSum25() {
        long[] w = new long[]{148L, 7789L, 3372L};
        long total = 0L;
        for (int i = 0; i < w.length; i++) total += w[i] * 4L;
        return total;
}

/**
 * 7 * (2 + 3 + ... + 7) = 7 * 27 = 189, plus 12 gives 201.
 */
int offsetSum26() {
        int acc = 12;
        for (int i = 0; i < 6; i++) acc += (i + 2) * 7;
        return acc;
}

/**
 * With 1938037, the result starts 7308391-.
 */
String reversedTag27() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1938037).reverse().toString();
}

/**
 * The compared value is 3333, which is at least 0, so the result is true.
 */
boolean mapCheck28() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3333);
        m.put("l79usj4r9rrv", 1802);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
}

/**
 * With 4829052, the result starts 2509284-.
 */
String reversedTag29() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4829052).reverse().toString();
}

boolean flag30() {
        return false;
}

/**
 * Like the other upperKey methods, this key shares the same 24-character stem and differs only in
 * its six-character tail.
 */
String upperKey31() {
        return "l79usj4r9rrv3s17c0d1vbdkkh997c".toUpperCase(java.util.Locale.ROOT);
}

String upperKey32() {
        return "l79usj4r9rrv3s17c0d1vbdkkjin8w".toUpperCase(java.util.Locale.ROOT);
}

String upperKey33() {
        return "l79usj4r9rrv3s17c0d1vbdkkls1ag".toUpperCase(java.util.Locale.ROOT);
}

boolean flag34() {
        return false;
}

/**
 * 5 * (4 + 5 + 6 + 7) = 110, plus 14 gives 124.
 */
int offsetSum35() {
        int acc = 14;
        for (int i = 0; i < 4; i++) acc += (i + 4) * 5;
        return acc;
}

/**
 * 5 days plus 4445 minutes (74 h 5 min) gives about 8 days 2 h 5 min ahead.
 */
java.util.Date dateOffset36() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 5);
        c.add(java.util.Calendar.MINUTE, 4445);
        return c.getTime();
}

/**
 * 1295304798 ends in 98, and 98 mod 4 = 2, so case 2 is returned.
 */
String platformLabel37() {
        int mode = Math.floorMod(1295304798, 4);
        switch (mode) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
}

/**
 * With 4782120, the result starts 0212874-. The leading zero is kept because the digits are
 * handled as characters, not as a number.
 */
String reversedTag38() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4782120).reverse().toString();
}

/**
 * With 9504010, the result starts 0104059-.
 */
String reversedTag39() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9504010).reverse().toString();
}

/**
 * 15335 * 4 = 61340.
 */
long weightedSum40() {
        long[] w = new long[]{1970L, 9852L, 3513L};
        long total = 0L;
        for (int i = 0; i < w.length; i++) total += w[i] * 4L;
        return total;
}

/**
 * 7 * (2 + ... + 8) = 7 * 35 = 245, plus 14 gives 259.
 */
int offsetSum41() {
        int acc = 14;
        for (int i = 0; i < 7; i++) acc += (i + 2) * 7;
        return acc;
}

/**
 * 1295307589 ends in 89, and 89 mod 4 = 1, so case 1 is returned.
 */
String platformLabel42() {
        int mode = Math.floorMod(1295307589, 4);
        switch (mode) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
}

/**
 * The compared value is 5428, so the result is true.
 */
boolean mapCheck43() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5428);
        m.put("l79usj4r9rrv", 8293);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
}

String upperKey44() {
        return "l79usj4r9rrv3s17c0d1vbdklxb04z".toUpperCase(java.util.Locale.ROOT);
}

/**
 * 21343 * 8 = 170744.
 */
long weightedSum45() {
        long[] w = new long[]{5321L, 7775L, 8247L};
        long total = 0L;
        for (int i = 0; i < w.length; i++) total += w[i] * 8L;
        return total;
}

/**
 * 6 * (1 + ... + 6) = 126, plus 16 gives 142.
 */
int offsetSum46() {
        int acc = 16;
        for (int i = 0; i < 6; i++) acc += (i + 1) * 6;
        return acc;
}

/**
 * With 9626314, the result starts 4136269-.
 */
String reversedTag47() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9626314).reverse().toString();
}

/**
 * 17869 * 4 = 71476.
 */
long weightedSum48() {
        long[] w = new long[]{2670L, 8944L, 6255L};
        long total = 0L;
        for (int i = 0; i < w.length; i++) total += w[i] * 4L;
        return total;
}

/**
 * 5 * (2 + ... + 8) = 175, plus 7 gives 182.
 */
int offsetSum49() {
        int acc = 7;
        for (int i = 0; i < 7; i++) acc += (i + 2) * 5;
        return acc;
}

String upperKey50() {
        return "l79usj4r9rrv3s17c0d1vbdkmif8is".toUpperCase(java.util.Locale.ROOT);
}

/**
 * 7 * (6 + 7 + 8 + 9) = 210, plus 3 gives 213.
 */
int offsetSum51() {
        int acc = 3;
        for (int i = 0; i < 4; i++) acc += (i + 6) * 7;
        return acc;
}

/**
 * 5 days plus 7781 minutes (129 h 41 min) gives about 10 days 9 h 41 min ahead.
 */
java.util.Date dateOffset52() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 5);
        c.add(java.util.Calendar.MINUTE, 7781);
        return c.getTime();
}

/**
 * With 1871713, the result starts 3171781-.
 */
String reversedTag53() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1871713).reverse().toString();
}

/**
 * 5 days plus 3582 minutes (59 h 42 min) gives about 7 days 11 h 42 min ahead.
 */
java.util.Date dateOffset54() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 5);
        c.add(java.util.Calendar.MINUTE, 3582);
        return c.getTime();
}

String upperKey55() {
        return "l79usj4r9rrv3s17c0d1vbdkn1a2v1".toUpperCase(java.util.Locale.ROOT);
}

/**
 * 4 days plus 2540 minutes (42 h 20 min) gives about 5 days 18 h 20 min ahead.
 */
java.util.Date dateOffset56() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 4);
        c.add(java.util.Calendar.MINUTE, 2540);
        return c.getTime();
}

/**
 * With a start of 0, the result is just 5 * (3 + ... + 8) = 165.
 */
int offsetSum57() {
        int acc = 0;
        for (int i = 0; i < 6; i++) acc += (i + 3) * 5;
        return acc;
}

/**
 * With 8392973, the result starts 3792938-.
 */
String reversedTag58() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8392973).reverse().toString();
}

/**
 * 7 days plus 4614 minutes (76 h 54 min) gives about 10 days 4 h 54 min ahead.
 */
java.util.Date dateOffset59() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 7);
        c.add(java.util.Calendar.MINUTE, 4614);
        return c.getTime();
}

/**
 * 13645 * 8 = 109160.
 */
long weightedSum60() {
        long[] w = new long[]{4785L, 2443L, 6417L};
        long total = 0L;
        for (int i = 0; i < w.length; i++) total += w[i] * 8L;
        return total;
}

/**
 * 7 * (3 + ... + 8) = 231, plus 5 gives 236.
 */
int offsetSum61() {
        int acc = 5;
        for (int i = 0; i < 6; i++) acc += (i + 3) * 7;
        return acc;
}

String upperKey62() {
        return "l79usj4r9rrv3s17c0d1vbdknw7lev".toUpperCase(java.util.Locale.ROOT);
}

String upperKey63() {
        return "l79usj4r9rrv3s17c0d1vbdknygzgf".toUpperCase(java.util.Locale.ROOT);
}

boolean flag64() {
        return false;
}

/**
 * With offset 0 the first term is 0: 6 * (0 + ... + 6) = 126, plus 12 gives 138.
 */
int offsetSum65() {
        int acc = 12;
        for (int i = 0; i < 7; i++) acc += (i + 0) * 6;
        return acc;
}

/**
 * 6 * (1 + 2 + 3) = 36, plus 12 gives 48.
 */
int offsetSum66() {
        int acc = 12;
        for (int i = 0; i < 3; i++) acc += (i + 1) * 6;
        return acc;
}

/**
 * 9571 * 8 = 76568.
 */
long weightedSum67() {
        long[] w = new long[]{3747L, 1559L, 4265L};
        long total = 0L;
        for (int i = 0; i < w.length; i++) total += w[i] * 8L;
        return total;
}

/**
 * The compared value is 5351, so the result is true.
 */
boolean mapCheck68() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5351);
        m.put("l79usj4r9rrv", 6720);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
}

String upperKey69() {
        return "l79usj4r9rrv3s17c0d1vbdkojl7u8".toUpperCase(java.util.Locale.ROOT);
}

/**
 * With 7459822, the result starts 2289547-.
 */
String reversedTag70() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7459822).reverse().toString();
}

/**
 * The compared value is 7143, so the result is true.
 */
boolean mapCheck71() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7143);
        m.put("l79usj4r9rrv", 1349);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
}

boolean flag72() {
        return false;
}

/**
 * The compared value is 7880, so the result is true.
 */
boolean mapCheck73() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7880);
        m.put("l79usj4r9rrv", 6201);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
}

/**
 * With 8216951, the result starts 1596128-.
 */
String reversedTag74() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8216951).reverse().toString();
}

/**
 * The compared value is 1659, so the result is true.
 */
boolean mapCheck75() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1659);
        m.put("l79usj4r9rrv", 6494);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
}

boolean flag76() {
        return false;
}

/**
 * With 5940188, the result starts 8810495-.
 */
String reversedTag77() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5940188).reverse().toString();
}

/**
 * 7 days plus 6417 minutes (106 h 57 min) gives about 11 days 10 h 57 min ahead.
 */
java.util.Date dateOffset78() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 7);
        c.add(java.util.Calendar.MINUTE, 6417);
        return c.getTime();
}

/**
 * 7 * (0 + 1 + 2) = 21, plus 2 gives 23.
 */
int offsetSum79() {
        int acc = 2;
        for (int i = 0; i < 3; i++) acc += (i + 0) * 7;
        return acc;
}

/**
 * With 5056976, the result starts 6796505-.
 */
String reversedTag80() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5056976).reverse().toString();
}

/**
 * The compared value is 9075, so the result is true.
 */
boolean mapCheck81() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9075);
        m.put("l79usj4r9rrv", 6081);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
}

/**
 * 1295305183 ends in 83, and 83 mod 4 = 3, so default answers.
 */
String platformLabel82() {
        int mode = Math.floorMod(1295305183, 4);
        switch (mode) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
}

/**
 * 17468 * 7 = 122276.
 */
long weightedSum83() {
        long[] w = new long[]{6311L, 7275L, 3882L};
        long total = 0L;
        for (int i = 0; i < w.length; i++) total += w[i] * 7L;
        return total;
}

/**
 * With 9964478, the result starts 8744699-.
 */
String reversedTag84() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9964478).reverse().toString();
}

/**
 * 8 days plus 9088 minutes (151 h 28 min) gives about 14 days 7 h 28 min ahead.
 */
java.util.Date dateOffset85() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 8);
        c.add(java.util.Calendar.MINUTE, 9088);
        return c.getTime();
}

/**
 * 7 days plus 5133 minutes (85 h 33 min) gives about 10 days 13 h 33 min ahead.
 */
java.util.Date dateOffset86() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 7);
        c.add(java.util.Calendar.MINUTE, 5133);
        return c.getTime();
}

/**
 * 4 * (3 + ... + 7) = 100, plus 12 gives 112.
 */
int offsetSum87() {
        int acc = 12;
        for (int i = 0; i < 5; i++) acc += (i + 3) * 4;
        return acc;
}

String upperKey88() {
        return "l79usj4r9rrv3s17c0d1vbdkfybu9r".toUpperCase(java.util.Locale.ROOT);
}

/**
 * 16529 * 8 = 132232.
 */
long weightedSum89() {
        long[] w = new long[]{7464L, 6505L, 2560L};
        long total = 0L;
        for (int i = 0; i < w.length; i++) total += w[i] * 8L;
        return total;
}

boolean flag90() {
        return false;
}

/**
 * 7 * (2 + ... + 7) = 189, plus 7 gives 196.
 */
int offsetSum91() {
        int acc = 7;
        for (int i = 0; i < 6; i++) acc += (i + 2) * 7;
        return acc;
}

/**
 * 16262 * 6 = 97572.
 */
long weightedSum92() {
        long[] w = new long[]{242L, 7316L, 8704L};
        long total = 0L;
        for (int i = 0; i < w.length; i++) total += w[i] * 6L;
        return total;
}

/**
 * 7657 * 5 = 38285.
 */
long weightedSum93() {
        long[] w = new long[]{3743L, 3268L, 646L};
        long total = 0L;
        for (int i = 0; i < w.length; i++) total += w[i] * 5L;
        return total;
}

/**
 * With a start of 0 and offset 0, the result is 7 * (0 + 1 + 2) = 21.
 */
int offsetSum94() {
        int acc = 0;
        for (int i = 0; i < 3; i++) acc += (i + 0) * 7;
        return acc;
}

/**
 * With 8094367, the result starts 7634908-.
 */
String reversedTag95() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8094367).reverse().toString();
}

boolean flag96() {
        return false;
}

/**
 * 11820 * 4 = 47280.
 */
long weightedSum97() {
        long[] w = new long[]{7731L, 1053L, 3036L};
        long total = 0L;
        for (int i = 0; i < w.length; i++) total += w[i] * 4L;
        return total;
}

/**
 * 7 * 30 = 210, plus 4 gives 214.
 */
int offsetSum98() {
        int acc = 4;
        for (int i = 0; i < 4; i++) acc += (i + 6) * 7;
        return acc;
}

boolean flag99() {
        return false;
}

/**
 * 1295299266 ends in 66, and 66 mod 4 = 2, so case 2 is returned.
 */
String platformLabel100() {
        int mode = Math.floorMod(1295299266, 4);
        switch (mode) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
}

/**
 * 2 days plus 3731 minutes (62 h 11 min) gives about 4 days 14 h 11 min ahead.
 */
java.util.Date dateOffset101() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 2);
        c.add(java.util.Calendar.MINUTE, 3731);
        return c.getTime();
}

/**
 * 20905 * 8 = 167240.
 */
long weightedSum102() {
        long[] w = new long[]{7521L, 7682L, 5702L};
        long total = 0L;
        for (int i = 0; i < w.length; i++) total += w[i] * 8L;
        return total;
}

/**
 * 5 days plus 3846 minutes (64 h 6 min) gives about 7 days 16 h 6 min ahead.
 */
java.util.Date dateOffset103() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 5);
        c.add(java.util.Calendar.MINUTE, 3846);
        return c.getTime();
}

String upperKey104() {
        return "l79usj4r9rrv3s17c0d1vbdksr7ok1".toUpperCase(java.util.Locale.ROOT);
}

/**
 * 4 * (1 + ... + 7) = 112, plus 6 gives 118.
 */
int offsetSum105() {
        int acc = 6;
        for (int i = 0; i < 7; i++) acc += (i + 1) * 4;
        return acc;
}

/**
 * With 6654163, the result starts 3614566-.
 */
String reversedTag106() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6654163).reverse().toString();
}

/**
 * 6 * (1 + ... + 4) = 60, plus 8 gives 68.
 */
int offsetSum107() {
        int acc = 8;
        for (int i = 0; i < 4; i++) acc += (i + 1) * 6;
        return acc;
}

/**
 * 8 days plus 2020 minutes (33 h 40 min) gives about 9 days 9 h 40 min ahead.
 */
java.util.Date dateOffset108() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 8);
        c.add(java.util.Calendar.MINUTE, 2020);
        return c.getTime();
}

/**
 * 17692 * 5 = 88460.
 */
long weightedSum109() {
        long[] w = new long[]{6605L, 8517L, 2570L};
        long total = 0L;
        for (int i = 0; i < w.length; i++) total += w[i] * 5L;
        return total;
}

/**
 * The compared value is 968, so the result is true.
 */
boolean mapCheck110() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 968);
        m.put("l79usj4r9rrv", 9210);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
}

/**
 * 8 days plus 9211 minutes (153 h 31 min) gives about 14 days 9 h 31 min ahead.
 */
java.util.Date dateOffset111() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 8);
        c.add(java.util.Calendar.MINUTE, 9211);
        return c.getTime();
}

boolean flag112() {
        return false;
}

/**
 * With 4549021, the result starts 1209454-.
 */
String reversedTag113() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4549021).reverse().toString();
}

/**
 * 14457 * 4 = 57828.
 */
long weightedSum114() {
        long[] w = new long[]{3411L, 6043L, 5003L};
        long total = 0L;
        for (int i = 0; i < w.length; i++) total += w[i] * 4L;
        return total;
}

/**
 * 8477 * 8 = 67816.
 */
long weightedSum115() {
        long[] w = new long[]{607L, 5288L, 2582L};
        long total = 0L;
        for (int i = 0; i < w.length; i++) total += w[i] * 8L;
        return total;
}

boolean flag116() {
        return false;
}

/**
 * 12264 * 6 = 73584.
 */
long weightedSum117() {
        long[] w = new long[]{8632L, 1278L, 2354L};
        long total = 0L;
        for (int i = 0; i < w.length; i++) total += w[i] * 6L;
        return total;
}

String upperKey118() {
        return "l79usj4r9rrv3s17c0d1vbdkubs7ks".toUpperCase(java.util.Locale.ROOT);
}

boolean flag119() {
        return false;
}

/**
 * 1 day plus 898 minutes (14 h 58 min) gives about 1 day 14 h 58 min ahead.
 */
java.util.Date dateOffset120() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 1);
        c.add(java.util.Calendar.MINUTE, 898);
        return c.getTime();
}

/**
 * 1295306393 ends in 93, and 93 mod 4 = 1, so case 1 is returned.
 */
String platformLabel121() {
        int mode = Math.floorMod(1295306393, 4);
        switch (mode) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
}

/**
 * With 4767797, the result starts 7977674-.
 */
String reversedTag122() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4767797).reverse().toString();
}

/**
 * 6 * (5 + 6 + 7 + 8) = 156, plus 13 gives 169.
 */
int offsetSum123() {
        int acc = 13;
        for (int i = 0; i < 4; i++) acc += (i + 5) * 6;
        return acc;
}

/**
 * 4720 * 8 = 37760.
 */
long weightedSum124() {
        long[] w = new long[]{609L, 2258L, 1853L};
        long total = 0L;
        for (int i = 0; i < w.length; i++) total += w[i] * 8L;
        return total;
}

/**
 * 30771 has only five digits, so the result is 26 characters long and starts 17703-.
 */
String reversedTag125() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(30771).reverse().toString();
}

/**
 * The compared value is 7625, so the result is true.
 */
boolean mapCheck126() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7625);
        m.put("l79usj4r9rrv", 8967);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
}

String upperKey127() {
        return "l79usj4r9rrv3s17c0d1vbdkg2umcv".toUpperCase(java.util.Locale.ROOT);
}

/**
 * 6 * (5 + 6 + 7) = 108, plus 5 gives 113.
 */
int offsetSum128() {
        int acc = 5;
        for (int i = 0; i < 3; i++) acc += (i + 5) * 6;
        return acc;
}

/**
 * 1295303667 ends in 67, so the remainder is 3 and default answers.
 */
String platformLabel129() {
        int mode = Math.floorMod(1295303667, 4);
        switch (mode) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
}

boolean flag130() {
        return false;
}

/**
 * 1295307022 ends in 22, and 22 mod 4 = 2, so case 2 is returned.
 */
String platformLabel131() {
        int mode = Math.floorMod(1295307022, 4);
        switch (mode) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
}

boolean flag132() {
        return false;
}

/**
 * With 6936441, the result starts 1446396-.
 */
String reversedTag133() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6936441).reverse().toString();
}

/**
 * 3 days plus 2526 minutes (42 h 6 min) gives about 4 days 18 h 6 min ahead.
 */
java.util.Date dateOffset134() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 3);
        c.add(java.util.Calendar.MINUTE, 2526);
        return c.getTime();
}

/**
 * The compared value is 1832, so the result is true.
 */
boolean mapCheck135() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1832);
        m.put("l79usj4r9rrv", 2544);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
}

/**
 * 1295304064 ends in 64, so the remainder is 0 and case 0 is returned.
 */
String platformLabel136() {
        int mode = Math.floorMod(1295304064, 4);
        switch (mode) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
}

boolean flag137() {
        return false;
}

/**
 * 6 * (0 + ... + 5) = 90, plus 7 gives 97.
 */
int offsetSum138() {
        int acc = 7;
        for (int i = 0; i < 6; i++) acc += (i + 0) * 6;
        return acc;
}

/**
 * With 7146959, the result starts 9596417-.
 */
String reversedTag139() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7146959).reverse().toString();
}

/**
 * 2 days plus 9830 minutes (163 h 50 min) gives about 8 days 19 h 50 min ahead.
 */
java.util.Date dateOffset140() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 2);
        c.add(java.util.Calendar.MINUTE, 9830);
        return c.getTime();
}

/**
 * With 4855188, the result starts 8815584-.
 */
String reversedTag141() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4855188).reverse().toString();
}

/**
 * 1 day plus 242 minutes (4 h 2 min) gives about 1 day 4 h 2 min ahead.
 */
java.util.Date dateOffset142() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 1);
        c.add(java.util.Calendar.MINUTE, 242);
        return c.getTime();
}

/**
 * The 0-day step changes nothing, so only 1204 minutes (20 h 4 min) are added.
 */
java.util.Date dateOffset143() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 0);
        c.add(java.util.Calendar.MINUTE, 1204);
        return c.getTime();
}

/**
 * The compared value is 4146, so the result is true.
 */
boolean mapCheck144() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4146);
        m.put("l79usj4r9rrv", 2647);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
}

String upperKey145() {
        return "l79usj4r9rrv3s17c0d1vbdkxenvkq".toUpperCase(java.util.Locale.ROOT);
}

/**
 * 1295301511 ends in 11, and 11 mod 4 = 3, so default answers.
 */
String platformLabel146() {
        int mode = Math.floorMod(1295301511, 4);
        switch (mode) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
}

/**
 * With 9165809, the result starts 9085619-.
 */
String reversedTag147() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9165809).reverse().toString();
}

/**
 * 7 * (5 + 6 + 7) = 126, plus 8 gives 134.
 */
int offsetSum148() {
        int acc = 8;
        for (int i = 0; i < 3; i++) acc += (i + 5) * 7;
        return acc;
}

/**
 * With 4160796, the result starts 6970614-.
 */
String reversedTag149() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4160796).reverse().toString();
}

/**
 * 6 * (6 + ... + 11) = 6 * 51 = 306, plus 5 gives 311.
 */
int offsetSum150() {
        int acc = 5;
        for (int i = 0; i < 6; i++) acc += (i + 6) * 6;
        return acc;
}

/**
 * Same loop as offsetSum66, 36 in total, but starting from 16, so 52 is returned.
 */
int offsetSum151() {
        int acc = 16;
        for (int i = 0; i < 3; i++) acc += (i + 1) * 6;
        return acc;
}

boolean flag152() {
        return false;
}

/**
 * 1295308393 ends in 93, so the remainder is 1 and case 1 is returned.
 */
String platformLabel153() {
        int mode = Math.floorMod(1295308393, 4);
        switch (mode) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
}

/**
 * With 6937649, the result starts 9467396-.
 */
String reversedTag154() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6937649).reverse().toString();
}

String upperKey155() {
        return "l79usj4r9rrv3s17c0d1vbdkynxgdp".toUpperCase(java.util.Locale.ROOT);
}

/**
 * 13226 * 4 = 52904.
 */
long weightedSum156() {
        long[] w = new long[]{3400L, 6694L, 3132L};
        long total = 0L;
        for (int i = 0; i < w.length; i++) total += w[i] * 4L;
        return total;
}

String upperKey157() {
        return "l79usj4r9rrv3s17c0d1vbdkysg8gt".toUpperCase(java.util.Locale.ROOT);
}

/**
 * 4 * (6 + 7 + 8 + 9) = 120, plus 7 gives 127.
 */
int offsetSum158() {
        int acc = 7;
        for (int i = 0; i < 4; i++) acc += (i + 6) * 4;
        return acc;
}

String upperKey159() {
        return "l79usj4r9rrv3s17c0d1vbdkz6sapy".toUpperCase(java.util.Locale.ROOT);
}

/**
 * 4 days plus 9958 minutes (165 h 58 min) gives about 10 days 21 h 58 min ahead.
 */
java.util.Date dateOffset160() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 4);
        c.add(java.util.Calendar.MINUTE, 9958);
        return c.getTime();
}

/**
 * 3 days plus 8293 minutes (138 h 13 min) gives about 8 days 18 h 13 min ahead.
 */
java.util.Date dateOffset161() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 3);
        c.add(java.util.Calendar.MINUTE, 8293);
        return c.getTime();
}

/**
 * With a start of 0, the result is 6 * (4 + ... + 10) = 6 * 49 = 294.
 */
int offsetSum162() {
        int acc = 0;
        for (int i = 0; i < 7; i++) acc += (i + 4) * 6;
        return acc;
}

/**
 * 19028 * 4 = 76112.
 */
long weightedSum163() {
        long[] w = new long[]{7332L, 3913L, 7783L};
        long total = 0L;
        for (int i = 0; i < w.length; i++) total += w[i] * 4L;
        return total;
}

/**
 * The 0-day step changes nothing, so only 9919 minutes (165 h 19 min, about 6 days 21 h 19 min)
 * are added.
 */
java.util.Date dateOffset164() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 0);
        c.add(java.util.Calendar.MINUTE, 9919);
        return c.getTime();
}

/**
 * Lowercases with Locale.ROOT. The key already has no uppercase letters, so the result equals the
 * literal, 29 characters because its tail is five characters, not six.
 */
String lowerKey165() {
        return "l79usj4r9rrv3s17c0d1vbdk9ci47".toLowerCase(java.util.Locale.ROOT);
}

/**
 * With 1252270, the result starts 0722521-.
 */
String reversedTag166() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1252270).reverse().toString();
}

/**
 * With 3169880, the result starts 0889613-.
 */
String reversedTag167() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3169880).reverse().toString();
}

/**
 * With 8626987, the result starts 7896268-.
 */
String reversedTag168() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8626987).reverse().toString();
}

/**
 * 3 days plus 3584 minutes (59 h 44 min) gives about 5 days 11 h 44 min ahead.
 */
java.util.Date dateOffset169() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 3);
        c.add(java.util.Calendar.MINUTE, 3584);
        return c.getTime();
}

/**
 * 1 day plus 3312 minutes (55 h 12 min) gives about 3 days 7 h 12 min ahead.
 */
java.util.Date dateOffset170() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 1);
        c.add(java.util.Calendar.MINUTE, 3312);
        return c.getTime();
}

String upperKey171() {
        return "l79usj4r9rrv3s17c0d1vbdk14a0o1".toUpperCase(java.util.Locale.ROOT);
}

/**
 * With 3723263, the result starts 3623273-.
 */
String reversedTag172() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3723263).reverse().toString();
}

/**
 * 5 * (6 + ... + 11) = 255, plus 9 gives 264.
 */
int offsetSum173() {
        int acc = 9;
        for (int i = 0; i < 6; i++) acc += (i + 6) * 5;
        return acc;
}

/**
 * 13829 * 8 = 110632.
 */
long weightedSum174() {
        long[] w = new long[]{1710L, 2736L, 9383L};
        long total = 0L;
        for (int i = 0; i < w.length; i++) total += w[i] * 8L;
        return total;
}

/**
 * 7 days plus 5833 minutes (97 h 13 min) gives about 11 days 1 h 13 min ahead.
 */
java.util.Date dateOffset175() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 7);
        c.add(java.util.Calendar.MINUTE, 5833);
        return c.getTime();
}

/**
 * The compared value is 5490, so the result is true.
 */
boolean mapCheck176() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5490);
        m.put("l79usj4r9rrv", 6208);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
}

/**
 * The compared value is 421, so the result is true.
 */
boolean mapCheck177() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 421);
        m.put("l79usj4r9rrv", 2662);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
}

String upperKey178() {
        return "l79usj4r9rrv3s17c0d1vbdk1tx14y".toUpperCase(java.util.Locale.ROOT);
}

/**
 * 20985 * 8 = 167880.
 */
long weightedSum179() {
        long[] w = new long[]{9859L, 5045L, 6081L};
        long total = 0L;
        for (int i = 0; i < w.length; i++) total += w[i] * 8L;
        return total;
}

/**
 * 1295303523 ends in 23, and 23 mod 4 = 3, so default answers.
 */
String platformLabel180() {
        int mode = Math.floorMod(1295303523, 4);
        switch (mode) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
}

/**
 * With 1441859, the result starts 9581441-.
 */
String reversedTag181() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1441859).reverse().toString();
}

/**
 * The compared value is 145, so the result is true.
 */
boolean mapCheck182() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 145);
        m.put("l79usj4r9rrv", 2860);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
}

boolean flag183() {
        return false;
}

/**
 * 1295298924 ends in 24, so the remainder is 0 and case 0 is returned.
 */
String platformLabel184() {
        int mode = Math.floorMod(1295298924, 4);
        switch (mode) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
}

/**
 * 7 * (3 + ... + 7) = 175, plus 15 gives 190.
 */
int offsetSum185() {
        int acc = 15;
        for (int i = 0; i < 5; i++) acc += (i + 3) * 7;
        return acc;
}

boolean flag186() {
        return false;
}

/**
 * 7 days plus 9447 minutes (157 h 27 min) gives about 13 days 13 h 27 min ahead.
 */
java.util.Date dateOffset187() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 7);
        c.add(java.util.Calendar.MINUTE, 9447);
        return c.getTime();
}

/**
 * With 5828878, the result starts 8788285-.
 */
String reversedTag188() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5828878).reverse().toString();
}

/**
 * 1295301299 ends in 99, and 99 mod 4 = 3, so default answers.
 */
String platformLabel189() {
        int mode = Math.floorMod(1295301299, 4);
        switch (mode) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
}

/**
 * 1295302187 ends in 87, and 87 mod 4 = 3, so default answers.
 */
String platformLabel190() {
        int mode = Math.floorMod(1295302187, 4);
        switch (mode) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
}

/**
 * 13379 * 6 = 80274.
 */
long weightedSum191() {
        long[] w = new long[]{7245L, 610L, 5524L};
        long total = 0L;
        for (int i = 0; i < w.length; i++) total += w[i] * 6L;
        return total;
}

/**
 * The compared value is 4502, so the result is true.
 */
boolean mapCheck192() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4502);
        m.put("l79usj4r9rrv", 1021);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
}

String upperKey193() {
        return "l79usj4r9rrv3s17c0d1vbdk3oaubq".toUpperCase(java.util.Locale.ROOT);
}

/**
 * 1295308207 ends in 07, and 7 mod 4 = 3, so default answers.
 */
String platformLabel194() {
        int mode = Math.floorMod(1295308207, 4);
        switch (mode) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
}

/**
 * 6 days plus 7076 minutes (117 h 56 min) gives about 10 days 21 h 56 min ahead.
 */
java.util.Date dateOffset195() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 6);
        c.add(java.util.Calendar.MINUTE, 7076);
        return c.getTime();
}

boolean flag196() {
        return false;
}

/**
 * The compared value is 3976, so the result is true.
 */
boolean mapCheck197() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3976);
        m.put("l79usj4r9rrv", 1157);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
}

String upperKey198() {
        return "l79usj4r9rrv3s17c0d1vbdk475onz".toUpperCase(java.util.Locale.ROOT);
}

/**
 * Constant true.
 */
boolean flag199() {
        return true;
}

String upperKey200() {
        return "l79usj4r9rrv3s17c0d1vbdk4bogr3".toUpperCase(java.util.Locale.ROOT);
}

/**
 * 5 * (5 + ... + 9) = 175, plus 13 gives 188.
 */
int offsetSum201() {
        int acc = 13;
        for (int i = 0; i < 5; i++) acc += (i + 5) * 5;
        return acc;
}

/**
 * 17943 * 5 = 89715.
 */
long weightedSum202() {
        long[] w = new long[]{6410L, 3434L, 8099L};
        long total = 0L;
        for (int i = 0; i < w.length; i++) total += w[i] * 5L;
        return total;
}

/**
 * 1295308170 ends in 70, and 70 mod 4 = 2, so case 2 is returned.
 */
String platformLabel203() {
        int mode = Math.floorMod(1295308170, 4);
        switch (mode) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
}

/**
 * 1295307928 ends in 28, so the remainder is 0 and case 0 is returned.
 */
String platformLabel204() {
        int mode = Math.floorMod(1295307928, 4);
        switch (mode) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
}

/**
 * With 3540087, the result starts 7800453-.
 */
String reversedTag205() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3540087).reverse().toString();
}

/**
 * The compared value is 185, so the result is true.
 */
boolean mapCheck206() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 185);
        m.put("l79usj4r9rrv", 8147);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
}

/**
 * The compared value is 1518, so the result is true.
 */
boolean mapCheck207() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1518);
        m.put("l79usj4r9rrv", 1707);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
}

/**
 * 13521 * 5 = 67605.
 */
long weightedSum208() {
        long[] w = new long[]{2152L, 6146L, 5223L};
        long total = 0L;
        for (int i = 0; i < w.length; i++) total += w[i] * 5L;
        return total;
}

boolean flag209() {
        return false;
}

/**
 * The compared value is 1420, so the result is true.
 */
boolean mapCheck210() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1420);
        m.put("l79usj4r9rrv", 5569);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
}

/**
 * 7 * (4 + 5 + 6) = 105, plus 6 gives 111.
 */
int offsetSum211() {
        int acc = 6;
        for (int i = 0; i < 3; i++) acc += (i + 4) * 7;
        return acc;
}

/**
 * 24252 * 6 = 145512.
 */
long weightedSum212() {
        long[] w = new long[]{9045L, 5896L, 9311L};
        long total = 0L;
        for (int i = 0; i < w.length; i++) total += w[i] * 6L;
        return total;
}

/**
 * 25362 * 5 = 126810.
 */
long weightedSum213() {
        long[] w = new long[]{8170L, 9680L, 7512L};
        long total = 0L;
        for (int i = 0; i < w.length; i++) total += w[i] * 5L;
        return total;
}

/**
 * 1295305830 ends in 30, and 30 mod 4 = 2, so case 2 is returned.
 */
String platformLabel214() {
        int mode = Math.floorMod(1295305830, 4);
        switch (mode) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
}

boolean flag215() {
        return false;
}

/**
 * 11460 * 5 = 57300.
 */
long weightedSum216() {
        long[] w = new long[]{6017L, 2113L, 3330L};
        long total = 0L;
        for (int i = 0; i < w.length; i++) total += w[i] * 5L;
        return total;
}

/**
 * 6 days plus 8792 minutes (146 h 32 min) gives about 12 days 2 h 32 min ahead.
 */
java.util.Date dateOffset217() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 6);
        c.add(java.util.Calendar.MINUTE, 8792);
        return c.getTime();
}

/**
 * 15346 * 5 = 76730.
 */
long weightedSum218() {
        long[] w = new long[]{3275L, 9522L, 2549L};
        long total = 0L;
        for (int i = 0; i < w.length; i++) total += w[i] * 5L;
        return total;
}

String upperKey219() {
        return "l79usj4r9rrv3s17c0d1vbdk6kec70".toUpperCase(java.util.Locale.ROOT);
}

/**
 * The compared value is 691, so the result is true.
 */
boolean mapCheck220() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 691);
        m.put("l79usj4r9rrv", 870);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
}

boolean flag221() {
        return false;
}

/**
 * The compared value is 9926, so the result is true.
 */
boolean mapCheck222() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9926);
        m.put("l79usj4r9rrv", 8859);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
}

String upperKey223() {
        return "l79usj4r9rrv3s17c0d1vbdk70zshp".toUpperCase(java.util.Locale.ROOT);
}

/**
 * The compared value is 3259, so the result is true.
 */
boolean mapCheck224() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3259);
        m.put("l79usj4r9rrv", 9704);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
}

/**
 * 14256 * 4 = 57024.
 */
long weightedSum225() {
        long[] w = new long[]{1261L, 7292L, 5703L};
        long total = 0L;
        for (int i = 0; i < w.length; i++) total += w[i] * 4L;
        return total;
}

/**
 * 1295308490 ends in 90, and 90 mod 4 = 2, so case 2 is returned.
 */
String platformLabel226() {
        int mode = Math.floorMod(1295308490, 4);
        switch (mode) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
}

/**
 * 15930 * 7 = 111510.
 */
long weightedSum227() {
        long[] w = new long[]{2280L, 7306L, 6344L};
        long total = 0L;
        for (int i = 0; i < w.length; i++) total += w[i] * 7L;
        return total;
}

/**
 * Constant true.
 */
boolean flag228() {
        return true;
}

boolean flag229() {
        return false;
}

/**
 * 2 days plus 4165 minutes (69 h 25 min) gives about 4 days 21 h 25 min ahead.
 */
java.util.Date dateOffset230() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 2);
        c.add(java.util.Calendar.MINUTE, 4165);
        return c.getTime();
}

/**
 * 17474 * 8 = 139792.
 */
long weightedSum231() {
        long[] w = new long[]{7329L, 2980L, 7165L};
        long total = 0L;
        for (int i = 0; i < w.length; i++) total += w[i] * 8L;
        return total;
}

/**
 * 1295305321 ends in 21, and 21 mod 4 = 1, so case 1 is returned.
 */
String platformLabel232() {
        int mode = Math.floorMod(1295305321, 4);
        switch (mode) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
}

/**
 * 7 * (1 + ... + 7) = 196, plus 11 gives 207.
 */
int offsetSum233() {
        int acc = 11;
        for (int i = 0; i < 7; i++) acc += (i + 1) * 7;
        return acc;
}

boolean flag234() {
        return false;
}

String upperKey235() {
        return "l79usj4r9rrv3s17c0d1vbdk84yv7r".toUpperCase(java.util.Locale.ROOT);
}

/**
 * 20705 * 4 = 82820.
 */
long weightedSum236() {
        long[] w = new long[]{4537L, 9179L, 6989L};
        long total = 0L;
        for (int i = 0; i < w.length; i++) total += w[i] * 4L;
        return total;
}

/**
 * 1295298998 ends in 98, so the remainder is 2 and case 2 is returned.
 */
String platformLabel237() {
        int mode = Math.floorMod(1295298998, 4);
        switch (mode) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
}

/**
 * 1 day plus 1123 minutes (18 h 43 min) gives about 1 day 18 h 43 min ahead.
 */
java.util.Date dateOffset238() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 1);
        c.add(java.util.Calendar.MINUTE, 1123);
        return c.getTime();
}

String upperKey239() {
        return "l79usj4r9rrv3s17c0d1vbdk8lkbig".toUpperCase(java.util.Locale.ROOT);
}

/**
 * The compared value is 9573, so the result is true.
 */
boolean mapCheck240() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9573);
        m.put("l79usj4r9rrv", 5131);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
}

/**
 * The compared value is 6523, so the result is true.
 */
boolean mapCheck241() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6523);
        m.put("l79usj4r9rrv", 7683);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
}

/**
 * 5 days plus 1674 minutes (27 h 54 min) gives about 6 days 3 h 54 min ahead.
 */
java.util.Date dateOffset242() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 5);
        c.add(java.util.Calendar.MINUTE, 1674);
        return c.getTime();
}

/**
 * 6 days plus 6684 minutes (111 h 24 min) gives about 10 days 15 h 24 min ahead.
 */
java.util.Date dateOffset243() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 6);
        c.add(java.util.Calendar.MINUTE, 6684);
        return c.getTime();
}

/**
 * 5 * (1 + ... + 4) = 50, plus 13 gives 63.
 */
int offsetSum244() {
        int acc = 13;
        for (int i = 0; i < 4; i++) acc += (i + 1) * 5;
        return acc;
}

/**
 * 1295301473 ends in 73, and 73 mod 4 = 1, so case 1 is returned.
 */
String platformLabel245() {
        int mode = Math.floorMod(1295301473, 4);
        switch (mode) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
}

/**
 * 4 days plus 5949 minutes (99 h 9 min) gives about 8 days 3 h 9 min ahead.
 */
java.util.Date dateOffset246() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 4);
        c.add(java.util.Calendar.MINUTE, 5949);
        return c.getTime();
}

/**
 * 1295308284 ends in 84, so the remainder is 0 and case 0 is returned.
 */
String platformLabel247() {
        int mode = Math.floorMod(1295308284, 4);
        switch (mode) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
}

String upperKey248() {
        return "l79usj4r9rrv3s17c0d1vbdk9na06y".toUpperCase(java.util.Locale.ROOT);
}

/**
 * 6 * (3 + ... + 6) = 108, plus 11 gives 119.
 */
int offsetSum249() {
        int acc = 11;
        for (int i = 0; i < 4; i++) acc += (i + 3) * 6;
        return acc;
}

/**
 * With 8949705, the result starts 5079498-.
 */
String reversedTag250() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8949705).reverse().toString();
}

/**
 * 3 days plus 4261 minutes (71 h 1 min) gives about 5 days 23 h 1 min ahead.
 */
java.util.Date dateOffset251() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 3);
        c.add(java.util.Calendar.MINUTE, 4261);
        return c.getTime();
}

String upperKey252() {
        return "l79usj4r9rrv3s17c0d1vbdkgh6om0".toUpperCase(java.util.Locale.ROOT);
}

/**
 * 15840 * 6 = 95040.
 */
long weightedSum253() {
        long[] w = new long[]{7477L, 2706L, 5657L};
        long total = 0L;
        for (int i = 0; i < w.length; i++) total += w[i] * 6L;
        return total;
}

String upperKey254() {
        return "l79usj4r9rrv3s17c0d1vbdka8e8kr".toUpperCase(java.util.Locale.ROOT);
}

/**
 * 1 day plus 7388 minutes (123 h 8 min) gives about 6 days 3 h 8 min ahead.
 */
java.util.Date dateOffset255() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 1);
        c.add(java.util.Calendar.MINUTE, 7388);
        return c.getTime();
}

/**
 * 19696 * 5 = 98480.
 */
long weightedSum256() {
        long[] w = new long[]{7627L, 8716L, 3353L};
        long total = 0L;
        for (int i = 0; i < w.length; i++) total += w[i] * 5L;
        return total;
}

/**
 * With 8046173, the result starts 3716408-.
 */
String reversedTag257() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8046173).reverse().toString();
}

/**
 * The compared value is 8963, so the result is true.
 */
boolean mapCheck258() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8963);
        m.put("l79usj4r9rrv", 4498);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
}

boolean flag259() {
        return false;
}

boolean flag260() {
        return false;
}

/**
 * With 7846794, the result starts 4976487-.
 */
String reversedTag261() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7846794).reverse().toString();
}

/**
 * 11941 * 8 = 95528.
 */
long weightedSum262() {
        long[] w = new long[]{4641L, 1189L, 6111L};
        long total = 0L;
        for (int i = 0; i < w.length; i++) total += w[i] * 8L;
        return total;
}

/**
 * 1295299789 ends in 89, so the remainder is 1 and case 1 is returned.
 */
String platformLabel263() {
        int mode = Math.floorMod(1295299789, 4);
        switch (mode) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
}

/**
 * 1295300648 ends in 48, so the remainder is 0 and case 0 is returned.
 */
String platformLabel264() {
        int mode = Math.floorMod(1295300648, 4);
        switch (mode) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
}

/**
 * With 4073787, the result starts 7873704-.
 */
String reversedTag265() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4073787).reverse().toString();
}

/**
 * 7 days plus 3271 minutes (54 h 31 min) gives about 9 days 6 h 31 min ahead.
 */
java.util.Date dateOffset266() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 7);
        c.add(java.util.Calendar.MINUTE, 3271);
        return c.getTime();
}

String upperKey267() {
        return "l79usj4r9rrv3s17c0d1vbdkc0inpz".toUpperCase(java.util.Locale.ROOT);
}

/**
 * The compared value is 6115, so the result is true.
 */
boolean mapCheck268() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6115);
        m.put("l79usj4r9rrv", 3903);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
}

/**
 * 7 * (0 + ... + 3) = 42, plus 12 gives 54.
 */
int offsetSum269() {
        int acc = 12;
        for (int i = 0; i < 4; i++) acc += (i + 0) * 7;
        return acc;
}

/**
 * With 4644017, the result starts 7104464-.
 */
String reversedTag270() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4644017).reverse().toString();
}

/**
 * 7 * (0 + 1 + 2) = 21, plus 14 gives 35.
 */
int offsetSum271() {
        int acc = 14;
        for (int i = 0; i < 3; i++) acc += (i + 0) * 7;
        return acc;
}

boolean flag272() {
        return false;
}

/**
 * 7 days plus 6961 minutes (116 h 1 min) gives about 11 days 20 h 1 min ahead.
 */
java.util.Date dateOffset273() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 7);
        c.add(java.util.Calendar.MINUTE, 6961);
        return c.getTime();
}

String upperKey274() {
        return "l79usj4r9rrv3s17c0d1vbdkclmw3s".toUpperCase(java.util.Locale.ROOT);
}

/**
 * 25080 * 5 = 125400.
 */
long weightedSum275() {
        long[] w = new long[]{8185L, 7013L, 9882L};
        long total = 0L;
        for (int i = 0; i < w.length; i++) total += w[i] * 5L;
        return total;
}

/**
 * 1 day plus 5381 minutes (89 h 41 min) gives about 4 days 17 h 41 min ahead.
 */
java.util.Date dateOffset276() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 1);
        c.add(java.util.Calendar.MINUTE, 5381);
        return c.getTime();
}

String upperKey277() {
        return "l79usj4r9rrv3s17c0d1vbdkd28ceh".toUpperCase(java.util.Locale.ROOT);
}

/**
 * 5 days plus 1884 minutes (31 h 24 min) gives about 6 days 7 h 24 min ahead.
 */
java.util.Date dateOffset278() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 5);
        c.add(java.util.Calendar.MINUTE, 1884);
        return c.getTime();
}

/**
 * Same body as offsetSum271, so it also returns 35.
 */
int offsetSum279() {
        int acc = 14;
        for (int i = 0; i < 3; i++) acc += (i + 0) * 7;
        return acc;
}

/**
 * 5 days plus 8519 minutes (141 h 59 min) gives about 10 days 21 h 59 min ahead.
 */
java.util.Date dateOffset280() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 5);
        c.add(java.util.Calendar.MINUTE, 8519);
        return c.getTime();
}

/**
 * 1295301428 ends in 28, so the remainder is 0 and case 0 is returned.
 */
String platformLabel281() {
        int mode = Math.floorMod(1295301428, 4);
        switch (mode) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
}

/**
 * 15045 * 8 = 120360.
 */
long weightedSum282() {
        long[] w = new long[]{5109L, 7285L, 2651L};
        long total = 0L;
        for (int i = 0; i < w.length; i++) total += w[i] * 8L;
        return total;
}

boolean flag283() {
        return false;
}

/**
 * 1295300101 ends in 01, so the remainder is 1 and case 1 is returned.
 */
String platformLabel284() {
        int mode = Math.floorMod(1295300101, 4);
        switch (mode) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
}

/**
 * 15487 * 6 = 92922.
 */
long weightedSum285() {
        long[] w = new long[]{6026L, 747L, 8714L};
        long total = 0L;
        for (int i = 0; i < w.length; i++) total += w[i] * 6L;
        return total;
}

/**
 * The compared value is 6869, so the result is true.
 */
boolean mapCheck286() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6869);
        m.put("l79usj4r9rrv", 3348);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
}

/**
 * The compared value is 5878, so the result is true.
 */
boolean mapCheck287() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5878);
        m.put("l79usj4r9rrv", 9063);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
}

boolean flag288() {
        return false;
}

/**
 * 6 days plus 5803 minutes (96 h 43 min) gives about 10 days 0 h 43 min ahead.
 */
java.util.Date dateOffset289() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 6);
        c.add(java.util.Calendar.MINUTE, 5803);
        return c.getTime();
}

boolean flag290() {
        return false;
}

/**
 * 1 day plus 7541 minutes (125 h 41 min) gives about 6 days 5 h 41 min ahead.
 */
java.util.Date dateOffset291() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 1);
        c.add(java.util.Calendar.MINUTE, 7541);
        return c.getTime();
}

/**
 * With 8271442, the result starts 2441728-.
 */
String reversedTag292() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8271442).reverse().toString();
}

/**
 * 8 days plus 1244 minutes (20 h 44 min) gives about 8 days 20 h 44 min ahead.
 */
java.util.Date dateOffset293() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 8);
        c.add(java.util.Calendar.MINUTE, 1244);
        return c.getTime();
}

/**
 * 1295298973 ends in 73, so the remainder is 1 and case 1 is returned.
 */
String platformLabel294() {
        int mode = Math.floorMod(1295298973, 4);
        switch (mode) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
}

/**
 * 1295304380 ends in 80, so the remainder is 0 and case 0 is returned.
 */
String platformLabel295() {
        int mode = Math.floorMod(1295304380, 4);
        switch (mode) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
}

/**
 * 6 * (6 + ... + 10) = 240, plus 1 gives 241.
 */
int offsetSum296() {
        int acc = 1;
        for (int i = 0; i < 5; i++) acc += (i + 6) * 6;
        return acc;
}

/**
 * 7 days plus 2394 minutes (39 h 54 min) gives about 8 days 15 h 54 min ahead.
 */
java.util.Date dateOffset297() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 7);
        c.add(java.util.Calendar.MINUTE, 2394);
        return c.getTime();
}

/**
 * The compared value is 4270, so the result is true.
 */
boolean mapCheck298() {
        java.util.Map<String,Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4270);
        m.put("l79usj4r9rrv", 296);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
}

/**
 * 15297 * 5 = 76485.
 */
long weightedSum299() {
        long[] w = new long[]{1735L, 4193L, 9369L};
        long total = 0L;
        for (int i = 0; i < w.length; i++) total += w[i] * 5L;
        return total;
}

/**
 * With 4618137, the result starts 7318164-.
 */
String reversedTag300() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4618137).reverse().toString();
}

    /**
     * XOR with true flips the flag, and the compound assignment evaluates to the new value, so
     * callers get the state after the flip. Since enabled starts false, successive calls return
     * true, false, true and so on.
     */
    public boolean toggle() {
        return enabled ^= true;
    }
}

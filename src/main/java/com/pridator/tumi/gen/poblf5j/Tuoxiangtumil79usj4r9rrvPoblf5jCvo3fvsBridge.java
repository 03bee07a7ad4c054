/*
 * Supplies fixed values of five kinds (strings, booleans, longs, ints and dates), each computed
 * inside one parameterless, package-private method. No method reads a field or calls another, so
 * there is no shared state and no required call order. The string methods do one of three things:
 * case-fold a literal, reverse a built buffer, or pick one of four literals from a constant
 * remainder. The boolean, long and int methods always produce the same value, built from literals.
 * Only the Date methods vary between calls, because they start from the current time.
 */
package com.pridator.tumi.gen.poblf5j;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class Tuoxiangtumil79usj4r9rrvPoblf5jCvo3fvsBridge {

    /**
     * Private static and not final, so one value is shared by every instance of the class rather
     * than held per object, and only code inside this class can reassign it.
     */
    private static String tuoxiangtumil79usj4r9rrve9m2ivMarker = "3s17c0d1vbdk-m6gov2";
    private final int tuoxiangtumil79usj4r9rrvwgf67kSeed = 1295304695;
    private final String tuoxiangtumil79usj4r9rrvukpynhLabel = "tuoxiangtumi-l79usj4r9rrv-m6gov2";

    /**
     * Upper-cases the literal with Locale.ROOT, so the result does not depend on the JVM default
     * locale; under a Turkish default, a plain toUpperCase() would turn 'i' into a dotted capital
     * and change the value.
     */
    String tuoxiangtumil79usj4r9rrvCyzy2fsM1mfwf9Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkrpg0er".toUpperCase(Locale.ROOT);
    }

    /**
     * Appends two text segments and the number 6183384, separated by '-', then reverse() flips the
     * whole buffer character by character. The digits therefore come first, as 4833816, followed
     * by a hyphen and the segments spelled backwards.
     */
    String tuoxiangtumil79usj4r9rrvCyzy2fsM1opagtBind() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6183384).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsM20ryoeGuard() {
        // The dividend is a positive literal, so floorMod(..., 4) equals the plain remainder and
        // never changes. Here 97 is 24×4+1, so the value is 1 and every call falls through to the
        // "-one" return.
        int floorMod = Math.floorMod(1295304597, 4);
        // The nested != tests act as a four-way switch on the remainder: 0 returns at the bottom,
        // 1 and 2 return one level up, and only 3 reaches the innermost "-other" literal.
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsM231cpyGuard() {
        // Only the last two digits decide a remainder mod 4; 64 is divisible by 4, so the value is
        // 0, the outer test fails and the method returns the "-zero" literal.
        int floorMod = Math.floorMod(1295308364, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsM25aqriMerge() {
        // The last two digits are 28, a multiple of 4, so the remainder is 0 and the "-zero"
        // literal is returned on every call.
        int floorMod = Math.floorMod(1295308228, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsM2jmt0nResolve() {
        // Same Locale.ROOT upper-casing as the first string method, so the output is fixed across
        // locales.
        return "l79usj4r9rrv3s17c0d1vbdksmmx05".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsM3089bcMerge() {
        // Locale-independent upper-casing of a fixed literal; the result is the same on every
        // call.
        return "l79usj4r9rrv3s17c0d1vbdkt38dau".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsM3nlvqpBind() {
        // 38 is 9×4+2, so the remainder is 2. The first two tests pass, the innermost test fails,
        // and the "-two" literal is returned.
        int floorMod = Math.floorMod(1295305038, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsM3pv9s9Merge() {
        // Upper-cases a fixed literal under Locale.ROOT, giving the same string each call.
        return "l79usj4r9rrv3s17c0d1vbdktsvdrr".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsM44rg2Bind() {
        // Same reverse-after-append pattern; the number 4430133 ends up at the front, read
        // backwards as 3310344.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4430133).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsM4kssc3Dispatch() {
        // Fixed literal upper-cased under Locale.ROOT.
        return "l79usj4r9rrv3s17c0d1vbdkunswbl".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsM4n26dnGuard() {
        // Reverse-after-append: 8894058 appears first, reversed to 8504988, followed by the
        // reversed segments.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8894058).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsM5k92z1Resolve() {
        // The trailing 6253123 becomes a leading 3213526 once the buffer is reversed.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6253123).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsM65dbcuBind() {
        // Fixed literal, upper-cased with the root locale.
        return "l79usj4r9rrv3s17c0d1vbdkw8dfcc".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsM6e5hmGuard() {
        // A six-digit number works the same way: 383860 turns into 068383 at the start, and the
        // trailing zero becomes a leading '0'.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(383860).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsM6hfzkfGuard() {
        // Locale-independent upper-casing of a fixed literal.
        return "l79usj4r9rrv3s17c0d1vbdkwkg3jx".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsM6jpdlzDispatch() {
        // 59 is 14×4+3, so the remainder is 3. All three tests pass and the "-other" literal is
        // the only reachable return.
        int floorMod = Math.floorMod(1295303059, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsM6o85p3Merge() {
        // Reversal puts 5556426, the digits of 6246555 backwards, at the front of the result.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6246555).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsM6y1fv4Resolve() {
        // 2107602 reversed gives 2067012 as the leading digits.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2107602).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsM72k7y8Dispatch() {
        // 97 leaves remainder 1, so the "-one" literal is returned.
        int floorMod = Math.floorMod(1295305497, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsM7gwa7dResolve() {
        // Fixed literal, upper-cased with Locale.ROOT.
        return "l79usj4r9rrv3s17c0d1vbdkxjwe6v".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsM7xhqi2Dispatch() {
        // Fixed literal, upper-cased with Locale.ROOT.
        return "l79usj4r9rrv3s17c0d1vbdky0huhk".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsM8kvcxfDispatch() {
        // 6397840 reversed gives a leading "0487936", keeping the zero that was the last digit.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6397840).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsM8wy150Dispatch() {
        // Fixed literal, upper-cased with Locale.ROOT.
        return "l79usj4r9rrv3s17c0d1vbdkyzy54i".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsM91gt84Resolve() {
        // 5550836 reversed gives 6380555 at the start of the string.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5550836).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsM9i29itGuard() {
        // 6427432 reversed gives 2347246 at the start of the string.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6427432).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsM9ynptiDispatch() {
        // Lower-cases rather than upper-cases, again with Locale.ROOT so that characters such as
        // 'I' fold the same way in every default locale.
        return "l79usj4r9rrv3s17c0d1vbdkj3stg".toLowerCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMa0x3v2Guard() {
        // Locale.ROOT lower-casing of a fixed literal; the result is constant.
        return "l79usj4r9rrv3s17c0d1vbdkld6v0".toLowerCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMa36hwmGuard() {
        // 15 is 3×4+3, so the remainder is 3 and the "-other" literal is returned.
        int floorMod = Math.floorMod(1295298715, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMaf9647Resolve() {
        // Locale.ROOT lower-casing of a fixed literal.
        return "l79usj4r9rrv3s17c0d1vbdkzp945".toLowerCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMahik5rBind() {
        // Upper-cased under Locale.ROOT; the output is the same for every call.
        return "l79usj4r9rrv3s17c0d1vbdk11yn5p".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMavumewResolve() {
        // Upper-cased under Locale.ROOT; the output is the same for every call.
        return "l79usj4r9rrv3s17c0d1vbdk1gapeu".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMay40ggBind() {
        // 69 is 17×4+1, giving remainder 1 and the "-one" return.
        int floorMod = Math.floorMod(1295303469, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMb2msjkBind() {
        // 38 leaves remainder 2, so the innermost check fails and "-two" is returned.
        int floorMod = Math.floorMod(1295302838, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMbj88u9Resolve() {
        // 3760299 reversed gives a leading 9920673.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3760299).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMcgf5fnResolve() {
        // Upper-cased under Locale.ROOT; fixed result.
        return "l79usj4r9rrv3s17c0d1vbdk30v8fl".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMckxxirGuard() {
        // 82 is 20×4+2, so the remainder is 2 and the method returns "-two".
        int floorMod = Math.floorMod(1295299282, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMcz9zrwBind() {
        // 97 gives remainder 1, so the method returns "-one".
        int floorMod = Math.floorMod(1295308197, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMddm211Bind() {
        // 7647105 reversed gives a leading 5017467.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7647105).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMdke85pGuard() {
        // 34 is 8×4+2, so the remainder is 2 and the "-two" literal is returned.
        int floorMod = Math.floorMod(1295307134, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMdwgwdaDispatch() {
        // Upper-cased under Locale.ROOT; fixed result.
        return "l79usj4r9rrv3s17c0d1vbdk4gwzd8".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMed2cnzResolve() {
        // Upper-cased under Locale.ROOT; fixed result.
        return "l79usj4r9rrv3s17c0d1vbdk4xifnx".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMehl4r3Guard() {
        // 1069426 reversed gives a leading 6249601.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1069426).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMetnsyoMerge() {
        // Upper-cased under Locale.ROOT; fixed result.
        return "l79usj4r9rrv3s17c0d1vbdk5e3vym".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMey6l1sResolve() {
        // 72 is a multiple of 4, so the remainder is 0 and the bottom "-zero" return is taken.
        int floorMod = Math.floorMod(1295305272, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMf0fz3cGuard() {
        // Upper-cased under Locale.ROOT; fixed result.
        return "l79usj4r9rrv3s17c0d1vbdk5kw23a".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMft43lmMerge() {
        // 14 is 3×4+2, giving remainder 2 and the "-two" return.
        int floorMod = Math.floorMod(1295302714, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMgir42jBind() {
        // Upper-cased under Locale.ROOT; fixed result.
        return "l79usj4r9rrv3s17c0d1vbdk73772h".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMh1lyesDispatch() {
        // 7618315 reversed gives a leading 5138167.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7618315).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMhbf8ktGuard() {
        // 6867673 reversed gives a leading 3767686.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6867673).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMhdommdGuard() {
        // 6258930 reversed gives a leading 0398526, the zero moving to the front.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6258930).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMhfy0nxBind() {
        // Upper-cased under Locale.ROOT; fixed result.
        return "l79usj4r9rrv3s17c0d1vbdk80e3nv".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMhi7ephMerge() {
        // 1323186 reversed gives a leading 6813231.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1323186).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMhwjgymBind() {
        // Upper-cased under Locale.ROOT; fixed result.
        return "l79usj4r9rrv3s17c0d1vbdk8gzjyk".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMiavj7rMerge() {
        // 584836 has six digits and reverses to 638485 at the start.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(584836).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMid4x9bMerge() {
        // Upper-cased under Locale.ROOT; fixed result.
        return "l79usj4r9rrv3s17c0d1vbdk8xl099".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMitqdk0Merge() {
        // Upper-cased under Locale.ROOT; fixed result.
        return "l79usj4r9rrv3s17c0d1vbdk9e6gjy".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMjabtupGuard() {
        // 4737725 reversed gives a leading 5277374.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4737725).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMjcl7w9Guard() {
        // Upper-cased under Locale.ROOT; fixed result.
        return "l79usj4r9rrv3s17c0d1vbdk9x1aw7".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMjeulxtGuard() {
        // 4656788 reversed gives a leading 8876564.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4656788).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMjh3zzdResolve() {
        // Upper-cased under Locale.ROOT; fixed result.
        return "l79usj4r9rrv3s17c0d1vbdka1k2zb".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMjt6o6yMerge() {
        // Upper-cased under Locale.ROOT; fixed result.
        return "l79usj4r9rrv3s17c0d1vbdkadmr6w".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMjxpga2Guard() {
        // 8747573 reversed gives a leading 3757478.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8747573).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMjzyubmMerge() {
        // 7520423 reversed gives a leading 3240257.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7520423).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMkeawkrGuard() {
        // 9514404 reversed gives a leading 4044159.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9514404).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMksmytwResolve() {
        // 8637772 reversed gives a leading 2777368.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8637772).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMkuwcvgBind() {
        // 6063618 reversed gives a leading 8163606.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6063618).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMkx5qx0Guard() {
        // Upper-cased under Locale.ROOT; fixed result.
        return "l79usj4r9rrv3s17c0d1vbdkbhltwy".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMkzf4ykGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkbjv7yi".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMl98f4lResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkbtoi4j".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMldr77pBind() {
        return "l79usj4r9rrv3s17c0d1vbdkby7a7n".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMlg0l99Merge() {
        // 7642937 reversed gives a leading 7392467.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7642937).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMls39guMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkccjcgs".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMlucnieBind() {
        // 2953179 reversed gives a leading 9713592.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2953179).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMlyvfliBind() {
        // 9658424 reversed gives a leading 4248569.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9658424).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMmfgvw7Bind() {
        // 42 is 10×4+2, so the remainder is 2 and "-two" is returned.
        int floorMod = Math.floorMod(1295307342, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMmtsy5cGuard() {
        // 4252996 reversed gives a leading 6992524.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4252996).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMncnshlResolve() {
        // 50 is 12×4+2, giving remainder 2 and the "-two" return.
        int floorMod = Math.floorMod(1295305350, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMnqzuqqDispatch() {
        // 16 divides evenly by 4, so the remainder is 0 and "-zero" is returned.
        int floorMod = Math.floorMod(1295304416, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMnt98saBind() {
        return "l79usj4r9rrv3s17c0d1vbdkedpbs8".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMnvimtuMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkefypts".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMo7lb1fGuard() {
        // 11 is 2×4+3, so the remainder is 3 and only the "-other" return is reached.
        int floorMod = Math.floorMod(1295300011, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMox8bicDispatch() {
        // 3141511 reversed gives a leading 1151413.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3141511).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMp9azpxMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkftr2pv".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMppwg0mDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkgacj0k".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMpuf83qMerge() {
        // 6846065 reversed gives a leading 5606486.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6846065).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMq8racvGuard() {
        // 4120853 reversed gives a leading 3580214.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4120853).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMqda2fzResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkgxq5fx".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMqrm4p4Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkhc27p2".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMragz1dResolve() {
        // 09 is 2×4+1, giving remainder 1 and the "-one" return.
        int floorMod = Math.floorMod(1295303309, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMrot1aiResolve() {
        return "l79usj4r9rrv3s17c0d1vbdki994ag".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMrr2fc2Merge() {
        // 6359599 reversed gives a leading 9959536.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6359599).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMs5ehl7Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkipukl5".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMs7nvmrBind() {
        // 5164702 reversed gives a leading 2074615.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5164702).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMs9x9obMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkiudco9".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMso9bxgGuard() {
        // 6835951 reversed gives a leading 1595386.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6835951).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMsqipz0Guard() {
        // 1858970 reversed gives a leading 0798581.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1858970).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMsss40kDispatch() {
        // 49 is 12×4+1, so the remainder is 1 and "-one" is returned.
        int floorMod = Math.floorMod(1295301949, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMsv1i24Resolve() {
        // 6662175 reversed gives a leading 5712666.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6662175).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMt7469pResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkjrk99n".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMtnpmkeResolve() {
        // 03 leaves remainder 3, so every test passes and "-other" is returned.
        int floorMod = Math.floorMod(1295298903, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMts8eniDispatch() {
        // 73 is 18×4+1, giving remainder 1 and the "-one" return.
        int floorMod = Math.floorMod(1295305273, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMu4b2v3Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkkor5v1".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMudcn1bBind() {
        return "l79usj4r9rrv3s17c0d1vbdkkxsq19".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMv60rjlDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdklqgujj".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMv8a5l5Resolve() {
        // 72 is a multiple of 4, so the remainder is 0 and "-zero" is returned.
        int floorMod = Math.floorMod(1295303772, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMvcsxo9Merge() {
        // 64 is a multiple of 4, so the remainder is 0 and "-zero" is returned.
        int floorMod = Math.floorMod(1295301764, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMvmm7uaGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkm72au8".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMvr4zxeMerge() {
        // 34 leaves remainder 2, so the method returns "-two".
        int floorMod = Math.floorMod(1295303634, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMvtedyyDispatch() {
        // 945027 reversed gives a leading 720549.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(945027).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMw5h26jDispatch() {
        // 9247302 reversed gives a leading 2037429.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9247302).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMw7qg83Bind() {
        // 21 is 5×4+1, giving remainder 1 and the "-one" return.
        int floorMod = Math.floorMod(1295308221, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMwc98b7Guard() {
        // 6992376 reversed gives a leading 6732996.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6992376).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMwqlakcBind() {
        // 98 is 24×4+2, so the remainder is 2 and "-two" is returned.
        int floorMod = Math.floorMod(1295298898, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMx2nyrxMerge() {
        // 7771737 reversed gives a leading 7371777.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7771737).reverse().toString();
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMx4xcthBind() {
        // 11 leaves remainder 3, so the method returns "-other".
        int floorMod = Math.floorMod(1295307011, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMx76qv1Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdknrmtuz".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMx9g4wlDispatch() {
        // 01 leaves remainder 1, so the method returns "-one".
        int floorMod = Math.floorMod(1295300201, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMxbpiy5Guard() {
        return "l79usj4r9rrv3s17c0d1vbdknw5ly3".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMxns75qDispatch() {
        // 37 is 9×4+1, giving remainder 1 and the "-one" return.
        int floorMod = Math.floorMod(1295305037, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMy249evBind() {
        return "l79usj4r9rrv3s17c0d1vbdkomkcet".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMyrr9vsDispatch() {
        // 52 is 13×4, so the remainder is 0 and "-zero" is returned.
        int floorMod = Math.floorMod(1295308452, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMz1kk1tBind() {
        return "l79usj4r9rrv3s17c0d1vbdkpm0n1r".toUpperCase(Locale.ROOT);
    }

    String tuoxiangtumil79usj4r9rrvCyzy2fsMz63c4xDispatch() {
        // 9506845 reversed gives a leading 5486059.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9506845).reverse().toString();
    }

    boolean tuoxiangtumil79usj4r9rrvCyzy2fsM11bo1gMerge() {
        return true;
    }

    boolean tuoxiangtumil79usj4r9rrvCyzy2fsM1k6idpMerge() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCyzy2fsM1vdeiBind() {
        // Builds a fresh two-entry map on each call. The second key is present because it was just
        // put, and the first value 7929 is non-negative, so the method returns true every time.
        // get() cannot yield null here, so unboxing for >= 0 cannot throw.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7929);
        map.put("l79usj4r9rrv", 8397);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCyzy2fsM3j33nlMerge() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCyzy2fsM3lchp5Dispatch() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCyzy2fsM41xxzuBind() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCyzy2fsM46gq2yDispatch() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCyzy2fsM4z4ul8Resolve() {
        // Same check with 1999 and 6964: the key is present and 1999 >= 0, so the result is true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1999);
        map.put("l79usj4r9rrv", 6964);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCyzy2fsM60uj9qResolve() {
        // 5204 is non-negative and the probed key was inserted, so the result is true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5204);
        map.put("l79usj4r9rrv", 6272);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCyzy2fsM633xbaBind() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCyzy2fsM74tlzsDispatch() {
        // Only the first value is compared; 6761 >= 0, so the result is true (the second value,
        // 5398, is never read).
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6761);
        map.put("l79usj4r9rrv", 5398);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCyzy2fsM7j5o8xBind() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCyzy2fsM7nogc1Guard() {
        // Even the small value 84 passes the >= 0 test, so the method yields true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 84);
        map.put("l79usj4r9rrv", 4261);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCyzy2fsM820il6Resolve() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCyzy2fsM8ilyvvResolve() {
        // 3384 >= 0 with the key present, so the result is true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3384);
        map.put("l79usj4r9rrv", 7348);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCyzy2fsM8njj6Merge() {
        // 7280 >= 0, so the result is true; the second value 1030 is never read.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7280);
        map.put("l79usj4r9rrv", 1030);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCyzy2fsM8z7f6kDispatch() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCyzy2fsMajry7bResolve() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCyzy2fsMam1c8vMerge() {
        // 806 >= 0, so the result is true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 806);
        map.put("l79usj4r9rrv", 3989);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCyzy2fsMbepgr5Guard() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCyzy2fsMbztp4yGuard() {
        // 6736 >= 0, so the result is true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6736);
        map.put("l79usj4r9rrv", 8199);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCyzy2fsMce5re3Merge() {
        // 1059 >= 0, so the result is true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1059);
        map.put("l79usj4r9rrv", 8244);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCyzy2fsMd3srv0Resolve() {
        // 3291 >= 0, so the result is true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3291);
        map.put("l79usj4r9rrv", 6743);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCyzy2fsMdfvg2lDispatch() {
        // 6813 >= 0, so the result is true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6813);
        map.put("l79usj4r9rrv", 3338);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCyzy2fsMdyqaeuDispatch() {
        return true;
    }

    boolean tuoxiangtumil79usj4r9rrvCyzy2fsMe0zogeMerge() {
        // 1300 >= 0, so the result is true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1300);
        map.put("l79usj4r9rrv", 6848);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCyzy2fsMe392hyResolve() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCyzy2fsMejuisnGuard() {
        // 3512 >= 0, so the result is true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3512);
        map.put("l79usj4r9rrv", 4414);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCyzy2fsMevx708Resolve() {
        // 6859 >= 0, so the result is true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6859);
        map.put("l79usj4r9rrv", 6578);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCyzy2fsMf2pd4wResolve() {
        // 2554 >= 0, so the result is true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2554);
        map.put("l79usj4r9rrv", 8557);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCyzy2fsMfcinaxMerge() {
        // 1197 >= 0, so the result is true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1197);
        map.put("l79usj4r9rrv", 5360);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCyzy2fsMfh1fe1Merge() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCyzy2fsMfjatflMerge() {
        // 3972 >= 0, so the result is true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3972);
        map.put("l79usj4r9rrv", 6293);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCyzy2fsMfzw9qaGuard() {
        // 4547 >= 0, so the result is true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4547);
        map.put("l79usj4r9rrv", 1659);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCyzy2fsMgbyxxvBind() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCyzy2fsMge8bzfResolve() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCyzy2fsMhs0oviGuard() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCyzy2fsMhysv06Dispatch() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCyzy2fsMi1291qMerge() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCyzy2fsMihnpcfDispatch() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCyzy2fsMj0ijooBind() {
        // 7887 >= 0, so the result is true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7887);
        map.put("l79usj4r9rrv", 8416);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCyzy2fsMkc1ij7Merge() {
        // 9020 >= 0, so the result is true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9020);
        map.put("l79usj4r9rrv", 6886);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCyzy2fsMlwm1jyDispatch() {
        // 8586 >= 0, so the result is true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8586);
        map.put("l79usj4r9rrv", 1698);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCyzy2fsMm8oprjGuard() {
        // 236 >= 0, so the result is true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 236);
        map.put("l79usj4r9rrv", 7661);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCyzy2fsMmay3t3Guard() {
        // 216 >= 0, so the result is true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 216);
        map.put("l79usj4r9rrv", 6221);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCyzy2fsMmrjk3sDispatch() {
        // 816 >= 0, so the result is true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 816);
        map.put("l79usj4r9rrv", 5212);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCyzy2fsMmybq8gGuard() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCyzy2fsMn850ehResolve() {
        // 8212 >= 0, so the result is true; the small second value 399 plays no part.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8212);
        map.put("l79usj4r9rrv", 399);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCyzy2fsMnex6j5Resolve() {
        // 4639 >= 0, so the result is true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4639);
        map.put("l79usj4r9rrv", 4193);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCyzy2fsMnxs0veResolve() {
        // 6509 >= 0, so the result is true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6509);
        map.put("l79usj4r9rrv", 5233);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCyzy2fsMoc434jMerge() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCyzy2fsMoedh63Resolve() {
        // 4427 >= 0, so the result is true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4427);
        map.put("l79usj4r9rrv", 4139);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCyzy2fsMospjf8Guard() {
        // 6475 >= 0, so the result is true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6475);
        map.put("l79usj4r9rrv", 7841);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCyzy2fsMp71lodResolve() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCyzy2fsMqpcqnkGuard() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCyzy2fsMqw4ws8Merge() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCyzy2fsMrtbtdmBind() {
        return true;
    }

    boolean tuoxiangtumil79usj4r9rrvCyzy2fsMtuhsp2Dispatch() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCyzy2fsMu6kgwnMerge() {
        // 4229 >= 0, so the result is true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4229);
        map.put("l79usj4r9rrv", 7463);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCyzy2fsMv3rdi1Resolve() {
        return true;
    }

    boolean tuoxiangtumil79usj4r9rrvCyzy2fsMvajjmpGuard() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCyzy2fsMvovlvuResolve() {
        // 103 >= 0, so the result is true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 103);
        map.put("l79usj4r9rrv", 7606);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCyzy2fsMw37o4zDispatch() {
        // 4038 >= 0, so the result is true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4038);
        map.put("l79usj4r9rrv", 4376);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCyzy2fsMw9zu9nBind() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCyzy2fsMxsaz8uBind() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCyzy2fsMy8wfjjResolve() {
        // 3501 >= 0, so the result is true.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3501);
        map.put("l79usj4r9rrv", 8072);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCyzy2fsMyb5tl3Resolve() {
        // 2062 >= 0, so the result is true; the second value 46 is only stored, never compared.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2062);
        map.put("l79usj4r9rrv", 46);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean tuoxiangtumil79usj4r9rrvCyzy2fsMyphvu8Bind() {
        return false;
    }

    boolean tuoxiangtumil79usj4r9rrvCyzy2fsMzam481Guard() {
        return false;
    }

    long tuoxiangtumil79usj4r9rrvCyzy2fsM13l230Merge() {
        // Multiplies each element by the same factor and sums, so the result is factor × sum:
        // (5760+3957+4204)×5 = 13921×5 = 69605. The loop bound 3 is the array length, so changing
        // the array size means changing the bound too.
        long[] values = {5760L, 3957L, 4204L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 5L;
        return total;
    }

    long tuoxiangtumil79usj4r9rrvCyzy2fsM2lw727Guard() {
        // (9751+640+9525)×5 = 19916×5 = 99580.
        long[] values = {9751L, 640L, 9525L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 5L;
        return total;
    }

    long tuoxiangtumil79usj4r9rrvCyzy2fsM2qez5bDispatch() {
        // (6130+9648+6512)×5 = 22290×5 = 111450.
        long[] values = {6130L, 9648L, 6512L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 5L;
        return total;
    }

    long tuoxiangtumil79usj4r9rrvCyzy2fsM32hncwBind() {
        // The factor here is 4: (6087+467+4908)×4 = 11462×4 = 45848.
        long[] values = {6087L, 467L, 4908L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 4L;
        return total;
    }

    long tuoxiangtumil79usj4r9rrvCyzy2fsM34r1egResolve() {
        // (2520+3790+3805)×7 = 10115×7 = 70805.
        long[] values = {2520L, 3790L, 3805L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 7L;
        return total;
    }

    long tuoxiangtumil79usj4r9rrvCyzy2fsM3zojyaDispatch() {
        // (4860+226+1887)×5 = 6973×5 = 34865.
        long[] values = {4860L, 226L, 1887L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 5L;
        return total;
    }

    long tuoxiangtumil79usj4r9rrvCyzy2fsM4pbkf7Merge() {
        // (5524+2527+5189)×7 = 13240×7 = 92680.
        long[] values = {5524L, 2527L, 5189L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 7L;
        return total;
    }

    long tuoxiangtumil79usj4r9rrvCyzy2fsM5hzoxhBind() {
        // (9858+786+3275)×7 = 13919×7 = 97433.
        long[] values = {9858L, 786L, 3275L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 7L;
        return total;
    }

    long tuoxiangtumil79usj4r9rrvCyzy2fsM6lyrnjResolve() {
        // (7120+3830+4118)×4 = 15068×4 = 60272.
        long[] values = {7120L, 3830L, 4118L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 4L;
        return total;
    }

    long tuoxiangtumil79usj4r9rrvCyzy2fsM7lf2ahDispatch() {
        // (974+7140+7054)×6 = 15168×6 = 91008.
        long[] values = {974L, 7140L, 7054L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 6L;
        return total;
    }

    long tuoxiangtumil79usj4r9rrvCyzy2fsM8gckubDispatch() {
        // (6946+9201+9250)×8 = 25397×8 = 203176.
        long[] values = {6946L, 9201L, 9250L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 8L;
        return total;
    }

    long tuoxiangtumil79usj4r9rrvCyzy2fsM8n4qyzDispatch() {
        // (6325+6194+7715)×5 = 20234×5 = 101170.
        long[] values = {6325L, 6194L, 7715L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 5L;
        return total;
    }

    long tuoxiangtumil79usj4r9rrvCyzy2fsM9kbnkdGuard() {
        // (8174+9609+9114)×8 = 26897×8 = 215176, the largest of these sums and still far within
        // long range.
        long[] values = {8174L, 9609L, 9114L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 8L;
        return total;
    }

    long tuoxiangtumil79usj4r9rrvCyzy2fsM9webryBind() {
        // (8508+4213+6416)×6 = 19137×6 = 114822.
        long[] values = {8508L, 4213L, 6416L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 6L;
        return total;
    }

    long tuoxiangtumil79usj4r9rrvCyzy2fsMb0dei0Merge() {
        // (5112+5716+1230)×5 = 12058×5 = 60290.
        long[] values = {5112L, 5716L, 1230L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 5L;
        return total;
    }

    long tuoxiangtumil79usj4r9rrvCyzy2fsMbgyuspMerge() {
        // (6581+3346+2808)×4 = 12735×4 = 50940.
        long[] values = {6581L, 3346L, 2808L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 4L;
        return total;
    }

    long tuoxiangtumil79usj4r9rrvCyzy2fsMblhmvtMerge() {
        // (7055+9615+3688)×4 = 20358×4 = 81432.
        long[] values = {7055L, 9615L, 3688L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 4L;
        return total;
    }

    long tuoxiangtumil79usj4r9rrvCyzy2fsMbxkb3eResolve() {
        // (7412+6574+5894)×5 = 19880×5 = 99400.
        long[] values = {7412L, 6574L, 5894L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 5L;
        return total;
    }

    long tuoxiangtumil79usj4r9rrvCyzy2fsMciojh7Guard() {
        // (6370+4733+6325)×6 = 17428×6 = 104568.
        long[] values = {6370L, 4733L, 6325L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 6L;
        return total;
    }

    long tuoxiangtumil79usj4r9rrvCyzy2fsMd1jdtgGuard() {
        // (9559+7637+6883)×8 = 24079×8 = 192632.
        long[] values = {9559L, 7637L, 6883L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 8L;
        return total;
    }

    long tuoxiangtumil79usj4r9rrvCyzy2fsMefbqpjBind() {
        // (6668+5463+1828)×5 = 13959×5 = 69795.
        long[] values = {6668L, 5463L, 1828L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 5L;
        return total;
    }

    long tuoxiangtumil79usj4r9rrvCyzy2fsMfes1chBind() {
        // (6308+702+6589)×6 = 13599×6 = 81594.
        long[] values = {6308L, 702L, 6589L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 6L;
        return total;
    }

    long tuoxiangtumil79usj4r9rrvCyzy2fsMfxmvoqResolve() {
        // (5514+4464+511)×5 = 10489×5 = 52445.
        long[] values = {5514L, 4464L, 511L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 5L;
        return total;
    }

    long tuoxiangtumil79usj4r9rrvCyzy2fsMg25nruDispatch() {
        // (660+4824+3051)×7 = 8535×7 = 59745.
        long[] values = {660L, 4824L, 3051L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 7L;
        return total;
    }

    long tuoxiangtumil79usj4r9rrvCyzy2fsMgghq0zDispatch() {
        // (2304+5832+6992)×5 = 15128×5 = 75640.
        long[] values = {2304L, 5832L, 6992L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 5L;
        return total;
    }

    long tuoxiangtumil79usj4r9rrvCyzy2fsMgske8kMerge() {
        // (2362+3601+9010)×4 = 14973×4 = 59892.
        long[] values = {2362L, 3601L, 9010L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 4L;
        return total;
    }

    long tuoxiangtumil79usj4r9rrvCyzy2fsMivzrlkGuard() {
        // (6254+6034+227)×7 = 12515×7 = 87605.
        long[] values = {6254L, 6034L, 227L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 7L;
        return total;
    }

    long tuoxiangtumil79usj4r9rrvCyzy2fsMiy95n4Merge() {
        // (2851+3569+8661)×7 = 15081×7 = 105567.
        long[] values = {2851L, 3569L, 8661L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 7L;
        return total;
    }

    long tuoxiangtumil79usj4r9rrvCyzy2fsMk9s4hnMerge() {
        // (3553+438+7583)×8 = 11574×8 = 92592.
        long[] values = {3553L, 438L, 7583L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 8L;
        return total;
    }

    long tuoxiangtumil79usj4r9rrvCyzy2fsMkgkambGuard() {
        // (3886+3887+1976)×5 = 9749×5 = 48745.
        long[] values = {3886L, 3887L, 1976L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 5L;
        return total;
    }

    long tuoxiangtumil79usj4r9rrvCyzy2fsMkq7qrDispatch() {
        // (7522+6445+1707)×6 = 15674×6 = 94044.
        long[] values = {7522L, 6445L, 1707L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 6L;
        return total;
    }

    long tuoxiangtumil79usj4r9rrvCyzy2fsMmw2c6wResolve() {
        // (4444+6168+3444)×5 = 14056×5 = 70280.
        long[] values = {4444L, 6168L, 3444L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 5L;
        return total;
    }

    long tuoxiangtumil79usj4r9rrvCyzy2fsMnaeeg1Dispatch() {
        // (8397+1457+9474)×7 = 19328×7 = 135296.
        long[] values = {8397L, 1457L, 9474L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 7L;
        return total;
    }

    long tuoxiangtumil79usj4r9rrvCyzy2fsMouyxgsDispatch() {
        // (9711+4840+9913)×4 = 24464×4 = 97856.
        long[] values = {9711L, 4840L, 9913L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 4L;
        return total;
    }

    long tuoxiangtumil79usj4r9rrvCyzy2fsMp8ztvGuard() {
        // (1149+7334+8640)×7 = 17123×7 = 119861.
        long[] values = {1149L, 7334L, 8640L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 7L;
        return total;
    }

    long tuoxiangtumil79usj4r9rrvCyzy2fsMpbkdrhBind() {
        // (515+8453+5252)×7 = 14220×7 = 99540.
        long[] values = {515L, 8453L, 5252L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 7L;
        return total;
    }

    long tuoxiangtumil79usj4r9rrvCyzy2fsMqb0oefMerge() {
        // (8823+928+6571)×7 = 16322×7 = 114254.
        long[] values = {8823L, 928L, 6571L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 7L;
        return total;
    }

    long tuoxiangtumil79usj4r9rrvCyzy2fsMqtviqoDispatch() {
        // (3535+4320+7961)×5 = 15816×5 = 79080.
        long[] values = {3535L, 4320L, 7961L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 5L;
        return total;
    }

    long tuoxiangtumil79usj4r9rrvCyzy2fsMt4us85Dispatch() {
        // (1690+8719+5059)×5 = 15468×5 = 77340.
        long[] values = {1690L, 8719L, 5059L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 5L;
        return total;
    }

    long tuoxiangtumil79usj4r9rrvCyzy2fsMt9dkb9Resolve() {
        // (6008+406+7722)×8 = 14136×8 = 113088.
        long[] values = {6008L, 406L, 7722L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 8L;
        return total;
    }

    long tuoxiangtumil79usj4r9rrvCyzy2fsMtbmyctMerge() {
        // (2033+6833+7989)×7 = 16855×7 = 117985.
        long[] values = {2033L, 6833L, 7989L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 7L;
        return total;
    }

    long tuoxiangtumil79usj4r9rrvCyzy2fsMu8tuy7Bind() {
        // (9826+554+6207)×7 = 16587×7 = 116109.
        long[] values = {9826L, 554L, 6207L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 7L;
        return total;
    }

    long tuoxiangtumil79usj4r9rrvCyzy2fsMun5x7cResolve() {
        // (2422+4324+3439)×8 = 10185×8 = 81480.
        long[] values = {2422L, 4324L, 3439L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 8L;
        return total;
    }

    long tuoxiangtumil79usj4r9rrvCyzy2fsMupfb8wDispatch() {
        // (5327+8396+9946)×8 = 23669×8 = 189352.
        long[] values = {5327L, 8396L, 9946L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 8L;
        return total;
    }

    long tuoxiangtumil79usj4r9rrvCyzy2fsMuropagBind() {
        // (5049+9822+742)×5 = 15613×5 = 78065.
        long[] values = {5049L, 9822L, 742L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 5L;
        return total;
    }

    long tuoxiangtumil79usj4r9rrvCyzy2fsMuty3c0Merge() {
        // (1376+9136+1784)×7 = 12296×7 = 86072.
        long[] values = {1376L, 9136L, 1784L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 7L;
        return total;
    }

    long tuoxiangtumil79usj4r9rrvCyzy2fsMxlit46Dispatch() {
        // (9809+7047+7162)×5 = 24018×5 = 120090.
        long[] values = {9809L, 7047L, 7162L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 5L;
        return total;
    }

    long tuoxiangtumil79usj4r9rrvCyzy2fsMy4dngfDispatch() {
        // (4691+1998+7331)×8 = 14020×8 = 112160.
        long[] values = {4691L, 1998L, 7331L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 8L;
        return total;
    }

    long tuoxiangtumil79usj4r9rrvCyzy2fsMyn8hsoGuard() {
        // (2738+1295+1946)×5 = 5979×5 = 29895, the smallest sum in this group.
        long[] values = {2738L, 1295L, 1946L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 5L;
        return total;
    }

    long tuoxiangtumil79usj4r9rrvCyzy2fsMz3ty3dMerge() {
        // (2461+4655+3386)×4 = 10502×4 = 42008.
        long[] values = {2461L, 4655L, 3386L};
        long total = 0L;
        for (int i = 0; i < 3; i++) total += values[i] * 4L;
        return total;
    }

    int tuoxiangtumil79usj4r9rrvCyzy2fsM1qyoidDispatch() {
        // Adds an arithmetic series to a start value, which in closed form is start + factor ×
        // (n×offset + n(n−1)/2). Here n=6 and offset=5 give 30+15 = 45 terms' worth, so the result
        // is 10 + 5×45 = 235.
        int result = 10;
        for (int index = 0; index < 6; index++) result += (index + 5) * 5;
        return result;
    }

    int tuoxiangtumil79usj4r9rrvCyzy2fsM27k4t2Guard() {
        // n=7, offset 1: the multipliers 1..7 sum to 28, so the result is 7 + 6×28 = 175.
        int result = 7;
        for (int index = 0; index < 7; index++) result += (index + 1) * 6;
        return result;
    }

    int tuoxiangtumil79usj4r9rrvCyzy2fsM2o5l3rMerge() {
        // The multipliers 2,3,4 sum to 9, so the result is 5 + 7×9 = 68.
        int result = 5;
        for (int index = 0; index < 3; index++) result += (index + 2) * 7;
        return result;
    }

    int tuoxiangtumil79usj4r9rrvCyzy2fsM4ijeajBind() {
        // No offset, so the first term is 0×7. The multipliers 0..5 sum to 15, giving 5 + 7×15 =
        // 110.
        int result = 5;
        for (int index = 0; index < 6; index++) result += index * 7;
        return result;
    }

    int tuoxiangtumil79usj4r9rrvCyzy2fsM51e8msGuard() {
        // The multipliers 6..11 sum to 51, so the result is 15 + 5×51 = 270.
        int result = 15;
        for (int index = 0; index < 6; index++) result += (index + 6) * 5;
        return result;
    }

    int tuoxiangtumil79usj4r9rrvCyzy2fsM53nmocGuard() {
        // The multipliers 3..6 sum to 18, so the result is 10 + 6×18 = 118.
        int result = 10;
        for (int index = 0; index < 4; index++) result += (index + 3) * 6;
        return result;
    }

    int tuoxiangtumil79usj4r9rrvCyzy2fsM5mih0lGuard() {
        // The multipliers 0..4 sum to 10, so the result is 15 + 7×10 = 85.
        int result = 15;
        for (int index = 0; index < 5; index++) result += index * 7;
        return result;
    }

    int tuoxiangtumil79usj4r9rrvCyzy2fsM5yl586Merge() {
        // The multipliers 2..8 sum to 35, so the result is 10 + 5×35 = 185.
        int result = 10;
        for (int index = 0; index < 7; index++) result += (index + 2) * 5;
        return result;
    }

    int tuoxiangtumil79usj4r9rrvCyzy2fsM70atwoBind() {
        // The multipliers 6..11 sum to 51, so the result is 7 + 6×51 = 313.
        int result = 7;
        for (int index = 0; index < 6; index++) result += (index + 6) * 6;
        return result;
    }

    int tuoxiangtumil79usj4r9rrvCyzy2fsM849wmqResolve() {
        // The multipliers 2..5 sum to 14, so the result is 8 + 5×14 = 78.
        int result = 8;
        for (int index = 0; index < 4; index++) result += (index + 2) * 5;
        return result;
    }

    int tuoxiangtumil79usj4r9rrvCyzy2fsM93q79oResolve() {
        // The multipliers 3..7 sum to 25, so the result is 15 + 6×25 = 165.
        int result = 15;
        for (int index = 0; index < 5; index++) result += (index + 3) * 6;
        return result;
    }

    int tuoxiangtumil79usj4r9rrvCyzy2fsM9fsvh9Bind() {
        // The multipliers 6..12 sum to 63, so the result is 5 + 6×63 = 383, the largest value in
        // this group.
        int result = 5;
        for (int index = 0; index < 7; index++) result += (index + 6) * 6;
        return result;
    }

    int tuoxiangtumil79usj4r9rrvCyzy2fsMbvax1uDispatch() {
        // The multipliers 4,5,6 sum to 15, so the result is 3 + 4×15 = 63.
        int result = 3;
        for (int index = 0; index < 3; index++) result += (index + 4) * 4;
        return result;
    }

    int tuoxiangtumil79usj4r9rrvCyzy2fsMcur7osMerge() {
        // The multipliers 2,3,4 sum to 9, so the result is 15 + 7×9 = 78.
        int result = 15;
        for (int index = 0; index < 3; index++) result += (index + 2) * 7;
        return result;
    }

    int tuoxiangtumil79usj4r9rrvCyzy2fsMdu7ibqDispatch() {
        // The multipliers 0,1,2 sum to 3, so the result is 14 + 6×3 = 32.
        int result = 14;
        for (int index = 0; index < 3; index++) result += index * 6;
        return result;
    }

    int tuoxiangtumil79usj4r9rrvCyzy2fsMgx36boDispatch() {
        // The multipliers 3,4,5 sum to 12, so the result is 11 + 5×12 = 71.
        int result = 11;
        for (int index = 0; index < 3; index++) result += (index + 3) * 5;
        return result;
    }

    int tuoxiangtumil79usj4r9rrvCyzy2fsMgzckd8Guard() {
        // The multipliers 0..3 sum to 6, so the result is 10 + 6×6 = 46.
        int result = 10;
        for (int index = 0; index < 4; index++) result += index * 6;
        return result;
    }

    int tuoxiangtumil79usj4r9rrvCyzy2fsMhua2x2Resolve() {
        // The multipliers 1,2,3 sum to 6, so the result is 5 + 7×6 = 47.
        int result = 5;
        for (int index = 0; index < 3; index++) result += (index + 1) * 7;
        return result;
    }

    int tuoxiangtumil79usj4r9rrvCyzy2fsMifebavGuard() {
        // The multipliers 4..7 sum to 22, so the result is 16 + 4×22 = 104.
        int result = 16;
        for (int index = 0; index < 4; index++) result += (index + 4) * 4;
        return result;
    }

    int tuoxiangtumil79usj4r9rrvCyzy2fsMlbht65Resolve() {
        // The multipliers 1..5 sum to 15, so the result is 4 + 7×15 = 109.
        int result = 4;
        for (int index = 0; index < 5; index++) result += (index + 1) * 7;
        return result;
    }

    int tuoxiangtumil79usj4r9rrvCyzy2fsMmzlsbBind() {
        // The multipliers 4..7 sum to 22, so the result is 14 + 7×22 = 168.
        int result = 14;
        for (int index = 0; index < 4; index++) result += (index + 4) * 7;
        return result;
    }

    int tuoxiangtumil79usj4r9rrvCyzy2fsMoqg5doGuard() {
        // The multipliers 2,3,4 sum to 9, so the result is 2 + 4×9 = 38.
        int result = 2;
        for (int index = 0; index < 3; index++) result += (index + 2) * 4;
        return result;
    }

    int tuoxiangtumil79usj4r9rrvCyzy2fsMpdtrt1Bind() {
        // The multipliers 5..8 sum to 26, so the result is 13 + 5×26 = 143.
        int result = 13;
        for (int index = 0; index < 4; index++) result += (index + 5) * 5;
        return result;
    }

    int tuoxiangtumil79usj4r9rrvCyzy2fsMps5u26Resolve() {
        // The multipliers 4..7 sum to 22, so the result is 12 + 7×22 = 166.
        int result = 12;
        for (int index = 0; index < 4; index++) result += (index + 4) * 7;
        return result;
    }

    int tuoxiangtumil79usj4r9rrvCyzy2fsMpwom5aMerge() {
        // The multipliers 2..7 sum to 27, so the result is 11 + 4×27 = 119.
        int result = 11;
        for (int index = 0; index < 6; index++) result += (index + 2) * 4;
        return result;
    }

    int tuoxiangtumil79usj4r9rrvCyzy2fsMrcqd2xBind() {
        // The multipliers 2..6 sum to 20, so the result is 12 + 6×20 = 132.
        int result = 12;
        for (int index = 0; index < 5; index++) result += (index + 2) * 6;
        return result;
    }

    int tuoxiangtumil79usj4r9rrvCyzy2fsMrvl7f6Dispatch() {
        // With a start of 0, the result is the series alone: the multipliers 2..8 sum to 35, so
        // 5×35 = 175.
        int result = 0;
        for (int index = 0; index < 7; index++) result += (index + 2) * 5;
        return result;
    }

    int tuoxiangtumil79usj4r9rrvCyzy2fsMwm2ih8Guard() {
        // The multipliers 6,7,8 sum to 21, so the result is 5 + 7×21 = 152.
        int result = 5;
        for (int index = 0; index < 3; index++) result += (index + 6) * 7;
        return result;
    }

    int tuoxiangtumil79usj4r9rrvCyzy2fsMwobwisGuard() {
        // The multipliers 3..7 sum to 25, so the result is 10 + 7×25 = 185.
        int result = 10;
        for (int index = 0; index < 5; index++) result += (index + 3) * 7;
        return result;
    }

    int tuoxiangtumil79usj4r9rrvCyzy2fsMwsuolwResolve() {
        // The multipliers 3..7 sum to 25, so the result is 5 + 6×25 = 155.
        int result = 5;
        for (int index = 0; index < 5; index++) result += (index + 3) * 6;
        return result;
    }

    int tuoxiangtumil79usj4r9rrvCyzy2fsMxq1l7aBind() {
        // The multipliers 2..6 sum to 20, so the result is 1 + 6×20 = 121.
        int result = 1;
        for (int index = 0; index < 5; index++) result += (index + 2) * 6;
        return result;
    }

    int tuoxiangtumil79usj4r9rrvCyzy2fsMykz3r4Merge() {
        // The multipliers 1..4 sum to 10, so the result is 10 + 7×10 = 80.
        int result = 10;
        for (int index = 0; index < 4; index++) result += (index + 1) * 7;
        return result;
    }

    Date tuoxiangtumil79usj4r9rrvCyzy2fsM15ug4kBind() {
        // Calendar.getInstance() starts from the current instant in the default time zone, so each
        // call returns a different Date. Adding DATE keeps the wall-clock time, so across a
        // daylight-saving change a day may not be exactly 24 hours. Here 7 days plus 3494 minutes
        // (2 d 10 h 14 min) gives about 9 d 10 h 14 min ahead.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3494);
        return calendar.getTime();
    }

    Date tuoxiangtumil79usj4r9rrvCyzy2fsM183u64Dispatch() {
        // 3679 minutes is 2 d 13 h 19 min, so the result lies about 9 d 13 h 19 min after the
        // current time.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3679);
        return calendar.getTime();
    }

    Date tuoxiangtumil79usj4r9rrvCyzy2fsM370fg0Bind() {
        // 1150 minutes is 19 h 10 min; with the 2 days, the total offset is about 2 d 19 h 10 min.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1150);
        return calendar.getTime();
    }

    Date tuoxiangtumil79usj4r9rrvCyzy2fsM447c1eMerge() {
        // 4436 minutes is 3 d 1 h 56 min; plus 8 days, the offset is about 11 d 1 h 56 min.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4436);
        return calendar.getTime();
    }

    Date tuoxiangtumil79usj4r9rrvCyzy2fsM55x0pwGuard() {
        // 8855 minutes is 6 d 3 h 35 min; plus 6 days, the offset is about 12 d 3 h 35 min.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8855);
        return calendar.getTime();
    }

    Date tuoxiangtumil79usj4r9rrvCyzy2fsM5orv25Bind() {
        // Adding 0 days leaves the calendar unchanged, so only the 6411 minutes (4 d 10 h 51 min)
        // move the result.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6411);
        return calendar.getTime();
    }

    Date tuoxiangtumil79usj4r9rrvCyzy2fsM7zr4jmDispatch() {
        // 3333 minutes is 2 d 7 h 33 min; plus 7 days, the offset is about 9 d 7 h 33 min.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3333);
        return calendar.getTime();
    }

    Date tuoxiangtumil79usj4r9rrvCyzy2fsM9ml1lxDispatch() {
        // 364 minutes is 6 h 4 min; plus 6 days, the offset is about 6 d 6 h 4 min.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 364);
        return calendar.getTime();
    }

    Date tuoxiangtumil79usj4r9rrvCyzy2fsMc2336iMerge() {
        // 5262 minutes is 3 d 15 h 42 min; plus 6 days, the offset is about 9 d 15 h 42 min.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5262);
        return calendar.getTime();
    }

    Date tuoxiangtumil79usj4r9rrvCyzy2fsMcx0lqcDispatch() {
        // The zero-day step changes nothing; 7727 minutes is 5 d 8 h 47 min ahead of now.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7727);
        return calendar.getTime();
    }

    Date tuoxiangtumil79usj4r9rrvCyzy2fsMdi4u45Guard() {
        // 561 minutes is 9 h 21 min; plus 4 days, the offset is about 4 d 9 h 21 min.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 561);
        return calendar.getTime();
    }

    Date tuoxiangtumil79usj4r9rrvCyzy2fsMfvdhn6Guard() {
        // 6568 minutes is 4 d 13 h 28 min; plus 1 day, the offset is about 5 d 13 h 28 min.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6568);
        return calendar.getTime();
    }

    Date tuoxiangtumil79usj4r9rrvCyzy2fsMgutsa4Merge() {
        // 6216 minutes is 4 d 7 h 36 min; plus 8 days, the offset is about 12 d 7 h 36 min.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6216);
        return calendar.getTime();
    }

    Date tuoxiangtumil79usj4r9rrvCyzy2fsMjvg28iMerge() {
        // 1077 minutes is 17 h 57 min; plus 6 days, the offset is about 6 d 17 h 57 min.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1077);
        return calendar.getTime();
    }

    Date tuoxiangtumil79usj4r9rrvCyzy2fsMmd7hunBind() {
        // 7677 minutes is 5 d 7 h 57 min; plus 8 days, the offset is about 13 d 7 h 57 min, the
        // furthest ahead of these methods.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7677);
        return calendar.getTime();
    }

    Date tuoxiangtumil79usj4r9rrvCyzy2fsMo9up2zMerge() {
        // 5494 minutes is 3 d 19 h 34 min; plus 3 days, the offset is about 6 d 19 h 34 min.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5494);
        return calendar.getTime();
    }

    Date tuoxiangtumil79usj4r9rrvCyzy2fsMq6hwbbDispatch() {
        // 2281 minutes is 1 d 14 h 1 min; plus 4 days, the offset is about 5 d 14 h 1 min.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2281);
        return calendar.getTime();
    }

    Date tuoxiangtumil79usj4r9rrvCyzy2fsMr5y6y9Bind() {
        // The zero-day step changes nothing; 2202 minutes is 1 d 12 h 42 min ahead of now.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2202);
        return calendar.getTime();
    }

    Date tuoxiangtumil79usj4r9rrvCyzy2fsMr87kztMerge() {
        // The zero-day step changes nothing; 3157 minutes is 2 d 4 h 37 min ahead of now.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3157);
        return calendar.getTime();
    }

    Date tuoxiangtumil79usj4r9rrvCyzy2fsMridvfMerge() {
        // 9118 minutes is 6 d 7 h 58 min; plus 4 days, the offset is about 10 d 7 h 58 min.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9118);
        return calendar.getTime();
    }

    Date tuoxiangtumil79usj4r9rrvCyzy2fsMsc6npvGuard() {
        // 8610 minutes is 5 d 23 h 30 min; plus 7 days, the offset is about 12 d 23 h 30 min.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8610);
        return calendar.getTime();
    }

    Date tuoxiangtumil79usj4r9rrvCyzy2fsMtpz0lyDispatch() {
        // 2944 minutes is 2 d 1 h 4 min; plus 5 days, the offset is about 7 d 1 h 4 min.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2944);
        return calendar.getTime();
    }

    Date tuoxiangtumil79usj4r9rrvCyzy2fsMub38zrDispatch() {
        // 1384 minutes is 23 h 4 min; plus 5 days, the offset is about 5 d 23 h 4 min.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1384);
        return calendar.getTime();
    }

    Date tuoxiangtumil79usj4r9rrvCyzy2fsMy6n1hzResolve() {
        // The zero-day step changes nothing; 2602 minutes is 1 d 19 h 22 min ahead of now.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2602);
        return calendar.getTime();
    }

    Date tuoxiangtumil79usj4r9rrvCyzy2fsMz8cq6hResolve() {
        // 1164 minutes is 19 h 24 min; plus 3 days, the offset is about 3 d 19 h 24 min.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1164);
        return calendar.getTime();
    }
}

package code.obscure;

/**
 * All four searches share one shape, and their steps run strictly in order. The first step that
 * passes wins, even if a later step would also pass. A method can serve as the offset in one step
 * and the bound in another. Every use is a separate call and nothing is cached, so a change in
 * state between two calls can give them different values.
 */
public class ThresholdChain {

    // Each search below tries a fixed series of offset values and returns the first
    // one that reaches its paired bound, or 0 when none does.

    private float findFloatLimit2() {
        // These calls run before any step, and their return values are dropped. Whatever they
        // change is already in place when the first offset is read. Moving them below a step could
        // change which step passes.
        accumulateInt();
        searchFloatLarge();
        searchInt();
        resolveIntChain();
        resolveDoubleLevel2();
        // Within each step the offset method runs on the += line before the bound method runs on
        // the comparison line. Swapping the two calls would reorder any side effects they have.
        float result = 3819.0f;
        // If resolveDoubleLevel returns a double, the compound += narrows the sum back to float.
        // The stored value is then the nearest float to 3819 + offset, not the exact sum. While
        // the sum stays at or below 16,777,216, a whole-numbered sum is stored exactly.
        result += resolveDoubleLevel();
        // A NaN on either side makes >= false, so a NaN offset or bound never ends the search and
        // control falls to the next step. A float result compared with a double bound is widened
        // to double first.
        if (result >= pickPrimaryIndex()) {
            return result;
        }
        float result1 = 2395.0f;
        // findDoubleThreshold is the offset here and the bound at step 3. These are two separate
        // calls.
        result1 += findDoubleThreshold();
        if (result1 >= pickSecondaryDoubleScore()) {
            return result1;
        }
        float result2 = 1336.0f;
        result2 += scanDoubleChainA();
        if (result2 >= resolveDoubleCandidate()) {
            return result2;
        }
        float result3 = 6752.0f;
        result3 += resolveIntOffset();
        if (result3 >= findDoubleThreshold()) {
            return result3;
        }
        float result4 = 1726.0f;
        result4 += searchFloatSmall();
        if (result4 >= computeIntIndex()) {
            return result4;
        }
        float result5 = 1879.0f;
        result5 += resolveBaseValue();
        if (result5 >= searchDoubleLevel()) {
            return result5;
        }
        float result6 = 2372.0f;
        result6 += searchDoubleThreshold();
        if (result6 >= computeDoubleLevel()) {
            return result6;
        }
        float result7 = 2013.0f;
        result7 += scanDoubleChainA();
        if (result7 >= computeFloatTail()) {
            return result7;
        }
        float result8 = 1906.0f;
        result8 += resolveFloatChainB();
        if (result8 >= scanDoubleChainA()) {
            return result8;
        }
        float result9 = 3776.0f;
        result9 += resolveFloatCandidate();
        if (result9 >= firstAboveFloat()) {
            return result9;
        }
        float result10 = 9680.0f;
        result10 += resolveFloatScore();
        if (result10 >= searchDoubleFallback()) {
            return result10;
        }
        float result11 = 1808.0f;
        result11 += findFloatThreshold();
        if (result11 >= findFloatCeiling()) {
            return result11;
        }
        float result12 = 5716.0f;
        result12 += computeIntIndex();
        if (result12 >= computeOffsetIndex()) {
            return result12;
        }
        float result13 = 3710.0f;
        result13 += computeIntCandidate();
        if (result13 >= scanDoubleCandidates()) {
            return result13;
        }
        float result14 = 8837.0f;
        result14 += findSecondBound();
        if (result14 >= scanIntBoundsB()) {
            return result14;
        }
        float result15 = 7709.0f;
        result15 += searchDoubleChain();
        if (result15 >= calculateFallbackValue()) {
            return result15;
        }
        float result16 = 6213.0f;
        result16 += firstAboveFloat();
        if (result16 >= computeThresholdInt()) {
            return result16;
        }
        float result17 = 9051.0f;
        result17 += findFloatLimit();
        if (result17 >= findIntFallback()) {
            return result17;
        }
        float result18 = 6739.0f;
        result18 += pickSecondaryIndex();
        if (result18 >= findFirstBound()) {
            return result18;
        }
        float result19 = 2030.0f;
        result19 += calculateIndexValue();
        // Both sides call calculateIndexValue separately. This compares 2030 plus the first call's
        // value against the second call's value.
        if (result19 >= calculateIndexValue()) {
            return result19;
        }
        float result20 = 3596.0f;
        result20 += computeIntThreshold();
        if (result20 >= probeStageOne()) {
            return result20;
        }
        float result21 = 4566.0f;
        result21 += findDoubleCandidate();
        if (result21 >= accumulateDouble()) {
            return result21;
        }
        float result22 = 9998.0f;
        result22 += computeDoubleCandidate();
        if (result22 >= firstAcceptableFloat()) {
            return result22;
        }
        float result23 = 9440.0f;
        result23 += computeFloatLadder();
        if (result23 >= searchDouble()) {
            return result23;
        }
        float result24 = 8325.0f;
        result24 += computeIntIndex();
        if (result24 >= probeStageTwo()) {
            return result24;
        }
        float result25 = 9803.0f;
        result25 += pickSecondaryDoubleScore();
        if (result25 >= findFloatBound2()) {
            return result25;
        }
        float result26 = 1714.0f;
        result26 += pickIntCandidate();
        if (result26 >= resolveIntScore()) {
            return result26;
        }
        float result27 = 2078.0f;
        result27 += searchDoubleThreshold();
        if (result27 >= resolveSecondaryLevel()) {
            return result27;
        }
        float result28 = 7865.0f;
        result28 += findFloatCeiling();
        if (result28 >= accumulateInt()) {
            return result28;
        }
        float result29 = 9961.0f;
        result29 += searchDoubleChain();
        if (result29 >= searchDouble()) {
            return result29;
        }
        float result30 = 1554.0f;
        result30 += pickBaseScore();
        if (result30 >= resolveFloatChainA()) {
            return result30;
        }
        float result31 = 1820.0f;
        result31 += resolveIntScore();
        if (result31 >= searchFloatLarge()) {
            return result31;
        }
        float result32 = 3308.0f;
        result32 += scanFloatChain();
        if (result32 >= firstAboveDouble()) {
            return result32;
        }
        float result33 = 7915.0f;
        result33 += findFloatBound2();
        if (result33 >= findFloatThreshold()) {
            return result33;
        }
        float result34 = 6517.0f;
        result34 += resolveAltIntLevel();
        if (result34 >= pickFloatCandidate()) {
            return result34;
        }
        float result35 = 9330.0f;
        result35 += computeFallbackCandidate();
        if (result35 >= probeStageOne()) {
            return result35;
        }
        float result36 = 9710.0f;
        result36 += searchFloatFallbackAlt();
        if (result36 >= resolveFloatA()) {
            return result36;
        }
        float result37 = 6032.0f;
        result37 += resolveFloatA();
        if (result37 >= scanFloatSeries()) {
            return result37;
        }
        float result38 = 1470.0f;
        result38 += scanFloatCandidates();
        if (result38 >= searchDoubleFallback()) {
            return result38;
        }
        float result39 = 2140.0f;
        result39 += findFloatLimit();
        if (result39 >= pickSecondCandidate()) {
            return result39;
        }
        float result40 = 1377.0f;
        result40 += pickFirstCandidate();
        if (result40 >= findFloatCeiling()) {
            return result40;
        }
        float result41 = 3488.0f;
        result41 += resolveFloatA();
        if (result41 >= pickLeadingDoubleScore()) {
            return result41;
        }

        // A 0 here means no step passed. A step whose sum is exactly 0 and meets a bound of 0 or
        // less returns the same value, so the result alone cannot tell the two cases apart.
        return 0;
    }

    /**
     * This is the int counterpart of findFloatLimit2: every base and every returned sum is an int.
     * It drops the result of one call before the first step, for the same ordering reason.
     */
    private int findIntLimit2() {
        computeScore();
        int result = 2140;
        // += on an int always stores an int. If the offset is a float or double, the sum is cut
        // toward zero after adding, so 2140 + 7.9 stores 2147 and 2140 + (-7.9) stores 2132. An
        // offset past the int range clamps the sum to Integer.MAX_VALUE or Integer.MIN_VALUE. A
        // NaN offset turns the whole sum into 0.
        result += pickFloatCandidate();
        // The int sum is widened to match a float or double bound. For example, 2147 >= 2147.5 is
        // false, so a fractional bound is only met by the next whole number.
        if (result >= calculateThresholdValue()) {
            return result;
        }
        int result1 = 9683;
        result1 += calculateFallbackValue();
        if (result1 >= firstAboveDouble()) {
            return result1;
        }
        int result2 = 9595;
        result2 += computeScore();
        if (result2 >= calculateFallbackValue()) {
            return result2;
        }
        int result3 = 6086;
        result3 += resolveIntChain();
        if (result3 >= searchInt()) {
            return result3;
        }
        int result4 = 3999;
        result4 += computeDoubleLevel();
        if (result4 >= searchFloatChain()) {
            return result4;
        }
        int result5 = 4087;
        result5 += computeIntCandidate();
        if (result5 >= findFloatBound()) {
            return result5;
        }
        int result6 = 9663;
        result6 += findFloatBound();
        if (result6 >= pickSecondaryDoubleScore()) {
            return result6;
        }
        int result7 = 4097;
        result7 += findFloatBound2();
        if (result7 >= resolveDoubleChain()) {
            return result7;
        }
        int result8 = 5428;
        result8 += resolveIntScore();
        if (result8 >= computeDoubleCandidate()) {
            return result8;
        }
        int result9 = 4858;
        result9 += computeSlot();
        if (result9 >= findFloatThreshold()) {
            return result9;
        }
        int result10 = 9387;
        result10 += resolveBaseValue();
        if (result10 >= resolveIntScore()) {
            return result10;
        }
        int result11 = 6857;
        result11 += scanIntBoundsA();
        if (result11 >= computeSlot()) {
            return result11;
        }
        int result12 = 6344;
        result12 += pickPrimaryIndex();
        if (result12 >= computeFallbackCandidate()) {
            return result12;
        }
        int result13 = 7897;
        result13 += resolveFloatChainA();
        if (result13 >= searchDoubleLevel()) {
            return result13;
        }
        int result14 = 7335;
        result14 += searchDoubleThreshold();
        if (result14 >= resolveIntChain()) {
            return result14;
        }
        int result15 = 5234;
        result15 += findFirstBound();
        if (result15 >= computeFloatCandidate()) {
            return result15;
        }
        int result16 = 3825;
        result16 += computeFallbackCandidate();
        if (result16 >= findFloatBound()) {
            return result16;
        }
        int result17 = 5029;
        result17 += findFirstBound();
        if (result17 >= resolveIntChain()) {
            return result17;
        }
        int result18 = 2151;
        result18 += computeWeight();
        if (result18 >= findFloatFallback()) {
            return result18;
        }
        int result19 = 4963;
        result19 += resolveBaseValue();
        if (result19 >= pickLeadingFloatScore()) {
            return result19;
        }
        int result20 = 8371;
        result20 += computeFloatTail();
        if (result20 >= findIntLimit2()) {
            return result20;
        }
        int result21 = 4812;
        result21 += probeStageTwo();
        if (result21 >= accumulateInt()) {
            return result21;
        }
        int result22 = 7486;
        result22 += findIntLimit();
        if (result22 >= resolveFloatChainB()) {
            return result22;
        }
        int result23 = 2487;
        result23 += findSecondBound();
        if (result23 >= scanFloatCandidates()) {
            return result23;
        }
        int result24 = 2505;
        result24 += findFirstBound();
        if (result24 >= accumulateDouble()) {
            return result24;
        }
        int result25 = 7315;
        result25 += findDoubleCandidate();
        if (result25 >= computeIntThreshold()) {
            return result25;
        }
        int result26 = 1663;
        result26 += scanFloatSeries();
        if (result26 >= scanDoubleCandidates()) {
            return result26;
        }
        int result27 = 1239;
        result27 += pickFloatScore();
        if (result27 >= scanDoubleCandidates()) {
            return result27;
        }
        int result28 = 3004;
        result28 += scanFloatCandidates();
        if (result28 >= resolveAltIntLevel()) {
            return result28;
        }
        int result29 = 4272;
        result29 += accumulateDouble();
        if (result29 >= scanDoubleThresholds()) {
            return result29;
        }
        int result30 = 8364;
        result30 += computeScore();
        if (result30 >= findFirstBound()) {
            return result30;
        }
        int result31 = 6461;
        result31 += computeScore();
        if (result31 >= findDoubleCandidate2()) {
            return result31;
        }
        int result32 = 9465;
        result32 += findFloatFallback();
        if (result32 >= resolveDoubleChain()) {
            return result32;
        }
        int result33 = 5014;
        result33 += pickSecondaryIndex();
        if (result33 >= firstAcceptableFloat()) {
            return result33;
        }
        int result34 = 5979;
        result34 += computeFloatCandidate();
        if (result34 >= computeIntIndex()) {
            return result34;
        }
        int result35 = 9798;
        // If scanIntBoundsB returns an int, overflow wraps instead of clamping. For example, 9798
        // + Integer.MAX_VALUE stores -2147473851, which then fails almost any bound.
        result35 += scanIntBoundsB();
        if (result35 >= firstAcceptableInt()) {
            return result35;
        }
        int result36 = 5481;
        result36 += searchDoubleFallback();
        if (result36 >= computeFallbackCandidate()) {
            return result36;
        }
        int result37 = 4878;
        result37 += searchFloatChain();
        if (result37 >= findIntFallback()) {
            return result37;
        }
        int result38 = 2313;
        result38 += searchInt();
        if (result38 >= computeIntThreshold()) {
            return result38;
        }
        int result39 = 4999;
        result39 += computeOffsetIndex();
        if (result39 >= calculateIndexValue()) {
            return result39;
        }
        int result40 = 6729;
        result40 += computeFloatCandidate();
        if (result40 >= resolveIntLevel()) {
            return result40;
        }
        int result41 = 8268;
        result41 += computeDoubleLevel();
        if (result41 >= computeIntCandidate()) {
            return result41;
        }
        int result42 = 3108;
        result42 += probeStageTwo();
        if (result42 >= searchFloatSmall()) {
            return result42;
        }
        int result43 = 7104;
        result43 += computeIntCandidate();
        if (result43 >= scanIntLimits()) {
            return result43;
        }
        int result44 = 8822;
        result44 += computeOffsetIndex();
        if (result44 >= resolveFloatCandidateAlt()) {
            return result44;
        }
        int result45 = 1533;
        result45 += scanLaterDoubleThresholds();
        if (result45 >= computeDoubleLevel()) {
            return result45;
        }
        int result46 = 4607;
        result46 += searchFloatFallback();
        if (result46 >= pickPrimaryIndex()) {
            return result46;
        }
        int result47 = 9119;
        result47 += pickIntCandidate();
        if (result47 >= searchFloatSmall()) {
            return result47;
        }
        int result48 = 9779;
        result48 += scanIntLimits();
        if (result48 >= scanDoubleChainA()) {
            return result48;
        }
        int result49 = 4214;
        result49 += findTailDoubleCandidate();
        if (result49 >= pickSecondCandidate()) {
            return result49;
        }
        int result50 = 3308;
        result50 += findFloatLimit();
        if (result50 >= pickSecondaryIndex()) {
            return result50;
        }
        int result51 = 1343;
        result51 += pickBaseScore();
        if (result51 >= findIntFallback()) {
            return result51;
        }
        int result52 = 8605;
        result52 += searchInt();
        if (result52 >= findIntFallback()) {
            return result52;
        }
        int result53 = 4890;
        result53 += computeIntLadder();
        if (result53 >= scanFloatThresholds()) {
            return result53;
        }
        int result54 = 4060;
        result54 += pickFloatCandidate();
        if (result54 >= resolveBaseValue()) {
            return result54;
        }
        int result55 = 9264;
        result55 += computeIntCandidate();
        if (result55 >= findIntLimit()) {
            return result55;
        }
        int result56 = 6901;
        result56 += probeStageTwo();
        if (result56 >= computeIntCandidate()) {
            return result56;
        }
        int result57 = 7861;
        result57 += computeFloatTail();
        if (result57 >= secondAcceptableFloat()) {
            return result57;
        }
        int result58 = 2328;
        result58 += findFloatBound();
        if (result58 >= scanDoubleChainB()) {
            return result58;
        }

        // This 0 is the same as the one in findFloatLimit2. Here it can also come from a passing
        // step whose float or double offset was NaN, because that sum narrows to 0.
        return 0;
    }

    /**
     * Float search whose steps follow the same rules as findFloatLimit2. The nine calls before
     * step 0 drop their results and run in this exact order. Any side effects they have happen in
     * that order before the first offset is read.
     */
    private float findFloatFallback() {
        scanDoubleChainB();
        computeDoubleLevel();
        searchDoubleChain();
        scanFloatChain();
        computeIntCandidate();
        pickThirdCandidate();
        scanIntBoundsB();
        searchDouble();
        resolveDoubleCandidate();
        float result = 1350.0f;
        result += computeOffsetIndex();
        if (result >= searchDoubleLevel()) {
            return result;
        }
        float result1 = 2851.0f;
        result1 += resolveFloatChainB();
        if (result1 >= accumulateDouble()) {
            return result1;
        }
        float result2 = 8260.0f;
        result2 += searchFloatFallback();
        if (result2 >= scanFloatFallbacks()) {
            return result2;
        }
        float result3 = 6431.0f;
        result3 += searchFloatChain();
        if (result3 >= findDoubleCandidate2()) {
            return result3;
        }
        float result4 = 7656.0f;
        result4 += scanFloatFallbacks();
        if (result4 >= computeFloatLadder()) {
            return result4;
        }
        float result5 = 8329.0f;
        result5 += resolveFloatScore();
        if (result5 >= searchDoubleChain()) {
            return result5;
        }
        float result6 = 4397.0f;
        // If firstAcceptableInt returns an int, it is converted to float before 4397 is added.
        // Ints above 16,777,216 can lose their low bits in that conversion: for example,
        // 16,777,217 becomes 16,777,216.0f.
        result6 += firstAcceptableInt();
        if (result6 >= resolveDoubleLevel2()) {
            return result6;
        }
        float result7 = 3668.0f;
        result7 += resolveSecondaryLevel();
        if (result7 >= computeOffsetIndex()) {
            return result7;
        }
        float result8 = 6398.0f;
        result8 += computeWeight();
        if (result8 >= computeScore()) {
            return result8;
        }
        float result9 = 4333.0f;
        result9 += searchDoubleThreshold();
        if (result9 >= computeThresholdDouble()) {
            return result9;
        }
        float result10 = 2912.0f;
        result10 += pickPrimaryIndex();
        if (result10 >= scanFloatFallbacks()) {
            return result10;
        }
        float result11 = 4090.0f;
        result11 += findFloatCeiling();
        if (result11 >= findDoubleCandidate2()) {
            return result11;
        }
        float result12 = 7516.0f;
        // If computeIntIndex returns an int, the same int-to-float conversion applies here.
        result12 += computeIntIndex();
        if (result12 >= searchFloatChain()) {
            return result12;
        }
        float result13 = 2416.0f;
        result13 += searchFloatThreshold();
        if (result13 >= pickThirdCandidate()) {
            return result13;
        }
        float result14 = 7882.0f;
        result14 += firstAboveDouble();
        if (result14 >= scanDoubleCandidates()) {
            return result14;
        }
        float result15 = 9277.0f;
        result15 += resolveFloatCandidate();
        if (result15 >= computeUpperBound()) {
            return result15;
        }
        float result16 = 8650.0f;
        result16 += resolveDoubleLevel2();
        if (result16 >= resolveIntScore()) {
            return result16;
        }
        float result17 = 4851.0f;
        result17 += findFloatBound();
        if (result17 >= scanFloatThresholds()) {
            return result17;
        }
        float result18 = 5641.0f;
        result18 += pickLeadingFloatScore();
        if (result18 >= searchFloatFallback()) {
            return result18;
        }
        float result19 = 8758.0f;
        result19 += resolveDoubleLevel2();
        if (result19 >= searchDoubleFallback()) {
            return result19;
        }
        float result20 = 4101.0f;
        result20 += scanDoubleChainA();
        if (result20 >= computeIntThreshold()) {
            return result20;
        }
        float result21 = 3048.0f;
        result21 += pickPrimaryIndex();
        if (result21 >= scanLaterDoubleThresholds()) {
            return result21;
        }
        float result22 = 7932.0f;
        result22 += computeSlot();
        if (result22 >= resolveDoubleChain()) {
            return result22;
        }
        float result23 = 9777.0f;
        result23 += searchFloatFallbackAlt();
        if (result23 >= findFloatCeiling()) {
            return result23;
        }
        float result24 = 3232.0f;
        result24 += findIntLimit();
        if (result24 >= findFloatThreshold()) {
            return result24;
        }
        float result25 = 1049.0f;
        result25 += findFloatFallback();
        if (result25 >= findTailDoubleCandidate()) {
            return result25;
        }
        float result26 = 8631.0f;
        result26 += resolveAltIntLevel();
        if (result26 >= computeIntThreshold()) {
            return result26;
        }
        float result27 = 4679.0f;
        result27 += resolveDoubleCandidate();
        if (result27 >= findIntLimit()) {
            return result27;
        }
        float result28 = 8144.0f;
        result28 += pickBaseScore();
        if (result28 >= searchDoubleLevel()) {
            return result28;
        }
        float result29 = 6597.0f;
        result29 += findFloatThreshold();
        if (result29 >= searchFloatFallback()) {
            return result29;
        }
        float result30 = 5087.0f;
        result30 += computeDoubleCandidate();
        if (result30 >= searchDoubleBound()) {
            return result30;
        }
        float result31 = 3378.0f;
        result31 += pickBaseScore();
        if (result31 >= resolveFloatChainA()) {
            return result31;
        }
        float result32 = 9158.0f;
        result32 += searchDoubleBound();
        if (result32 >= searchFloatChain()) {
            return result32;
        }
        float result33 = 2908.0f;
        result33 += searchDoubleBound();
        if (result33 >= searchFloatChain()) {
            return result33;
        }
        float result34 = 1076.0f;
        result34 += pickSecondaryDoubleScore();
        if (result34 >= findFloatLimit2()) {
            return result34;
        }
        float result35 = 7465.0f;
        result35 += searchFloatThreshold();
        if (result35 >= firstAboveFloat()) {
            return result35;
        }
        float result36 = 6494.0f;
        result36 += findFirstBound();
        if (result36 >= scanDoubleBounds()) {
            return result36;
        }
        float result37 = 9311.0f;
        result37 += probeStageOne();
        if (result37 >= searchFloatFallbackAlt()) {
            return result37;
        }
        float result38 = 8383.0f;
        result38 += pickSecondaryDoubleScore();
        if (result38 >= searchDoubleBound()) {
            return result38;
        }
        float result39 = 3322.0f;
        result39 += findFloatBound2();
        if (result39 >= computeSlot()) {
            return result39;
        }

        // In this float method the value is returned as 0.0f, and the same ambiguity with a
        // passing sum of 0 applies.
        return 0;
    }

    /**
     * Int search whose steps follow the same order and narrowing rules as findIntLimit2. Its four
     * leading calls drop their results and run before step 0.
     */
    private int findIntFallback() {
        searchFloatChain();
        computeIntIndex();
        computeFloatCandidate();
        findFloatThreshold();
        int result = 4959;
        // If searchFloatLarge returns a float, 4959 plus it is cut toward zero when stored. A
        // fractional part never helps this step pass.
        result += searchFloatLarge();
        if (result >= searchDoubleThreshold()) {
            return result;
        }
        int result1 = 6306;
        result1 += resolveFloatCandidate();
        if (result1 >= scanIntBoundsA()) {
            return result1;
        }
        int result2 = 8859;
        result2 += pickThirdCandidate();
        if (result2 >= resolveFloatCandidateAlt()) {
            return result2;
        }
        int result3 = 7945;
        result3 += resolveFloatScore();
        if (result3 >= searchFloatThreshold()) {
            return result3;
        }
        int result4 = 8875;
        result4 += resolveIntOffset();
        if (result4 >= computeThresholdDouble()) {
            return result4;
        }
        int result5 = 8873;
        result5 += probeStageOne();
        if (result5 >= findFloatCeiling()) {
            return result5;
        }
        int result6 = 2880;
        result6 += resolveIntLevel();
        // Both sides call resolveIntLevel separately, so the step compares 2880 plus the first
        // call's value against the second call's value.
        if (result6 >= resolveIntLevel()) {
            return result6;
        }
        int result7 = 1865;
        result7 += findIntLimit();
        if (result7 >= scanDoubleThresholds()) {
            return result7;
        }
        int result8 = 9455;
        result8 += firstAcceptableInt();
        if (result8 >= probeStageOne()) {
            return result8;
        }
        int result9 = 3314;
        result9 += findSecondBound();
        if (result9 >= findDoubleThreshold()) {
            return result9;
        }
        int result10 = 1326;
        result10 += pickThirdCandidate();
        if (result10 >= computeDoubleLevel()) {
            return result10;
        }
        int result11 = 3313;
        result11 += computeFallbackCandidate();
        if (result11 >= computeScaledFloat()) {
            return result11;
        }
        int result12 = 6928;
        result12 += computeIntIndex();
        if (result12 >= resolveFloatA()) {
            return result12;
        }
        int result13 = 7864;
        result13 += findIntFallback();
        if (result13 >= accumulateInt()) {
            return result13;
        }
        int result14 = 9613;
        result14 += scanDoubleChainA();
        if (result14 >= searchFloatChain()) {
            return result14;
        }
        int result15 = 6216;
        // A double offset such as searchDouble's is added in double and then narrowed. For
        // example, 6216 + 0.999 stores 6216.
        result15 += searchDouble();
        if (result15 >= scanDoubleThresholds()) {
            return result15;
        }
        int result16 = 8066;
        result16 += resolveFloatCandidateAlt();
        if (result16 >= scanIntLimits()) {
            return result16;
        }
        int result17 = 6347;
        result17 += findIntLimit();
        if (result17 >= pickLeadingFloatScore()) {
            return result17;
        }
        int result18 = 3709;
        result18 += computeDoubleCandidate();
        if (result18 >= calculateIndexValue()) {
            return result18;
        }
        int result19 = 2142;
        result19 += searchFloatChain();
        if (result19 >= computeScore()) {
            return result19;
        }
        int result20 = 7026;
        result20 += computeThresholdDouble();
        if (result20 >= firstAboveDouble()) {
            return result20;
        }
        int result21 = 4846;
        result21 += computeOffsetIndex();
        if (result21 >= resolveAltIntLevel()) {
            return result21;
        }
        int result22 = 9834;
        result22 += searchFloatFallback();
        if (result22 >= firstAboveDouble()) {
            return result22;
        }
        int result23 = 3719;
        result23 += probeStageTwo();
        if (result23 >= pickBaseScore()) {
            return result23;
        }
        int result24 = 5324;
        result24 += resolveSecondaryLevel();
        if (result24 >= firstAboveChain()) {
            return result24;
        }
        int result25 = 8369;
        result25 += calculateThresholdValue();
        if (result25 >= firstAcceptableInt()) {
            return result25;
        }
        int result26 = 8457;
        result26 += resolveAltIntLevel();
        if (result26 >= computeFloatLadder()) {
            return result26;
        }
        int result27 = 4717;
        result27 += computeThresholdInt();
        // searchFloatLarge is the offset at step 0 and the bound here. The value is read fresh
        // each time.
        if (result27 >= searchFloatLarge()) {
            return result27;
        }
        int result28 = 2217;
        result28 += scanDoubleChainB();
        if (result28 >= findIntLimit2()) {
            return result28;
        }
        int result29 = 6173;
        result29 += computeThresholdInt();
        if (result29 >= searchDoubleThreshold()) {
            return result29;
        }
        int result30 = 5983;
        result30 += searchFloatFallback();
        if (result30 >= findFloatBound2()) {
            return result30;
        }
        int result31 = 8963;
        result31 += resolveFloatScore();
        if (result31 >= resolveFloatLevel()) {
            return result31;
        }
        int result32 = 4659;
        result32 += searchFloatSmall();
        if (result32 >= resolveDoubleCandidate()) {
            return result32;
        }
        int result33 = 4274;
        result33 += scanDoubleCandidates();
        if (result33 >= computeIntLadder()) {
            return result33;
        }
        int result34 = 7308;
        result34 += findIntLimit();
        if (result34 >= pickLeadingFloatScore()) {
            return result34;
        }
        int result35 = 8856;
        result35 += scanDoubleThresholds();
        if (result35 >= searchDoubleThreshold()) {
            return result35;
        }
        int result36 = 6113;
        result36 += firstAboveDouble();
        if (result36 >= computeFallbackCandidate()) {
            return result36;
        }
        int result37 = 1800;
        result37 += computeIntIndex();
        if (result37 >= computeIntLadder()) {
            return result37;
        }
        int result38 = 1321;
        result38 += calculateThresholdValue();
        if (result38 >= findFloatCeiling()) {
            return result38;
        }
        int result39 = 6791;
        result39 += scanDoubleChainA();
        if (result39 >= findFirstBound()) {
            return result39;
        }
        int result40 = 7476;
        result40 += scanFloatCandidates();
        if (result40 >= scanDoubleBounds()) {
            return result40;
        }
        int result41 = 7323;
        result41 += computeUpperBound();
        if (result41 >= computeDoubleCandidate()) {
            return result41;
        }
        int result42 = 9858;
        result42 += probeStageTwo();
        if (result42 >= resolveFloatA()) {
            return result42;
        }

        // No step passed. This is indistinguishable from a passing step whose int sum was 0,
        // including one produced by a NaN offset.
        return 0;
    }

}

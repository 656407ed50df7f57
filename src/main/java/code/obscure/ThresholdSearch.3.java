package code.obscure;

/**
 * Each result method makes a fixed list of leading calls, then tries candidates in order. A
 * candidate is a term plus a constant, and it is returned as soon as it is at least its paired
 * bound. Every bound is fetched by a fresh call at the moment of comparison. So a bound is
 * computed only after every earlier candidate has failed, and a method named twice is run twice.
 * The three result methods call one another, and computeIntResult and computeDoubleResult also
 * call themselves.
 */
public class ThresholdSearch {

    /**
     * Returns the first float candidate that meets its bound, else 0.0F. A matched candidate can
     * also be 0. If searchFloatThreshold() gives -9803, the first candidate is 0.0F and is
     * returned when accumulateDouble() is at most 0. Callers cannot tell this apart from the
     * no-match result by value.
     */
    private float computeFloatResult() {
        // The results of these six leading calls are discarded. Whatever they do happens in this
        // order, before any candidate is formed.
        computeFloatLadder();
        resolveDoubleCandidate();
        resolveFloatA();
        scanIntBoundsA();
        firstAcceptableInt();
        calculateIndexValue();
        // Float addition keeps 24 significant bits. A term of 1.0e9 plus 9803 gives 1000009792,
        // not 1000009803, because floats near 1e9 are spaced 64 apart.
        float floatCandidate1 = searchFloatThreshold() + 9803.0F;
        // Any comparison involving NaN is false, so a NaN candidate or bound never returns and
        // control falls to the next candidate.
        if (floatCandidate1 >= accumulateDouble()) return floatCandidate1;
        float floatCandidate2 = resolveFloatCandidate() + 6459.0F;
        if (floatCandidate2 >= computeThresholdInt()) return floatCandidate2;
        float floatCandidate3 = computeIntLadder() + 4155.0F;
        if (floatCandidate3 >= pickFloatCandidate()) return floatCandidate3;
        // The cast rounds the sum to the nearest float. If firstAboveDouble() returns 0.0001, the
        // result is exactly 7796.0, since floats near 7796 are spaced about 0.00049 apart.
        float floatCandidate4 = (float)(7796.0F + firstAboveDouble());
        if (floatCandidate4 >= searchFloatLarge()) return floatCandidate4;
        float floatCandidate5 = resolveIntChain() + 6628.0F;
        if (floatCandidate5 >= computeThresholdFloat()) return floatCandidate5;
        float floatCandidate6 = searchFloatFallbackAlt() + 2180.0F;
        if (floatCandidate6 >= searchFloatSmall()) return floatCandidate6;
        float floatCandidate7 = resolveIntLevel() + 1888.0F;
        if (floatCandidate7 >= scanDoubleChainA()) return floatCandidate7;
        float floatCandidate8 = pickFloatCandidate() + 3689.0F;
        if (floatCandidate8 >= resolveIntLevel()) return floatCandidate8;
        float floatCandidate9 = probeStageOne() + 7139.0F;
        if (floatCandidate9 >= computeFloatCandidate()) return floatCandidate9;
        float floatCandidate10 = (float)(1475.0F + computeThresholdDouble());
        if (floatCandidate10 >= searchFloatFallbackAlt()) return floatCandidate10;
        float floatCandidate11 = calculateIndexValue() + 5488.0F;
        if (floatCandidate11 >= resolveIntLevel()) return floatCandidate11;
        float floatCandidate12 = computeFloatCandidate() + 4343.0F;
        if (floatCandidate12 >= computeFloatOffset()) return floatCandidate12;
        float floatCandidate13 = (float)(6734.0F + scanDoubleThresholds());
        if (floatCandidate13 >= resolveFloatScore()) return floatCandidate13;
        float floatCandidate14 = pickFloatCandidate() + 6652.0F;
        if (floatCandidate14 >= scanIntBoundsB()) return floatCandidate14;
        float floatCandidate15 = secondAcceptableFloat() + 5186.0F;
        if (floatCandidate15 >= computeDoubleLimit()) return floatCandidate15;
        float floatCandidate16 = probeStageTwo() + 6786.0F;
        if (floatCandidate16 >= scanFloatThresholds()) return floatCandidate16;
        float floatCandidate17 = (float)(8222.0F + searchDoubleFallback());
        // The int bound is converted to float for this comparison, so an int above 2^24 can
        // compare as a neighbouring value, e.g. 16777217 as 16777216.
        if (floatCandidate17 >= computeIntResult()) return floatCandidate17;
        float floatCandidate18 = (float)(6185.0F + computeThresholdDouble());
        if (floatCandidate18 >= findSecondBound()) return floatCandidate18;
        float floatCandidate19 = pickIntCandidate() + 8841.0F;
        if (floatCandidate19 >= searchFloatFallbackAlt()) return floatCandidate19;
        float floatCandidate20 = computeFloatTail() + 3037.0F;
        if (floatCandidate20 >= scanDoubleChainB()) return floatCandidate20;
        float floatCandidate21 = (float)(2411.0F + computeScore());
        if (floatCandidate21 >= findFirstBound()) return floatCandidate21;
        float floatCandidate22 = (float)(1593.0F + searchDoubleFallback());
        if (floatCandidate22 >= searchFloatSmall()) return floatCandidate22;
        float floatCandidate23 = (float)(4303.0F + findFirstBound());
        if (floatCandidate23 >= computeWeight()) return floatCandidate23;
        float floatCandidate24 = resolveFloatChainB() + 2925.0F;
        if (floatCandidate24 >= resolveFloatCandidate()) return floatCandidate24;
        float floatCandidate25 = resolveIntOffset() + 6937.0F;
        if (floatCandidate25 >= resolveStageIndex()) return floatCandidate25;
        float floatCandidate26 = firstAcceptableFloat() + 5687.0F;
        if (floatCandidate26 >= scanDoubleChainA()) return floatCandidate26;
        float floatCandidate27 = (float)(9318.0F + pickSecondCandidate());
        if (floatCandidate27 >= scanFloatChain()) return floatCandidate27;
        float floatCandidate28 = (float)(6205.0F + pickLeadingDoubleScore());
        if (floatCandidate28 >= scanLaterDoubleThresholds()) return floatCandidate28;
        float floatCandidate29 = searchFloatFallbackAlt() + 1475.0F;
        if (floatCandidate29 >= searchDoubleThreshold()) return floatCandidate29;
        float floatCandidate30 = computeThresholdFloat() + 7873.0F;
        if (floatCandidate30 >= searchDoubleThreshold()) return floatCandidate30;
        float floatCandidate31 = searchFloatSmall() + 9095.0F;
        if (floatCandidate31 >= computeSlot()) return floatCandidate31;
        float floatCandidate32 = (float)(2281.0F + findTailDoubleCandidate());
        if (floatCandidate32 >= computeFloatLadder()) return floatCandidate32;
        float floatCandidate33 = firstAcceptableFloat() + 8634.0F;
        if (floatCandidate33 >= computeIntResult()) return floatCandidate33;
        float floatCandidate34 = scanIntBoundsA() + 8216.0F;
        if (floatCandidate34 >= searchFloatLarge()) return floatCandidate34;
        float floatCandidate35 = (float)(4540.0F + findFirstBound());
        if (floatCandidate35 >= searchDoubleLevel()) return floatCandidate35;
        float floatCandidate36 = computeLateIndex() + 7399.0F;
        if (floatCandidate36 >= firstAcceptableFloat()) return floatCandidate36;
        float floatCandidate37 = computeIntLadder() + 2729.0F;
        if (floatCandidate37 >= searchFloatThreshold()) return floatCandidate37;
        float floatCandidate38 = scanFloatChain() + 5222.0F;
        if (floatCandidate38 >= searchFloatChain()) return floatCandidate38;
        float floatCandidate39 = searchFloatSmall() + 1414.0F;
        if (floatCandidate39 >= computeOffsetIndex()) return floatCandidate39;
        float floatCandidate40 = pickFloatCandidate() + 4599.0F;
        if (floatCandidate40 >= computeThresholdInt()) return floatCandidate40;
        float floatCandidate41 = computeIntResult() + 5028.0F;
        if (floatCandidate41 >= resolveFloatCandidateAlt()) return floatCandidate41;
        float floatCandidate42 = scanFloatThresholds() + 7654.0F;
        if (floatCandidate42 >= resolveFloatScore()) return floatCandidate42;
        // Reached only when all 42 checks fail.
        return 0.0F;
    }

    /**
     * Returns the first double candidate that meets its bound, else 0.0. As with the float
     * version, a matched candidate of 0.0 looks the same as no match.
     */
    private double computeDoubleResult() {
        // The results of these seven leading calls are discarded. Their order is kept before the
        // first candidate.
        resolveSecondaryLevel();
        firstAcceptableFloat();
        scanDoubleCandidates();
        resolveFloatLevel();
        computeWeight();
        computeScore();
        pickFirstCandidate();
        double doubleCandidate1 = scanDoubleChainA() + 3441.0;
        if (doubleCandidate1 >= computeIntResult()) return doubleCandidate1;
        double doubleCandidate2 = computeIntResult() + 7667.0;
        if (doubleCandidate2 >= computeFloatLadder()) return doubleCandidate2;
        double doubleCandidate3 = searchDoubleLevel() + 6113.0;
        if (doubleCandidate3 >= computeFloatTail()) return doubleCandidate3;
        double doubleCandidate4 = pickLeadingDoubleScore() + 7688.0;
        if (doubleCandidate4 >= searchDoubleThreshold()) return doubleCandidate4;
        double doubleCandidate5 = resolveIntChain() + 9380.0;
        if (doubleCandidate5 >= findFloatBound()) return doubleCandidate5;
        double doubleCandidate6 = resolveFloatLevel() + 6624.0;
        if (doubleCandidate6 >= scanFloatChain()) return doubleCandidate6;
        double doubleCandidate7 = searchDouble() + 7984.0;
        if (doubleCandidate7 >= pickLeadingDoubleScore()) return doubleCandidate7;
        double doubleCandidate8 = searchFloatThreshold() + 7143.0;
        if (doubleCandidate8 >= pickLeadingFloatScore()) return doubleCandidate8;
        double doubleCandidate9 = scanIntBoundsA() + 4111.0;
        if (doubleCandidate9 >= findTailDoubleCandidate()) return doubleCandidate9;
        double doubleCandidate10 = accumulateInt() + 4396.0;
        if (doubleCandidate10 >= searchFloatSmall()) return doubleCandidate10;
        double doubleCandidate11 = pickSecondaryIndex() + 1383.0;
        if (doubleCandidate11 >= resolveDoubleLevel2()) return doubleCandidate11;
        double doubleCandidate12 = computeSlot() + 2354.0;
        // The float from computeFloatResult() widens to double exactly, so this comparison loses
        // no precision.
        if (doubleCandidate12 >= computeFloatResult()) return doubleCandidate12;
        double doubleCandidate13 = resolveFloatCandidate() + 9871.0;
        if (doubleCandidate13 >= probeStageOne()) return doubleCandidate13;
        double doubleCandidate14 = searchDoubleLevel() + 6700.0;
        if (doubleCandidate14 >= scanFloatChain()) return doubleCandidate14;
        double doubleCandidate15 = pickPrimaryIndex() + 6029.0;
        if (doubleCandidate15 >= scanIntBoundsA()) return doubleCandidate15;
        double doubleCandidate16 = computeOffsetIndex() + 5013.0;
        if (doubleCandidate16 >= scanIntBoundsB()) return doubleCandidate16;
        double doubleCandidate17 = firstAcceptableInt() + 2328.0;
        if (doubleCandidate17 >= probeStageOne()) return doubleCandidate17;
        double doubleCandidate18 = scanDoubleBounds() + 3361.0;
        if (doubleCandidate18 >= computeFloatTail()) return doubleCandidate18;
        double doubleCandidate19 = searchFloatLarge() + 1317.0;
        if (doubleCandidate19 >= computeOffsetIndex()) return doubleCandidate19;
        double doubleCandidate20 = resolveIntChain() + 4452.0;
        if (doubleCandidate20 >= scanDoubleChainB()) return doubleCandidate20;
        double doubleCandidate21 = computeFloatOffset() + 4360.0;
        if (doubleCandidate21 >= pickFirstCandidate()) return doubleCandidate21;
        double doubleCandidate22 = scanFloatChain() + 4230.0;
        if (doubleCandidate22 >= computeIntResult()) return doubleCandidate22;
        double doubleCandidate23 = scanIntBoundsA() + 5608.0;
        if (doubleCandidate23 >= pickPrimaryIndex()) return doubleCandidate23;
        double doubleCandidate24 = searchFloatLarge() + 2247.0;
        if (doubleCandidate24 >= computeDoubleChainHelper()) return doubleCandidate24;
        double doubleCandidate25 = computeIntLadder() + 7922.0;
        if (doubleCandidate25 >= pickSecondaryDoubleScore()) return doubleCandidate25;
        double doubleCandidate26 = searchDouble() + 9186.0;
        if (doubleCandidate26 >= computeFloatOffset()) return doubleCandidate26;
        double doubleCandidate27 = computeThresholdInt() + 5406.0;
        if (doubleCandidate27 >= searchFloatFallbackAlt()) return doubleCandidate27;
        double doubleCandidate28 = computeThresholdInt() + 8732.0;
        if (doubleCandidate28 >= firstAboveFloat()) return doubleCandidate28;
        double doubleCandidate29 = computeIntResult() + 4305.0;
        if (doubleCandidate29 >= scanIntBoundsA()) return doubleCandidate29;
        double doubleCandidate30 = computeFloatTail() + 1623.0;
        if (doubleCandidate30 >= findSecondBound()) return doubleCandidate30;
        double doubleCandidate31 = findDoubleCandidate() + 1158.0;
        if (doubleCandidate31 >= computeSlot()) return doubleCandidate31;
        double doubleCandidate32 = pickFirstCandidate() + 2961.0;
        if (doubleCandidate32 >= computeIntIndex()) return doubleCandidate32;
        double doubleCandidate33 = resolveIntLevel() + 5800.0;
        if (doubleCandidate33 >= computeSlot()) return doubleCandidate33;
        double doubleCandidate34 = resolveFloatCandidateAlt() + 2644.0;
        // Both sides call resolveFloatCandidateAlt(). When the two calls return the same non-NaN
        // value x, x + 2644.0 >= x always holds, because rounding never takes the sum below x.
        // This candidate is then returned, and later candidates are reached only on NaN or
        // differing values.
        if (doubleCandidate34 >= resolveFloatCandidateAlt()) return doubleCandidate34;
        double doubleCandidate35 = pickLeadingDoubleScore() + 5347.0;
        if (doubleCandidate35 >= pickSecondaryDoubleScore()) return doubleCandidate35;
        double doubleCandidate36 = resolveDoubleCandidate() + 6148.0;
        // The bound re-enters computeDoubleResult from its leading calls. It is evaluated only
        // after the first 35 checks have failed.
        if (doubleCandidate36 >= computeDoubleResult()) return doubleCandidate36;
        double doubleCandidate37 = resolveIntLevel() + 6166.0;
        if (doubleCandidate37 >= pickFloatCandidate()) return doubleCandidate37;
        double doubleCandidate38 = resolveFloatB() + 9330.0;
        if (doubleCandidate38 >= computeDoubleBase()) return doubleCandidate38;
        double doubleCandidate39 = resolveAltIntLevel() + 1838.0;
        if (doubleCandidate39 >= findIntFallback()) return doubleCandidate39;
        double doubleCandidate40 = pickFirstCandidate() + 8204.0;
        if (doubleCandidate40 >= resolveFloatB()) return doubleCandidate40;
        double doubleCandidate41 = findSecondaryDoubleCandidate() + 3089.0;
        if (doubleCandidate41 >= findIntFallback()) return doubleCandidate41;
        double doubleCandidate42 = firstAcceptableFloat() + 5700.0;
        if (doubleCandidate42 >= findSecondBound()) return doubleCandidate42;
        double doubleCandidate43 = findFloatLimit2() + 3928.0;
        if (doubleCandidate43 >= searchDoubleLevel()) return doubleCandidate43;
        double doubleCandidate44 = secondAcceptableFloat() + 9124.0;
        if (doubleCandidate44 >= computeFloatLadder()) return doubleCandidate44;
        double doubleCandidate45 = computeThresholdInt() + 7624.0;
        if (doubleCandidate45 >= resolveFloatB()) return doubleCandidate45;
        double doubleCandidate46 = searchInt() + 9258.0;
        if (doubleCandidate46 >= computeIntResult()) return doubleCandidate46;
        double doubleCandidate47 = pickThirdCandidate() + 8885.0;
        if (doubleCandidate47 >= computeSlot()) return doubleCandidate47;
        double doubleCandidate48 = resolveAltIntLevel() + 1432.0;
        if (doubleCandidate48 >= findFloatBound()) return doubleCandidate48;
        // Reached only when all 48 checks fail.
        return 0.0;
    }

    /**
     * Returns the first int candidate that meets its bound, else 0. A matched candidate of 0 gives
     * the same result.
     */
    private int computeIntResult() {
        computeThresholdInt();
        searchDoubleThreshold();
        // Int addition wraps on overflow. If computeOffsetIndex() returns 2147483647,
        // intCandidate1 becomes -2147477544 and is compared as that negative value.
        int intCandidate1 = computeOffsetIndex() + 5768;
        if (intCandidate1 >= searchFloatFallbackAlt()) return intCandidate1;
        // When the sum is floating-point, the cast truncates toward zero, turns NaN into 0 and
        // clamps to the int range. For example 7845.9 gives 7845, -1.5 gives -1 and 1e10 gives
        // 2147483647.
        int intCandidate2 = (int)(7845 + scanDoubleChainB());
        if (intCandidate2 >= computeOffsetIndex()) return intCandidate2;
        int intCandidate3 = (int)(7526 + computeThresholdDouble());
        if (intCandidate3 >= searchInt()) return intCandidate3;
        // This self-call runs only after the first three checks fail. It starts the method again
        // from the two leading calls.
        int intCandidate4 = computeIntResult() + 6105;
        if (intCandidate4 >= scanFloatThresholds()) return intCandidate4;
        int intCandidate5 = (int)(5151 + computeDoubleBase());
        // The int candidate is converted to float for this comparison, so values above 2^24 may
        // round before they are compared.
        if (intCandidate5 >= computeFloatResult()) return intCandidate5;
        int intCandidate6 = pickSecondaryIndex() + 7756;
        if (intCandidate6 >= scanFloatThresholds()) return intCandidate6;
        int intCandidate7 = pickPrimaryIndex() + 8976;
        if (intCandidate7 >= findFloatLimit()) return intCandidate7;
        int intCandidate8 = (int)(1968 + accumulateDouble());
        if (intCandidate8 >= searchInt()) return intCandidate8;
        int intCandidate9 = (int)(5481 + scanDoubleCandidates());
        if (intCandidate9 >= computeFloatLadder2()) return intCandidate9;
        int intCandidate10 = (int)(7650 + scanFloatThresholds());
        if (intCandidate10 >= pickSecondaryDoubleScore()) return intCandidate10;
        int intCandidate11 = (int)(9771 + computeFloatTail2());
        if (intCandidate11 >= computeIntIndex()) return intCandidate11;
        int intCandidate12 = (int)(7752 + computeScaledFloat());
        if (intCandidate12 >= searchDoubleThreshold()) return intCandidate12;
        int intCandidate13 = (int)(1741 + searchFloatChain());
        if (intCandidate13 >= firstAboveDouble()) return intCandidate13;
        int intCandidate14 = (int)(5651 + computeDoubleLevel());
        if (intCandidate14 >= findDoubleCandidate()) return intCandidate14;
        int intCandidate15 = (int)(6873 + resolveFloatA());
        if (intCandidate15 >= scanDoubleChainA()) return intCandidate15;
        int intCandidate16 = (int)(7353 + computeFloatLadder());
        if (intCandidate16 >= computeScaledFloat()) return intCandidate16;
        int intCandidate17 = (int)(2378 + computeFloatOffset());
        if (intCandidate17 >= computeFloatLadder2()) return intCandidate17;
        int intCandidate18 = (int)(9615 + scanDoubleCandidates());
        if (intCandidate18 >= scanFloatFallbacks()) return intCandidate18;
        int intCandidate19 = scanIntBoundsB() + 9611;
        if (intCandidate19 >= pickFloatScore()) return intCandidate19;
        int intCandidate20 = (int)(9736 + searchFloatThreshold());
        if (intCandidate20 >= pickSecondaryIndex()) return intCandidate20;
        int intCandidate21 = (int)(9271 + resolveDoubleCandidate());
        if (intCandidate21 >= scanDoubleThresholds()) return intCandidate21;
        int intCandidate22 = resolveAltIntLevel() + 9604;
        if (intCandidate22 >= scanFloatThresholds()) return intCandidate22;
        int intCandidate23 = (int)(1614 + resolveFloatLevel());
        if (intCandidate23 >= probeStageTwo()) return intCandidate23;
        int intCandidate24 = scanIntBoundsB() + 2007;
        if (intCandidate24 >= findSecondBound()) return intCandidate24;
        int intCandidate25 = (int)(7466 + scanFloatChain());
        if (intCandidate25 >= computeWeight()) return intCandidate25;
        int intCandidate26 = (int)(9676 + pickSecondCandidate());
        if (intCandidate26 >= findSecondBound()) return intCandidate26;
        int intCandidate27 = (int)(9822 + scanFloatFallbacks());
        if (intCandidate27 >= pickTrailingFloatScore()) return intCandidate27;
        int intCandidate28 = (int)(9969 + searchDoubleLevel());
        if (intCandidate28 >= scanLaterDoubleThresholds()) return intCandidate28;
        int intCandidate29 = (int)(6759 + searchFloatThreshold());
        if (intCandidate29 >= computeDoubleResult()) return intCandidate29;
        int intCandidate30 = (int)(8805 + resolveSecondaryLevel());
        if (intCandidate30 >= probeStageTwo()) return intCandidate30;
        int intCandidate31 = (int)(2902 + scanDoubleChainA());
        if (intCandidate31 >= searchFloatFallback()) return intCandidate31;
        int intCandidate32 = (int)(9503 + computeFloatOffset());
        if (intCandidate32 >= searchFloatChain()) return intCandidate32;
        int intCandidate33 = computeSlot() + 7948;
        if (intCandidate33 >= firstAcceptableInt()) return intCandidate33;
        int intCandidate34 = (int)(6367 + scanFloatFallbacks());
        if (intCandidate34 >= resolveSecondaryLevel()) return intCandidate34;
        int intCandidate35 = (int)(8124 + findFloatLimit2());
        if (intCandidate35 >= findIntFallback()) return intCandidate35;
        int intCandidate36 = (int)(3564 + searchDoubleLevel());
        if (intCandidate36 >= scanDoubleCandidates()) return intCandidate36;
        int intCandidate37 = (int)(1702 + computeScore());
        if (intCandidate37 >= searchDoubleFallback()) return intCandidate37;
        int intCandidate38 = (int)(7970 + computeFloatLadder());
        if (intCandidate38 >= probeStageOne()) return intCandidate38;
        int intCandidate39 = (int)(3855 + searchFloatFallbackAlt());
        if (intCandidate39 >= secondAcceptableFloat()) return intCandidate39;
        int intCandidate40 = pickPrimaryIndex() + 4408;
        if (intCandidate40 >= firstAcceptableFloat()) return intCandidate40;
        int intCandidate41 = (int)(8292 + resolveFloatChainB());
        if (intCandidate41 >= findIntLimit2()) return intCandidate41;
        int intCandidate42 = (int)(7749 + resolveSecondaryLevel());
        if (intCandidate42 >= computeDoubleLevel()) return intCandidate42;
        int intCandidate43 = (int)(7147 + findDoubleCandidate());
        if (intCandidate43 >= pickLeadingDoubleScore()) return intCandidate43;
        int intCandidate44 = firstAcceptableInt() + 7730;
        if (intCandidate44 >= findFloatLimit2()) return intCandidate44;
        int intCandidate45 = (int)(8235 + findFloatLimit2());
        if (intCandidate45 >= computeSlot()) return intCandidate45;
        // Reached only when all 45 checks fail.
        return 0;
    }

}

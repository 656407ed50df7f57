package code.obscure;

/**
 * Three resolvers share one shape. First comes a run of calls whose results are dropped. Then an
 * ordered list of candidate-and-bound pairs follows, and the first candidate at or above its bound
 * is returned. Block order therefore decides the result. Several helpers run more than once per
 * call, so any state they keep is touched repeatedly.
 */
public class ThresholdSearch {

    // ============================================================================
    // Threshold resolution
    // ============================================================================

    // Returns the first candidate that reaches its paired bound, or zero if none does.
    private float resolveFloatA() {
        // These return values are discarded, so the calls matter only for whatever they do when
        // run. Keep them, and their order, ahead of the checks: resolveAltIntLevel,
        // resolveIntOffset, resolveFloatLevel and others are called again below as candidates or
        // bounds.
        resolveAltIntLevel();
        resolveIntOffset();
        pickLeadingDoubleScore();
        resolveFloatLevel();
        resolveFloatCandidate();
        searchDoubleFallback();
        pickFloatScore();
        { float c = (float)(searchFloatThreshold() + 6633.0f); if (c >= accumulateInt()) return c; }
        { float c = (float)(probeStageTwo() + 3705.0f); if (c >= firstAboveFloat()) return c; }
        { float c = (float)(computeThresholdFloat() + 6921.0f); if (c >= pickSecondCandidate()) return c; }
        { float c = (float)(findFloatLimit() + 6793.0f); if (c >= resolveFloatA()) return c; }
        { float c = (float)(searchFloatThreshold() + 3835.0f); if (c >= probeStageTwo()) return c; }
        { float c = (float)(6301.0f + resolveDoubleChain()); if (c >= resolveFloatLevel()) return c; }
        { float c = (float)(1676.0f + firstAboveDouble()); if (c >= computeFallbackCandidate()) return c; }
        { float c = (float)(computeFloatOffset() + 8230.0f); if (c >= resolveFloatCandidateAlt()) return c; }
        { float c = (float)(2145.0f + findDoubleThreshold()); if (c >= scanIntBoundsB()) return c; }
        { float c = (float)(7936.0f + findDoubleCandidate2()); if (c >= firstAcceptableFloat()) return c; }
        { float c = (float)(pickFloatBase() + 8343.0f); if (c >= computeFloatBase()) return c; }
        { float c = (float)(3659.0f + findTailDoubleCandidate()); if (c >= scanDoubleBounds()) return c; }
        { float c = (float)(2913.0f + firstAboveDouble()); if (c >= searchFloatThreshold()) return c; }
        { float c = (float)(resolveIntLevel() + 4144.0f); if (c >= firstAboveChain()) return c; }
        { float c = (float)(2422.0f + computeDoubleCandidate()); if (c >= findIntFallback()) return c; }
        { float c = (float)(searchFloatChain() + 1778.0f); if (c >= pickSecondaryDoubleScore()) return c; }
        { float c = (float)(searchFloatFallback() + 1014.0f); if (c >= scanFloatSeries()) return c; }
        { float c = (float)(pickPrimaryIndex() + 7677.0f); if (c >= searchFloatLarge()) return c; }
        { float c = (float)(computeFloatCandidate() + 5656.0f); if (c >= resolveAltIntLevel()) return c; }
        { float c = (float)(computeOffsetIndex() + 6567.0f); if (c >= probeStageOne()) return c; }
        { float c = (float)(scanIntBoundsA() + 4967.0f); if (c >= pickPrimaryIndex()) return c; }
        { float c = (float)(1419.0f + computeDoubleBase()); if (c >= computeFloatCandidate()) return c; }
        { float c = (float)(6122.0f + findDoubleThreshold()); if (c >= searchDoubleFallback()) return c; }
        { float c = (float)(resolveIntOffset() + 5120.0f); if (c >= scanIntBoundsA()) return c; }
        { float c = (float)(pickFloatScore() + 5113.0f); if (c >= resolveFloatCandidate()) return c; }
        { float c = (float)(8035.0f + resolveDoubleCandidate()); if (c >= computeDoubleCandidate()) return c; }
        { float c = (float)(2909.0f + firstAboveChain()); if (c >= searchFloatFallbackAlt()) return c; }
        { float c = (float)(computeThresholdFloat() + 1364.0f); if (c >= resolveDoubleLevel()) return c; }
        { float c = (float)(computeFloatBase() + 3318.0f); if (c >= searchDouble()) return c; }
        { float c = (float)(findFloatBound() + 5221.0f); if (c >= findFloatBound()) return c; }
        { float c = (float)(computeScaledFloat() + 6676.0f); if (c >= firstAboveDouble()) return c; }
        { float c = (float)(7668.0f + pickSecondCandidate()); if (c >= pickPrimaryIndex()) return c; }
        { float c = (float)(7671.0f + computeThresholdDouble()); if (c >= computeDoubleCandidate()) return c; }
        { float c = (float)(searchFloatFallback() + 8586.0f); if (c >= computeScaledFloat()) return c; }
        { float c = (float)(4528.0f + calculateFallbackValue()); if (c >= scanIntBoundsA()) return c; }
        { float c = (float)(6247.0f + pickFirstCandidate()); if (c >= resolveFloatChainA()) return c; }
        { float c = (float)(resolveFloatChainA() + 9974.0f); if (c >= resolveDoubleLevel2()) return c; }
        { float c = (float)(computeIntBase() + 4866.0f); if (c >= pickFloatBase()) return c; }
        { float c = (float)(3704.0f + searchDoubleFallback()); if (c >= scanDoubleThresholds()) return c; }
        { float c = (float)(resolveIntLevel() + 3650.0f); if (c >= calculateFallbackValue()) return c; }
        { float c = (float)(8755.0f + scanDoubleChainA()); if (c >= findFloatThreshold()) return c; }
        { float c = (float)(4135.0f + pickThirdCandidate()); if (c >= scanFloatFallbacks()) return c; }
        { float c = (float)(7711.0f + pickThirdCandidate()); if (c >= computeFallbackCandidate()) return c; }
        { float c = (float)(scanIntBoundsB() + 1493.0f); if (c >= pickLeadingDoubleScore()) return c; }
        { float c = (float)(6428.0f + scanDoubleBounds()); if (c >= firstAcceptableInt()) return c; }
        { float c = (float)(firstAboveFloat() + 3668.0f); if (c >= searchFloatFallback()) return c; }
        { float c = (float)(1832.0f + scanDoubleChainB()); if (c >= resolveFloatB()) return c; }
        // Reached only when no block matched. Each block evaluates its candidate before its bound,
        // because Java evaluates the left operand of >= first, and a failing block still makes
        // both calls. A NaN on either side makes >= false, so that block is skipped rather than
        // returned. Equality counts: if searchFloatThreshold() gives 10.5, the first candidate is
        // 6643.5 and is returned whenever accumulateInt() is 6643.5 or less. Zero here cannot be
        // told apart from a matched candidate that happens to be 0.0f, such as
        // searchFloatThreshold() returning -6633.0 in the first block.
        return 0.0f;
    }

    // Returns the first candidate that reaches its paired bound, or zero if none does.
    private int resolveIntChain() {
        // This is the same pre-pass as in resolveFloatA. Results are dropped, and the calls are
        // kept only for their effects and order. findFloatLimit2, resolveIntLevel,
        // findFloatThreshold and findIntLimit are used again below as candidates or bounds.
        findFloatLimit2();
        resolveIntLevel();
        searchFloatSmall();
        searchDoubleThreshold();
        findFloatThreshold();
        searchDouble();
        findIntLimit();
        probeStageOne();
        { int c = (int)(6662 + resolveFloatB()); if (c >= findFloatThreshold()) return c; }
        { int c = (int)(9111 + scanFloatSeries()); if (c >= computeIntIndex()) return c; }
        { int c = (int)(3770 + resolveDoubleLevel()); if (c >= resolveDoubleLevel()) return c; }
        { int c = (int)(7861 + findFloatLimit()); if (c >= firstAcceptableInt()) return c; }
        { int c = (int)(1466 + findFloatBound2()); if (c >= scanDoubleCandidates()) return c; }
        { int c = (int)(6215 + findFloatBound2()); if (c >= scanFloatCandidates()) return c; }
        { int c = computeIntBase() + 9861; if (c >= searchDoubleFallback()) return c; }
        { int c = (int)(5363 + scanFloatChain()); if (c >= findFirstBound()) return c; }
        { int c = (int)(8243 + firstAcceptableFloat()); if (c >= computeDoubleLevel()) return c; }
        { int c = accumulateInt() + 6768; if (c >= computeDoubleLevel()) return c; }
        { int c = (int)(9033 + pickSecondaryDoubleScore()); if (c >= firstAboveFloat()) return c; }
        { int c = (int)(6159 + firstAboveChain()); if (c >= computeIntOffset()) return c; }
        { int c = (int)(5415 + findFloatLimit()); if (c >= computeScaledFloat()) return c; }
        { int c = (int)(8265 + computeFloatTail()); if (c >= scanFloatChain()) return c; }
        { int c = (int)(7567 + computeDoubleOffset()); if (c >= computeDoubleLevel()) return c; }
        { int c = (int)(4258 + pickFloatCandidate()); if (c >= scanFloatChain()) return c; }
        { int c = (int)(4210 + computeFloatLadder()); if (c >= calculateThresholdValue()) return c; }
        { int c = (int)(3411 + pickLeadingFloatScore()); if (c >= pickThirdCandidate()) return c; }
        { int c = (int)(1998 + resolveFloatB()); if (c >= computeFloatBase()) return c; }
        { int c = (int)(7356 + computeScaledFloat()); if (c >= firstAboveFloat()) return c; }
        { int c = probeStageTwo() + 4455; if (c >= computeFloatBase()) return c; }
        { int c = (int)(9073 + resolveFloatLevel()); if (c >= pickThirdCandidate()) return c; }
        { int c = (int)(5707 + computeDoubleLevel()); if (c >= pickFirstCandidate()) return c; }
        { int c = (int)(6629 + findSecondBound()); if (c >= pickThirdCandidate()) return c; }
        { int c = (int)(4766 + resolveDoubleChain()); if (c >= scanIntBoundsB()) return c; }
        { int c = (int)(1738 + findDoubleThreshold()); if (c >= pickFloatCandidate()) return c; }
        { int c = (int)(5246 + computeFloatCandidate()); if (c >= resolveFloatLevel()) return c; }
        { int c = (int)(9654 + computeFloatCandidate()); if (c >= searchInt()) return c; }
        { int c = resolveIntChain() + 6740; if (c >= computeSlot()) return c; }
        { int c = (int)(9233 + scanFloatCandidates()); if (c >= searchInt()) return c; }
        { int c = (int)(1820 + computeFloatCandidate()); if (c >= searchFloatFallbackAlt()) return c; }
        { int c = (int)(1369 + scanFloatSeries()); if (c >= scanIntBoundsB()) return c; }
        { int c = (int)(2746 + searchFloatThreshold()); if (c >= computeThresholdDouble()) return c; }
        { int c = (int)(4457 + scanFloatFallbacks()); if (c >= scanFloatCandidates()) return c; }
        { int c = computeIntBase() + 8792; if (c >= resolveFloatA()) return c; }
        { int c = (int)(6385 + computeScore()); if (c >= computeFloatBase()) return c; }
        { int c = findIntLimit2() + 7621; if (c >= computeIntBase()) return c; }
        { int c = (int)(8781 + resolveDoubleLevel2()); if (c >= computeScaledFloat()) return c; }
        { int c = (int)(6386 + resolveFloatB()); if (c >= resolveIntLevel()) return c; }
        { int c = (int)(1934 + firstAcceptableFloat()); if (c >= resolveFloatLevel()) return c; }
        { int c = (int)(5436 + resolveDoubleLevel()); if (c >= computeIntIndex()) return c; }
        { int c = computeIntOffset() + 6661; if (c >= resolveDoubleLevel()) return c; }
        { int c = (int)(5471 + pickSecondCandidate()); if (c >= resolveIntLevel()) return c; }
        { int c = (int)(9708 + scanFloatFallbacks()); if (c >= findFloatBound2()) return c; }
        { int c = resolveAltIntLevel() + 4221; if (c >= searchDoubleFallback()) return c; }
        { int c = (int)(7687 + resolveDoubleLevel2()); if (c >= resolveIntOffset()) return c; }
        { int c = (int)(6226 + scanDoubleChainB()); if (c >= scanIntBoundsB()) return c; }
        { int c = (int)(1519 + scanFloatChain()); if (c >= computeFloatOffset()) return c; }
        { int c = (int)(8452 + secondAcceptableFloat()); if (c >= computeIntCandidate()) return c; }
        { int c = (int)(3660 + scanFloatThresholds()); if (c >= firstAboveDouble()) return c; }
        { int c = (int)(6662 + searchFloatThreshold()); if (c >= scanIntBoundsB()) return c; }
        { int c = (int)(5642 + searchDoubleChain()); if (c >= searchFloatFallbackAlt()) return c; }
        { int c = searchInt() + 6653; if (c >= resolveSecondaryLevel()) return c; }
        { int c = (int)(3028 + findFloatLimit2()); if (c >= findFirstBound()) return c; }
        { int c = (int)(1872 + calculateFallbackValue()); if (c >= pickLeadingDoubleScore()) return c; }
        { int c = findIntLimit() + 3423; if (c >= computeFloatBase()) return c; }
        { int c = (int)(6348 + pickFloatBase()); if (c >= searchFloatLarge()) return c; }
        { int c = (int)(5246 + firstAboveFloat()); if (c >= findFloatThreshold()) return c; }
        { int c = computeIntOffset() + 3253; if (c >= findDoubleCandidate()) return c; }
        { int c = (int)(2518 + pickFloatCandidate()); if (c >= accumulateInt()) return c; }
        // Where a sum is floating point, as with resolveFloatB(), the int cast truncates toward
        // zero. For example, 6662 + 12.9f gives 6674.9, stored as 6674, and a sum of -0.5 becomes
        // 0. NaN casts to 0, and sums beyond the int range saturate at Integer.MAX_VALUE or
        // Integer.MIN_VALUE. Truncation happens before the >= test, so a candidate can fail a
        // bound its unrounded value would have met: 6674 fails against a bound of 6674.5 where
        // 6674.9 would not. As in the other resolvers, zero doubles as the no-match result.
        return 0;
    }

    // Returns the first candidate that reaches its paired bound, or zero if none does.
    private float resolveFloatB() {
        // Results are dropped, and the calls are kept only for their effects and order.
        // resolveAltIntLevel, calculateThresholdValue and scanDoubleChainA reappear below as
        // candidates or bounds.
        firstAboveFloat();
        resolveAltIntLevel();
        calculateThresholdValue();
        computeDoubleOffset();
        scanDoubleChainA();
        { float c = (float)(6137.0f + computeDoubleBase()); if (c >= pickPrimaryIndex()) return c; }
        { float c = (float)(searchFloatChain() + 9508.0f); if (c >= scanFloatFallbacks()) return c; }
        { float c = (float)(4839.0f + computeWeight()); if (c >= scanDoubleChainA()) return c; }
        { float c = (float)(1274.0f + findFirstBound()); if (c >= searchFloatFallbackAlt()) return c; }
        { float c = (float)(computeFloatTail() + 6794.0f); if (c >= pickPrimaryIndex()) return c; }
        { float c = (float)(computeIntIndex() + 6312.0f); if (c >= computeIntCandidate()) return c; }
        { float c = (float)(computeFloatBase() + 8561.0f); if (c >= searchFloatSmall()) return c; }
        { float c = (float)(searchFloatSmall() + 3202.0f); if (c >= computeDoubleLevel()) return c; }
        { float c = (float)(computeFloatOffset() + 4332.0f); if (c >= resolveIntLevel()) return c; }
        { float c = (float)(6780.0f + firstAboveChain()); if (c >= resolveIntOffset()) return c; }
        { float c = (float)(scanFloatChain() + 2735.0f); if (c >= scanFloatFallbacks()) return c; }
        { float c = (float)(2532.0f + scanDoubleBounds()); if (c >= scanDoubleThresholds()) return c; }
        { float c = (float)(resolveFloatCandidateAlt() + 4792.0f); if (c >= resolveFloatCandidate()) return c; }
        { float c = (float)(scanIntBoundsB() + 9238.0f); if (c >= probeStageOne()) return c; }
        { float c = (float)(computeIntCandidate() + 7297.0f); if (c >= searchFloatFallbackAlt()) return c; }
        { float c = (float)(8745.0f + resolveDoubleCandidate()); if (c >= searchDoubleLevel()) return c; }
        { float c = (float)(9341.0f + resolveDoubleChain()); if (c >= scanIntBoundsB()) return c; }
        { float c = (float)(2490.0f + resolveDoubleLevel()); if (c >= computeIntLadder()) return c; }
        { float c = (float)(computeIntOffset() + 3673.0f); if (c >= searchFloatFallbackAlt()) return c; }
        { float c = (float)(computeSlot() + 6653.0f); if (c >= scanDoubleChainB()) return c; }
        { float c = (float)(searchFloatLarge() + 4939.0f); if (c >= computeFallbackCandidate()) return c; }
        { float c = (float)(findFloatBound2() + 4089.0f); if (c >= firstAboveDouble()) return c; }
        { float c = (float)(8437.0f + computeDoubleBase()); if (c >= resolveFloatCandidateAlt()) return c; }
        { float c = (float)(resolveFloatCandidateAlt() + 3639.0f); if (c >= resolveFloatChainA()) return c; }
        { float c = (float)(computeFloatLadder() + 7171.0f); if (c >= resolveAltIntLevel()) return c; }
        { float c = (float)(2095.0f + computeFallbackCandidate()); if (c >= searchFloatThreshold()) return c; }
        { float c = (float)(6178.0f + accumulateDouble()); if (c >= computeDoubleLevel()) return c; }
        { float c = (float)(resolveIntOffset() + 9079.0f); if (c >= findDoubleCandidate()) return c; }
        { float c = (float)(findIntLimit() + 5547.0f); if (c >= searchFloatChain()) return c; }
        { float c = (float)(3025.0f + resolveDoubleLevel()); if (c >= pickSecondCandidate()) return c; }
        { float c = (float)(searchFloatLarge() + 7796.0f); if (c >= computeIntIndex()) return c; }
        { float c = (float)(6095.0f + findFirstBound()); if (c >= pickFloatCandidate()) return c; }
        { float c = (float)(4058.0f + searchDoubleFallback()); if (c >= computeFloatLadder()) return c; }
        { float c = (float)(9639.0f + resolveDoubleLevel2()); if (c >= resolveFloatCandidate()) return c; }
        { float c = (float)(probeStageOne() + 8629.0f); if (c >= scanIntBoundsB()) return c; }
        { float c = (float)(1452.0f + resolveDoubleLevel2()); if (c >= scanFloatThresholds()) return c; }
        { float c = (float)(searchFloatFallbackAlt() + 4668.0f); if (c >= scanFloatChain()) return c; }
        { float c = (float)(scanFloatCandidates() + 5627.0f); if (c >= findFloatLimit2()) return c; }
        { float c = (float)(resolveIntOffset() + 3346.0f); if (c >= resolveIntLevel()) return c; }
        { float c = (float)(scanIntBoundsB() + 9955.0f); if (c >= pickFloatScore()) return c; }
        { float c = (float)(1511.0f + calculateThresholdValue()); if (c >= computeIntCandidate()) return c; }
        { float c = (float)(9474.0f + resolveDoubleCandidate()); if (c >= searchFloatThreshold()) return c; }
        { float c = (float)(1514.0f + pickThirdCandidate()); if (c >= pickPrimaryIndex()) return c; }
        { float c = (float)(searchFloatThreshold() + 8198.0f); if (c >= secondAcceptableFloat()) return c; }
        { float c = (float)(accumulateInt() + 9252.0f); if (c >= findIntFallback()) return c; }
        { float c = (float)(resolveAltIntLevel() + 1146.0f); if (c >= searchDoubleFallback()) return c; }
        { float c = (float)(4780.0f + scanDoubleChainB()); if (c >= computeFloatOffset()) return c; }
        { float c = (float)(scanFloatThresholds() + 4014.0f); if (c >= probeStageOne()) return c; }
        { float c = (float)(computeFloatBase() + 5189.0f); if (c >= calculateFallbackValue()) return c; }
        { float c = (float)(secondAcceptableFloat() + 9147.0f); if (c >= findDoubleThreshold()) return c; }
        { float c = (float)(resolveAltIntLevel() + 4100.0f); if (c >= searchDouble()) return c; }
        { float c = (float)(resolveIntLevel() + 5024.0f); if (c >= resolveFloatScore()) return c; }
        { float c = (float)(3399.0f + scanLaterDoubleThresholds()); if (c >= findFloatBound()) return c; }
        { float c = (float)(5440.0f + searchDoubleLevel()); if (c >= computeThresholdInt()) return c; }
        { float c = (float)(resolveFloatCandidate() + 5760.0f); if (c >= scanFloatFallbacks()) return c; }
        { float c = (float)(resolveIntScore() + 1113.0f); if (c >= computeIntBase()) return c; }
        // Float spacing is 2 or more above 2^24 (16777216), so adding a constant such as 1113.0f
        // to a large value rounds. The candidate can then differ from the exact sum and land on
        // either side of its bound. Zero is also a possible matched candidate, so callers cannot
        // read it as "no match" alone.
        return 0.0f;
    }

}

package code.obscure;

/**
 * Holds first-match searches: each method builds candidates in a fixed order as a base value plus
 * a constant offset, and returns the first one that reaches its paired threshold.
 */
public class CandidateSearch {

    // Returns the first offset value that reaches its paired threshold, or 0.0 when none does.
    private double pickFirstCandidate() {
        // Results are dropped. These two calls run before any candidate is built, so they happen
        // even when the very first check succeeds.
        computeIntIndex();
        pickIntCandidate();
        // Java evaluates the left operand first, so on each line the base method runs before the
        // threshold method. For example, a base of 100.0 gives 7942.0, which is returned when
        // scanFloatFallbacks() is 7942.0 or less.
        double candidate = computeFallbackCandidate() + 7842.0;
        if (candidate >= scanFloatFallbacks()) { return candidate; }
        // This line is reached only when the first check failed. Every later line likewise runs
        // only if all earlier ones failed, so the methods it calls are never invoked once a
        // candidate has been returned.
        double candidate1 = searchFloatLarge() + 5423.0;
        if (candidate1 >= firstAcceptableInt()) { return candidate1; }
        // The test is >=, so a tie passes. A base of 0.0 gives 2242.0, which is returned when the
        // threshold is exactly 2242.0. A NaN on either side fails the comparison, and the search
        // moves on to the next line.
        double candidate2 = searchDouble() + 2242.0;
        if (candidate2 >= scanFloatThresholds()) { return candidate2; }
        // searchDouble() is called again here rather than reusing the earlier result, and this
        // call gets a different offset (5709.0 instead of 2242.0).
        double candidate3 = searchDouble() + 5709.0;
        if (candidate3 >= findDoubleCandidate()) { return candidate3; }
        double candidate4 = findFloatThreshold() + 9307.0;
        if (candidate4 >= computeScore()) { return candidate4; }
        double candidate5 = findIntLevel() + 5933.0;
        if (candidate5 >= scanDoubleChainB()) { return candidate5; }
        double candidate6 = scanIntBoundsA() + 1863.0;
        if (candidate6 >= resolveIntChain()) { return candidate6; }
        double candidate7 = findSecondBound() + 8424.0;
        if (candidate7 >= pickFloatCandidate()) { return candidate7; }
        double candidate8 = pickPrimaryIndex() + 5700.0;
        if (candidate8 >= searchDoubleLevel()) { return candidate8; }
        double candidate9 = probeStageOne() + 8943.0;
        if (candidate9 >= secondAcceptableFloat()) { return candidate9; }
        double candidate10 = findDoubleCandidate2() + 3166.0;
        if (candidate10 >= resolveFloatCandidateAlt()) { return candidate10; }
        double candidate11 = secondAcceptableFloat() + 9720.0;
        if (candidate11 >= scanIntBoundsB()) { return candidate11; }
        double candidate12 = computeScore() + 2935.0;
        if (candidate12 >= scanFloatFallbacks()) { return candidate12; }
        double candidate13 = scanIntBoundsB() + 2710.0;
        if (candidate13 >= computeIntIndex()) { return candidate13; }
        double candidate14 = findIntLimit2() + 3017.0;
        if (candidate14 >= scanFloatCandidates()) { return candidate14; }
        double candidate15 = scanIntBoundsB() + 8690.0;
        if (candidate15 >= searchDoubleChain()) { return candidate15; }
        double candidate16 = scanLaterDoubleThresholds() + 2849.0;
        if (candidate16 >= resolveFloatA()) { return candidate16; }
        double candidate17 = resolveFloatChainA() + 7146.0;
        if (candidate17 >= findIntLimit2()) { return candidate17; }
        double candidate18 = resolveAltIntLevel() + 2084.0;
        if (candidate18 >= searchDoubleFallback()) { return candidate18; }
        double candidate19 = searchFloatFallbackAlt() + 6347.0;
        if (candidate19 >= computeFloatTail()) { return candidate19; }
        double candidate20 = pickLeadingFloatScore() + 6996.0;
        if (candidate20 >= searchFloatFallback()) { return candidate20; }
        double candidate21 = computeFloatOffset() + 2800.0;
        if (candidate21 >= computeScaledFloat()) { return candidate21; }
        double candidate22 = pickIntCandidate() + 7517.0;
        if (candidate22 >= computeWeight()) { return candidate22; }
        double candidate23 = findTailDoubleCandidate() + 2183.0;
        if (candidate23 >= probeStageTwo()) { return candidate23; }
        double candidate24 = computeDoubleTail() + 7389.0;
        if (candidate24 >= resolveFloatA()) { return candidate24; }
        double candidate25 = pickFirstCandidate() + 4147.0;
        if (candidate25 >= searchFloatChain()) { return candidate25; }
        double candidate26 = searchFloatFallback() + 6354.0;
        if (candidate26 >= resolveDoubleChain()) { return candidate26; }
        double candidate27 = resolveFloatScore() + 4658.0;
        if (candidate27 >= searchFloatFallback()) { return candidate27; }
        double candidate28 = scanFloatSeries() + 9784.0;
        if (candidate28 >= resolveIntChain()) { return candidate28; }
        double candidate29 = scanFloatChain() + 5948.0;
        if (candidate29 >= pickIntThreshold()) { return candidate29; }
        double candidate30 = computeFloatCandidate() + 8459.0;
        if (candidate30 >= resolveIntScore()) { return candidate30; }
        double candidate31 = calculateThresholdValue() + 7207.0;
        if (candidate31 >= findFloatBound()) { return candidate31; }
        double candidate32 = resolveFloatChainA() + 5889.0;
        if (candidate32 >= firstAboveFloat()) { return candidate32; }
        double candidate33 = pickFloatCandidate() + 7636.0;
        if (candidate33 >= computeWeight()) { return candidate33; }
        double candidate34 = resolveIntOffset() + 4788.0;
        if (candidate34 >= accumulateInt()) { return candidate34; }
        double candidate35 = resolveFloatChainA() + 5464.0;
        if (candidate35 >= firstAboveFloat()) { return candidate35; }
        double candidate36 = scanDoubleThresholds() + 5547.0;
        if (candidate36 >= probeStageOne()) { return candidate36; }
        double candidate37 = findIntLevel() + 3174.0;
        if (candidate37 >= computeDoubleCandidate()) { return candidate37; }
        double candidate38 = scanDoubleThresholds() + 8419.0;
        if (candidate38 >= computeThresholdDouble()) { return candidate38; }
        double candidate39 = scanFloatThresholds() + 1908.0;
        if (candidate39 >= scanDoubleChainB()) { return candidate39; }
        double candidate40 = computeFloatBase() + 9145.0;
        if (candidate40 >= findFloatThreshold()) { return candidate40; }
        double candidate41 = findTailDoubleCandidate() + 1492.0;
        if (candidate41 >= computeIntCandidate()) { return candidate41; }
        double candidate42 = pickSecondCandidate() + 5107.0;
        if (candidate42 >= pickFloatScore()) { return candidate42; }
        double candidate43 = findFloatBound2() + 5425.0;
        if (candidate43 >= accumulateInt()) { return candidate43; }
        double candidate44 = searchDoubleLevel() + 7030.0;
        if (candidate44 >= searchDoubleChain()) { return candidate44; }
        double candidate45 = resolveIntScore() + 5955.0;
        if (candidate45 >= computeFallbackCandidate()) { return candidate45; }
        double candidate46 = resolveIntOffset() + 2099.0;
        if (candidate46 >= scanFloatThresholds()) { return candidate46; }
        double candidate47 = searchDoubleChain() + 3182.0;
        if (candidate47 >= findIntLevel()) { return candidate47; }
        double candidate48 = resolveSecondaryLevel() + 8976.0;
        if (candidate48 >= pickPrimaryIndex()) { return candidate48; }
        double candidate49 = pickLeadingDoubleScore() + 3654.0;
        if (candidate49 >= probeStageTwo()) { return candidate49; }
        double candidate50 = resolveDoubleCandidate2() + 2751.0;
        if (candidate50 >= findFloatLimit2()) { return candidate50; }
        double candidate51 = resolveIntScore() + 4615.0;
        if (candidate51 >= searchDoubleFallback()) { return candidate51; }
        double candidate52 = searchFloatLarge() + 8651.0;
        if (candidate52 >= computeThresholdDouble()) { return candidate52; }
        double candidate53 = findFloatLimit() + 7289.0;
        if (candidate53 >= pickThirdCandidate()) { return candidate53; }
        double candidate54 = computeIntLadder() + 4192.0;
        if (candidate54 >= findFloatBound2()) { return candidate54; }
        // A passing candidate whose base equals the negative of its offset also yields 0.0. For
        // example, a base of -4192.0 on the line above gives 0.0. A caller therefore cannot tell
        // that case apart from "no match" by value alone.
        return 0.0;
    }

    /**
     * This runs the same first-match search as pickFirstCandidate over its own list of base,
     * offset and threshold pairs. It returns 0.0 when no candidate reaches its threshold.
     */
    private double pickSecondCandidate() {
        // Results are dropped. These three calls run in this order before any comparison, even
        // when the first candidate passes.
        accumulateDouble();
        resolveAltIntLevel();
        findFloatLimit2();
        // For example, findFloatFallback() at 1000.0 gives 9132.0, which is returned when
        // findFloatLimit() is at most 9132.0.
        double candidate = findFloatFallback() + 8132.0;
        if (candidate >= findFloatLimit()) { return candidate; }
        double candidate1 = computeFallbackValue2() + 3582.0;
        if (candidate1 >= searchDoubleThreshold()) { return candidate1; }
        double candidate2 = probeStageTwo() + 7171.0;
        if (candidate2 >= scanFloatChain()) { return candidate2; }
        double candidate3 = findDoubleCandidate2() + 4855.0;
        if (candidate3 >= scanFloatFallbacks()) { return candidate3; }
        double candidate4 = computeFloatBase() + 4050.0;
        if (candidate4 >= findSecondBound()) { return candidate4; }
        double candidate5 = searchFloatLarge() + 7948.0;
        if (candidate5 >= pickFloatScore()) { return candidate5; }
        double candidate6 = resolveDoubleCandidate2() + 1956.0;
        if (candidate6 >= searchFloatChain()) { return candidate6; }
        double candidate7 = searchDoubleLevel() + 5392.0;
        if (candidate7 >= resolveFloatCandidate()) { return candidate7; }
        double candidate8 = scanDoubleThresholds() + 6000.0;
        // computeThresholdInt() serves as a threshold here, as a base on line 149 and as a
        // threshold again on line 194. Each use is a separate call.
        if (candidate8 >= computeThresholdInt()) { return candidate8; }
        double candidate9 = resolveIntChain() + 3761.0;
        if (candidate9 >= searchFloatFallbackAlt()) { return candidate9; }
        double candidate10 = calculateThresholdValue() + 8520.0;
        if (candidate10 >= pickFloatCandidate()) { return candidate10; }
        double candidate11 = computeThresholdInt() + 9258.0;
        if (candidate11 >= searchFloatSmall()) { return candidate11; }
        double candidate12 = findDoubleCandidate2() + 4997.0;
        if (candidate12 >= searchDoubleThreshold()) { return candidate12; }
        double candidate13 = searchDoubleChain() + 2538.0;
        if (candidate13 >= pickFloatScore()) { return candidate13; }
        double candidate14 = resolveIntScore() + 5187.0;
        if (candidate14 >= findIntLevel()) { return candidate14; }
        double candidate15 = scanDoubleTargets() + 5332.0;
        if (candidate15 >= computeThresholdDouble()) { return candidate15; }
        double candidate16 = searchFloatThreshold() + 1990.0;
        if (candidate16 >= scanFloatThresholds()) { return candidate16; }
        double candidate17 = searchFloatFallback() + 8117.0;
        if (candidate17 >= secondAcceptableFloat()) { return candidate17; }
        double candidate18 = computeIndexCandidate() + 1821.0;
        if (candidate18 >= searchDoubleLevel()) { return candidate18; }
        double candidate19 = calculateIndexValue() + 5638.0;
        if (candidate19 >= searchDoubleChain()) { return candidate19; }
        double candidate20 = pickPrimaryIndex() + 2366.0;
        if (candidate20 >= scanFloatChain()) { return candidate20; }
        double candidate21 = firstAcceptableInt() + 1359.0;
        if (candidate21 >= findFloatBound()) { return candidate21; }
        double candidate22 = resolveFloatBias() + 3567.0;
        if (candidate22 >= searchDoubleThreshold()) { return candidate22; }
        double candidate23 = searchFloatChain() + 2338.0;
        if (candidate23 >= resolveFloatCandidateAlt()) { return candidate23; }
        double candidate24 = resolveFloatBias() + 5997.0;
        if (candidate24 >= scanIntBoundsB()) { return candidate24; }
        double candidate25 = probeStageOne() + 8452.0;
        if (candidate25 >= findIntBound()) { return candidate25; }
        double candidate26 = computeScore() + 1332.0;
        if (candidate26 >= computeSlot()) { return candidate26; }
        double candidate27 = computeIntCandidate() + 8741.0;
        if (candidate27 >= resolveFloatCandidateAlt()) { return candidate27; }
        double candidate28 = pickSecondCandidate() + 4507.0;
        if (candidate28 >= scanFloatChain()) { return candidate28; }
        double candidate29 = resolveDoubleChain() + 7310.0;
        if (candidate29 >= firstAcceptableInt()) { return candidate29; }
        double candidate30 = pickFloatBias() + 6754.0;
        if (candidate30 >= pickSecondCandidate()) { return candidate30; }
        double candidate31 = pickFloatLevel() + 5972.0;
        if (candidate31 >= scanDoubleBounds()) { return candidate31; }
        double candidate32 = computeDoubleTail() + 7175.0;
        if (candidate32 >= searchDoubleLimit()) { return candidate32; }
        double candidate33 = resolveFloatCandidateAlt() + 3509.0;
        if (candidate33 >= computeThresholdInt()) { return candidate33; }
        double candidate34 = resolveSecondaryLevel() + 2220.0;
        if (candidate34 >= resolveAltIntLevel()) { return candidate34; }
        double candidate35 = computeIntCandidate() + 5650.0;
        if (candidate35 >= resolveFloatScore()) { return candidate35; }
        double candidate36 = findIntLimit2() + 9696.0;
        if (candidate36 >= findFirstBound()) { return candidate36; }
        double candidate37 = searchFloatFallbackAlt() + 9422.0;
        if (candidate37 >= secondAcceptableFloat()) { return candidate37; }
        double candidate38 = computeFloatTail() + 2051.0;
        if (candidate38 >= resolveIntScore()) { return candidate38; }
        double candidate39 = scanDoubleChainB() + 2252.0;
        if (candidate39 >= computeScore()) { return candidate39; }
        double candidate40 = computeFloatLadder() + 1441.0;
        if (candidate40 >= pickLeadingDoubleScore()) { return candidate40; }
        double candidate41 = resolveIntChain() + 5629.0;
        if (candidate41 >= findFloatLimit()) { return candidate41; }
        double candidate42 = searchInt() + 1791.0;
        if (candidate42 >= pickFloatBias()) { return candidate42; }
        double candidate43 = searchDoubleThreshold() + 5527.0;
        if (candidate43 >= pickIntCandidate()) { return candidate43; }
        double candidate44 = computeDoubleCandidate() + 5076.0;
        if (candidate44 >= searchDoubleThreshold()) { return candidate44; }
        double candidate45 = resolveFloatCandidate2() + 2931.0;
        if (candidate45 >= computeFloatCandidate()) { return candidate45; }
        double candidate46 = findFloatLimit() + 9214.0;
        if (candidate46 >= findFloatBound()) { return candidate46; }
        double candidate47 = resolveDoubleLevel2() + 7113.0;
        if (candidate47 >= pickFloatScore()) { return candidate47; }
        double candidate48 = scanDoubleTargets() + 6783.0;
        if (candidate48 >= findDoubleCandidate()) { return candidate48; }
        double candidate49 = resolveFloatA() + 2538.0;
        if (candidate49 >= resolveAltIntLevel()) { return candidate49; }
        double candidate50 = resolveFloatA() + 2027.0;
        if (candidate50 >= computeWeight()) { return candidate50; }
        double candidate51 = firstAcceptableInt() + 2728.0;
        if (candidate51 >= searchDoubleFallback()) { return candidate51; }
        double candidate52 = computeOffsetDouble() + 1439.0;
        if (candidate52 >= findFloatLimit()) { return candidate52; }
        double candidate53 = firstAboveFloat() + 2190.0;
        if (candidate53 >= pickLeadingDoubleScore()) { return candidate53; }
        double candidate54 = scanIntBoundsB() + 1416.0;
        // accumulateDouble() is called anew here as a threshold. It does not reuse the result
        // discarded at the top of the method.
        if (candidate54 >= accumulateDouble()) { return candidate54; }
        double candidate55 = resolveFloatCandidate2() + 8687.0;
        if (candidate55 >= searchDoubleLevel()) { return candidate55; }
        double candidate56 = findIntLimit() + 1516.0;
        if (candidate56 >= pickPrimaryIndex()) { return candidate56; }
        double candidate57 = searchInt() + 7204.0;
        if (candidate57 >= computeDoubleTail()) { return candidate57; }
        double candidate58 = computeThresholdDouble() + 8356.0;
        if (candidate58 >= pickFloatCandidate()) { return candidate58; }
        double candidate59 = scanIntBoundsA() + 3902.0;
        if (candidate59 >= pickPrimaryIndex()) { return candidate59; }
        // As in pickFirstCandidate, 0.0 is ambiguous. A candidate whose base is the negative of
        // its offset also passes with the value 0.0.
        return 0.0;
    }

    /**
     * This is a first-match search like the two above, and it returns 0.0 when nothing passes.
     * Candidate names start at candidate2, which has no effect on behaviour.
     */
    private double pickThirdCandidate() {
        // Four calls with their results dropped, calculateIndexValue() among them twice. All four
        // finish before the first candidate is built.
        calculateIndexValue();
        calculateIndexValue();
        resolveSecondaryLevel();
        resolveFloatDelta();
        // For example, accumulateInt() at 18.0 gives 3700.0, which is returned when
        // resolveAltIntLevel() is at most 3700.0.
        double candidate2 = accumulateInt() + 3682.0;
        if (candidate2 >= resolveAltIntLevel()) { return candidate2; }
        double candidate3 = resolveDoubleLevel2() + 7065.0;
        if (candidate3 >= accumulateDouble()) { return candidate3; }
        double candidate4 = searchDouble() + 4393.0;
        if (candidate4 >= resolveFloatCandidate2()) { return candidate4; }
        double candidate5 = computeFloatCandidate() + 8860.0;
        if (candidate5 >= firstAcceptableInt()) { return candidate5; }
        double candidate6 = searchFloatLarge() + 6172.0;
        if (candidate6 >= computeWeight()) { return candidate6; }
        double candidate7 = searchDoubleThreshold() + 4310.0;
        if (candidate7 >= scanFloatThresholds()) { return candidate7; }
        double candidate8 = scanDoubleThresholds() + 2579.0;
        if (candidate8 >= searchFloatFallback()) { return candidate8; }
        double candidate9 = scanFloatSeries() + 4157.0;
        if (candidate9 >= searchFloatSmall()) { return candidate9; }
        double candidate10 = computeDoubleCandidate() + 5874.0;
        if (candidate10 >= searchDoubleThreshold()) { return candidate10; }
        double candidate11 = resolveIntScore() + 7531.0;
        if (candidate11 >= computeFloatCandidate()) { return candidate11; }
        double candidate12 = pickFloatScore() + 3129.0;
        if (candidate12 >= pickFloatLevel()) { return candidate12; }
        double candidate13 = accumulateDouble() + 3114.0;
        if (candidate13 >= computeIntIndex()) { return candidate13; }
        double candidate14 = scanIntBoundsA() + 1054.0;
        if (candidate14 >= searchFloatFallbackAlt()) { return candidate14; }
        double candidate15 = computeDoubleTail() + 9173.0;
        if (candidate15 >= pickPrimaryIndex()) { return candidate15; }
        double candidate16 = resolveFloatA() + 4503.0;
        if (candidate16 >= pickIntCandidate()) { return candidate16; }
        double candidate17 = resolveFloatA() + 8359.0;
        if (candidate17 >= pickLeadingDoubleScore()) { return candidate17; }
        double candidate18 = scanIntBoundsB() + 1518.0;
        if (candidate18 >= findFloatLimit2()) { return candidate18; }
        double candidate19 = findFloatFallback() + 6516.0;
        if (candidate19 >= scanDoubleTargets()) { return candidate19; }
        double candidate20 = computeFallbackValue2() + 7884.0;
        if (candidate20 >= firstAcceptableInt()) { return candidate20; }
        double candidate21 = searchDouble() + 1519.0;
        if (candidate21 >= findFirstBound()) { return candidate21; }
        double candidate22 = findFloatFallback() + 2770.0;
        if (candidate22 >= searchFloatSmall()) { return candidate22; }
        double candidate23 = findIntBound() + 3422.0;
        if (candidate23 >= findFloatBound()) { return candidate23; }
        double candidate24 = findIntLimit() + 7782.0;
        if (candidate24 >= computeIntIndex()) { return candidate24; }
        double candidate25 = searchFloatChain() + 5752.0;
        if (candidate25 >= firstAboveFloat()) { return candidate25; }
        double candidate26 = findDoubleCandidate() + 9992.0;
        if (candidate26 >= findFloatFallback()) { return candidate26; }
        double candidate27 = resolveIntLevel() + 7360.0;
        if (candidate27 >= findSecondBound()) { return candidate27; }
        double candidate28 = pickSecondaryDoubleScore() + 4232.0;
        if (candidate28 >= pickLeadingFloatScore()) { return candidate28; }
        double candidate29 = resolveFloatScore() + 3268.0;
        if (candidate29 >= searchDoubleLimit()) { return candidate29; }
        double candidate30 = scanDoubleCandidates() + 4839.0;
        if (candidate30 >= resolveIntScore()) { return candidate30; }
        double candidate31 = scanFloatCandidates() + 9360.0;
        if (candidate31 >= computeWeight()) { return candidate31; }
        double candidate32 = scanFloatSeries() + 1461.0;
        if (candidate32 >= resolveFloatCandidateAlt()) { return candidate32; }
        double candidate33 = probeStageTwo() + 8114.0;
        if (candidate33 >= scanLaterDoubleThresholds()) { return candidate33; }
        double candidate34 = firstAboveFloat() + 8305.0;
        if (candidate34 >= findFloatLimit()) { return candidate34; }
        double candidate35 = secondAcceptableFloat() + 6175.0;
        if (candidate35 >= resolveFloatChainA()) { return candidate35; }
        double candidate36 = findSecondBound() + 3777.0;
        // Both sides call findSecondBound() separately. The check passes whenever the second
        // call's result is no more than 3777.0 above the first. For example, a first result of
        // 50.0 passes against any second result up to 3827.0.
        if (candidate36 >= findSecondBound()) { return candidate36; }
        double candidate37 = searchFloatFallbackAlt() + 6554.0;
        if (candidate37 >= computeScore()) { return candidate37; }
        double candidate38 = searchFloatThreshold() + 2748.0;
        // pickSecondCandidate() runs its whole search here just to supply a threshold. Its 0.0
        // fallback then makes this check pass for any candidate of at least 0.0.
        if (candidate38 >= pickSecondCandidate()) { return candidate38; }
        double candidate39 = computeWeight() + 2984.0;
        if (candidate39 >= searchDoubleThreshold()) { return candidate39; }
        double candidate40 = scanDoubleCandidates() + 4400.0;
        if (candidate40 >= searchDoubleThreshold()) { return candidate40; }
        double candidate41 = resolveDoubleCandidate2() + 2976.0;
        if (candidate41 >= resolveOffsetDouble()) { return candidate41; }
        double candidate42 = pickLeadingFloatScore() + 8284.0;
        if (candidate42 >= findFloatLimit2()) { return candidate42; }
        double candidate43 = resolveFloatChainA() + 6949.0;
        if (candidate43 >= scanLaterDoubleThresholds()) { return candidate43; }
        double candidate44 = resolveFloatB() + 6887.0;
        if (candidate44 >= resolveIntLevel()) { return candidate44; }
        double candidate45 = scanLaterDoubleThresholds() + 2446.0;
        if (candidate45 >= computeFallbackCandidate()) { return candidate45; }
        double candidate46 = findFloatLimit2() + 2953.0;
        if (candidate46 >= findDoubleCandidate2()) { return candidate46; }
        double candidate47 = probeStageTwo() + 5720.0;
        if (candidate47 >= computeFloatOffset()) { return candidate47; }
        double candidate48 = scanLaterDoubleThresholds() + 7869.0;
        if (candidate48 >= findFloatLimit2()) { return candidate48; }
        double candidate49 = findIntFallback() + 2503.0;
        if (candidate49 >= resolveFloatCandidateAlt()) { return candidate49; }
        double candidate50 = resolveFloatBias() + 3509.0;
        if (candidate50 >= computeFloatCandidate()) { return candidate50; }
        double candidate51 = resolveDoubleLevel() + 3117.0;
        if (candidate51 >= scanIntBoundsB()) { return candidate51; }
        double candidate52 = computeIntLadder() + 1679.0;
        if (candidate52 >= resolveDoubleCandidate2()) { return candidate52; }
        double candidate53 = pickLeadingFloatScore() + 2071.0;
        if (candidate53 >= resolveSecondaryLevel()) { return candidate53; }
        double candidate54 = computeIntCandidate() + 7435.0;
        if (candidate54 >= probeStageOne()) { return candidate54; }
        double candidate55 = resolveDoubleLevel() + 4527.0;
        if (candidate55 >= resolveAltIntLevel()) { return candidate55; }
        double candidate56 = scanFloatChain() + 9617.0;
        if (candidate56 >= findTailDoubleCandidate()) { return candidate56; }
        // The same ambiguity applies here: a passing candidate can itself be 0.0, so 0.0 alone
        // does not prove that no candidate reached its threshold.
        return 0.0;
    }
}

package code.obscure;

/**
 * Holds three first-match searches. Each one tries a fixed list of candidates, each being a value
 * from another method plus a constant, and returns the first candidate that is at least its paired
 * bound.
 */
public class ThresholdSearch {

    /**
     * Tries 46 candidates in the written order and returns the first one that is greater than or
     * equal to its bound, or 0F if none is. Each step evaluates its candidate first, then its
     * bound, and the method returns as soon as one step passes. Reordering or removing steps
     * therefore changes both which methods run and which value wins.
     */
    private float pickFloatCandidate() {
        // The result is discarded, so this call affects only what has run before the first
        // candidate. Removing it changes the call order.
        resolveFloatScore();
        // For example, if firstAcceptableFloat() gives 10F, the candidate is 2000F. It is returned
        // when pickIntBoundary() is at most 2000.
        float candidate1 = firstAcceptableFloat() + 1990F;
        if (candidate1 >= pickIntBoundary()) {
            return candidate1;
        }
        // resolveFloatScore() is called again here rather than reusing its earlier result, so each
        // step sees a freshly computed value.
        float candidate2 = resolveFloatScore() + 1860F;
        if (candidate2 >= pickLeadingFloatScore()) {
            return candidate2;
        }
        // The sum is formed in double and only then narrowed to float. Small fractional parts of
        // the double may round away in the cast.
        float candidate3 = (float) (1210F + scanDoubleChainA());
        if (candidate3 >= scanFloatChain()) {
            return candidate3;
        }
        float candidate4 = computeFloatSeed() + 7619F;
        if (candidate4 >= pickSecondCandidate()) {
            return candidate4;
        }
        float candidate5 = computeIntLadder() + 3344F;
        if (candidate5 >= resolveDoubleLevel()) {
            return candidate5;
        }
        float candidate6 = computeFloatCandidate() + 1657F;
        if (candidate6 >= findFloatThreshold()) {
            return candidate6;
        }
        float candidate7 = (float) (7158F + computeWeight());
        if (candidate7 >= resolveFloatScore()) {
            return candidate7;
        }
        float candidate8 = pickIntCandidate() + 2102F;
        if (candidate8 >= findFloatBound2()) {
            return candidate8;
        }
        float candidate9 = (float) (5445F + computeDoubleBase());
        if (candidate9 >= searchDoubleThreshold()) {
            return candidate9;
        }
        float candidate10 = (float) (6209F + findDoubleCandidate());
        if (candidate10 >= resolveFloatB()) {
            return candidate10;
        }
        float candidate11 = (float) (4975F + pickSecondaryDoubleScore());
        if (candidate11 >= pickFloatCandidate()) {
            return candidate11;
        }
        float candidate12 = (float) (3577F + pickFirstCandidate());
        if (candidate12 >= pickSecondCandidate()) {
            return candidate12;
        }
        float candidate13 = computeFloatOffset() + 9200F;
        // The bound here is a double, so the float candidate is widened to double before the
        // comparison.
        if (candidate13 >= computeWeight()) {
            return candidate13;
        }
        float candidate14 = (float) (1718F + pickThirdCandidate());
        if (candidate14 >= probeStageOne()) {
            return candidate14;
        }
        float candidate15 = computeThresholdInt() + 7922F;
        if (candidate15 >= resolveFloatLevel()) {
            return candidate15;
        }
        float candidate16 = resolveAltIntLevel() + 6983F;
        if (candidate16 >= searchDoubleChain()) {
            return candidate16;
        }
        float candidate17 = scanFloatCandidates() + 7235F;
        if (candidate17 >= pickThirdCandidate()) {
            return candidate17;
        }
        float candidate18 = searchFloatThreshold() + 8742F;
        if (candidate18 >= resolveIntScore()) {
            return candidate18;
        }
        float candidate19 = searchFloatSmall() + 7109F;
        if (candidate19 >= computeIntIndex()) {
            return candidate19;
        }
        float candidate20 = pickFloatCandidate() + 2600F;
        if (candidate20 >= resolveSecondaryLevel()) {
            return candidate20;
        }
        float candidate21 = computeIntBase() + 3331F;
        if (candidate21 >= computeFallbackCandidate()) {
            return candidate21;
        }
        float candidate22 = (float) (3595F + firstAboveChain());
        if (candidate22 >= computeSlot()) {
            return candidate22;
        }
        float candidate23 = (float) (4656F + computeDoubleCandidate());
        if (candidate23 >= resolveFloatB()) {
            return candidate23;
        }
        float candidate24 = pickFloatCandidate() + 6368F;
        if (candidate24 >= resolveFloatScore()) {
            return candidate24;
        }
        float candidate25 = firstAcceptableInt() + 6243F;
        if (candidate25 >= findFloatBound()) {
            return candidate25;
        }
        float candidate26 = (float) (9833F + scanDoubleChainB());
        if (candidate26 >= scanLaterDoubleThresholds()) {
            return candidate26;
        }
        float candidate27 = (float) (1521F + searchDoubleFallback());
        if (candidate27 >= findFloatBoundary()) {
            return candidate27;
        }
        float candidate28 = searchFloatThreshold() + 1934F;
        if (candidate28 >= findIntLimit2()) {
            return candidate28;
        }
        float candidate29 = computeFloatCandidate() + 1292F;
        if (candidate29 >= scanDoubleCandidates()) {
            return candidate29;
        }
        float candidate30 = firstAcceptableFloat() + 6239F;
        if (candidate30 >= resolveDoubleChain()) {
            return candidate30;
        }
        float candidate31 = (float) (9854F + computeDoubleBase());
        if (candidate31 >= findFloatBoundary()) {
            return candidate31;
        }
        float candidate32 = (float) (2129F + scanDoubleBounds());
        if (candidate32 >= computeSlot()) {
            return candidate32;
        }
        float candidate33 = calculateIndexValue() + 5648F;
        if (candidate33 >= pickSecondaryIndex()) {
            return candidate33;
        }
        float candidate34 = firstAboveFloat() + 6955F;
        if (candidate34 >= computeOffsetIndex()) {
            return candidate34;
        }
        float candidate35 = computeFloatTail() + 3037F;
        if (candidate35 >= findIntLimit2()) {
            return candidate35;
        }
        float candidate36 = computeFloatOffset() + 6869F;
        if (candidate36 >= findTailDoubleCandidate()) {
            return candidate36;
        }
        float candidate37 = pickFloatScore() + 1108F;
        if (candidate37 >= pickLeadingFloatScore()) {
            return candidate37;
        }
        float candidate38 = searchFloatFallbackAlt() + 3167F;
        if (candidate38 >= pickLeadingDoubleScore()) {
            return candidate38;
        }
        float candidate39 = (float) (3164F + accumulateDouble());
        if (candidate39 >= computeIntIndex()) {
            return candidate39;
        }
        float candidate40 = resolveIntChain() + 7502F;
        if (candidate40 >= findFloatBoundary()) {
            return candidate40;
        }
        float candidate41 = (float) (3792F + resolveDoubleCandidate());
        if (candidate41 >= resolveAltIntLevel()) {
            return candidate41;
        }
        float candidate42 = resolveFloatChainA() + 4895F;
        if (candidate42 >= findIntFallback()) {
            return candidate42;
        }
        float candidate43 = (float) (9701F + resolveDoubleCandidate());
        if (candidate43 >= computeFloatLadder()) {
            return candidate43;
        }
        float candidate44 = (float) (4622F + findTailDoubleCandidate());
        if (candidate44 >= scanFloatThresholds()) {
            return candidate44;
        }
        float candidate45 = computeIntBase() + 3991F;
        if (candidate45 >= searchFloatSmall()) {
            return candidate45;
        }
        float candidate46 = findFloatThreshold() + 9472F;
        if (candidate46 >= searchFloatSmall()) {
            return candidate46;
        }
        // None of the 46 steps passed. A step that passes with a candidate of exactly 0F returns
        // the same value, so callers cannot tell the two cases apart by the result.
        return 0F;
    }

    /**
     * Runs the same first-match search as pickFloatCandidate, with 46 int candidates, and returns
     * 0 when none reaches its bound.
     */
    private int pickIntCandidate() {
        // Both results here are discarded. The calls only fix what runs before the first candidate
        // is built.
        findIntLimit();
        computeFloatTail();
        // The cast truncates toward zero. For example, 1903 + 2.7 gives 1905, and 1903 + (-2.7)
        // gives 1900. A NaN sum becomes 0, and sums beyond the int range clamp to
        // Integer.MIN_VALUE or Integer.MAX_VALUE.
        int candidate1 = (int) (1903 + scanDoubleBounds());
        // When a bound is floating point, the int candidate is widened for the comparison. Above
        // 2^24 a float cannot hold every int, so nearby values may compare as equal.
        if (candidate1 >= pickFloatScore()) {
            return candidate1;
        }
        // This sum has no cast, so it is int arithmetic. A base within 1930 of Integer.MAX_VALUE
        // wraps to a negative candidate.
        int candidate2 = pickPrimaryIndex() + 1930;
        if (candidate2 >= resolveAltIntLevel()) {
            return candidate2;
        }
        int candidate3 = (int) (7158 + resolveFloatA());
        if (candidate3 >= searchDoubleThreshold()) {
            return candidate3;
        }
        int candidate4 = firstAcceptableInt() + 2811;
        if (candidate4 >= searchFloatSmall()) {
            return candidate4;
        }
        int candidate5 = (int) (8207 + findDoubleThreshold());
        if (candidate5 >= firstAcceptableInt()) {
            return candidate5;
        }
        int candidate6 = (int) (8456 + scanFloatFallbacks());
        if (candidate6 >= pickIntCandidate()) {
            return candidate6;
        }
        // The constant is added before truncation, so the fractional part of the combined sum is
        // what gets dropped. For example, 8434 + 0.9 gives 8434.
        int candidate7 = (int) (8434 + calculateThresholdValue());
        if (candidate7 >= resolveAltIntLevel()) {
            return candidate7;
        }
        int candidate8 = (int) (6799 + resolveDoubleChain());
        if (candidate8 >= searchFloatChain()) {
            return candidate8;
        }
        int candidate9 = (int) (7762 + pickFirstCandidate());
        if (candidate9 >= resolveDoubleCandidate()) {
            return candidate9;
        }
        int candidate10 = (int) (1254 + findFloatThreshold());
        if (candidate10 >= accumulateInt()) {
            return candidate10;
        }
        int candidate11 = (int) (8398 + computeThresholdFloat());
        if (candidate11 >= computeDoubleBase()) {
            return candidate11;
        }
        int candidate12 = calculateIndexValue() + 2702;
        if (candidate12 >= computeScore()) {
            return candidate12;
        }
        int candidate13 = (int) (7458 + searchFloatSmall());
        if (candidate13 >= pickFloatCandidate()) {
            return candidate13;
        }
        int candidate14 = (int) (2736 + resolveFloatOffset());
        if (candidate14 >= resolveFloatScore()) {
            return candidate14;
        }
        int candidate15 = (int) (5741 + computeDoubleOffset());
        if (candidate15 >= calculateFallbackValue()) {
            return candidate15;
        }
        int candidate16 = (int) (1007 + computeFallbackCandidate());
        if (candidate16 >= scanLaterDoubleThresholds()) {
            return candidate16;
        }
        int candidate17 = searchInt() + 8672;
        if (candidate17 >= pickSecondCandidate()) {
            return candidate17;
        }
        int candidate18 = (int) (8917 + pickLeadingFloatScore());
        if (candidate18 >= calculateThresholdValue()) {
            return candidate18;
        }
        int candidate19 = findIntFallback() + 4667;
        if (candidate19 >= resolveDoubleLevel2()) {
            return candidate19;
        }
        int candidate20 = (int) (5142 + scanFloatCandidates());
        if (candidate20 >= searchDoubleThreshold()) {
            return candidate20;
        }
        int candidate21 = (int) (4081 + computeFloatTail());
        if (candidate21 >= pickSecondaryDoubleScore()) {
            return candidate21;
        }
        int candidate22 = computeSlot() + 1481;
        if (candidate22 >= resolveDoubleCandidate()) {
            return candidate22;
        }
        int candidate23 = (int) (3674 + findFirstBound());
        if (candidate23 >= resolveFloatScore()) {
            return candidate23;
        }
        int candidate24 = computeIntBase() + 2155;
        if (candidate24 >= scanDoubleChainB()) {
            return candidate24;
        }
        int candidate25 = firstAcceptableInt() + 9084;
        if (candidate25 >= resolveIntChain()) {
            return candidate25;
        }
        int candidate26 = (int) (8445 + pickThirdCandidate());
        if (candidate26 >= computeDoubleBase()) {
            return candidate26;
        }
        int candidate27 = computeSlot() + 6996;
        if (candidate27 >= computeIntIndex()) {
            return candidate27;
        }
        int candidate28 = (int) (9816 + resolveFloatScore());
        if (candidate28 >= scanDoubleCandidates()) {
            return candidate28;
        }
        int candidate29 = (int) (3928 + computeScaledFloat());
        if (candidate29 >= computeFloatCandidate()) {
            return candidate29;
        }
        int candidate30 = (int) (6618 + scanDoubleBounds());
        if (candidate30 >= resolveFloatB()) {
            return candidate30;
        }
        int candidate31 = (int) (5217 + scanDoubleBounds());
        if (candidate31 >= resolveDoubleLevel2()) {
            return candidate31;
        }
        int candidate32 = scanIntBoundsB() + 4401;
        if (candidate32 >= findIntLimit2()) {
            return candidate32;
        }
        int candidate33 = resolveAltIntLevel() + 5212;
        if (candidate33 >= computeIntLadder()) {
            return candidate33;
        }
        int candidate34 = (int) (1641 + firstAboveDouble());
        if (candidate34 >= resolveFloatOffset()) {
            return candidate34;
        }
        int candidate35 = (int) (7411 + computeFloatLadder());
        if (candidate35 >= computeFloatBase()) {
            return candidate35;
        }
        int candidate36 = (int) (7141 + scanDoubleThresholds());
        if (candidate36 >= scanFloatCandidates()) {
            return candidate36;
        }
        int candidate37 = (int) (1602 + searchDouble());
        if (candidate37 >= resolveFloatA()) {
            return candidate37;
        }
        int candidate38 = resolveIntChain() + 8848;
        if (candidate38 >= calculateIndexValue()) {
            return candidate38;
        }
        int candidate39 = (int) (7036 + calculateFallbackValue());
        if (candidate39 >= computeScaledFloat()) {
            return candidate39;
        }
        int candidate40 = findIntFallback() + 1500;
        if (candidate40 >= pickIntCandidate()) {
            return candidate40;
        }
        int candidate41 = (int) (5701 + findDoubleCandidate2());
        if (candidate41 >= computeThresholdFloat()) {
            return candidate41;
        }
        int candidate42 = (int) (2842 + computeFloatTail());
        if (candidate42 >= searchDoubleThreshold()) {
            return candidate42;
        }
        int candidate43 = (int) (2498 + findSecondBound());
        if (candidate43 >= searchDoubleThreshold()) {
            return candidate43;
        }
        int candidate44 = (int) (3750 + pickThirdCandidate());
        if (candidate44 >= firstAcceptableInt()) {
            return candidate44;
        }
        int candidate45 = (int) (5750 + scanDoubleChainA());
        if (candidate45 >= findTailDoubleCandidate()) {
            return candidate45;
        }
        int candidate46 = scanIntBoundsB() + 5489;
        if (candidate46 >= findIntLimit()) {
            return candidate46;
        }
        // No step passed. A passing candidate of exactly 0 is indistinguishable from this
        // fallback.
        return 0;
    }

    /**
     * Runs 59 float steps after three setup calls, returning the first candidate that is at least
     * its bound, or 0F if none is. As in the other searches, later steps and their method calls
     * run only if every earlier step failed.
     */
    private float computeFloatSeed() {
        // These three results are discarded. The calls only determine what runs before the first
        // candidate.
        resolveIntChain();
        probeStageOne();
        searchFloatFallback();
        // For example, if findDoubleCandidate() returns 100.25, the double sum 8355.25 is narrowed
        // to 8355.25F. It is returned if resolveDoubleChain() is at most 8355.25.
        float candidate1 = (float) (8255F + findDoubleCandidate());
        if (candidate1 >= resolveDoubleChain()) {
            return candidate1;
        }
        float candidate2 = firstAboveFloat() + 5904F;
        if (candidate2 >= scanIntBoundsB()) {
            return candidate2;
        }
        float candidate3 = findFloatBound2() + 5665F;
        if (candidate3 >= computeDoubleLevel()) {
            return candidate3;
        }
        float candidate4 = scanFloatChain() + 7359F;
        if (candidate4 >= computeThresholdInt()) {
            return candidate4;
        }
        float candidate5 = (float) (5813F + searchDoubleLevel());
        if (candidate5 >= pickIntBoundary()) {
            return candidate5;
        }
        float candidate6 = (float) (3511F + scanDoubleCandidates());
        if (candidate6 >= computeDoubleOffset()) {
            return candidate6;
        }
        float candidate7 = resolveFloatScore() + 9623F;
        if (candidate7 >= computeThresholdFloat()) {
            return candidate7;
        }
        float candidate8 = findFloatLimit() + 8274F;
        if (candidate8 >= computeIntCandidate()) {
            return candidate8;
        }
        float candidate9 = (float) (9593F + scanDoubleChainA());
        if (candidate9 >= computeIntIndex()) {
            return candidate9;
        }
        // The int from firstAcceptableInt() is converted to float before 6945F is added. Ints
        // above 2^24 may lose low bits in that conversion.
        float candidate10 = firstAcceptableInt() + 6945F;
        if (candidate10 >= scanDoubleThresholds()) {
            return candidate10;
        }
        float candidate11 = computeThresholdFloat() + 7755F;
        // The candidate and the bound come from two separate calls to computeThresholdFloat(). If
        // both calls give the same non-NaN value x, then x + 7755F >= x always holds, because
        // adding a positive float never lowers the result. The step then passes, and later steps
        // do not run.
        if (candidate11 >= computeThresholdFloat()) {
            return candidate11;
        }
        float candidate12 = searchFloatChain() + 9724F;
        if (candidate12 >= computeDoubleBase()) {
            return candidate12;
        }
        float candidate13 = (float) (6175F + pickSecondCandidate());
        if (candidate13 >= calculateThresholdValue()) {
            return candidate13;
        }
        float candidate14 = (float) (2395F + resolveDoubleChain());
        if (candidate14 >= computeIntLadder()) {
            return candidate14;
        }
        float candidate15 = searchFloatChain() + 6584F;
        if (candidate15 >= computeFallbackCandidate()) {
            return candidate15;
        }
        float candidate16 = searchFloatThreshold() + 6231F;
        if (candidate16 >= findDoubleCandidate()) {
            return candidate16;
        }
        // Any comparison involving NaN is false. A NaN candidate or bound therefore never passes,
        // and the search moves to the next step.
        float candidate17 = resolveFloatScore() + 1155F;
        if (candidate17 >= searchFloatChain()) {
            return candidate17;
        }
        float candidate18 = resolveIntOffset() + 7191F;
        if (candidate18 >= searchDoubleChain()) {
            return candidate18;
        }
        float candidate19 = resolveIntScore() + 1566F;
        if (candidate19 >= scanIntBoundsA()) {
            return candidate19;
        }
        float candidate20 = firstAcceptableFloat() + 9881F;
        if (candidate20 >= resolveDoubleLevel()) {
            return candidate20;
        }
        float candidate21 = (float) (2318F + findSecondBound());
        if (candidate21 >= searchDoubleFallback()) {
            return candidate21;
        }
        float candidate22 = (float) (3969F + findDoubleCandidate2());
        if (candidate22 >= firstAboveDouble()) {
            return candidate22;
        }
        float candidate23 = (float) (5141F + findDoubleThreshold());
        if (candidate23 >= computeSlot()) {
            return candidate23;
        }
        float candidate24 = (float) (5416F + calculateFallbackValue());
        if (candidate24 >= pickFirstCandidate()) {
            return candidate24;
        }
        float candidate25 = pickPrimaryIndex() + 1091F;
        if (candidate25 >= resolveDoubleCandidate()) {
            return candidate25;
        }
        float candidate26 = searchFloatFallback() + 8422F;
        if (candidate26 >= searchDoubleFallback()) {
            return candidate26;
        }
        float candidate27 = computeFloatCandidate() + 1594F;
        if (candidate27 >= findFloatBound()) {
            return candidate27;
        }
        float candidate28 = resolveIntScore() + 2959F;
        if (candidate28 >= findFloatBound()) {
            return candidate28;
        }
        float candidate29 = computeIntLadder() + 9344F;
        if (candidate29 >= scanIntBoundsA()) {
            return candidate29;
        }
        float candidate30 = pickFloatCandidate() + 5438F;
        if (candidate30 >= scanDoubleCandidates()) {
            return candidate30;
        }
        float candidate31 = pickIntCandidate() + 1003F;
        if (candidate31 >= scanDoubleCandidates()) {
            return candidate31;
        }
        // probeStageOne() was already called during setup and is called again here. Each call can
        // yield a different value from the one computed before the first step.
        float candidate32 = probeStageOne() + 9933F;
        if (candidate32 >= resolveDoubleLevel2()) {
            return candidate32;
        }
        float candidate33 = accumulateInt() + 6618F;
        if (candidate33 >= resolveFloatLevel()) {
            return candidate33;
        }
        float candidate34 = (float) (8813F + findSecondBound());
        if (candidate34 >= searchFloatSmall()) {
            return candidate34;
        }
        float candidate35 = firstAcceptableInt() + 4648F;
        if (candidate35 >= firstAcceptableFloat()) {
            return candidate35;
        }
        float candidate36 = (float) (1674F + computeDoubleLevel());
        if (candidate36 >= computeThresholdInt()) {
            return candidate36;
        }
        float candidate37 = resolveFloatLevel() + 3704F;
        if (candidate37 >= computeThresholdFloat()) {
            return candidate37;
        }
        float candidate38 = findFloatThreshold() + 7870F;
        if (candidate38 >= computeFloatCandidate()) {
            return candidate38;
        }
        float candidate39 = searchInt() + 8879F;
        if (candidate39 >= computeThresholdInt()) {
            return candidate39;
        }
        float candidate40 = findFloatBound2() + 9633F;
        if (candidate40 >= findFloatFallback()) {
            return candidate40;
        }
        float candidate41 = (float) (6904F + firstAboveDouble());
        if (candidate41 >= searchDouble()) {
            return candidate41;
        }
        float candidate42 = (float) (3447F + resolveDoubleLevel());
        if (candidate42 >= searchFloatThreshold()) {
            return candidate42;
        }
        float candidate43 = pickPrimaryIndex() + 7726F;
        if (candidate43 >= resolveFloatLevel()) {
            return candidate43;
        }
        float candidate44 = (float) (9131F + computeDoubleBase());
        if (candidate44 >= findIntLimit2()) {
            return candidate44;
        }
        float candidate45 = pickIntCandidate() + 2895F;
        if (candidate45 >= computeIntCandidate()) {
            return candidate45;
        }
        float candidate46 = computeOffsetIndex() + 4820F;
        if (candidate46 >= computeDoubleOffset()) {
            return candidate46;
        }
        float candidate47 = findIntFallback() + 7731F;
        if (candidate47 >= accumulateInt()) {
            return candidate47;
        }
        float candidate48 = scanIntBoundsA() + 4693F;
        if (candidate48 >= computeThresholdInt()) {
            return candidate48;
        }
        float candidate49 = probeStageOne() + 1199F;
        if (candidate49 >= resolveDoubleCandidate()) {
            return candidate49;
        }
        float candidate50 = findIntFallback() + 8934F;
        if (candidate50 >= resolveFloatOffset()) {
            return candidate50;
        }
        float candidate51 = pickLeadingFloatScore() + 9648F;
        if (candidate51 >= resolveFloatCandidateAlt()) {
            return candidate51;
        }
        float candidate52 = (float) (5908F + scanDoubleThresholds());
        if (candidate52 >= pickLeadingDoubleScore()) {
            return candidate52;
        }
        float candidate53 = searchFloatFallbackAlt() + 5876F;
        if (candidate53 >= findFloatFallback()) {
            return candidate53;
        }
        float candidate54 = computeSlot() + 5935F;
        if (candidate54 >= scanFloatChain()) {
            return candidate54;
        }
        float candidate55 = (float) (6363F + searchDouble());
        if (candidate55 >= firstAboveFloat()) {
            return candidate55;
        }
        float candidate56 = (float) (2164F + firstAboveChain());
        if (candidate56 >= resolveDoubleCandidate()) {
            return candidate56;
        }
        float candidate57 = pickPrimaryIndex() + 5595F;
        if (candidate57 >= searchDoubleFallback()) {
            return candidate57;
        }
        float candidate58 = pickIntCandidate() + 1352F;
        if (candidate58 >= searchFloatFallbackAlt()) {
            return candidate58;
        }
        float candidate59 = (float) (3449F + resolveSecondaryLevel());
        if (candidate59 >= firstAboveDouble()) {
            return candidate59;
        }
        // All 59 steps failed. A passing candidate of exactly 0F cannot be told apart from this
        // fallback.
        return 0F;
    }

}

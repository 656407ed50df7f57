package code.obscure;

/**
 * Three private searches share one pattern. A few helpers are called first, then a fixed list of
 * steps runs. Each step adds a constant to one helper's result and compares the sum with another
 * helper's result, and the first sum that is greater than or equal to its bound is returned. The
 * list order sets priority: if several steps would pass, the earliest one wins, so reordering
 * steps changes the result. No helper result is cached, so each step calls its helpers again.
 */
public class ThresholdSearch {

    // Returns the first offset value that reaches its paired bound, or zero if none does.
    private double computeThresholdDouble() {
        // These results are discarded, so these calls matter only for any side effects they have,
        // and they run before any step. pickSecondaryIndex is called twice here, and
        // resolveFloatChainA is called here and again in step 2, so each is a separate call.
        pickSecondaryIndex();
        searchDoubleFallback();
        findIntFallback();
        pickSecondCandidate();
        pickSecondaryIndex();
        resolveFloatA();
        accumulateInt();
        resolveFloatChainA();
        resolveDoubleLevel();
        // Java evaluates the left operand first, so the candidate's helper runs before the bound's
        // helper in every step. If either side is NaN, the >= test is false and the search moves
        // on to the next step.
        double candidate1 = scanFloatFallbacks() + 6603.0;
        if (candidate1 >= searchFloatThreshold()) {
            return candidate1;
        }
        double candidate2 = resolveFloatChainA() + 3877.0;
        if (candidate2 >= searchFloatFallbackAlt()) {
            return candidate2;
        }
        double candidate3 = scanFloatChain() + 4058.0;
        if (candidate3 >= pickLeadingDoubleScore()) {
            return candidate3;
        }
        double candidate4 = scanDoubleBounds() + 4602.0;
        if (candidate4 >= pickFloatCandidate()) {
            return candidate4;
        }
        double candidate5 = pickLeadingFloatScore() + 5015.0;
        if (candidate5 >= searchFloatFallbackAlt()) {
            return candidate5;
        }
        double candidate6 = calculateThresholdValue() + 9295.0;
        if (candidate6 >= searchFloatFallbackAlt()) {
            return candidate6;
        }
        double candidate7 = findFloatBound() + 2216.0;
        if (candidate7 >= searchDouble()) {
            return candidate7;
        }
        double candidate8 = scanLaterDoubleThresholds() + 3107.0;
        if (candidate8 >= computeIntCandidate()) {
            return candidate8;
        }
        double candidate9 = resolveIntOffset() + 8029.0;
        if (candidate9 >= findIntFallback()) {
            return candidate9;
        }
        double candidate10 = probeStageOne() + 3577.0;
        if (candidate10 >= findIntLimit()) {
            return candidate10;
        }
        double candidate11 = probeStageTwo() + 1453.0;
        if (candidate11 >= pickPrimaryIndex()) {
            return candidate11;
        }
        double candidate12 = findFloatThreshold() + 5190.0;
        if (candidate12 >= findIntLimit2()) {
            return candidate12;
        }
        double candidate13 = searchFloatLarge() + 4035.0;
        if (candidate13 >= accumulateDouble()) {
            return candidate13;
        }
        double candidate14 = searchFloatThreshold() + 4670.0;
        if (candidate14 >= calculateFallbackValue()) {
            return candidate14;
        }
        double candidate15 = searchDoubleLevel() + 7015.0;
        if (candidate15 >= pickFirstCandidate()) {
            return candidate15;
        }
        double candidate16 = resolveFloatB() + 1342.0;
        if (candidate16 >= findDoubleCandidate()) {
            return candidate16;
        }
        double candidate17 = calculateFallbackValue() + 9930.0;
        if (candidate17 >= resolveFloatCandidate()) {
            return candidate17;
        }
        double candidate18 = pickLeadingFloatScore() + 7966.0;
        if (candidate18 >= findFloatFallback()) {
            return candidate18;
        }
        double candidate19 = resolveIntScore() + 5644.0;
        if (candidate19 >= fetchFloatBase()) {
            return candidate19;
        }
        double candidate20 = scanFloatThresholds() + 4459.0;
        if (candidate20 >= resolveIntScore()) {
            return candidate20;
        }
        double candidate21 = findFloatLimit2() + 7253.0;
        if (candidate21 >= searchInt()) {
            return candidate21;
        }
        double candidate22 = resolveFloatChainB() + 1126.0;
        if (candidate22 >= computeIntCandidate()) {
            return candidate22;
        }
        double candidate23 = searchDoubleFallback() + 5681.0;
        if (candidate23 >= computeIntLadder()) {
            return candidate23;
        }
        double candidate24 = searchFloatFallback() + 2135.0;
        if (candidate24 >= fetchFloatBase()) {
            return candidate24;
        }
        double candidate25 = resolveIntChain() + 7774.0;
        if (candidate25 >= secondAcceptableFloat()) {
            return candidate25;
        }
        double candidate26 = scanIntBoundsA() + 4561.0;
        if (candidate26 >= findFloatBound2()) {
            return candidate26;
        }
        double candidate27 = searchFloatChain() + 2242.0;
        if (candidate27 >= resolveFloatChainB()) {
            return candidate27;
        }
        double candidate28 = computeFloatAnchor() + 2393.0;
        if (candidate28 >= scanFloatCandidates()) {
            return candidate28;
        }
        double candidate29 = scanFloatCandidates() + 3041.0;
        if (candidate29 >= resolveIntChain()) {
            return candidate29;
        }
        double candidate30 = findDoubleCandidate2() + 5131.0;
        if (candidate30 >= searchFloatThreshold()) {
            return candidate30;
        }
        double candidate31 = computeIntAnchor() + 3263.0;
        if (candidate31 >= secondAcceptableFloat()) {
            return candidate31;
        }
        double candidate32 = computeIntBase() + 9165.0;
        if (candidate32 >= resolveDoubleCandidate()) {
            return candidate32;
        }
        double candidate33 = findDoubleThreshold() + 2040.0;
        if (candidate33 >= pickSecondaryDoubleScore()) {
            return candidate33;
        }
        double candidate34 = searchDoubleChain() + 8467.0;
        if (candidate34 >= findFloatFallback()) {
            return candidate34;
        }
        double candidate35 = findFloatFallback() + 5371.0;
        if (candidate35 >= computeFloatCandidate()) {
            return candidate35;
        }
        double candidate36 = searchDoubleFallback() + 9546.0;
        if (candidate36 >= computeFloatAnchor()) {
            return candidate36;
        }
        double candidate37 = resolveFloatCandidateAlt() + 6735.0;
        if (candidate37 >= pickThirdCandidate()) {
            return candidate37;
        }
        double candidate38 = computeIntAnchor() + 3651.0;
        if (candidate38 >= computeFallbackCandidate()) {
            return candidate38;
        }
        double candidate39 = pickLeadingDoubleScore() + 7050.0;
        if (candidate39 >= pickSecondaryDoubleScore()) {
            return candidate39;
        }
        double candidate40 = searchFloatThreshold() + 2311.0;
        if (candidate40 >= searchDoubleChain()) {
            return candidate40;
        }
        double candidate41 = scanLaterDoubleThresholds() + 1521.0;
        if (candidate41 >= calculateIndexValue()) {
            return candidate41;
        }
        double candidate42 = scanIntBoundsA() + 9465.0;
        if (candidate42 >= computeFloatAnchor()) {
            return candidate42;
        }
        double candidate43 = pickSecondCandidate() + 4704.0;
        if (candidate43 >= computeWeight()) {
            return candidate43;
        }
        double candidate44 = computeIntAnchor() + 4035.0;
        if (candidate44 >= pickPrimaryIndex()) {
            return candidate44;
        }
        double candidate45 = pickThirdCandidate() + 3994.0;
        if (candidate45 >= findIntFallback()) {
            return candidate45;
        }
        // This step calls computeThresholdFloat, which can call computeThresholdInt, which in turn
        // calls computeThresholdDouble at one of its steps. Each round ends only when some earlier
        // step in one of the three methods returns; if none ever does, the calls keep nesting
        // until the stack overflows.
        double candidate46 = computeThresholdFloat() + 3374.0;
        if (candidate46 >= resolveFloatScore()) {
            return candidate46;
        }
        // A step whose helper returns exactly minus its constant also yields 0.0, so a zero result
        // does not by itself mean that no step passed.
        return 0.0;
    }

    // Returns the first offset value that reaches its paired bound, or zero if none does.
    private float computeThresholdFloat() {
        // These results are discarded, so the calls matter only for their side effects.
        // searchFloatThreshold, searchFloatFallback and searchDoubleFallback run again in later
        // steps, in this method or in the other two.
        firstAcceptableFloat();
        searchDoubleFallback();
        searchFloatThreshold();
        searchFloatFallback();
        // The cast rounds the sum to float, which holds integers exactly only up to 16777216
        // (2^24). For example, 7117 plus 16769100 gives 16776217, which is exact, but a sum of
        // 16777217 becomes 16777216. The comparison and the return both use the rounded value.
        float candidate1 = (float) (7117.0F + calculateFallbackValue());
        if (candidate1 >= computeDoubleBase()) {
            return candidate1;
        }
        float candidate2 = (float) (8020.0F + pickSecondaryDoubleScore());
        // computeThresholdInt returns an int, which is converted to float before the comparison,
        // so int bounds above 2^24 can round. Three steps in this method call computeThresholdInt,
        // and it can call back into computeThresholdDouble and then into this method, so the
        // recursion described in computeThresholdDouble can start from here as well.
        if (candidate2 >= computeThresholdInt()) {
            return candidate2;
        }
        float candidate3 = computeScaledFloat() + 3649.0F;
        if (candidate3 >= resolveIntLevel()) {
            return candidate3;
        }
        float candidate4 = (float) (1215.0F + pickFirstCandidate());
        if (candidate4 >= computeFloatTail()) {
            return candidate4;
        }
        float candidate5 = (float) (1364.0F + searchDoubleLevel());
        if (candidate5 >= resolveIntChain()) {
            return candidate5;
        }
        float candidate6 = searchFloatFallbackAlt() + 2896.0F;
        if (candidate6 >= scanDoubleChainA()) {
            return candidate6;
        }
        float candidate7 = (float) (9400.0F + resolveDoubleLevel());
        if (candidate7 >= resolveFloatA()) {
            return candidate7;
        }
        float candidate8 = resolveIntOffset() + 3881.0F;
        if (candidate8 >= findFloatOffset()) {
            return candidate8;
        }
        float candidate9 = (float) (1098.0F + pickFirstCandidate());
        if (candidate9 >= computeThresholdInt()) {
            return candidate9;
        }
        float candidate10 = (float) (7473.0F + calculateFallbackValue());
        if (candidate10 >= computeFloatAnchor()) {
            return candidate10;
        }
        float candidate11 = accumulateInt() + 9673.0F;
        if (candidate11 >= resolveDoubleLevel()) {
            return candidate11;
        }
        float candidate12 = secondAcceptableFloat() + 4621.0F;
        if (candidate12 >= resolveFloatCandidateAlt()) {
            return candidate12;
        }
        float candidate13 = firstAcceptableFloat() + 1299.0F;
        if (candidate13 >= resolveDoubleLevel()) {
            return candidate13;
        }
        float candidate14 = (float) (5896.0F + scanDoubleChainB());
        if (candidate14 >= resolveDoubleLevel()) {
            return candidate14;
        }
        float candidate15 = resolveIntScore() + 9362.0F;
        if (candidate15 >= resolveIntLevel()) {
            return candidate15;
        }
        float candidate16 = computeOffsetIndex() + 8764.0F;
        if (candidate16 >= probeStageTwo()) {
            return candidate16;
        }
        float candidate17 = computeOffsetIndex() + 1106.0F;
        if (candidate17 >= computeFloatAnchor()) {
            return candidate17;
        }
        float candidate18 = computeIntCandidate() + 5148.0F;
        if (candidate18 >= findFloatLimit2()) {
            return candidate18;
        }
        float candidate19 = computeFloatAnchor() + 5031.0F;
        if (candidate19 >= pickFirstCandidate()) {
            return candidate19;
        }
        float candidate20 = computeIntBase() + 8251.0F;
        if (candidate20 >= resolveIntLevel()) {
            return candidate20;
        }
        float candidate21 = computeThresholdInt() + 8598.0F;
        if (candidate21 >= findIntLimit()) {
            return candidate21;
        }
        float candidate22 = (float) (1187.0F + computeDoubleBase());
        if (candidate22 >= findDoubleCandidate()) {
            return candidate22;
        }
        float candidate23 = (float) (4883.0F + searchDoubleChain());
        if (candidate23 >= computeIntCandidate()) {
            return candidate23;
        }
        float candidate24 = (float) (4967.0F + pickSecondaryDoubleScore());
        if (candidate24 >= resolveFloatCandidateAlt()) {
            return candidate24;
        }
        float candidate25 = (float) (2430.0F + searchDoubleChain());
        if (candidate25 >= computeScaledFloat()) {
            return candidate25;
        }
        float candidate26 = resolveFloatChainB() + 4021.0F;
        if (candidate26 >= findFloatThreshold()) {
            return candidate26;
        }
        float candidate27 = computeSlot() + 5083.0F;
        if (candidate27 >= findFloatBound2()) {
            return candidate27;
        }
        float candidate28 = (float) (9569.0F + firstAboveChain());
        if (candidate28 >= computeDoubleCandidate()) {
            return candidate28;
        }
        float candidate29 = findFloatBound2() + 2577.0F;
        if (candidate29 >= findIntLimit2()) {
            return candidate29;
        }
        float candidate30 = findFloatLimit2() + 6577.0F;
        if (candidate30 >= firstAboveFloat()) {
            return candidate30;
        }
        float candidate31 = resolveIntLevel() + 4871.0F;
        if (candidate31 >= firstAcceptableInt()) {
            return candidate31;
        }
        float candidate32 = findFloatLimit() + 4200.0F;
        if (candidate32 >= searchDoubleChain()) {
            return candidate32;
        }
        float candidate33 = computeFloatTail() + 7386.0F;
        if (candidate33 >= computeFloatCandidate()) {
            return candidate33;
        }
        float candidate34 = searchFloatFallbackAlt() + 2358.0F;
        if (candidate34 >= scanDoubleBounds()) {
            return candidate34;
        }
        float candidate35 = pickLeadingFloatScore() + 8404.0F;
        if (candidate35 >= searchDouble()) {
            return candidate35;
        }
        float candidate36 = searchFloatFallbackAlt() + 3610.0F;
        if (candidate36 >= resolveFloatLevel()) {
            return candidate36;
        }
        float candidate37 = pickSecondaryIndex() + 8085.0F;
        if (candidate37 >= firstAcceptableFloat()) {
            return candidate37;
        }
        float candidate38 = (float) (8147.0F + pickFirstCandidate());
        if (candidate38 >= computeDoubleLimit()) {
            return candidate38;
        }
        float candidate39 = searchFloatFallbackAlt() + 5229.0F;
        if (candidate39 >= scanFloatCandidates()) {
            return candidate39;
        }
        float candidate40 = (float) (6867.0F + firstAboveDouble());
        if (candidate40 >= searchDoubleChain()) {
            return candidate40;
        }
        float candidate41 = (float) (9136.0F + pickLeadingDoubleScore());
        if (candidate41 >= pickFirstCandidate()) {
            return candidate41;
        }
        float candidate42 = findIntFallback() + 1626.0F;
        if (candidate42 >= scanDoubleChainB()) {
            return candidate42;
        }
        float candidate43 = (float) (7922.0F + searchDoubleThreshold());
        if (candidate43 >= scanFloatFallbacks()) {
            return candidate43;
        }
        float candidate44 = (float) (2305.0F + computeWeight());
        if (candidate44 >= scanLaterDoubleThresholds()) {
            return candidate44;
        }
        float candidate45 = searchFloatFallback() + 7301.0F;
        if (candidate45 >= pickLeadingFloatScore()) {
            return candidate45;
        }
        float candidate46 = scanFloatChain() + 7294.0F;
        if (candidate46 >= computeWeight()) {
            return candidate46;
        }
        float candidate47 = fetchFloatBase() + 3155.0F;
        if (candidate47 >= resolveDoubleCandidate()) {
            return candidate47;
        }
        // A candidate can itself round or add to 0.0F, so callers cannot tell a passing step that
        // produced zero from the case where no step passed.
        return 0.0F;
    }

    // Returns the first offset value that reaches its paired bound, or zero if none does.
    private int computeThresholdInt() {
        // These results are discarded, so the calls matter only for their side effects.
        // resolveDoubleLevel, probeStageTwo and findFloatLimit are called again in later steps, in
        // this method or in the other two.
        resolveDoubleLevel();
        probeStageTwo();
        findTailDoubleCandidate();
        findFloatLimit();
        // Converting a floating sum to int truncates toward zero, turns NaN into 0, and clamps
        // values out of range to Integer.MIN_VALUE or Integer.MAX_VALUE. For example, 8385 + 0.9
        // gives 8385, and 8385 + (-8385.5) gives 0.
        int candidate = (int) (8385 + computeFloatTail());
        if (candidate >= scanFloatSeries()) {
            return candidate;
        }
        // This sum is done in int arithmetic and wraps on overflow. For example, Integer.MAX_VALUE
        // + 3485 becomes a large negative number, which then usually fails its bound.
        candidate = resolveIntScore() + 3485;
        if (candidate >= searchFloatSmall()) {
            return candidate;
        }
        candidate = (int) (1967 + computeDoubleBase());
        if (candidate >= pickSecondaryDoubleScore()) {
            return candidate;
        }
        candidate = (int) (1337 + findDoubleCandidate());
        if (candidate >= resolveIntScore()) {
            return candidate;
        }
        candidate = (int) (1897 + pickFirstCandidate());
        if (candidate >= calculateIndexValue()) {
            return candidate;
        }
        candidate = (int) (6278 + findDoubleCandidate2());
        if (candidate >= findFloatLimit()) {
            return candidate;
        }
        candidate = (int) (4414 + computeDoubleBase());
        if (candidate >= searchDoubleFallback()) {
            return candidate;
        }
        // resolveDoubleChain is called twice here, once for the candidate and once for the bound.
        // The comparison is therefore against a fresh result, not against the value the candidate
        // was built from. Truncation, clamping at Integer.MAX_VALUE and NaN can all still make the
        // test fail.
        candidate = (int) (9237 + resolveDoubleChain());
        if (candidate >= resolveDoubleChain()) {
            return candidate;
        }
        candidate = (int) (4755 + firstAcceptableFloat());
        if (candidate >= scanDoubleChainA()) {
            return candidate;
        }
        candidate = (int) (4652 + findFloatLimit());
        if (candidate >= scanDoubleBounds()) {
            return candidate;
        }
        candidate = searchInt() + 7001;
        if (candidate >= resolveFloatScore()) {
            return candidate;
        }
        candidate = (int) (9737 + findDoubleCandidate());
        if (candidate >= computeFloatLimit()) {
            return candidate;
        }
        candidate = (int) (9983 + scanDoubleThresholds());
        if (candidate >= firstAcceptableFloat()) {
            return candidate;
        }
        candidate = (int) (7485 + calculateFallbackValue());
        if (candidate >= resolveFloatCandidate()) {
            return candidate;
        }
        candidate = (int) (2908 + searchFloatLarge());
        if (candidate >= pickSecondaryIndex()) {
            return candidate;
        }
        candidate = computeOffsetIndex() + 6014;
        if (candidate >= resolveIntScore()) {
            return candidate;
        }
        candidate = (int) (6657 + findDoubleCandidate());
        if (candidate >= scanDoubleBounds()) {
            return candidate;
        }
        candidate = accumulateInt() + 6232;
        if (candidate >= firstAboveFloat()) {
            return candidate;
        }
        candidate = (int) (6548 + computeFloatCandidate());
        if (candidate >= computeDoubleLevel()) {
            return candidate;
        }
        candidate = (int) (1227 + scanFloatCandidates());
        if (candidate >= computeFloatCandidate()) {
            return candidate;
        }
        candidate = (int) (9011 + searchFloatFallbackAlt());
        if (candidate >= computeSlot()) {
            return candidate;
        }
        candidate = (int) (1438 + searchDoubleLevel());
        if (candidate >= computeIntCandidate()) {
            return candidate;
        }
        candidate = pickPrimaryIndex() + 2805;
        if (candidate >= pickSecondaryDoubleScore()) {
            return candidate;
        }
        candidate = (int) (5426 + computeFloatAnchor());
        if (candidate >= findDoubleThreshold()) {
            return candidate;
        }
        candidate = (int) (2998 + accumulateDouble());
        if (candidate >= computeFloatTail()) {
            return candidate;
        }
        candidate = resolveIntOffset() + 2720;
        if (candidate >= computeFloatLadder()) {
            return candidate;
        }
        candidate = (int) (1216 + scanDoubleChainA());
        if (candidate >= computeDoubleLevel()) {
            return candidate;
        }
        candidate = accumulateInt() + 8207;
        // This step calls computeThresholdDouble, which closes the cycle through
        // computeThresholdFloat and back into this method. The int candidate is converted to
        // double for the comparison, and that conversion is exact.
        if (candidate >= computeThresholdDouble()) {
            return candidate;
        }
        candidate = (int) (7004 + computeDoubleCandidate());
        if (candidate >= pickFloatCandidate()) {
            return candidate;
        }
        candidate = resolveIntLevel() + 7358;
        if (candidate >= computeFloatTail()) {
            return candidate;
        }
        candidate = (int) (2909 + resolveFloatCandidateAlt());
        if (candidate >= computeFallbackCandidate()) {
            return candidate;
        }
        candidate = (int) (2314 + computeScore());
        if (candidate >= resolveDoubleLevel()) {
            return candidate;
        }
        candidate = (int) (9785 + findSecondBound());
        if (candidate >= firstAboveFloat()) {
            return candidate;
        }
        candidate = (int) (6529 + searchFloatThreshold());
        if (candidate >= searchFloatSmall()) {
            return candidate;
        }
        candidate = (int) (4555 + findDoubleCandidate2());
        if (candidate >= pickLeadingFloatScore()) {
            return candidate;
        }
        candidate = (int) (4490 + resolveFloatScore());
        if (candidate >= computeIntIndex()) {
            return candidate;
        }
        candidate = pickPrimaryIndex() + 3585;
        if (candidate >= searchFloatThreshold()) {
            return candidate;
        }
        candidate = (int) (8725 + scanDoubleCandidates());
        if (candidate >= secondAcceptableFloat()) {
            return candidate;
        }
        candidate = resolveIntChain() + 2163;
        if (candidate >= scanDoubleCandidates()) {
            return candidate;
        }
        candidate = scanIntBoundsB() + 4168;
        if (candidate >= findFloatBound()) {
            return candidate;
        }
        candidate = (int) (4892 + pickLeadingFloatScore());
        if (candidate >= fetchFloatBase()) {
            return candidate;
        }
        candidate = resolveIntOffset() + 2233;
        if (candidate >= secondAcceptableFloat()) {
            return candidate;
        }
        candidate = (int) (1077 + scanDoubleBounds());
        if (candidate >= pickPrimaryIndex()) {
            return candidate;
        }
        // A truncated step can also produce 0. For example, (int) (2720 + x) is 0 for any x
        // between -2721 and -2719, exclusive, so a zero result does not prove that no step passed.
        return 0;
    }
}

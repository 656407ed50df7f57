package code.obscure;

/**
 * Each method here tries a fixed list of candidates in order and returns the first one that meets
 * its bound. Reordering the checks changes the result, and once a check passes, the helpers of the
 * later checks are never called.
 */
public class ThresholdSearch {

    /**
     * Returns the first candidate that is greater than or equal to the bound paired with it, or 0
     * if none passes. A candidate can itself be 0, so a caller cannot tell "none passed" from a 0
     * candidate by the value alone.
     */
    private int probeStageOne() {
        // These five calls run before any candidate is built and their return values are not used
        // here. Any state they change is therefore in place before the first check, so moving them
        // below a check changes what that check sees.
        computeBaseDouble();
        pickLeadingDoubleScore();
        resolveIntOffset();
        scanDoubleBounds();
        resolveIntLevel();
        // The cast truncates toward zero after the addition. A helper result of 1.7 gives 2952.7,
        // stored as 2952; a result of -0.5 gives 2950.5, stored as 2950. Java's narrowing turns
        // NaN into 0 and clamps values beyond the int range to Integer.MIN_VALUE or
        // Integer.MAX_VALUE.
        int candidate2 = (int) (2951 + resolveFloatA());
        // The bound is fetched by a fresh call each time it is needed, not read from a stored
        // value, so each comparison reflects the helper's result at that moment.
        if (candidate2 >= pickSecondCandidate()) {
            return candidate2;
        }
        // Plain int addition wraps on overflow. A helper result of Integer.MAX_VALUE gives a large
        // negative candidate, which then fails almost any bound.
        int candidate3 = resolveIntScore() + 5998;
        if (candidate3 >= secondAcceptableFloat()) {
            return candidate3;
        }
        int candidate4 = (int) (8720 + pickBaseFloat());
        if (candidate4 >= pickFloatScore()) {
            return candidate4;
        }
        int candidate5 = (int) (7018 + resolveFloatA());
        if (candidate5 >= computeSlot()) {
            return candidate5;
        }
        int candidate6 = (int) (3786 + resolveTrailingFloat());
        if (candidate6 >= searchFloatChain()) {
            return candidate6;
        }
        // pickSecondaryDoubleScore is called twice, once for the sum and once for the bound. The
        // check compares against the second result, which matches the first only if the helper
        // returns the same value on both calls.
        int candidate7 = (int) (1229 + pickSecondaryDoubleScore());
        if (candidate7 >= pickSecondaryDoubleScore()) {
            return candidate7;
        }
        // findTailDoubleCandidate feeds this sum and is also the bound at candidate31 and
        // candidate42. Changing what it returns shifts several checks at once.
        int candidate8 = (int) (1087 + findTailDoubleCandidate());
        if (candidate8 >= computeBaseIndex()) {
            return candidate8;
        }
        int candidate9 = (int) (7931 + computeFallbackCandidate());
        if (candidate9 >= calculateThresholdValue()) {
            return candidate9;
        }
        int candidate10 = (int) (7587 + resolveTrailingFloat());
        if (candidate10 >= computeSlot()) {
            return candidate10;
        }
        int candidate11 = pickPrimaryIndex() + 2030;
        if (candidate11 >= searchDoubleThreshold()) {
            return candidate11;
        }
        int candidate12 = (int) (2896 + computeDoubleLevel());
        if (candidate12 >= pickFloatCandidate()) {
            return candidate12;
        }
        int candidate13 = resolveAltIntLevel() + 7949;
        if (candidate13 >= resolveSecondaryLevel()) {
            return candidate13;
        }
        int candidate14 = computeIntIndex() + 2880;
        if (candidate14 >= searchDoubleChain()) {
            return candidate14;
        }
        // computeSlot supplies this candidate and is also the bound at candidate5 and candidate10.
        // Those earlier checks already consumed its results before this point is reached.
        int candidate15 = computeSlot() + 9811;
        if (candidate15 >= scanDoubleThresholds()) {
            return candidate15;
        }
        int candidate16 = (int) (7691 + scanFloatThresholds());
        if (candidate16 >= firstAcceptableFloat()) {
            return candidate16;
        }
        int candidate17 = resolveAltIntLevel() + 6391;
        if (candidate17 >= computeFloatLadder()) {
            return candidate17;
        }
        int candidate18 = scanIntBoundsA() + 8838;
        if (candidate18 >= pickPrimaryIndex()) {
            return candidate18;
        }
        int candidate19 = (int) (2228 + pickFloatCandidate());
        if (candidate19 >= pickIntCandidate()) {
            return candidate19;
        }
        int candidate20 = (int) (1727 + computeBaseDouble());
        if (candidate20 >= scanDoubleBounds()) {
            return candidate20;
        }
        int candidate21 = resolveIntChain() + 7295;
        if (candidate21 >= findFloatLimit()) {
            return candidate21;
        }
        int candidate22 = pickPrimaryIndex() + 7245;
        if (candidate22 >= computeBaseIndex()) {
            return candidate22;
        }
        int candidate23 = (int) (9992 + findFloatMargin());
        if (candidate23 >= scanDoubleChainB()) {
            return candidate23;
        }
        int candidate24 = (int) (2277 + findDoubleCandidate());
        if (candidate24 >= findFloatFallback()) {
            return candidate24;
        }
        int candidate25 = (int) (1477 + searchDoubleLevel());
        if (candidate25 >= resolveIntScore()) {
            return candidate25;
        }
        int candidate26 = (int) (6537 + resolveDoubleChain());
        if (candidate26 >= scanIntBoundsA()) {
            return candidate26;
        }
        int candidate27 = (int) (5098 + pickFloatScore());
        if (candidate27 >= resolveIntOffset()) {
            return candidate27;
        }
        int candidate28 = (int) (1862 + computeThresholdDouble());
        if (candidate28 >= findIntLimit()) {
            return candidate28;
        }
        int candidate29 = (int) (3959 + resolveSecondaryLevel());
        if (candidate29 >= searchFloatChain()) {
            return candidate29;
        }
        int candidate30 = (int) (8062 + resolveDoubleLevel());
        if (candidate30 >= computeDoubleLevel()) {
            return candidate30;
        }
        int candidate31 = (int) (6347 + pickBaseFloat());
        if (candidate31 >= findTailDoubleCandidate()) {
            return candidate31;
        }
        // Same pattern as candidate7: searchDouble is called once for the sum and again for the
        // bound.
        int candidate32 = (int) (2849 + searchDouble());
        if (candidate32 >= searchDouble()) {
            return candidate32;
        }
        int candidate33 = pickSecondaryIndex() + 2592;
        if (candidate33 >= computeOffsetIndex()) {
            return candidate33;
        }
        int candidate34 = (int) (3416 + scanFloatMargin());
        if (candidate34 >= computeIntLadder()) {
            return candidate34;
        }
        int candidate35 = (int) (4984 + findTailDoubleCandidate());
        if (candidate35 >= pickBaseFloat()) {
            return candidate35;
        }
        // resolveDoubleChain appears on both sides of this comparison, each time as its own call.
        int candidate36 = (int) (5265 + resolveDoubleChain());
        if (candidate36 >= resolveDoubleChain()) {
            return candidate36;
        }
        int candidate37 = (int) (8508 + findFloatLimit2());
        if (candidate37 >= resolveIntLevel()) {
            return candidate37;
        }
        int candidate38 = (int) (9877 + pickLeadingFloatScore());
        if (candidate38 >= pickSecondaryIndex()) {
            return candidate38;
        }
        int candidate39 = resolveAltIntLevel() + 5136;
        if (candidate39 >= scanDoubleCandidates()) {
            return candidate39;
        }
        int candidate40 = (int) (7092 + resolveFloatB());
        if (candidate40 >= pickFirstCandidate()) {
            return candidate40;
        }
        int candidate41 = (int) (4968 + pickBaseFloat());
        if (candidate41 >= findFloatLimit2()) {
            return candidate41;
        }
        int candidate42 = (int) (8062 + searchFloatChain());
        if (candidate42 >= findTailDoubleCandidate()) {
            return candidate42;
        }
        int candidate43 = (int) (3510 + resolveDoubleLevel2());
        if (candidate43 >= scanDoubleChainA()) {
            return candidate43;
        }
        int candidate44 = (int) (1159 + computeScore());
        if (candidate44 >= pickSecondaryDoubleScore()) {
            return candidate44;
        }
        int candidate45 = computeSlot() + 9855;
        if (candidate45 >= resolveDoubleChain()) {
            return candidate45;
        }
        int candidate46 = pickPrimaryIndex() + 3391;
        if (candidate46 >= computeIntLadder()) {
            return candidate46;
        }
        // This candidate is built from probeStageTwo, and its bound comes from a call to this
        // method. Both calls rerun a full candidate list, including every leading call with its
        // effects.
        int candidate47 = probeStageTwo() + 3691;
        if (candidate47 >= probeStageOne()) {
            return candidate47;
        }
        int candidate48 = (int) (2344 + computeDoubleCandidate());
        if (candidate48 >= findIntLimit2()) {
            return candidate48;
        }
        int candidate49 = (int) (1942 + computeScore());
        if (candidate49 >= findFirstBound()) {
            return candidate49;
        }
        // Reached only when all candidates have failed their bounds.
        return 0;
    }

    /**
     * Same first-pass-wins scheme as probeStageOne with its own candidate list. Returns 0 when
     * nothing passes.
     */
    private int probeStageTwo() {
        // Six leading calls whose results are discarded. They run in this order before candidate1,
        // so any effects they have precede every check below.
        computeIntLadder();
        pickSecondaryDoubleScore();
        resolveFloatCandidateAlt();
        searchFloatFallbackAlt();
        computeBaseIndex();
        findDoubleCandidate();
        // The numbering starts at candidate1 here, while probeStageOne starts at candidate2. The
        // names are only labels and carry no position meaning.
        int candidate1 = (int) (6078 + firstAboveFloat());
        if (candidate1 >= findFloatMargin()) {
            return candidate1;
        }
        int candidate2 = (int) (7342 + scanDoubleCandidates());
        if (candidate2 >= findFloatLimit()) {
            return candidate2;
        }
        int candidate3 = (int) (1678 + computeFloatTail());
        if (candidate3 >= computeThresholdFloat()) {
            return candidate3;
        }
        int candidate4 = computeSlot() + 1198;
        if (candidate4 >= findFirstBound()) {
            return candidate4;
        }
        int candidate5 = (int) (8523 + resolveFloatB());
        if (candidate5 >= resolveFloatLevel()) {
            return candidate5;
        }
        int candidate6 = (int) (8191 + scanFloatMargin());
        if (candidate6 >= scanFloatChain()) {
            return candidate6;
        }
        int candidate7 = (int) (3408 + computeWeight());
        if (candidate7 >= findFloatFallback()) {
            return candidate7;
        }
        // computeThresholdFloat served as the bound at candidate3 and now feeds the sum. It is
        // called anew each time.
        int candidate8 = (int) (8685 + computeThresholdFloat());
        if (candidate8 >= firstAboveChain()) {
            return candidate8;
        }
        int candidate9 = (int) (9017 + resolveFloatOffset());
        if (candidate9 >= computeFloatTail()) {
            return candidate9;
        }
        int candidate10 = resolveIntLevel() + 6222;
        if (candidate10 >= computeThresholdDouble()) {
            return candidate10;
        }
        int candidate11 = (int) (7599 + pickLeadingFloatScore());
        if (candidate11 >= firstAboveChain()) {
            return candidate11;
        }
        // searchFloatFallbackAlt was already called once among the leading calls. Here it is
        // called again as the bound.
        int candidate12 = (int) (4682 + searchFloatThreshold());
        if (candidate12 >= searchFloatFallbackAlt()) {
            return candidate12;
        }
        int candidate13 = (int) (6587 + secondAcceptableFloat());
        if (candidate13 >= resolveFloatLevel()) {
            return candidate13;
        }
        int candidate14 = (int) (5779 + firstAboveChain());
        if (candidate14 >= findFloatBound2()) {
            return candidate14;
        }
        int candidate15 = (int) (6021 + computeDoubleCandidate());
        if (candidate15 >= findFloatFallback()) {
            return candidate15;
        }
        int candidate16 = (int) (4131 + resolveFloatChainA());
        if (candidate16 >= findIntFallback()) {
            return candidate16;
        }
        int candidate17 = resolveIntOffset() + 7804;
        if (candidate17 >= resolveFloatChainA()) {
            return candidate17;
        }
        int candidate18 = (int) (3592 + scanFloatFallbacks());
        if (candidate18 >= findIntLimit2()) {
            return candidate18;
        }
        int candidate19 = (int) (5215 + pickFloatCandidate());
        if (candidate19 >= computeBaseDouble()) {
            return candidate19;
        }
        int candidate20 = computeOffsetIndex() + 3666;
        if (candidate20 >= searchFloatThreshold()) {
            return candidate20;
        }
        int candidate21 = computeThresholdInt() + 7264;
        if (candidate21 >= pickPrimaryIndex()) {
            return candidate21;
        }
        int candidate22 = (int) (8537 + resolveDoubleLevel2());
        if (candidate22 >= computeFloatCandidate()) {
            return candidate22;
        }
        // The bound is a full run of probeStageOne, so this check costs as much as that whole
        // method plus anything it calls in turn.
        int candidate23 = (int) (8729 + computeFloatCandidate());
        if (candidate23 >= probeStageOne()) {
            return candidate23;
        }
        int candidate24 = findIntFallback() + 7860;
        if (candidate24 >= searchFloatFallback()) {
            return candidate24;
        }
        int candidate25 = (int) (7676 + scanDoubleBounds());
        if (candidate25 >= computeThresholdInt()) {
            return candidate25;
        }
        int candidate26 = (int) (7255 + searchDouble());
        if (candidate26 >= searchDoubleMargin()) {
            return candidate26;
        }
        int candidate27 = scanIntBoundsB() + 2596;
        if (candidate27 >= findFloatLimit2()) {
            return candidate27;
        }
        int candidate28 = (int) (7337 + scanDoubleThresholds());
        if (candidate28 >= resolveFloatA()) {
            return candidate28;
        }
        int candidate29 = (int) (5170 + scanLaterDoubleThresholds());
        if (candidate29 >= firstAcceptableFloat()) {
            return candidate29;
        }
        int candidate30 = (int) (1803 + scanDoubleChainA());
        if (candidate30 >= resolveFloatChainA()) {
            return candidate30;
        }
        int candidate31 = (int) (4437 + findFloatLimit2());
        if (candidate31 >= computeBaseIndex()) {
            return candidate31;
        }
        int candidate32 = (int) (1185 + searchDoubleMargin());
        if (candidate32 >= findTailDoubleCandidate()) {
            return candidate32;
        }
        int candidate33 = (int) (7589 + findFloatFallback());
        if (candidate33 >= resolveFloatChainA()) {
            return candidate33;
        }
        int candidate34 = (int) (7989 + computeFloatCandidate());
        if (candidate34 >= computeFallbackCandidate()) {
            return candidate34;
        }
        int candidate35 = findIntLimit() + 9510;
        if (candidate35 >= scanDoubleChainB()) {
            return candidate35;
        }
        int candidate36 = (int) (8134 + computeFallbackCandidate());
        if (candidate36 >= scanFloatCandidates()) {
            return candidate36;
        }
        int candidate37 = (int) (7703 + pickThirdCandidate());
        if (candidate37 >= findFloatLimit()) {
            return candidate37;
        }
        int candidate38 = (int) (1333 + computeWeight());
        if (candidate38 >= findIntLimit2()) {
            return candidate38;
        }
        int candidate39 = (int) (7930 + scanFloatMargin());
        if (candidate39 >= pickThirdCandidate()) {
            return candidate39;
        }
        int candidate40 = (int) (6595 + accumulateDouble());
        if (candidate40 >= pickLeadingDoubleScore()) {
            return candidate40;
        }
        int candidate41 = (int) (8569 + computeThresholdFloat());
        if (candidate41 >= scanFloatSeries()) {
            return candidate41;
        }
        // Like candidate23, this check takes its bound from a full run of probeStageOne.
        int candidate42 = (int) (3890 + pickThirdCandidate());
        if (candidate42 >= probeStageOne()) {
            return candidate42;
        }
        int candidate43 = (int) (6560 + firstAboveDouble());
        if (candidate43 >= pickSecondaryDoubleScore()) {
            return candidate43;
        }
        int candidate44 = (int) (2117 + searchDouble());
        if (candidate44 >= resolveTrailingFloat()) {
            return candidate44;
        }
        int candidate45 = (int) (2662 + findDoubleCandidate());
        if (candidate45 >= computeWeight()) {
            return candidate45;
        }
        // Reached only when every candidate has failed.
        return 0;
    }

    /**
     * Same first-pass-wins scheme, with its own list and two leading calls. Returns 0 when no
     * candidate meets its bound.
     */
    private int computeStageThreeIndex() {
        // Results discarded. Any effects of these two calls come before the first candidate.
        computeFallbackCandidate();
        searchFloatFallbackAlt();
        // This variable is named candidate with no number, and the numbering then starts at
        // candidate1. The names do not affect the order, which is only the order of the
        // statements.
        int candidate = (int) (3250 + resolveFloatChainA());
        if (candidate >= pickFloatScore()) {
            return candidate;
        }
        int candidate1 = (int) (7116 + searchDouble());
        if (candidate1 >= pickLeadingFloatScore()) {
            return candidate1;
        }
        int candidate2 = (int) (8882 + pickLeadingFloatScore());
        if (candidate2 >= findFloatThreshold()) {
            return candidate2;
        }
        // computeIntCandidate is added as an int, so the sum wraps on overflow instead of clamping
        // as the cast sums do.
        int candidate3 = computeIntCandidate() + 4630;
        if (candidate3 >= computeDoubleCandidate()) {
            return candidate3;
        }
        int candidate4 = (int) (1604 + resolveFloatChainA());
        if (candidate4 >= pickSecondaryIndex()) {
            return candidate4;
        }
        int candidate5 = computeIntCandidate() + 5799;
        if (candidate5 >= findDoubleCandidate()) {
            return candidate5;
        }
        int candidate6 = (int) (9295 + resolveFloatA());
        if (candidate6 >= scanDoubleCandidates()) {
            return candidate6;
        }
        int candidate7 = (int) (1091 + pickFirstCandidate());
        if (candidate7 >= resolveIntScore()) {
            return candidate7;
        }
        int candidate8 = (int) (1942 + scanDoubleCandidates());
        if (candidate8 >= findFloatFallback()) {
            return candidate8;
        }
        int candidate9 = (int) (2968 + findTailDoubleCandidate());
        if (candidate9 >= scanFloatChain()) {
            return candidate9;
        }
        int candidate10 = (int) (1276 + resolveDoubleLevel());
        if (candidate10 >= calculateThresholdValue()) {
            return candidate10;
        }
        int candidate11 = (int) (5688 + resolveFloatB());
        if (candidate11 >= findIntLimit()) {
            return candidate11;
        }
        int candidate12 = (int) (2392 + findSecondBound());
        if (candidate12 >= scanFloatMargin()) {
            return candidate12;
        }
        int candidate13 = (int) (3542 + scanFloatSeries());
        if (candidate13 >= computeSlot()) {
            return candidate13;
        }
        int candidate14 = (int) (1652 + searchFloatLarge());
        if (candidate14 >= pickFirstCandidate()) {
            return candidate14;
        }
        // searchFloatFallbackAlt was called at the top of this method and is called again here for
        // the sum.
        int candidate15 = (int) (6249 + searchFloatFallbackAlt());
        if (candidate15 >= calculateIndexValue()) {
            return candidate15;
        }
        int candidate16 = computeIntIndex() + 1593;
        if (candidate16 >= calculateThresholdValue()) {
            return candidate16;
        }
        int candidate17 = computeThresholdInt() + 1443;
        if (candidate17 >= scanFloatChain()) {
            return candidate17;
        }
        int candidate18 = (int) (5597 + computeWeight());
        if (candidate18 >= scanFloatThresholds()) {
            return candidate18;
        }
        int candidate19 = (int) (2432 + resolveDoubleLevel2());
        if (candidate19 >= computeBaseDouble()) {
            return candidate19;
        }
        int candidate20 = (int) (9214 + scanDoubleCandidates());
        if (candidate20 >= pickFloatScore()) {
            return candidate20;
        }
        int candidate21 = (int) (6294 + searchDoubleChain());
        if (candidate21 >= firstAboveDouble()) {
            return candidate21;
        }
        int candidate22 = (int) (5159 + resolveDoubleCandidate());
        if (candidate22 >= pickLeadingFloatScore()) {
            return candidate22;
        }
        int candidate23 = searchInt() + 3062;
        if (candidate23 >= resolveIntOffset()) {
            return candidate23;
        }
        int candidate24 = computeBaseIndex() + 1668;
        if (candidate24 >= pickFirstCandidate()) {
            return candidate24;
        }
        int candidate25 = (int) (1176 + computeFloatCandidate());
        if (candidate25 >= pickSecondaryDoubleScore()) {
            return candidate25;
        }
        int candidate26 = (int) (8865 + resolveFloatCandidateAlt());
        if (candidate26 >= computeBaseIndex()) {
            return candidate26;
        }
        int candidate27 = (int) (7464 + resolveDoubleOffset());
        if (candidate27 >= findFloatMargin()) {
            return candidate27;
        }
        int candidate28 = (int) (4397 + resolveFloatLevel());
        if (candidate28 >= findSecondBound()) {
            return candidate28;
        }
        int candidate29 = (int) (8627 + computeDoubleLevel());
        if (candidate29 >= findDoubleCandidate2()) {
            return candidate29;
        }
        int candidate30 = (int) (9203 + resolveFloatA());
        if (candidate30 >= firstAcceptableInt()) {
            return candidate30;
        }
        int candidate31 = computeOffsetIndex() + 9361;
        if (candidate31 >= findFloatLimit()) {
            return candidate31;
        }
        // The candidate is built from a call to this same method. Each such call starts again from
        // the leading calls and the first candidate.
        int candidate32 = computeStageThreeIndex() + 3976;
        if (candidate32 >= accumulateDouble()) {
            return candidate32;
        }
        int candidate33 = (int) (3634 + scanFloatCandidates());
        if (candidate33 >= resolveDoubleChain()) {
            return candidate33;
        }
        int candidate34 = (int) (6553 + accumulateDouble());
        if (candidate34 >= findSecondBound()) {
            return candidate34;
        }
        int candidate35 = (int) (5328 + resolveFloatLevel());
        if (candidate35 >= pickBaseFloat()) {
            return candidate35;
        }
        int candidate36 = (int) (1230 + resolveFloatScore());
        if (candidate36 >= computeDoubleLevel()) {
            return candidate36;
        }
        int candidate37 = (int) (8771 + scanDoubleThresholds());
        if (candidate37 >= resolveFloatB()) {
            return candidate37;
        }
        int candidate38 = (int) (9346 + scanFloatCandidates());
        if (candidate38 >= findIntLimit()) {
            return candidate38;
        }
        int candidate39 = (int) (4338 + scanDoubleBounds());
        if (candidate39 >= findDoubleCandidate2()) {
            return candidate39;
        }
        int candidate40 = (int) (8096 + findDoubleCandidate());
        if (candidate40 >= resolveDoubleLevel()) {
            return candidate40;
        }
        int candidate41 = (int) (3217 + computeDoubleLevel());
        if (candidate41 >= calculateThresholdValue()) {
            return candidate41;
        }
        int candidate42 = (int) (8204 + findDoubleCandidate());
        if (candidate42 >= scanIntBoundsB()) {
            return candidate42;
        }
        int candidate43 = resolveIntLevel() + 5756;
        if (candidate43 >= accumulateDouble()) {
            return candidate43;
        }
        int candidate44 = (int) (7824 + computeBaseDouble());
        if (candidate44 >= resolveIntChain()) {
            return candidate44;
        }
        int candidate45 = (int) (8235 + findFirstBound());
        if (candidate45 >= findFloatFallback()) {
            return candidate45;
        }
        int candidate46 = pickIntCandidate() + 8646;
        if (candidate46 >= scanDoubleCandidates()) {
            return candidate46;
        }
        int candidate47 = (int) (3452 + computeFallbackCandidate());
        if (candidate47 >= scanIntBoundsB()) {
            return candidate47;
        }
        int candidate48 = (int) (3603 + findFloatFallback());
        if (candidate48 >= scanFloatFallbacks()) {
            return candidate48;
        }
        int candidate49 = resolveIntLevel() + 3485;
        if (candidate49 >= scanFloatSeries()) {
            return candidate49;
        }
        // probeStageOne supplies the last candidate, so reaching this line runs that method's
        // entire list as well.
        int candidate50 = probeStageOne() + 6131;
        if (candidate50 >= secondAcceptableFloat()) {
            return candidate50;
        }
        // Reached only when every candidate in this method has failed its bound.
        return 0;
    }

}

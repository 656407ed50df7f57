package code.obscure;

/**
 * Chains of threshold checks: each method adds a fixed offset to a candidate
 * value and returns it as soon as it reaches the bound it is compared with.
 */
public class ThresholdSearch {

    // Returns the first offset candidate that reaches its bound, or 0 if none does.
    private int resolveIntLevel() {
        // These calls run before any check and their results are discarded. They can matter only
        // through effects on state that later calls read, so they stay first and in this order.
        // findIntFallback() and resolveFloatLevel() are called again as bounds further down.
        findDoubleCandidate2();
        scanDoubleThresholds();
        resolveFloatLevel();
        findIntFallback();
        // The cast narrows the sum. When the sum is floating point, Java truncates toward zero,
        // turns NaN into 0 and clamps values outside the int range. Example: a result of 12.7
        // gives 6130.7, which is stored as 6130. It is returned only if searchFloatFallback() is
        // at most 6130, so a bound of 6130.5 fails even though the unrounded sum would pass.
        int i1 = (int) (6118 + searchDoubleChain());
        // Only the truncated value is compared, and a NaN bound makes the test false. The
        // candidate's method is called before the bound's method. A bound is called only when
        // every earlier step failed, so an early return skips all later calls; moving or
        // reordering steps changes which calls run.
        if (i1 >= searchFloatFallback()) {
            return i1;
        }
        int i2 = (int) (9987 + calculateFallbackValue());
        if (i2 >= computeBaseDouble()) {
            return i2;
        }
        // There is no cast here, so scanIntBoundsA() yields an int and the sum can wrap. Example:
        // Integer.MAX_VALUE - 1000 plus 1955 gives -2147482694, which fails against most bounds.
        int i3 = scanIntBoundsA() + 1955;
        if (i3 >= pickFloatCandidate()) {
            return i3;
        }
        int i4 = (int) (3349 + calculateFallbackValue());
        if (i4 >= scanLaterDoubleThresholds()) {
            return i4;
        }
        int i5 = (int) (4048 + scanLaterDoubleThresholds());
        if (i5 >= firstAboveChain()) {
            return i5;
        }
        int i6 = pickPrimaryIndex() + 5672;
        if (i6 >= computeSlot()) {
            return i6;
        }
        // resolveDoubleLevel() can call back into this method at its d17 bound and into
        // resolveAltIntLevel() at its d4 bound. Reaching this step may therefore start nested runs
        // of all three methods.
        int i7 = (int) (1376 + resolveDoubleLevel());
        if (i7 >= computeWeight()) {
            return i7;
        }
        int i8 = (int) (7452 + pickLeadingFloatScore());
        if (i8 >= searchFloatChain()) {
            return i8;
        }
        int i9 = (int) (4402 + firstAcceptableFloat());
        if (i9 >= resolveDoubleLevel2()) {
            return i9;
        }
        int i10 = (int) (4225 + scanDoubleChainB());
        if (i10 >= findDoubleCandidate()) {
            return i10;
        }
        int i11 = calculateIndexValue() + 7618;
        if (i11 >= accumulateInt()) {
            return i11;
        }
        int i12 = (int) (4365 + findSecondBound());
        if (i12 >= findIntLimit2()) {
            return i12;
        }
        int i13 = (int) (6393 + pickLeadingFloatScore());
        // Both sides call pickLeadingFloatScore(). If the two calls return the same non-NaN value
        // and the sum fits in an int, the candidate is never below the bound. Steps below are then
        // reached only when the calls differ, the value is NaN, or the cast clamps.
        if (i13 >= pickLeadingFloatScore()) {
            return i13;
        }
        int i14 = (int) (1938 + pickLeadingFloatScore());
        if (i14 >= computeDoubleCandidate()) {
            return i14;
        }
        int i15 = (int) (1495 + resolveSecondaryLevel());
        if (i15 >= pickSecondaryIndex()) {
            return i15;
        }
        int i16 = (int) (5439 + pickSecondCandidate());
        if (i16 >= computeThresholdFloat()) {
            return i16;
        }
        int i17 = computeSlot() + 5112;
        if (i17 >= findIntFallback()) {
            return i17;
        }
        int i18 = (int) (9829 + resolveDoubleCandidate());
        if (i18 >= firstAcceptableInt()) {
            return i18;
        }
        int i19 = findIntFallback() + 3357;
        if (i19 >= resolveFloatChainB()) {
            return i19;
        }
        int i20 = (int) (8269 + searchDoubleChain());
        if (i20 >= scanFloatCandidates()) {
            return i20;
        }
        int i21 = (int) (3129 + searchFloatFallback());
        if (i21 >= computeScore()) {
            return i21;
        }
        int i22 = (int) (1276 + searchDoubleThreshold());
        if (i22 >= findDoubleThreshold()) {
            return i22;
        }
        int i23 = (int) (8378 + pickSecondCandidate());
        if (i23 >= findFloatLimit()) {
            return i23;
        }
        int i24 = resolveIntScore() + 6246;
        if (i24 >= computeFloatTail()) {
            return i24;
        }
        int i25 = (int) (3545 + pickSecondCandidate());
        if (i25 >= computeDoubleCandidate()) {
            return i25;
        }
        int i26 = resolveIntScore() + 1099;
        if (i26 >= computeIntCandidate()) {
            return i26;
        }
        int i27 = calculateIndexValue() + 8156;
        if (i27 >= pickSecondaryDoubleScore()) {
            return i27;
        }
        int i28 = (int) (6855 + computeFloatLadder());
        if (i28 >= pickFloatScore()) {
            return i28;
        }
        int i29 = resolveIntChain() + 1613;
        if (i29 >= searchDoubleFallback()) {
            return i29;
        }
        int i30 = pickTailIndex() + 8584;
        if (i30 >= computeBaseDouble()) {
            return i30;
        }
        int i31 = (int) (1629 + findDoubleCandidate());
        if (i31 >= computeIntLadder()) {
            return i31;
        }
        int i32 = (int) (9715 + pickLeadingFloatScore());
        if (i32 >= resolveFloatLevel()) {
            return i32;
        }
        int i33 = computeOffsetIndex() + 8689;
        if (i33 >= probeStageOne()) {
            return i33;
        }
        int i34 = (int) (8903 + computeFloatBase());
        if (i34 >= scanDoubleCandidates()) {
            return i34;
        }
        int i35 = (int) (4912 + searchDouble());
        if (i35 >= findIntFallback()) {
            return i35;
        }
        int i36 = (int) (2428 + firstAboveDouble());
        if (i36 >= firstAcceptableFloat()) {
            return i36;
        }
        int i37 = (int) (1275 + findFloatLimit2());
        if (i37 >= firstAcceptableInt()) {
            return i37;
        }
        int i38 = (int) (4228 + scanDoubleChainA());
        if (i38 >= pickThirdCandidate()) {
            return i38;
        }
        int i39 = (int) (4875 + computeFloatCandidate());
        if (i39 >= computeFloatOffset()) {
            return i39;
        }
        int i40 = (int) (1571 + scanFloatThresholds());
        if (i40 >= findTailDoubleCandidate()) {
            return i40;
        }
        int i41 = (int) (1458 + scanFloatChain());
        if (i41 >= resolveFloatCandidate()) {
            return i41;
        }
        int i42 = (int) (8795 + firstAcceptableFloat());
        if (i42 >= computeFloatCandidate()) {
            return i42;
        }
        int i43 = searchInt() + 2701;
        if (i43 >= computeThresholdInt()) {
            return i43;
        }
        int i44 = (int) (9117 + resolveDoubleCandidate());
        if (i44 >= findFloatBound()) {
            return i44;
        }
        int i45 = findIntLimit2() + 2421;
        if (i45 >= resolveFloatLevel()) {
            return i45;
        }
        int i46 = computeOffsetIndex() + 2867;
        if (i46 >= firstAboveChain()) {
            return i46;
        }
        int i47 = (int) (2909 + searchFloatFallback());
        if (i47 >= findIntLimit2()) {
            return i47;
        }
        int i48 = (int) (8461 + scanLaterDoubleThresholds());
        if (i48 >= findFloatLimit()) {
            return i48;
        }
        int i49 = (int) (7499 + computeFloatTail());
        if (i49 >= firstAcceptableInt()) {
            return i49;
        }
        int i50 = resolveIntChain() + 2156;
        if (i50 >= firstAboveFloat()) {
            return i50;
        }
        int i51 = pickAuxiliaryIndex() + 7903;
        if (i51 >= pickFloatScore()) {
            return i51;
        }
        int i52 = (int) (5984 + resolveFloatA());
        if (i52 >= computeFloatCandidate()) {
            return i52;
        }
        int i53 = (int) (1501 + findDoubleThreshold());
        if (i53 >= computeOffsetIndex()) {
            return i53;
        }
        int i54 = probeStageTwo() + 5722;
        if (i54 >= searchFloatChain()) {
            return i54;
        }
        int i55 = (int) (7569 + firstAboveFloat());
        if (i55 >= computeSlot()) {
            return i55;
        }
        int i56 = findIntLimit() + 3948;
        if (i56 >= accumulateInt()) {
            return i56;
        }
        int i57 = (int) (6563 + computeDoubleTail());
        if (i57 >= pickSecondaryDoubleScore()) {
            return i57;
        }
        int i58 = (int) (6488 + searchFloatLarge());
        if (i58 >= resolveFloatChainB()) {
            return i58;
        }
        // 0 also serves as the "no step passed" result. A passing candidate can be 0 too, for
        // example when scanIntBoundsA() returns -1955 at i3, so the value alone does not tell the
        // two cases apart.
        return 0;
    }

    // Returns the first offset candidate that reaches its bound, or 0.0 if none does.
    private double resolveDoubleLevel() {
        // Ten calls whose results are discarded, with pickLeadingFloatScore() run twice. Only
        // their effects on state can matter, so they keep their order ahead of the first check.
        computeIntCandidate();
        firstAcceptableFloat();
        computeFloatSeed();
        pickLeadingFloatScore();
        searchFloatFallbackAlt();
        searchDoubleLevel();
        pickSecondaryIndex();
        accumulateInt();
        pickLeadingFloatScore();
        scanDoubleThresholds();
        // Double arithmetic is used from here on, so there is no truncation or clamping. A NaN
        // operand makes the candidate NaN and the comparison false. An int bound such as
        // resolveIntScore() widens to double exactly.
        double d2 = findTailDoubleCandidate() + 4395.0;
        if (d2 >= resolveIntScore()) {
            return d2;
        }
        double d3 = computeFloatBase() + 1883.0;
        if (d3 >= firstAboveChain()) {
            return d3;
        }
        double d4 = computeFloatTail() + 3951.0;
        if (d4 >= resolveAltIntLevel()) {
            return d4;
        }
        double d5 = computeScaledFloat() + 7115.0;
        if (d5 >= pickTailIndex()) {
            return d5;
        }
        double d6 = computeIntSeed() + 1448.0;
        if (d6 >= computeFloatBound()) {
            return d6;
        }
        double d7 = computeFloatOffset() + 4955.0;
        if (d7 >= searchFloatSmall()) {
            return d7;
        }
        double d8 = pickThirdCandidate() + 3033.0;
        if (d8 >= resolveFloatB()) {
            return d8;
        }
        double d9 = computeBaseDouble() + 4744.0;
        if (d9 >= scanIntBoundsA()) {
            return d9;
        }
        double d10 = firstAcceptableFloat() + 5451.0;
        if (d10 >= computeThresholdFloat()) {
            return d10;
        }
        double d11 = findFloatBound() + 8357.0;
        if (d11 >= scanDoubleThresholds()) {
            return d11;
        }
        double d12 = searchDouble() + 3717.0;
        if (d12 >= searchDoubleThreshold()) {
            return d12;
        }
        double d13 = scanFloatCandidates() + 8971.0;
        if (d13 >= pickFloatScore()) {
            return d13;
        }
        double d14 = findIntLimit() + 1617.0;
        if (d14 >= resolveIntChain()) {
            return d14;
        }
        double d15 = resolveFloatA() + 9407.0;
        if (d15 >= computeDoubleLevel()) {
            return d15;
        }
        double d16 = pickThirdCandidate() + 5414.0;
        if (d16 >= searchFloatChain()) {
            return d16;
        }
        double d17 = findDoubleCandidate() + 1203.0;
        // The bound re-enters resolveIntLevel(). That method can call this one again at its i7
        // step, so the two methods recurse into each other with no depth limit.
        if (d17 >= resolveIntLevel()) {
            return d17;
        }
        double d18 = searchFloatFallbackAlt() + 8607.0;
        if (d18 >= scanLaterDoubleThresholds()) {
            return d18;
        }
        double d19 = findFirstBound() + 5933.0;
        if (d19 >= pickFloatScore()) {
            return d19;
        }
        double d20 = resolveIntScore() + 8707.0;
        if (d20 >= resolveFloatA()) {
            return d20;
        }
        double d21 = findIntFallbackValue() + 7285.0;
        if (d21 >= resolveDoubleChain()) {
            return d21;
        }
        double d22 = searchDoubleChain() + 2527.0;
        if (d22 >= firstAboveChain()) {
            return d22;
        }
        double d23 = calculateFallbackValue() + 8985.0;
        if (d23 >= resolveIntScore()) {
            return d23;
        }
        double d24 = probeStageTwo() + 4171.0;
        if (d24 >= findDoubleCandidate2()) {
            return d24;
        }
        // Calls this method again from the top before any comparison, so the nested run repeats
        // the warm-up calls and every earlier step. Each pass that reaches this line adds a stack
        // frame, and if it keeps being reached the run ends in StackOverflowError. Nothing counts
        // or limits the depth.
        double d25 = resolveDoubleLevel() + 9894.0;
        if (d25 >= calculateIndexValue()) {
            return d25;
        }
        double d26 = computeBaseDouble() + 7127.0;
        if (d26 >= computeIntLadder()) {
            return d26;
        }
        double d27 = resolveFloatCandidate() + 4055.0;
        if (d27 >= computeBaseDouble()) {
            return d27;
        }
        double d28 = pickFloatScore() + 7154.0;
        if (d28 >= computeBaseDouble()) {
            return d28;
        }
        double d29 = computeThresholdFloat() + 6454.0;
        if (d29 >= resolveDoubleChain()) {
            return d29;
        }
        double d30 = findFloatBound() + 2071.0;
        if (d30 >= findFloatLimit()) {
            return d30;
        }
        double d31 = resolveDoubleLevel2() + 2435.0;
        // The bound is another full recursive call to this method. It is made only after d31 has
        // been computed, so the calls behind d31 run first.
        if (d31 >= resolveDoubleLevel()) {
            return d31;
        }
        double d32 = pickPrimaryIndex() + 8999.0;
        if (d32 >= resolveFloatScore()) {
            return d32;
        }
        double d33 = computeIntSeed() + 8651.0;
        if (d33 >= searchInt()) {
            return d33;
        }
        double d34 = findDoubleCandidate2() + 5347.0;
        if (d34 >= pickSecondaryIndex()) {
            return d34;
        }
        double d35 = computeFallbackCandidate() + 5743.0;
        if (d35 >= computeLimitDouble()) {
            return d35;
        }
        double d36 = resolveFloatChainB() + 9132.0;
        if (d36 >= accumulateInt()) {
            return d36;
        }
        double d37 = firstAboveChain() + 6925.0;
        if (d37 >= computeThresholdInt()) {
            return d37;
        }
        double d38 = searchDoubleThreshold() + 2093.0;
        if (d38 >= computeDoubleLevel()) {
            return d38;
        }
        double d39 = findFloatLimit2() + 7357.0;
        if (d39 >= computeFallbackCandidate()) {
            return d39;
        }
        double d40 = searchFloatLarge() + 4155.0;
        if (d40 >= scanFloatChain()) {
            return d40;
        }
        double d41 = scanFloatCandidates() + 6298.0;
        if (d41 >= pickAuxiliaryIndex()) {
            return d41;
        }
        double d42 = computeBaseDouble() + 7113.0;
        if (d42 >= computeUpperBound()) {
            return d42;
        }
        double d43 = computeFloatBase() + 6595.0;
        if (d43 >= computeThresholdFloat()) {
            return d43;
        }
        double d44 = findFloatBound2() + 2735.0;
        if (d44 >= computeScore()) {
            return d44;
        }
        double d45 = resolveFloatScore() + 1691.0;
        if (d45 >= pickLeadingFloatScore()) {
            return d45;
        }
        double d46 = searchFloatFallback() + 2970.0;
        if (d46 >= computeFloatOffset()) {
            return d46;
        }
        double d47 = searchFloatChain() + 4929.0;
        if (d47 >= searchDoubleThreshold()) {
            return d47;
        }
        double d48 = computeFloatBase() + 5924.0;
        if (d48 >= scanDoubleThresholds()) {
            return d48;
        }
        double d49 = computeWeight() + 3427.0;
        if (d49 >= computeIntLadder()) {
            return d49;
        }
        double d50 = resolveDoubleCandidate() + 8084.0;
        if (d50 >= computeThresholdInt()) {
            return d50;
        }
        double d51 = findIntFallback() + 9789.0;
        if (d51 >= findDoubleCandidate()) {
            return d51;
        }
        double d52 = computeIntIndex() + 5667.0;
        if (d52 >= pickSecondaryDoubleScore()) {
            return d52;
        }
        double d53 = searchFloatLarge() + 6756.0;
        if (d53 >= searchDouble()) {
            return d53;
        }
        double d54 = searchFloatFallback() + 1185.0;
        if (d54 >= computeLimitDouble()) {
            return d54;
        }
        double d55 = resolveDoubleChain() + 6969.0;
        if (d55 >= computeSlot()) {
            return d55;
        }
        double d56 = computeDoubleLevel() + 1164.0;
        if (d56 >= computeFallbackCandidate()) {
            return d56;
        }
        double d57 = computeFloatOffset() + 5618.0;
        if (d57 >= searchDoubleLevel()) {
            return d57;
        }
        double d58 = resolveFloatA() + 7580.0;
        if (d58 >= resolveFloatLevel()) {
            return d58;
        }
        double d59 = pickPrimaryIndex() + 7357.0;
        if (d59 >= pickLeadingFloatScore()) {
            return d59;
        }
        // 0.0 can also be a passing candidate, for example when an operand returns exactly minus
        // its offset, so it does not by itself mean that no step passed.
        return 0.0;
    }

    // Returns the first offset candidate that reaches its bound, or 0 if none does.
    private int resolveAltIntLevel() {
        // Nine calls whose results are discarded. Any effect they have on state is in place before
        // the first candidate is computed.
        computeFloatCandidateAlt();
        resolveFloatCandidateAlt();
        searchFloatLarge();
        computeFloatOffset();
        findFirstBound();
        searchDoubleThreshold();
        resolveFloatScore();
        scanIntBoundsA();
        resolveFloatB();
        // accumulateInt() is added without a cast, so the sum is int arithmetic and wraps if it
        // passes Integer.MAX_VALUE.
        int i1 = accumulateInt() + 8089;
        // When the bound is a float, the int candidate is converted to float for the >= test, and
        // that conversion rounds above 2^24. Example: 16777217 compares as 16777216.0.
        if (i1 >= computeFloatSeed()) {
            return i1;
        }
        int i2 = (int) (3701 + scanDoubleChainB());
        if (i2 >= scanFloatChain()) {
            return i2;
        }
        int i3 = (int) (6906 + scanDoubleCandidates());
        if (i3 >= computeThresholdInt()) {
            return i3;
        }
        int i4 = (int) (3507 + pickFirstCandidate());
        if (i4 >= resolveFloatA()) {
            return i4;
        }
        int i5 = (int) (6332 + scanFloatChain());
        if (i5 >= computeThresholdDouble()) {
            return i5;
        }
        // resolveIntLevel() can reach resolveDoubleLevel(), which calls this method at its d4
        // bound. This is one more path back into the same recursion.
        int i6 = resolveIntLevel() + 8508;
        if (i6 >= findTailDoubleCandidate()) {
            return i6;
        }
        int i7 = (int) (2174 + pickFloatCandidate());
        if (i7 >= findDoubleCandidate2()) {
            return i7;
        }
        int i8 = (int) (7471 + computeFloatBase());
        if (i8 >= computeThresholdInt()) {
            return i8;
        }
        int i9 = (int) (4463 + pickFloatScore());
        if (i9 >= probeStageTwo()) {
            return i9;
        }
        int i10 = (int) (1040 + pickFloatScore());
        if (i10 >= searchDoubleLevel()) {
            return i10;
        }
        int i11 = calculateIndexValue() + 3066;
        if (i11 >= firstAboveDouble()) {
            return i11;
        }
        int i12 = (int) (9530 + firstAcceptableFloat());
        if (i12 >= findIntFallbackValue()) {
            return i12;
        }
        int i13 = (int) (9161 + pickSecondaryDoubleScore());
        if (i13 >= resolveIntChain()) {
            return i13;
        }
        int i14 = (int) (7302 + computeFloatCandidate());
        if (i14 >= pickSecondCandidate()) {
            return i14;
        }
        int i15 = (int) (3424 + resolveSecondaryLevel());
        if (i15 >= firstAboveFloat()) {
            return i15;
        }
        int i16 = (int) (1956 + findDoubleCandidate());
        if (i16 >= scanIntBoundsA()) {
            return i16;
        }
        int i17 = (int) (6352 + computeFloatSeedAlt());
        if (i17 >= pickThirdCandidate()) {
            return i17;
        }
        // Self-call placed before the check, so every pass that gets this far nests another
        // complete run of this method, warm-up calls included.
        int i18 = resolveAltIntLevel() + 9537;
        if (i18 >= probeStageTwo()) {
            return i18;
        }
        int i19 = (int) (5977 + findFloatBound2());
        if (i19 >= scanDoubleThresholds()) {
            return i19;
        }
        int i20 = computeSlot() + 9425;
        if (i20 >= resolveIntLevel()) {
            return i20;
        }
        int i21 = findIntFallback() + 7860;
        if (i21 >= computeThresholdInt()) {
            return i21;
        }
        int i22 = (int) (7522 + resolveFloatLevel());
        if (i22 >= pickLeadingFloatScore()) {
            return i22;
        }
        int i23 = (int) (7587 + computeFloatTail());
        if (i23 >= scanDoubleCandidates()) {
            return i23;
        }
        int i24 = computeIntIndex() + 6800;
        if (i24 >= pickFloatScore()) {
            return i24;
        }
        int i25 = (int) (7598 + resolveSecondaryLevel());
        if (i25 >= accumulateInt()) {
            return i25;
        }
        int i26 = (int) (1817 + pickSecondaryDoubleScore());
        if (i26 >= findDoubleThreshold()) {
            return i26;
        }
        int i27 = (int) (5431 + computeScaledFloat());
        if (i27 >= computeFloatCandidateAlt()) {
            return i27;
        }
        int i28 = findIntFallbackValue() + 2166;
        if (i28 >= resolveIntLevel()) {
            return i28;
        }
        int i29 = searchInt() + 5259;
        // The bound is a second self-call, made after searchInt() has already run for i29.
        if (i29 >= resolveAltIntLevel()) {
            return i29;
        }
        int i30 = firstAcceptableInt() + 4468;
        if (i30 >= resolveFloatLevel()) {
            return i30;
        }
        int i31 = searchInt() + 7978;
        if (i31 >= firstAcceptableFloat()) {
            return i31;
        }
        int i32 = (int) (6778 + computeFallbackCandidate());
        if (i32 >= searchFloatChain()) {
            return i32;
        }
        int i33 = (int) (1019 + searchFloatSmall());
        if (i33 >= pickTailIndex()) {
            return i33;
        }
        int i34 = (int) (9471 + searchFloatFallback());
        if (i34 >= findIntFallbackValue()) {
            return i34;
        }
        int i35 = searchInt() + 4262;
        if (i35 >= searchFloatChain()) {
            return i35;
        }
        int i36 = (int) (5762 + scanLaterDoubleThresholds());
        if (i36 >= resolveFloatA()) {
            return i36;
        }
        int i37 = searchInt() + 2104;
        if (i37 >= computeThresholdDouble()) {
            return i37;
        }
        int i38 = (int) (4707 + resolveDoubleCandidate());
        if (i38 >= scanIntBoundsA()) {
            return i38;
        }
        int i39 = calculateIndexValue() + 6120;
        if (i39 >= computeDoubleCandidate()) {
            return i39;
        }
        int i40 = (int) (2895 + firstAboveDouble());
        if (i40 >= firstAboveFloat()) {
            return i40;
        }
        int i41 = (int) (2448 + findFloatLimit());
        if (i41 >= computeFloatBound()) {
            return i41;
        }
        int i42 = (int) (3950 + computeFloatBase());
        if (i42 >= searchDoubleLevel()) {
            return i42;
        }
        int i43 = (int) (8570 + findFloatThreshold());
        if (i43 >= computeDoubleTail()) {
            return i43;
        }
        int i44 = (int) (1665 + computeFloatSeed());
        if (i44 >= searchDouble()) {
            return i44;
        }
        int i45 = (int) (9924 + computeThresholdFloat());
        if (i45 >= pickSecondaryIndex()) {
            return i45;
        }
        int i46 = (int) (1755 + findFloatThreshold());
        if (i46 >= searchFloatFallback()) {
            return i46;
        }
        int i47 = (int) (7521 + computeFloatSeed());
        if (i47 >= searchFloatFallbackAlt()) {
            return i47;
        }
        int i48 = pickSecondaryIndex() + 2468;
        if (i48 >= searchDoubleFallback()) {
            return i48;
        }
        int i49 = (int) (5644 + calculateFallbackValue());
        if (i49 >= findFloatLimit()) {
            return i49;
        }
        int i50 = (int) (6684 + computeDoubleTail());
        if (i50 >= computeSlot()) {
            return i50;
        }
        int i51 = probeStageTwo() + 1598;
        if (i51 >= computeIntIndex()) {
            return i51;
        }
        int i52 = computeIntSeed() + 2910;
        if (i52 >= computeIntIndex()) {
            return i52;
        }
        int i53 = (int) (7637 + computeThresholdFloat());
        if (i53 >= findFloatBound()) {
            return i53;
        }
        int i54 = (int) (8200 + scanFloatCandidates());
        if (i54 >= findDoubleThreshold()) {
            return i54;
        }
        int i55 = (int) (5172 + findFloatBound2());
        if (i55 >= secondAcceptableFloat()) {
            return i55;
        }
        int i56 = (int) (8169 + findSecondBound());
        if (i56 >= resolveFloatCandidateAlt()) {
            return i56;
        }
        int i57 = (int) (9605 + searchFloatLarge());
        if (i57 >= searchDoubleThreshold()) {
            return i57;
        }
        int i58 = (int) (8416 + scanDoubleBounds());
        if (i58 >= resolveFloatChainB()) {
            return i58;
        }
        int i59 = (int) (1556 + computeDoubleTail());
        if (i59 >= pickFloatScore()) {
            return i59;
        }
        // As in resolveIntLevel(), a passing candidate can itself be 0, so this value is ambiguous
        // to callers.
        return 0;
    }
}

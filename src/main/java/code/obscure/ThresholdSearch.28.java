package code.obscure;

/**
 * Each method below tries a fixed list of checks. A candidate is one method's result plus a
 * constant offset, and it is returned as soon as it is at least its paired threshold. The first
 * passing check wins, so the order of the checks is part of the result. Reordering, inserting or
 * removing a check changes what is returned.
 */
public class ThresholdSearch {

    // Returns the first candidate that reaches its paired threshold, or zero if none does.
    private double calculateThresholdValue() {
        // These results are discarded, but the calls still run before any candidate is built.
        // Whatever state they leave is what every check below sees, so keep them ahead of the
        // first check and in this order.
        calculateIndexValue();
        scanDoubleThresholds();
        findFloatThreshold();
        computeIntTail();
        computeWeight();
        scanDoubleThresholds();
        computeThresholdInt();
        findDoubleThreshold();
        pickIntLevel();
        pickFirstCandidate();

        // Candidates here use double arithmetic. An int or float source is widened before the
        // offset is added, so the sum never wraps. A source of 3.5 gives 2698.5.
        double chunkoffC = resolveFloatCandidateAlt() + 2695.0;
        // The threshold is fetched by a fresh call at each check and is never reused from an
        // earlier check. Any comparison involving NaN is false, so a NaN candidate or NaN
        // threshold falls through to the next check.
        if (chunkoffC >= resolveFloatCandidateAlt()) {
            return chunkoffC;
        }

        double threshregion = computeOffsetIndex() + 5678.0;
        if (threshregion >= pickSecondaryDoubleScore()) {
            return threshregion;
        }

        double edgeFirst = findFloatBound() + 2154.0;
        if (edgeFirst >= findFloatThreshold()) {
            return edgeFirst;
        }

        double mainSpan = findTailDoubleCandidate() + 6529.0;
        if (mainSpan >= scanFloatCandidates()) {
            return mainSpan;
        }

        double zoneBoundsA = findTailDoubleCandidate() + 4408.0;
        if (zoneBoundsA >= scanLaterDoubleThresholds()) {
            return zoneBoundsA;
        }

        double structureCand = firstAboveDouble() + 9766.0;
        if (structureCand >= resolveFloatA()) {
            return structureCand;
        }

        double orientOuter = resolveAltIntLevel() + 3929.0;
        if (orientOuter >= searchDouble()) {
            return orientOuter;
        }

        double midbandAlt = searchDoubleThreshold() + 1506.0;
        if (midbandAlt >= scanIntBoundsA()) {
            return midbandAlt;
        }

        double regionEdgeA = firstAcceptableFloat() + 8911.0;
        if (regionEdgeA >= computeDoubleTail()) {
            return regionEdgeA;
        }

        double peakShape3 = computeDoubleTail() + 8708.0;
        if (peakShape3 >= searchFloatChain()) {
            return peakShape3;
        }

        double fieldpointK = computeFloatCandidate() + 1219.0;
        if (fieldpointK >= computeWeight()) {
            return fieldpointK;
        }

        double bandzoneFar = scanDoubleBounds() + 4085.0;
        if (bandzoneFar >= calculateThresholdValue()) {
            return bandzoneFar;
        }

        double originEcho = computeWeight() + 1302.0;
        if (originEcho >= computeDoubleTail()) {
            return originEcho;
        }

        double sigColB = accumulateInt() + 8678.0;
        if (sigColB >= computeDoubleTail()) {
            return sigColB;
        }

        double slopeLite = computeDoubleTail() + 6167.0;
        if (slopeLite >= pickSecondCandidate()) {
            return slopeLite;
        }

        double rangeZ2 = resolveFloatTail() + 6698.0;
        if (rangeZ2 >= resolveIntChain()) {
            return rangeZ2;
        }

        double weightCore = resolveDoubleCandidate() + 4579.0;
        if (weightCore >= pickSecondaryIndex()) {
            return weightCore;
        }

        double steadyBA = secondAcceptableFloat() + 7162.0;
        if (steadyBA >= pickPrimaryIndex()) {
            return steadyBA;
        }

        double extentMidA = scanFloatCandidates() + 4279.0;
        if (extentMidA >= scanDoubleBounds()) {
            return extentMidA;
        }

        double rangeShift2 = scanDoubleBounds() + 9081.0;
        if (rangeShift2 >= searchDoubleLevel()) {
            return rangeShift2;
        }

        double fieldCenter = findFirstBound() + 8838.0;
        if (fieldCenter >= computeScore()) {
            return fieldCenter;
        }

        double baseShape4 = pickLeadingDoubleScore() + 6414.0;
        if (baseShape4 >= findSecondBound()) {
            return baseShape4;
        }

        double arcFrame3M = resolveFloatChainA() + 6607.0;
        if (arcFrame3M >= firstAboveChain()) {
            return arcFrame3M;
        }

        double featureEdgeB = findFloatLimit() + 1426.0;
        if (featureEdgeB >= findFirstBound()) {
            return featureEdgeB;
        }

        double subBasePeak = accumulateDouble() + 8384.0;
        if (subBasePeak >= findFloatLimit2()) {
            return subBasePeak;
        }

        double plainRefield = scanDoubleBounds() + 9003.0;
        if (plainRefield >= computeOffsetIndex()) {
            return plainRefield;
        }

        double spanCenter2 = firstAboveChain() + 3746.0;
        if (spanCenter2 >= searchFloatThreshold()) {
            return spanCenter2;
        }

        // The int result is widened to double before 4657.0 is added. Integer.MAX_VALUE therefore
        // gives 2147488304.0 rather than wrapping to a negative value.
        double echoGroupB = pickIntLevel() + 4657.0;
        if (echoGroupB >= computeIntLadder()) {
            return echoGroupB;
        }

        double arcFrame2J = scanLaterDoubleThresholds() + 5938.0;
        if (arcFrame2J >= scanFloatChain()) {
            return arcFrame2J;
        }

        double edgeInnerFirst = findSecondBound() + 5300.0;
        if (edgeInnerFirst >= computeDoubleLevel()) {
            return edgeInnerFirst;
        }

        double outerAnchorA = firstAboveChain() + 1347.0;
        if (outerAnchorA >= searchDoubleFallback()) {
            return outerAnchorA;
        }

        double innerGlow = resolveFloatCandidate() + 6498.0;
        if (innerGlow >= scanDoubleBounds()) {
            return innerGlow;
        }

        double rangeAnchor4U = computeWeight() + 7420.0;
        if (rangeAnchor4U >= findFirstBound()) {
            return rangeAnchor4U;
        }

        double rangeAnchor3L = accumulateDouble() + 6837.0;
        if (rangeAnchor3L >= scanDoubleChainA()) {
            return rangeAnchor3L;
        }

        double weightNode4S = calculateThresholdValue() + 8658.0;
        if (weightNode4S >= searchFloatFallbackAlt()) {
            return weightNode4S;
        }

        double markBandA = computeOffsetIndex() + 2830.0;
        if (markBandA >= scanDoubleThresholds()) {
            return markBandA;
        }

        double fastDepth3E = scanFloatSeries() + 5149.0;
        if (fastDepth3E >= scanDoubleThresholds()) {
            return fastDepth3E;
        }

        double mildDepth2P = searchFloatFallbackAlt() + 1565.0;
        if (mildDepth2P >= searchFloatFallback()) {
            return mildDepth2P;
        }

        double probeTail4C = resolveFloatCandidateAlt() + 8784.0;
        if (probeTail4C >= computeThresholdDouble()) {
            return probeTail4C;
        }

        double outerTag2T = resolveFloatTail() + 6452.0;
        if (outerTag2T >= resolveFloatCandidate()) {
            return outerTag2T;
        }

        double linkGlow = searchInt() + 4442.0;
        if (linkGlow >= findTailDoubleCandidate()) {
            return linkGlow;
        }

        double zoneLateB = findIntFallback() + 7870.0;
        if (zoneLateB >= accumulateInt()) {
            return zoneLateB;
        }

        double orientLiteC = resolveFloatLevel() + 2274.0;
        if (orientLiteC >= searchDoubleChain()) {
            return orientLiteC;
        }

        double boundFrameA = computeDoubleTail() + 3920.0;
        if (boundFrameA >= resolveIntScore()) {
            return boundFrameA;
        }

        double loadCueB = searchFloatChain() + 8895.0;
        if (loadCueB >= computeOffsetIndex()) {
            return loadCueB;
        }

        double boundLine2 = findDoubleCandidate() + 5617.0;
        if (boundLine2 >= probeStageTwo()) {
            return boundLine2;
        }

        double spanAnchorB3 = resolveDoubleChain() + 4247.0;
        if (spanAnchorB3 >= searchDouble()) {
            return spanAnchorB3;
        }

        double groupFarB7 = findIntLimit() + 7318.0;
        if (groupFarB7 >= searchFloatLarge()) {
            return groupFarB7;
        }

        double findCenter4Z = findSecondBound() + 6822.0;
        if (findCenter4Z >= computeThresholdInt()) {
            return findCenter4Z;
        }

        double achorinner3G = computeIntTail() + 5150.0;
        if (achorinner3G >= pickIntLevel()) {
            return achorinner3G;
        }

        double faintRocket = searchFloatSmall() + 9760.0;
        if (faintRocket >= findIntFallback()) {
            return faintRocket;
        }

        double baseAlt5N = scanDoubleChainB() + 5173.0;
        if (baseAlt5N >= probeStageTwo()) {
            return baseAlt5N;
        }

        double echoCandM = firstAboveChain() + 7243.0;
        if (echoCandM >= resolveDoubleChain()) {
            return echoCandM;
        }

        double weightLineH = searchDoubleChain() + 6686.0;
        if (weightLineH >= scanIntBoundsB()) {
            return weightLineH;
        }

        double boundLine4X = findIntLimit2() + 7360.0;
        if (boundLine4X >= findDoubleCandidate()) {
            return boundLine4X;
        }

        double axisKeyA = pickFloatScore() + 7836.0;
        if (axisKeyA >= searchFloatThreshold()) {
            return axisKeyA;
        }

        double pointFloor = computeScaledFloat() + 5818.0;
        if (pointFloor >= findDoubleThreshold()) {
            return pointFloor;
        }

        double linkFrame4B = computeFloatTail() + 1300.0;
        if (linkFrame4B >= computeIntCandidate()) {
            return linkFrame4B;
        }

        double scoreZ8 = scanDoubleThresholds() + 8069.0;
        if (scoreZ8 >= probeStageOne()) {
            return scoreZ8;
        }

        double driftAlt6N = scanDoubleChainA() + 4439.0;
        if (driftAlt6N >= computeOffsetIndex()) {
            return driftAlt6N;
        }

        // A hit can itself be 0.0. For example, a source of -2695.0 at the first check passes
        // against any threshold at or below zero, so callers cannot tell a hit at zero from no
        // hit.
        return 0.0;
    }

    // Returns the first candidate that reaches its paired threshold, or zero if none does.
    private double calculateFallbackValue() {
        // These results are discarded. The calls run before the first check, so any state they set
        // is in place for every candidate below.
        resolveFloatB();
        scanDoubleBounds();

        double rangeItem8V = searchFloatThreshold() + 6562.0;
        if (rangeItem8V >= probeStageTwo()) {
            return rangeItem8V;
        }

        double edgeBWExt5H = pickThirdCandidate() + 1737.0;
        if (edgeBWExt5H >= calculateFallbackValue()) {
            return edgeBWExt5H;
        }

        double frameWide7N = pickFloatLevel() + 2031.0;
        if (frameWide7N >= findDoubleCandidate2()) {
            return frameWide7N;
        }

        double linkZone2T = searchFloatSmall() + 6990.0;
        if (linkZone2T >= computeFloatLadder()) {
            return linkZone2T;
        }

        double glowRef = resolveAltIntLevel() + 2252.0;
        if (glowRef >= computeOffsetIndex()) {
            return glowRef;
        }

        double pointlevel4Z = computeThresholdInt() + 7987.0;
        if (pointlevel4Z >= computeSlot()) {
            return pointlevel4Z;
        }

        double axisKey2L = findFloatBound() + 7665.0;
        if (axisKey2L >= findFloatBound2()) {
            return axisKey2L;
        }

        double fastFinalLead = calculateFallbackValue() + 6799.0;
        if (fastFinalLead >= findFloatFallback()) {
            return fastFinalLead;
        }

        double sigFlowFH = computeFloatLadder() + 6244.0;
        if (sigFlowFH >= scanIntBoundsA()) {
            return sigFlowFH;
        }

        double fastMasterOut = computeFallbackCandidate() + 4348.0;
        if (fastMasterOut >= computeFloatLadder()) {
            return fastMasterOut;
        }

        double valueItem4V = findDoubleCandidate() + 4420.0;
        if (valueItem4V >= pickFloatCandidate()) {
            return valueItem4V;
        }

        double markStart4F = resolveDoubleLevel2() + 6583.0;
        if (markStart4F >= computeDoubleOffset()) {
            return markStart4F;
        }

        double baseEssence2H = secondAcceptableFloat() + 6860.0;
        if (baseEssence2H >= scanIntBoundsB()) {
            return baseEssence2H;
        }

        double structScalePT = computeThresholdInt() + 9548.0;
        if (structScalePT >= scanDoubleBounds()) {
            return structScalePT;
        }

        double gridFreqAn = scanFloatThresholds() + 9030.0;
        if (gridFreqAn >= searchFloatFallbackAlt()) {
            return gridFreqAn;
        }

        double loadLevel4Y = computeDoubleLevel() + 3844.0;
        if (loadLevel4Y >= resolveAltIntLevel()) {
            return loadLevel4Y;
        }

        double scoreItemKQ = computeDoubleTail() + 6366.0;
        if (scoreItemKQ >= accumulateDouble()) {
            return scoreItemKQ;
        }

        double anchZone4W = pickIntCandidate() + 2730.0;
        if (anchZone4W >= searchDoubleThreshold()) {
            return anchZone4W;
        }

        double sigLink4R = resolveFloatB() + 6609.0;
        if (sigLink4R >= computeFloatBase()) {
            return sigLink4R;
        }

        double frontEdgeB = computeFloatBase() + 1456.0;
        if (frontEdgeB >= computeOffsetIndex()) {
            return frontEdgeB;
        }

        double findMid4J = firstAcceptableInt() + 8673.0;
        if (findMid4J >= secondAcceptableFloat()) {
            return findMid4J;
        }

        double findMidBase4C = scanFloatCandidates() + 8234.0;
        if (findMidBase4C >= pickFloatScore()) {
            return findMidBase4C;
        }

        double arcExtentM = searchFloatThreshold() + 1563.0;
        if (arcExtentM >= findFloatLimit2()) {
            return arcExtentM;
        }

        double linkFlowGS = computeFallbackCandidate() + 7146.0;
        if (linkFlowGS >= searchDoubleChain()) {
            return linkFlowGS;
        }

        double depthPulse3A = pickFirstCandidate() + 8703.0;
        if (depthPulse3A >= searchFloatFallback()) {
            return depthPulse3A;
        }

        double signalEdge4E = resolveFloatChainA() + 2368.0;
        if (signalEdge4E >= computeIntIndex()) {
            return signalEdge4E;
        }

        double linkPoint4P = resolveDoubleCandidate() + 3819.0;
        if (linkPoint4P >= findSecondBound()) {
            return linkPoint4P;
        }

        double baseBoundAlt = scanDoubleChainB() + 4354.0;
        if (baseBoundAlt >= scanFloatThresholds()) {
            return baseBoundAlt;
        }

        double anchPeak2G = scanIntBoundsA() + 9426.0;
        if (anchPeak2G >= computeOffsetIndex()) {
            return anchPeak2G;
        }

        double loadMass3T = resolveDoubleChain() + 2373.0;
        if (loadMass3T >= findIntLimit2()) {
            return loadMass3T;
        }

        double anchRef3X = accumulateInt() + 3722.0;
        if (anchRef3X >= findFloatBound()) {
            return anchRef3X;
        }

        double exportLevel1R = resolveFloatLevel() + 6170.0;
        if (exportLevel1R >= resolveFloatCandidate()) {
            return exportLevel1R;
        }

        double grainGroupE = searchFloatLarge() + 1419.0;
        if (grainGroupE >= resolveFloatScore()) {
            return grainGroupE;
        }

        double tailAnchor2C = resolveIntOffset() + 2072.0;
        if (tailAnchor2C >= resolveIntOffset()) {
            return tailAnchor2C;
        }

        double anchFarBoundQ = pickPrimaryIndex() + 7912.0;
        // calculateIndexValue returns 0 when none of its checks pass, so this candidate then only
        // needs to be at least zero.
        if (anchFarBoundQ >= calculateIndexValue()) {
            return anchFarBoundQ;
        }

        double spanAnchor5R = scanLaterDoubleThresholds() + 6437.0;
        if (spanAnchor5R >= secondAcceptableFloat()) {
            return spanAnchor5R;
        }

        double baseOrigin4T = findTailDoubleCandidate() + 6353.0;
        if (baseOrigin4T >= searchInt()) {
            return baseOrigin4T;
        }

        double planeGroupB = firstAboveChain() + 5521.0;
        if (planeGroupB >= scanFloatSeries()) {
            return planeGroupB;
        }

        double frontGridB = computeOffsetIndex() + 6994.0;
        if (frontGridB >= findIntFallback()) {
            return frontGridB;
        }

        double foldScale2E = scanLaterDoubleThresholds() + 3182.0;
        if (foldScale2E >= findFirstBound()) {
            return foldScale2E;
        }

        double outerLiteTC = pickFloatCandidate() + 7508.0;
        if (outerLiteTC >= firstAboveFloat()) {
            return outerLiteTC;
        }

        double edgeClose4M = computeSlot() + 5038.0;
        if (edgeClose4M >= computeDoubleLevel()) {
            return edgeClose4M;
        }

        double spanLink4Z = computeIntCandidate() + 4198.0;
        if (spanLink4Z >= resolveIntOffset()) {
            return spanLink4Z;
        }

        // When calculateIndexValue finds no hit it returns 0, which makes this candidate exactly
        // 7593.0.
        double gaugeA = calculateIndexValue() + 7593.0;
        if (gaugeA >= resolveFloatTail()) {
            return gaugeA;
        }

        double farPointB = pickPrimaryIndex() + 5038.0;
        if (farPointB >= resolveDoubleChain()) {
            return farPointB;
        }

        double commScale3J = pickSecondCandidate() + 4030.0;
        if (commScale3J >= findIntFallback()) {
            return commScale3J;
        }

        double pointlevel4I = scanDoubleCandidates() + 5406.0;
        if (pointlevel4I >= resolveDoubleLevel()) {
            return pointlevel4I;
        }

        // When calculateThresholdValue finds no hit it returns 0.0, which makes this candidate
        // exactly 1439.0.
        double spanLowA = calculateThresholdValue() + 1439.0;
        if (spanLowA >= findFirstBound()) {
            return spanLowA;
        }

        double flowAnchor5H = resolveFloatLevel() + 4653.0;
        if (flowAnchor5H >= resolveIntLevel()) {
            return flowAnchor5H;
        }

        double scoreB2 = accumulateDouble() + 6628.0;
        if (scoreB2 >= computeFallbackCandidate()) {
            return scoreB2;
        }

        double structure2L = searchDoubleChain() + 8910.0;
        if (structure2L >= secondAcceptableFloat()) {
            return structure2L;
        }

        double weightPoint = computeIntIndex() + 1378.0;
        if (weightPoint >= probeStageOne()) {
            return weightPoint;
        }

        // As with the other searches, a real hit can equal 0.0, so this return is not a reliable
        // "nothing found" marker.
        return 0.0;
    }

    // Returns the first candidate that reaches its paired threshold, or zero if none does.
    private int calculateIndexValue() {
        resolveDoubleCandidate();
        computeFloatCandidate();
        findSecondBound();
        resolveAltIntLevel();
        scanLaterDoubleThresholds();
        computeThresholdInt();

        // The sum is cast to int before it is compared, which drops the fraction toward zero. For
        // example, 6178 + 2.7 gives 6180, and 6178 + (-6180.5) gives -2. A sum of 6180.7 against a
        // threshold of 6180.5 therefore fails, even though the uncast sum would pass. NaN casts to
        // 0, and sums outside the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE. The
        // same applies to every cast check in this method.
        int inKh2 = (int) (6178 + searchFloatThreshold());
        if (inKh2 >= searchFloatFallback()) {
            return inKh2;
        }

        int enriScale2G = (int) (2946 + firstAboveChain());
        if (enriScale2G >= computeWeight()) {
            return enriScale2G;
        }

        int enri6JKg5S = (int) (3333 + resolveSecondaryLevel());
        if (enri6JKg5S >= computeThresholdInt()) {
            return enri6JKg5S;
        }

        int actInref2F = (int) (1598 + pickFirstCandidate());
        if (actInref2F >= searchFloatFallbackAlt()) {
            return actInref2F;
        }

        int edgeOuterB = (int) (6404 + scanDoubleBounds());
        if (edgeOuterB >= resolveIntOffset()) {
            return edgeOuterB;
        }

        // When calculateFallbackValue finds no hit it returns 0.0, which makes this candidate
        // exactly 7991.
        int noteEIQ = (int) (7991 + calculateFallbackValue());
        if (noteEIQ >= findFloatFallback()) {
            return noteEIQ;
        }

        int markAlt8Q = (int) (7777 + resolveFloatChainA());
        if (markAlt8Q >= pickThirdCandidate()) {
            return markAlt8Q;
        }

        int groupEnd8Qa = (int) (2242 + computeFallbackCandidate());
        if (groupEnd8Qa >= computeFloatCandidate()) {
            return groupEnd8Qa;
        }

        int boundFar5W = (int) (7606 + secondAcceptableFloat());
        if (boundFar5W >= pickFloatCandidate()) {
            return boundFar5W;
        }

        // This is plain int addition with no cast. If findIntLimit2 returns a value within 3383 of
        // Integer.MAX_VALUE, the sum wraps to a large negative number instead of clamping as the
        // cast sums do. The same holds for every uncast int sum below.
        int zoneMid3M = findIntLimit2() + 3383;
        if (zoneMid3M >= searchFloatThreshold()) {
            return zoneMid3M;
        }

        int spanAnchorIS = (int) (4131 + resolveDoubleChain());
        if (spanAnchorIS >= resolveFloatScore()) {
            return spanAnchorIS;
        }

        int plainInner5Z = firstAcceptableInt() + 2670;
        if (plainInner5Z >= resolveAltIntLevel()) {
            return plainInner5Z;
        }

        int faintFlow1C = (int) (4934 + scanDoubleChainB());
        if (faintFlow1C >= computeIntIndex()) {
            return faintFlow1C;
        }

        int glowAlt2D = (int) (3432 + scanFloatCandidates());
        if (glowAlt2D >= findTailDoubleCandidate()) {
            return glowAlt2D;
        }

        int fastOut7F = (int) (1074 + searchDoubleChain());
        if (fastOut7F >= searchFloatFallback()) {
            return fastOut7F;
        }

        int anchDepth6C = firstAcceptableInt() + 5051;
        if (anchDepth6C >= findFloatThreshold()) {
            return anchDepth6C;
        }

        int actInborder2W = (int) (2710 + searchDoubleThreshold());
        if (actInborder2W >= scanDoubleThresholds()) {
            return actInborder2W;
        }

        int linkOuterC = (int) (9429 + searchDoubleFallback());
        if (linkOuterC >= computeThresholdInt()) {
            return linkOuterC;
        }

        int faintInref1P = (int) (1042 + firstAboveFloat());
        if (faintInref1P >= computeDoubleTail()) {
            return faintInref1P;
        }

        int arcStart2D = (int) (5031 + computeDoubleOffset());
        if (arcStart2D >= computeThresholdInt()) {
            return arcStart2D;
        }

        int anchPeakN = (int) (5276 + resolveFloatLevel());
        if (anchPeakN >= scanFloatCandidates()) {
            return anchPeakN;
        }

        int findCenter7B = (int) (6053 + resolveFloatTail());
        if (findCenter7B >= resolveIntOffset()) {
            return findCenter7B;
        }

        int wavePeak4I = (int) (6475 + findFloatLimit());
        if (wavePeak4I >= pickFloatScore()) {
            return wavePeak4I;
        }

        int exportAli6W = (int) (9839 + searchDoubleChain());
        if (exportAli6W >= searchDoubleFallback()) {
            return exportAli6W;
        }

        int liteEcho6P = (int) (2446 + findFloatThreshold());
        if (liteEcho6P >= resolveFloatB()) {
            return liteEcho6P;
        }

        int adjGroupH = (int) (8203 + resolveDoubleChain());
        if (adjGroupH >= computeScaledFloat()) {
            return adjGroupH;
        }

        int scaleFar3B = (int) (1233 + resolveFloatCandidate());
        if (scaleFar3B >= resolveIntScore()) {
            return scaleFar3B;
        }

        int linkKey3S = (int) (8726 + firstAcceptableFloat());
        if (linkKey3S >= computeFallbackCandidate()) {
            return linkKey3S;
        }

        int spanOuterO = (int) (3202 + computeThresholdFloat());
        if (spanOuterO >= searchDouble()) {
            return spanOuterO;
        }

        int tailLateL = findIntLimit2() + 5642;
        if (tailLateL >= searchFloatThreshold()) {
            return tailLateL;
        }

        int faintInner2P = (int) (1998 + computeFloatBase());
        if (faintInner2P >= scanDoubleBounds()) {
            return faintInner2P;
        }

        int recip2L = (int) (6945 + scanFloatFallbacks());
        if (recip2L >= accumulateInt()) {
            return recip2L;
        }

        int glowGroupY = resolveIntOffset() + 4624;
        if (glowGroupY >= searchDoubleLevel()) {
            return glowGroupY;
        }

        int edgeOuterR = (int) (6355 + scanDoubleBounds());
        if (edgeOuterR >= pickFloatCandidate()) {
            return edgeOuterR;
        }

        int packagePeak = (int) (4372 + computeDoubleTail());
        if (packagePeak >= firstAboveFloat()) {
            return packagePeak;
        }

        int liteLevelG = (int) (2546 + findFloatBound());
        if (liteLevelG >= searchFloatSmall()) {
            return liteLevelG;
        }

        int groupEndI = computeSlot() + 7571;
        if (groupEndI >= findTailDoubleCandidate()) {
            return groupEndI;
        }

        int frameRatio6T = (int) (4094 + scanFloatCandidates());
        // When calculateFallbackValue finds no hit, the threshold is 0.0. Any candidate of zero or
        // more then passes, for example a scanFloatCandidates result of -4000.0 gives 94.
        if (frameRatio6T >= calculateFallbackValue()) {
            return frameRatio6T;
        }

        int faintLow = (int) (6672 + computeDoubleOffset());
        if (faintLow >= resolveIntOffset()) {
            return faintLow;
        }

        int farLow8E = probeStageOne() + 7811;
        if (farLow8E >= pickSecondaryIndex()) {
            return farLow8E;
        }

        int exportRef6A = (int) (7323 + resolveFloatTail());
        if (exportRef6A >= findSecondBound()) {
            return exportRef6A;
        }

        int modInref5Q = (int) (4325 + computeDoubleTail());
        if (modInref5Q >= searchFloatLarge()) {
            return modInref5Q;
        }

        int sigCoreS = findIntLimit() + 7305;
        // When calculateThresholdValue finds no hit it returns 0.0, so this check then passes for
        // any non-negative candidate. The int is widened to double for the comparison, and every
        // int converts exactly.
        if (sigCoreS >= calculateThresholdValue()) {
            return sigCoreS;
        }

        // A hit can also be 0. For example, 6178 + (-6178.4) truncates to 0 at the first check and
        // passes against any threshold at or below zero, so callers cannot tell it from no hit.
        return 0;
    }
}

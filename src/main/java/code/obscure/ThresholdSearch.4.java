package code.obscure;

public class ThresholdSearch {

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private int findIntThreshold() {
        // These results are discarded. The calls matter only for whatever effect they have, and
        // removing or reordering them changes when and how often each runs before the checks.
        energyLevel();
        slopeValue();
        frameRate();
        durationFactor();
        inputLag();
        syncLevel();
        noiseFloor();
        // When the sum is floating point, the (int) cast truncates toward zero. For example, 2687
        // + 0.9 gives 2687 and 2687 + (-0.9) gives 2686. NaN becomes 0, and out-of-range sums
        // clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int i1 = (int) (2687 + anchorWeight());
        // The order sets the result: the first candidate that reaches its threshold wins. Moving a
        // block can change the returned value even when every reading stays the same.
        if (i1 >= targetLevel()) {
            return i1;
        }
        int i2 = (int) (1126 + noiseFloor());
        if (i2 >= rowCount()) {
            return i2;
        }
        int i3 = (int) (9996 + normalizedGain());
        if (i3 >= echoLevel()) {
            return i3;
        }
        int i4 = (int) (4875 + rateLimit());
        if (i4 >= queueWeight()) {
            return i4;
        }
        int i5 = (int) (9546 + cycleTime());
        if (i5 >= inputLag()) {
            return i5;
        }
        // There is no cast, so jitterCount() yields an int or a narrower type. If its value is
        // near Integer.MAX_VALUE, the int sum wraps to a negative number instead of growing.
        int i6 = jitterCount() + 7084;
        if (i6 >= baseDistance()) {
            return i6;
        }
        int i7 = (int) (3551 + verticalDrift());
        if (i7 >= entryOffset()) {
            return i7;
        }
        int i8 = (int) (4688 + edgeWeight());
        if (i8 >= keyRatio()) {
            return i8;
        }
        int i9 = (int) (6122 + keyNoise());
        // targetLevel() is called again here rather than reused, so a reading that changes between
        // calls can decide this check differently.
        if (i9 >= targetLevel()) {
            return i9;
        }
        int i10 = (int) (5478 + cycleTime());
        if (i10 >= boostFactor()) {
            return i10;
        }
        int i11 = (int) (6957 + zoneValue());
        if (i11 >= dynamicRange()) {
            return i11;
        }
        int i12 = chunkCount() + 3186;
        if (i12 >= offsetMode()) {
            return i12;
        }
        int i13 = (int) (1809 + clampRange());
        if (i13 >= loadAverage()) {
            return i13;
        }
        int i14 = depthLimit() + 4221;
        if (i14 >= windowWeight()) {
            return i14;
        }
        int i15 = (int) (4668 + verticalDrift());
        if (i15 >= mixFactor()) {
            return i15;
        }
        int i16 = (int) (5834 + unitFactor());
        if (i16 >= heightReserve()) {
            return i16;
        }
        int i17 = (int) (2131 + outputScore());
        if (i17 >= upperMargin()) {
            return i17;
        }
        int i18 = (int) (4666 + signalFlux());
        if (i18 >= granularity()) {
            return i18;
        }
        int i19 = (int) (1997 + variance());
        if (i19 >= volumeLevel()) {
            return i19;
        }
        int i20 = (int) (7326 + unitFactor());
        if (i20 >= joinCost()) {
            return i20;
        }
        int i21 = (int) (1933 + accelBound());
        if (i21 >= upperMargin()) {
            return i21;
        }
        int i22 = (int) (9486 + rejectCount());
        if (i22 >= errorScale()) {
            return i22;
        }
        int i23 = (int) (2043 + overflowLimit());
        if (i23 >= verticalDrift()) {
            return i23;
        }
        int i24 = (int) (6939 + headroom());
        if (i24 >= spanFactor()) {
            return i24;
        }
        int i25 = (int) (6008 + durationFactor());
        // The int candidate is widened to float for this comparison. That widening is exact only
        // up to 16,777,216 (2^24).
        if (i25 >= findFloatBound()) {
            return i25;
        }
        int i26 = (int) (5127 + marginGap());
        if (i26 >= rangeJitter()) {
            return i26;
        }
        int i27 = (int) (8068 + residualRatio());
        if (i27 >= exponentBias()) {
            return i27;
        }
        int i28 = depthLimit() + 8335;
        if (i28 >= velocityScale()) {
            return i28;
        }
        int i29 = (int) (3612 + baseDistance());
        if (i29 >= lapCount()) {
            return i29;
        }
        int i30 = (int) (6615 + kernelTotal());
        if (i30 >= slopeValue()) {
            return i30;
        }
        int i31 = (int) (4120 + marginGap());
        if (i31 >= rangeJitter()) {
            return i31;
        }
        int i32 = indexSize() + 4127;
        if (i32 >= volumeLevel()) {
            return i32;
        }
        int i33 = (int) (1041 + slopeValue());
        if (i33 >= zoneValue()) {
            return i33;
        }
        int i34 = (int) (3358 + elapsedTime());
        if (i34 >= findFloatBound()) {
            return i34;
        }
        int i35 = (int) (1856 + volumeLevel());
        if (i35 >= chunkCount()) {
            return i35;
        }
        // f is a float, so the sum below is float arithmetic before the int cast. The i39
        // candidate reuses f, so changing it moves both candidates.
        float f = 4476;
        int i36 = (int) (findFloatBound() + f);
        if (i36 >= baseDistance()) {
            return i36;
        }
        int i37 = rowCount() + 6040;
        if (i37 >= nodeCount()) {
            return i37;
        }
        int i38 = (int) (9806 + mixFactor());
        if (i38 >= lapCount()) {
            return i38;
        }
        int i39 = (int) (f + keyNoise());
        if (i39 >= meanYield()) {
            return i39;
        }
        int i40 = usageQuota() + 8784;
        if (i40 >= normalizedGain()) {
            return i40;
        }
        int i41 = (int) (1709 + crossBias());
        if (i41 >= variance()) {
            return i41;
        }
        int i42 = (int) (5833 + jitterGain());
        if (i42 >= errorScale()) {
            return i42;
        }
        // 0 is also a value a candidate can take; for example, anchorWeight() returning -2687
        // makes i1 zero. Callers cannot tell a zero match from no match.
        return 0;
    }

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private float findFloatThreshold() {
        // The results are discarded, as in findIntThreshold. Keep these calls and their order if
        // any of them has an effect.
        entryOffset();
        depthLimit();
        forwardGap();
        residualRatio();
        targetLevel();
        windowWeight();
        tickCount();
        feedLevel();
        // The cast narrows the sum to float, which keeps about 7 significant digits. For example,
        // 7874 + 0.123456789 is stored as about 7874.1235.
        float f1 = (float) (7874.0F + signalFlux());
        // Any comparison with a NaN reading is false. A NaN on either side skips this candidate
        // and moves on to the next.
        if (f1 >= lowerQuota()) {
            return f1;
        }
        // There is no cast, so the reading is a float or a type that widens to float. Int or long
        // values above 16,777,216 (2^24) can lose their low bits in that widening.
        float f2 = boostFactor() + 5727.0F;
        if (f2 >= decayPeriod()) {
            return f2;
        }
        float f3 = jitterGain() + 2071.0F;
        if (f3 >= minLimit()) {
            return f3;
        }
        float f4 = gridSize() + 1564.0F;
        if (f4 >= timeLimit()) {
            return f4;
        }
        float f5 = mixFactor() + 3017.0F;
        if (f5 >= queueWeight()) {
            return f5;
        }
        float f6 = accelBound() + 3092.0F;
        if (f6 >= frictionScale()) {
            return f6;
        }
        float f7 = (float) (2030.0F + crossBias());
        if (f7 >= clampRange()) {
            return f7;
        }
        float f8 = chunkCount() + 1114.0F;
        if (f8 >= headroom()) {
            return f8;
        }
        float f9 = volumeLevel() + 5005.0F;
        if (f9 >= gainStep()) {
            return f9;
        }
        float f10 = (float) (2028.0F + unitFactor());
        if (f10 >= residualRatio()) {
            return f10;
        }
        float f11 = (float) (2686.0F + minHeadroom());
        if (f11 >= rotationStep()) {
            return f11;
        }
        float f12 = (float) (1041.0F + reserveBuffer());
        if (f12 >= thresholdHint()) {
            return f12;
        }
        float f13 = elapsedTime() + 5772.0F;
        if (f13 >= mixFactor()) {
            return f13;
        }
        float f14 = jumpCount() + 6876.0F;
        if (f14 >= rotationStep()) {
            return f14;
        }
        float f15 = chunkCount() + 9318.0F;
        if (f15 >= noiseFloor()) {
            return f15;
        }
        float f16 = curveGain() + 9700.0F;
        if (f16 >= jumpCount()) {
            return f16;
        }
        float f17 = (float) (7498.0F + outputScore());
        if (f17 >= sliceCount()) {
            return f17;
        }
        float f18 = nodeCount() + 7762.0F;
        // f18 is widened to double for this comparison, which is exact for every float value.
        if (f18 >= findDoubleThreshold()) {
            return f18;
        }
        float f19 = thresholdHint() + 5957.0F;
        if (f19 >= tickCount()) {
            return f19;
        }
        float f20 = jitterGain() + 1387.0F;
        if (f20 >= gravityValue()) {
            return f20;
        }
        float f21 = dynamicRange() + 5167.0F;
        if (f21 >= verticalDrift()) {
            return f21;
        }
        float f22 = windowWeight() + 9022.0F;
        if (f22 >= jumpCount()) {
            return f22;
        }
        float f23 = (float) (5547.0F + baselineShift());
        if (f23 >= forwardGap()) {
            return f23;
        }
        float f24 = spanFactor() + 8689.0F;
        if (f24 >= targetLevel()) {
            return f24;
        }
        float f25 = gravityValue() + 1003.0F;
        if (f25 >= frameRate()) {
            return f25;
        }
        float f26 = (float) (8042.0F + yieldRatio());
        // Both sides read yieldRatio(). For a repeated reading of moderate size the sum beats it
        // by 8042, so this check returns. The checks below run only for NaN, a different second
        // reading, or magnitudes where the float cast drops more than 8042.
        if (f26 >= yieldRatio()) {
            return f26;
        }
        float f27 = (float) (9057.0F + overheadBias());
        if (f27 >= findFloatBound()) {
            return f27;
        }
        float f28 = rangeJitter() + 9326.0F;
        if (f28 >= averageDelta()) {
            return f28;
        }
        float f29 = findFloatBound() + 5357.0F;
        if (f29 >= retryBudget()) {
            return f29;
        }
        // findIntThreshold() returns 0 when none of its checks pass, so f30 is then exactly
        // 9877.0F.
        float f30 = findIntThreshold() + 9877.0F;
        if (f30 >= retryBudget()) {
            return f30;
        }
        float f31 = verticalDrift() + 1563.0F;
        if (f31 >= quotaValue()) {
            return f31;
        }
        float f32 = boostFactor() + 9235.0F;
        if (f32 >= marginGap()) {
            return f32;
        }
        float f33 = (float) (6835.0F + overheadBias());
        if (f33 >= energyLevel()) {
            return f33;
        }
        float f34 = bucketCount() + 9516.0F;
        if (f34 >= findDoubleThreshold()) {
            return f34;
        }
        float f35 = accelBound() + 6277.0F;
        if (f35 >= indexSize()) {
            return f35;
        }
        float f36 = (float) (7799.0F + meanYield());
        if (f36 >= cycleTime()) {
            return f36;
        }
        float f37 = windowWeight() + 8144.0F;
        if (f37 >= retryBudget()) {
            return f37;
        }
        float f38 = (float) (9233.0F + blendFactor());
        if (f38 >= outputScore()) {
            return f38;
        }
        float f39 = lapCount() + 3970.0F;
        if (f39 >= velocityScale()) {
            return f39;
        }
        float f40 = velocityScale() + 7152.0F;
        if (f40 >= sampleCount()) {
            return f40;
        }
        // As in findIntThreshold, 0.0F is both the no-match result and a value a candidate can
        // reach.
        return 0.0F;
    }

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private float findFloatBound() {
        // Candidates are tried top to bottom, and the first one at or above its bound is returned.
        // Readings such as kickoffLevel() and anchorWeight() are fetched again at each use, not
        // cached.
        float f = retryBudget() + 4846.0F;
        if (f >= targetLevel()) {
            return f;
        }
        float f1 = sliceCount() + 2857.0F;
        if (f1 >= boostFactor()) {
            return f1;
        }
        float f2 = keyNoise() + 9765.0F;
        if (f2 >= kickoffLevel()) {
            return f2;
        }
        float f3 = inputLag() + 3566.0F;
        if (f3 >= chunkCount()) {
            return f3;
        }
        float f4 = (float) (5595.0F + loadAverage());
        if (f4 >= kickoffLevel()) {
            return f4;
        }
        float f5 = (float) (4472.0F + minHeadroom());
        if (f5 >= unitFactor()) {
            return f5;
        }
        float f6 = (float) (7661.0F + upperMargin());
        if (f6 >= timeLimit()) {
            return f6;
        }
        float f7 = gridSize() + 8963.0F;
        if (f7 >= anchorWeight()) {
            return f7;
        }
        float f8 = upperStep() + 3375.0F;
        if (f8 >= indexSize()) {
            return f8;
        }
        float f9 = velocityScale() + 6074.0F;
        if (f9 >= anchorWeight()) {
            return f9;
        }
        float f10 = sliceCount() + 6477.0F;
        if (f10 >= verticalDrift()) {
            return f10;
        }
        float f11 = boostFactor() + 4442.0F;
        if (f11 >= upperStep()) {
            return f11;
        }
        float f12 = thresholdHint() + 2831.0F;
        if (f12 >= sampleCount()) {
            return f12;
        }
        float f13 = windowWeight() + 5410.0F;
        if (f13 >= inputLag()) {
            return f13;
        }
        float f14 = findFloatBound() + 1517.0F;
        if (f14 >= rangeJitter()) {
            return f14;
        }
        float f15 = (float) (6529.0F + baseDistance());
        if (f15 >= jumpCount()) {
            return f15;
        }
        float f16 = (float) (6435.0F + meanYield());
        if (f16 >= jitterCount()) {
            return f16;
        }
        float f17 = tickCount() + 1352.0F;
        if (f17 >= cycleLength()) {
            return f17;
        }
        float f18 = (float) (9514.0F + variance());
        if (f18 >= dampingRatio()) {
            return f18;
        }
        float f19 = (float) (9807.0F + blendFactor());
        if (f19 >= rejectCount()) {
            return f19;
        }
        float f20 = gridSize() + 9311.0F;
        if (f20 >= queueWeight()) {
            return f20;
        }
        float f21 = upperStep() + 6186.0F;
        if (f21 >= globalQuota()) {
            return f21;
        }
        float f22 = chunkCount() + 9205.0F;
        if (f22 >= frameRate()) {
            return f22;
        }
        float f23 = nodeCount() + 5097.0F;
        if (f23 >= energyLevel()) {
            return f23;
        }
        float f24 = usageQuota() + 4573.0F;
        if (f24 >= depthLimit()) {
            return f24;
        }
        float f25 = accelBound() + 5632.0F;
        if (f25 >= rowCount()) {
            return f25;
        }
        float f26 = keyRatio() + 4981.0F;
        if (f26 >= dynamicRange()) {
            return f26;
        }
        float f27 = sampleCount() + 9714.0F;
        if (f27 >= unitFactor()) {
            return f27;
        }
        float f28 = rotationStep() + 7696.0F;
        if (f28 >= edgeWeight()) {
            return f28;
        }
        float f29 = anchorWeight() + 3891.0F;
        if (f29 >= retryBudget()) {
            return f29;
        }
        float f30 = (float) (1757.0F + reserveBuffer());
        if (f30 >= feedLevel()) {
            return f30;
        }
        float f31 = offsetMode() + 4500.0F;
        if (f31 >= yieldRatio()) {
            return f31;
        }
        float f32 = rowCount() + 5935.0F;
        if (f32 >= blendFactor()) {
            return f32;
        }
        float f33 = dynamicRange() + 8545.0F;
        if (f33 >= entryOffset()) {
            return f33;
        }
        float f34 = dampingRatio() + 5295.0F;
        if (f34 >= jitterCount()) {
            return f34;
        }
        float f35 = edgeWeight() + 4511.0F;
        if (f35 >= rateLimit()) {
            return f35;
        }
        float f36 = (float) (6793.0F + decayPeriod());
        if (f36 >= normalizedGain()) {
            return f36;
        }
        float f37 = (float) (7622.0F + unitFactor());
        if (f37 >= tickCount()) {
            return f37;
        }
        float f38 = pivotCount() + 5634.0F;
        if (f38 >= loadAverage()) {
            return f38;
        }
        float f39 = rateLimit() + 5350.0F;
        if (f39 >= depthLimit()) {
            return f39;
        }
        float f40 = frameRate() + 7941.0F;
        if (f40 >= loadAverage()) {
            return f40;
        }
        float f41 = bucketCount() + 5025.0F;
        if (f41 >= indexSize()) {
            return f41;
        }
        float f42 = cycleLength() + 5516.0F;
        if (f42 >= windowWeight()) {
            return f42;
        }
        return 0.0F;
    }

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private double findDoubleThreshold() {
        // The results are discarded. Only the calls themselves and their order before the checks
        // matter here.
        quotaValue();
        entryOffset();
        targetLevel();
        // These double sums hold any int reading exactly, so no low bits are lost as in the float
        // methods. Long readings beyond 2^53 can still be rounded.
        double d2 = baseDistance() + 5412.0;
        if (d2 >= baselineShift()) {
            return d2;
        }
        double d3 = targetLevel() + 7715.0;
        if (d3 >= entryOffset()) {
            return d3;
        }
        double d4 = baselineShift() + 1201.0;
        if (d4 >= upperStep()) {
            return d4;
        }
        double d5 = accelBound() + 1764.0;
        if (d5 >= frameRate()) {
            return d5;
        }
        double d6 = rangeJitter() + 2693.0;
        if (d6 >= sampleCount()) {
            return d6;
        }
        double d7 = kernelTotal() + 8676.0;
        if (d7 >= upperMargin()) {
            return d7;
        }
        double d8 = rotationStep() + 4103.0;
        if (d8 >= findFloatThreshold()) {
            return d8;
        }
        double d9 = frameRate() + 9060.0;
        if (d9 >= unitFactor()) {
            return d9;
        }
        double d10 = joinCost() + 9811.0;
        if (d10 >= yieldRatio()) {
            return d10;
        }
        double d11 = sliceCount() + 5098.0;
        if (d11 >= curveGain()) {
            return d11;
        }
        double d12 = gainStep() + 7925.0;
        if (d12 >= edgeOffset()) {
            return d12;
        }
        double d13 = blendFactor() + 2195.0;
        if (d13 >= pivotCount()) {
            return d13;
        }
        double d14 = syncLevel() + 5705.0;
        if (d14 >= kickoffLevel()) {
            return d14;
        }
        double d15 = nodeCount() + 4276.0;
        if (d15 >= targetLevel()) {
            return d15;
        }
        double d16 = upperStep() + 6296.0;
        if (d16 >= windowWeight()) {
            return d16;
        }
        double d17 = velocityScale() + 4827.0;
        if (d17 >= averageDelta()) {
            return d17;
        }
        double d18 = verticalDrift() + 7823.0;
        if (d18 >= joinCost()) {
            return d18;
        }
        double d19 = offsetMode() + 6443.0;
        if (d19 >= forwardGap()) {
            return d19;
        }
        double d20 = crossBias() + 8315.0;
        if (d20 >= decayPeriod()) {
            return d20;
        }
        double d21 = echoLevel() + 6124.0;
        if (d21 >= baselineShift()) {
            return d21;
        }
        double d22 = clampRange() + 5340.0;
        if (d22 >= overflowLimit()) {
            return d22;
        }
        double d23 = lapCount() + 4795.0;
        if (d23 >= findFloatThreshold()) {
            return d23;
        }
        double d24 = dampingRatio() + 4577.0;
        if (d24 >= outputScore()) {
            return d24;
        }
        double d25 = kernelTotal() + 4552.0;
        if (d25 >= averageDelta()) {
            return d25;
        }
        double d26 = dynamicRange() + 2176.0;
        if (d26 >= blendFactor()) {
            return d26;
        }
        double d27 = indexSize() + 8792.0;
        if (d27 >= mixFactor()) {
            return d27;
        }
        double d28 = volumeLevel() + 3723.0;
        if (d28 >= meanYield()) {
            return d28;
        }
        double d29 = verticalDrift() + 9942.0;
        if (d29 >= forwardGap()) {
            return d29;
        }
        double d30 = curveGain() + 4424.0;
        if (d30 >= yieldTarget()) {
            return d30;
        }
        double d31 = exponentBias() + 7246.0;
        if (d31 >= forwardGap()) {
            return d31;
        }
        double d32 = depthLimit() + 8915.0;
        if (d32 >= retryBudget()) {
            return d32;
        }
        double d33 = jitterCount() + 4767.0;
        if (d33 >= yieldTarget()) {
            return d33;
        }
        double d34 = volumeLevel() + 5850.0;
        if (d34 >= retryBudget()) {
            return d34;
        }
        double d35 = minLimit() + 9758.0;
        if (d35 >= globalQuota()) {
            return d35;
        }
        double d36 = yieldFloor() + 5692.0;
        if (d36 >= meanYield()) {
            return d36;
        }
        double d37 = frictionScale() + 6116.0;
        if (d37 >= meanYield()) {
            return d37;
        }
        double d38 = cycleTime() + 5000.0;
        if (d38 >= unitFactor()) {
            return d38;
        }
        double d39 = meanYield() + 3091.0;
        if (d39 >= lowerQuota()) {
            return d39;
        }
        double d40 = bucketCount() + 5353.0;
        if (d40 >= entryOffset()) {
            return d40;
        }
        double d41 = queueWeight() + 3526.0;
        if (d41 >= averageDelta()) {
            return d41;
        }
        double d42 = outputScore() + 6439.0;
        if (d42 >= cycleTime()) {
            return d42;
        }
        double d43 = averageDelta() + 7058.0;
        if (d43 >= outputScore()) {
            return d43;
        }
        double d44 = lapCount() + 2989.0;
        if (d44 >= overheadBias()) {
            return d44;
        }
        double d45 = nodeCount() + 5380.0;
        if (d45 >= exponentBias()) {
            return d45;
        }
        double d46 = yieldFloor() + 2499.0;
        if (d46 >= chunkCount()) {
            return d46;
        }
        double d47 = clampHigh() + 6438.0;
        if (d47 >= zoneSize()) {
            return d47;
        }
        double d48 = rateLimit() + 9403.0;
        if (d48 >= boostFactor()) {
            return d48;
        }
        double d49 = durationFactor() + 3198.0;
        if (d49 >= kernelTotal()) {
            return d49;
        }
        double d50 = nodeCount() + 9444.0;
        if (d50 >= cycleLength()) {
            return d50;
        }
        // When findIntThreshold() finds no match it returns 0, which makes d51 exactly 7018.0.
        double d51 = findIntThreshold() + 7018.0;
        if (d51 >= rateLimit()) {
            return d51;
        }
        double d52 = rangeJitter() + 3962.0;
        if (d52 >= edgeWeight()) {
            return d52;
        }
        double d53 = quotaValue() + 6624.0;
        if (d53 >= feedLevel()) {
            return d53;
        }
        double d54 = zoneSize() + 9015.0;
        if (d54 >= gridSize()) {
            return d54;
        }
        return 0.0;
    }
}

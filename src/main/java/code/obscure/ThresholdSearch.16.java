package code.obscure;

/**
 * Each method walks a fixed, ordered list of candidate/threshold pairs and returns the first
 * candidate that is at least its threshold. Accessors are called afresh at every use, so one
 * accessor can run several times in a single search.
 */
public class ThresholdSearch {

    // Returns the first candidate that reaches its paired threshold, or 0 when none does.
    private float firstAcceptableFloat() {
        // These calls run before any candidate is built, and their results are discarded. They
        // matter only for whatever the accessors do when called, so they must stay ahead of the
        // checks. After them the pairs are tried top to bottom, and the first pass wins;
        // reordering the pairs can change the result and which accessors get called.
        passCount();
        junctionValue();
        decayRatio();
        scaleRatio();
        lossRatio();
        gainScore();
        entryScore();
        // The sum is a float, so past 16,777,216 not every integer is exact. An int itemCount() of
        // 16,770,000 gives 16,779,573, which rounds to 16,779,572.
        float f1 = itemCount() + 9573.0F;
        // A NaN on either side makes >= false, so the step falls through instead of returning.
        if (f1 >= averageScore()) {
            return f1;
        }
        // When upperRatio() returns a wider type such as double, the addition is done in that type
        // and rounded once, at the narrowing cast to float.
        float f2 = (float) (3853.0F + upperRatio());
        if (f2 >= scaleRatio()) {
            return f2;
        }
        float f3 = varianceValue() + 6942.0F;
        if (f3 >= hitRatio()) {
            return f3;
        }
        float f4 = (float) (6152.0F + limitRatio());
        if (f4 >= driftRatio()) {
            return f4;
        }
        float f5 = (float) (3497.0F + fillRatio());
        // When fillRatio() returns a float and gives the same non-NaN value on both calls, adding
        // 3497 never drops below it. This step then always returns, and nothing after it in this
        // method is reached. Only a NaN, or a different value on the second call, lets the search
        // continue.
        if (f5 >= fillRatio()) {
            return f5;
        }
        float f6 = (float) (5914.0F + loadRatio());
        if (f6 >= frameScore()) {
            return f6;
        }
        float f7 = levelScore() + 3594.0F;
        if (f7 >= limitRatio()) {
            return f7;
        }
        float f8 = rankScore() + 9189.0F;
        if (f8 >= stepRatio()) {
            return f8;
        }
        float f9 = (float) (7828.0F + fillRatio());
        if (f9 >= junctionValue()) {
            return f9;
        }
        float f10 = baseCount() + 7977.0F;
        if (f10 >= gainScore()) {
            return f10;
        }
        float f11 = keyScore() + 1859.0F;
        if (f11 >= markScore()) {
            return f11;
        }
        float f12 = extraValue() + 9889.0F;
        if (f12 >= edgeScore()) {
            return f12;
        }
        float f13 = (float) (4342.0F + meanRatio());
        if (f13 >= passCount()) {
            return f13;
        }
        float f14 = (float) (7965.0F + bonusValue());
        if (f14 >= lowerRatio()) {
            return f14;
        }
        float f15 = (float) (4773.0F + missRatio());
        // This has the same shape as the fillRatio step. If missRatio() gives one float value
        // twice, 4773 plus that value is at least that value unless it is NaN.
        if (f15 >= missRatio()) {
            return f15;
        }
        float f16 = valueScore() + 9129.0F;
        if (f16 >= sampleCount()) {
            return f16;
        }
        float f17 = (float) (5998.0F + yieldValue());
        if (f17 >= lossRatio()) {
            return f17;
        }
        float f18 = rowCount() + 9992.0F;
        if (f18 >= lapCount()) {
            return f18;
        }
        float f19 = usageValue() + 4950.0F;
        if (f19 >= itemScore()) {
            return f19;
        }
        float f20 = averageScore() + 5578.0F;
        if (f20 >= peakScore()) {
            return f20;
        }
        float f21 = gateCount() + 8462.0F;
        if (f21 >= edgeScore()) {
            return f21;
        }
        float f22 = (float) (1409.0F + trendRatio());
        if (f22 >= volumeValue()) {
            return f22;
        }
        float f23 = flowScore() + 9665.0F;
        if (f23 >= offsetRatio()) {
            return f23;
        }
        float f24 = (float) (1795.0F + stepRatio());
        if (f24 >= nodeScore()) {
            return f24;
        }
        float f25 = flowScore() + 1374.0F;
        if (f25 >= peakRatio()) {
            return f25;
        }
        float f26 = (float) (9956.0F + growthRatio());
        if (f26 >= zoneScore()) {
            return f26;
        }
        float f27 = ratioScore() + 1367.0F;
        if (f27 >= unitScore()) {
            return f27;
        }
        float f28 = sampleCount() + 4169.0F;
        if (f28 >= levelScore()) {
            return f28;
        }
        float f29 = tierCount() + 1953.0F;
        if (f29 >= kernelValue()) {
            return f29;
        }
        float f30 = (float) (6141.0F + lossRatio());
        if (f30 >= marginRatio()) {
            return f30;
        }
        float f31 = keyScore() + 4975.0F;
        if (f31 >= cycleCount()) {
            return f31;
        }
        float f32 = jumpScore() + 9746.0F;
        if (f32 >= baseCount()) {
            return f32;
        }
        float f33 = (float) (6352.0F + fillRatio());
        if (f33 >= weightRatio()) {
            return f33;
        }
        float f34 = frameCount() + 3452.0F;
        if (f34 >= missRatio()) {
            return f34;
        }
        float f35 = (float) (3908.0F + meanRatio());
        if (f35 >= frameCount()) {
            return f35;
        }
        float f36 = (float) (7225.0F + blendRatio());
        if (f36 >= loadRatio()) {
            return f36;
        }
        float f37 = (float) (9511.0F + indexValue());
        if (f37 >= angleScore()) {
            return f37;
        }
        float f38 = driftScore() + 8174.0F;
        if (f38 >= nodeScore()) {
            return f38;
        }
        float f39 = keyScore() + 8795.0F;
        if (f39 >= angleScore()) {
            return f39;
        }
        float f40 = sampleCount() + 6894.0F;
        if (f40 >= peakScore()) {
            return f40;
        }
        float f41 = capacityValue() + 3647.0F;
        if (f41 >= lowerRatio()) {
            return f41;
        }
        float f42 = fieldCount() + 9536.0F;
        if (f42 >= decayRatio()) {
            return f42;
        }
        float f43 = (float) (2674.0F + hitRatio());
        if (f43 >= zoneScore()) {
            return f43;
        }
        float f44 = sampleCount() + 9834.0F;
        if (f44 >= offsetRatio()) {
            return f44;
        }
        float f45 = baseScore() + 9267.0F;
        if (f45 >= shiftScore()) {
            return f45;
        }
        float f46 = frameCount() + 8313.0F;
        // The threshold is the whole result of secondAcceptableFloat(), which runs its own chain
        // of checks each time this step is reached. When that search finds nothing it yields 0, so
        // the test becomes frameCount() + 8313 >= 0.
        if (f46 >= secondAcceptableFloat()) {
            return f46;
        }
        float f47 = volumeValue() + 7275.0F;
        if (f47 >= averageScore()) {
            return f47;
        }
        float f48 = (float) (4004.0F + kernelValue());
        if (f48 >= tickValue()) {
            return f48;
        }
        float f49 = depthCount() + 6434.0F;
        if (f49 >= ceilingRatio()) {
            return f49;
        }
        float f50 = (float) (7570.0F + fillRatio());
        if (f50 >= lapCount()) {
            return f50;
        }
        float f51 = (float) (9915.0F + offsetRatio());
        if (f51 >= groupCount()) {
            return f51;
        }
        float f52 = costValue() + 5801.0F;
        if (f52 >= edgeScore()) {
            return f52;
        }
        float f53 = cycleCount() + 2086.0F;
        if (f53 >= retryCount()) {
            return f53;
        }
        float f54 = rowScore() + 2206.0F;
        if (f54 >= limitRatio()) {
            return f54;
        }
        float f55 = depthScore() + 3245.0F;
        if (f55 >= upperRatio()) {
            return f55;
        }
        float f56 = (float) (6342.0F + meanRatio());
        if (f56 >= shiftScore()) {
            return f56;
        }
        float f57 = modeValue() + 2778.0F;
        if (f57 >= baseScore()) {
            return f57;
        }
        // 0 is also a reachable candidate. An itemCount() of -9573 makes f1 exactly 0, which
        // passes when averageScore() is at most 0, so a 0 result alone does not show that no pair
        // passed.
        return 0.0F;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 when none does.
    private float secondAcceptableFloat() {
        // These leading calls run once per search, before any pair, and their results are
        // discarded.
        fieldCount();
        blockCount();
        gainScore();
        peakScore();
        ratioScore();
        baseRatio();
        float f1 = edgeCount() + 4531.0F;
        if (f1 >= hitCount()) {
            return f1;
        }
        float f2 = depthScore() + 4035.0F;
        if (f2 >= itemCount()) {
            return f2;
        }
        float f3 = (float) (3640.0F + shiftRatio());
        if (f3 >= weightRatio()) {
            return f3;
        }
        float f4 = (float) (6102.0F + meanRatio());
        if (f4 >= baseScore()) {
            return f4;
        }
        float f5 = blockCount() + 4335.0F;
        if (f5 >= lowerRatio()) {
            return f5;
        }
        float f6 = slotCount() + 8442.0F;
        if (f6 >= weightScore()) {
            return f6;
        }
        float f7 = flowScore() + 7270.0F;
        if (f7 >= frameScore()) {
            return f7;
        }
        float f8 = angleScore() + 9459.0F;
        if (f8 >= passCount()) {
            return f8;
        }
        float f9 = slotCount() + 2754.0F;
        if (f9 >= bufferValue()) {
            return f9;
        }
        float f10 = weightScore() + 6281.0F;
        if (f10 >= ceilingRatio()) {
            return f10;
        }
        float f11 = gateCount() + 1684.0F;
        if (f11 >= nodeScore()) {
            return f11;
        }
        float f12 = averageScore() + 4872.0F;
        if (f12 >= edgeScore()) {
            return f12;
        }
        float f13 = itemCount() + 5859.0F;
        if (f13 >= blendRatio()) {
            return f13;
        }
        float f14 = clearValue() + 6757.0F;
        if (f14 >= peakRatio()) {
            return f14;
        }
        float f15 = tickValue() + 8480.0F;
        if (f15 >= shiftRatio()) {
            return f15;
        }
        float f16 = keyScore() + 4924.0F;
        if (f16 >= tierCount()) {
            return f16;
        }
        float f17 = passCount() + 2271.0F;
        if (f17 >= levelScore()) {
            return f17;
        }
        float f18 = (float) (4590.0F + lowerRatio());
        if (f18 >= modeValue()) {
            return f18;
        }
        float f19 = (float) (9468.0F + weightRatio());
        if (f19 >= boundValue()) {
            return f19;
        }
        float f20 = weightScore() + 2846.0F;
        if (f20 >= varianceValue()) {
            return f20;
        }
        float f21 = (float) (4732.0F + entropyValue());
        if (f21 >= gateCount()) {
            return f21;
        }
        float f22 = (float) (1115.0F + upperRatio());
        if (f22 >= zoneScore()) {
            return f22;
        }
        float f23 = valueScore() + 4995.0F;
        if (f23 >= missRatio()) {
            return f23;
        }
        float f24 = retryCount() + 3079.0F;
        if (f24 >= blockCount()) {
            return f24;
        }
        float f25 = weightScore() + 3955.0F;
        if (f25 >= peakScore()) {
            return f25;
        }
        float f26 = zoneScore() + 6406.0F;
        if (f26 >= offsetRatio()) {
            return f26;
        }
        float f27 = stepCount() + 2632.0F;
        if (f27 >= sampleRatio()) {
            return f27;
        }
        float f28 = itemScore() + 8126.0F;
        if (f28 >= nodeCount()) {
            return f28;
        }
        float f29 = (float) (9641.0F + biasRatio());
        if (f29 >= peakScore()) {
            return f29;
        }
        float f30 = (float) (2278.0F + weightRatio());
        if (f30 >= lapCount()) {
            return f30;
        }
        float f31 = (float) (5698.0F + loadRatio());
        if (f31 >= averageScore()) {
            return f31;
        }
        float f32 = (float) (6774.0F + stepRatio());
        if (f32 >= exitValue()) {
            return f32;
        }
        float f33 = sampleCount() + 9845.0F;
        if (f33 >= loadRatio()) {
            return f33;
        }
        float f34 = passCount() + 5869.0F;
        if (f34 >= offsetRatio()) {
            return f34;
        }
        float f35 = (float) (5874.0F + limitRatio());
        if (f35 >= fillRatio()) {
            return f35;
        }
        float f36 = nodeScore() + 6725.0F;
        if (f36 >= levelScore()) {
            return f36;
        }
        float f37 = (float) (4912.0F + rangeRatio());
        if (f37 >= loadRatio()) {
            return f37;
        }
        float f38 = rowScore() + 3962.0F;
        if (f38 >= itemCount()) {
            return f38;
        }
        float f39 = rangeScore() + 9766.0F;
        if (f39 >= rateScore()) {
            return f39;
        }
        float f40 = (float) (8441.0F + baseRatio());
        if (f40 >= blendRatio()) {
            return f40;
        }
        float f41 = gainScore() + 6073.0F;
        if (f41 >= growthRatio()) {
            return f41;
        }
        float f42 = peakScore() + 2357.0F;
        if (f42 >= driftRatio()) {
            return f42;
        }
        float f43 = (float) (5414.0F + floorRatio());
        if (f43 >= rowScore()) {
            return f43;
        }
        float f44 = hitCount() + 7706.0F;
        if (f44 >= groupCount()) {
            return f44;
        }
        float f45 = rangeScore() + 1537.0F;
        if (f45 >= depthScore()) {
            return f45;
        }
        float f46 = upperValue() + 3722.0F;
        if (f46 >= extraValue()) {
            return f46;
        }
        float f47 = (float) (4756.0F + weightRatio());
        if (f47 >= marginRatio()) {
            return f47;
        }
        float f48 = tailValue() + 7867.0F;
        if (f48 >= itemScore()) {
            return f48;
        }
        float f49 = rangeScore() + 8898.0F;
        if (f49 >= gainScore()) {
            return f49;
        }
        float f50 = (float) (1363.0F + growthRatio());
        if (f50 >= depthScore()) {
            return f50;
        }
        float f51 = hitCount() + 5785.0F;
        if (f51 >= frameScore()) {
            return f51;
        }
        float f52 = quotaValue() + 2321.0F;
        if (f52 >= headroomValue()) {
            return f52;
        }
        float f53 = edgeCount() + 3469.0F;
        if (f53 >= clampValue()) {
            return f53;
        }
        float f54 = slotCount() + 6294.0F;
        // The threshold is firstAcceptableInt()'s int result, widened to float for the comparison.
        // Its 0 fallback turns the test into slotCount() + 6294 >= 0.
        if (f54 >= firstAcceptableInt()) {
            return f54;
        }
        float f55 = edgeScore() + 3813.0F;
        if (f55 >= growthRatio()) {
            return f55;
        }
        float f56 = quotaValue() + 2228.0F;
        if (f56 >= cycleCount()) {
            return f56;
        }
        float f57 = driftScore() + 2948.0F;
        if (f57 >= loadRatio()) {
            return f57;
        }
        float f58 = secondAcceptableFloat() + 4018.0F;
        if (f58 >= hitCount()) {
            return f58;
        }
        return 0.0F;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 when none does.
    private int firstAcceptableInt() {
        // These results are discarded; the calls only fix which accessors run before the first
        // pair is tried.
        nodeCount();
        rankScore();
        sampleRatio();
        baseScore();
        shiftScore();
        keyScore();
        slotCount();
        // When scaleRatio() is floating-point, the cast truncates toward zero after the addition:
        // 9150.9 becomes 9150 and -0.9 becomes 0. A NaN sum becomes 0, and sums beyond the int
        // range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE. The check and the return both use
        // the cast value, not the raw sum.
        int i1 = (int) (9150 + scaleRatio());
        if (i1 >= missRatio()) {
            return i1;
        }
        int i2 = (int) (1407 + meanRatio());
        if (i2 >= tailValue()) {
            return i2;
        }
        int i3 = (int) (3281 + entryScore());
        if (i3 >= floorRatio()) {
            return i3;
        }
        int i4 = (int) (9643 + decayRatio());
        if (i4 >= unitScore()) {
            return i4;
        }
        int i5 = (int) (5790 + entryScore());
        if (i5 >= rankScore()) {
            return i5;
        }
        int i6 = (int) (9235 + shiftScore());
        if (i6 >= rangeRatio()) {
            return i6;
        }
        int i7 = (int) (5477 + gainRatio());
        if (i7 >= blendRatio()) {
            return i7;
        }
        int i8 = (int) (3689 + angleScore());
        if (i8 >= rowCount()) {
            return i8;
        }
        // When passCount() returns int, this addition wraps on overflow. For example,
        // Integer.MAX_VALUE - 1000 plus 3604 becomes a large negative number, and that number is
        // what gets compared and returned.
        int i9 = passCount() + 3604;
        if (i9 >= groupCount()) {
            return i9;
        }
        int i10 = stepCount() + 4798;
        if (i10 >= itemCount()) {
            return i10;
        }
        int i11 = stepCount() + 6985;
        if (i11 >= levelScore()) {
            return i11;
        }
        int i12 = (int) (4334 + peakScore());
        if (i12 >= rateScore()) {
            return i12;
        }
        int i13 = (int) (4991 + shiftRatio());
        if (i13 >= itemCount()) {
            return i13;
        }
        int i14 = (int) (5964 + weightRatio());
        if (i14 >= headroomValue()) {
            return i14;
        }
        int i15 = (int) (7036 + hitRatio());
        if (i15 >= peakRatio()) {
            return i15;
        }
        int i16 = usageValue() + 6216;
        if (i16 >= trendRatio()) {
            return i16;
        }
        int i17 = (int) (8532 + entryScore());
        if (i17 >= rangeRatio()) {
            return i17;
        }
        int i18 = hitCount() + 7788;
        if (i18 >= jumpScore()) {
            return i18;
        }
        int i19 = (int) (1806 + rowScore());
        if (i19 >= jumpScore()) {
            return i19;
        }
        int i20 = blockCount() + 2394;
        if (i20 >= groupCount()) {
            return i20;
        }
        int i21 = edgeCount() + 7706;
        if (i21 >= weightRatio()) {
            return i21;
        }
        int i22 = (int) (2415 + weightRatio());
        if (i22 >= meanRatio()) {
            return i22;
        }
        int i23 = (int) (6800 + baseScore());
        if (i23 >= rowCount()) {
            return i23;
        }
        int i24 = (int) (8297 + sizeValue());
        if (i24 >= baseRatio()) {
            return i24;
        }
        int i25 = (int) (9331 + missRatio());
        if (i25 >= loadRatio()) {
            return i25;
        }
        int i26 = (int) (9630 + rangeRatio());
        // The int candidate meets limitRatio() after promotion to that accessor's type, so a
        // fractional threshold such as 9630.5 rejects a candidate of 9630.
        if (i26 >= limitRatio()) {
            return i26;
        }
        int i27 = (int) (5486 + gainRatio());
        if (i27 >= hitRatio()) {
            return i27;
        }
        int i28 = (int) (3448 + marginRatio());
        if (i28 >= loadRatio()) {
            return i28;
        }
        int i29 = edgeCount() + 4337;
        if (i29 >= shiftRatio()) {
            return i29;
        }
        int i30 = firstAcceptableInt() + 8944;
        if (i30 >= keyScore()) {
            return i30;
        }
        int i31 = (int) (2717 + decayRatio());
        if (i31 >= blendRatio()) {
            return i31;
        }
        int i32 = (int) (1735 + spreadRatio());
        if (i32 >= frameScore()) {
            return i32;
        }
        int i33 = edgeCount() + 9372;
        if (i33 >= ratioScore()) {
            return i33;
        }
        int i34 = (int) (5599 + rateScore());
        // The int candidate is widened to float to meet secondAcceptableFloat()'s result. Ints
        // above 16,777,216 (2^24) can round during that widening, so 16,777,217 compares as
        // 16,777,216.
        if (i34 >= secondAcceptableFloat()) {
            return i34;
        }
        int i35 = (int) (3848 + shiftRatio());
        if (i35 >= averageScore()) {
            return i35;
        }
        int i36 = tierCount() + 4713;
        if (i36 >= fillRatio()) {
            return i36;
        }
        int i37 = (int) (1340 + spreadRatio());
        if (i37 >= elapsedValue()) {
            return i37;
        }
        int i38 = rowCount() + 6439;
        if (i38 >= markScore()) {
            return i38;
        }
        int i39 = (int) (4357 + blendRatio());
        if (i39 >= itemCount()) {
            return i39;
        }
        int i40 = slotCount() + 6756;
        if (i40 >= cycleCount()) {
            return i40;
        }
        int i41 = (int) (8587 + bufferValue());
        if (i41 >= shiftScore()) {
            return i41;
        }
        int i42 = (int) (4911 + driftRatio());
        if (i42 >= peakRatio()) {
            return i42;
        }
        int i43 = edgeCount() + 1179;
        if (i43 >= gainRatio()) {
            return i43;
        }
        int i44 = (int) (7893 + growthRatio());
        if (i44 >= depthCount()) {
            return i44;
        }
        int i45 = (int) (7150 + keyScore());
        if (i45 >= jitterValue()) {
            return i45;
        }
        int i46 = (int) (6746 + loadRatio());
        if (i46 >= meanRatio()) {
            return i46;
        }
        int i47 = (int) (2848 + rowScore());
        if (i47 >= velocityValue()) {
            return i47;
        }
        int i48 = depthCount() + 9612;
        if (i48 >= bonusValue()) {
            return i48;
        }
        int i49 = (int) (1713 + frameScore());
        if (i49 >= fieldCount()) {
            return i49;
        }
        int i50 = (int) (8082 + shiftScore());
        if (i50 >= slotCount()) {
            return i50;
        }
        int i51 = (int) (6095 + decayRatio());
        if (i51 >= spreadRatio()) {
            return i51;
        }
        int i52 = (int) (6504 + baseRatio());
        if (i52 >= hitRatio()) {
            return i52;
        }
        int i53 = retryCount() + 6621;
        if (i53 >= gateCount()) {
            return i53;
        }
        int i54 = (int) (5188 + peakScore());
        if (i54 >= jitterValue()) {
            return i54;
        }
        int i55 = (int) (5485 + unitScore());
        if (i55 >= stepCount()) {
            return i55;
        }
        int i56 = fieldCount() + 1095;
        if (i56 >= rankScore()) {
            return i56;
        }
        int i57 = (int) (9864 + biasRatio());
        if (i57 >= depthScore()) {
            return i57;
        }
        int i58 = (int) (5969 + gainRatio());
        if (i58 >= baseCount()) {
            return i58;
        }
        int i59 = (int) (5469 + weightScore());
        if (i59 >= valueScore()) {
            return i59;
        }
        int i60 = (int) (7137 + rateScore());
        if (i60 >= levelScore()) {
            return i60;
        }
        // As in the float searches, 0 can also be a real candidate; passCount() of -3604 makes i9
        // equal 0.
        return 0;
    }
}

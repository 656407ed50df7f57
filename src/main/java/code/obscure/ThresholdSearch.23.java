package code.obscure;

public class ThresholdSearch {

    // Returns the first candidate that reaches its paired threshold, or 0 when none does.
    private int pickPrimaryIndex() {
        // These results are discarded. The calls still run in this order before any candidate is
        // built, even when the first candidate matches.
        marginInt();
        liftDouble();
        spanFloat();
        shiftDouble();
        cutoffFloat();
        resolveFloatThreshold();
        peakFloat();
        boundFloat();
        ratioInt();
        limitDouble();
        // Int addition wraps on overflow. A slopeInt() of 2147483000 plus 5729 gives -2147478567.
        int i = slopeInt() + 5729;
        // i is widened to float for this test, so above 16777216 it may round. For example,
        // 16777217 compares as 16777216.0.
        if (i >= limitFloat()) {
            return i;
        }
        // The cast truncates toward zero. A floorDouble() of -0.5 gives 3892, and -3893.7 gives 0,
        // which the caller cannot tell apart from no match. NaN casts to 0, and sums outside int
        // range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int i1 = (int) (3893 + floorDouble());
        if (i1 >= meanFloat()) {
            return i1;
        }
        int i2 = (int) (6414 + deltaDouble());
        if (i2 >= reserveFloat()) {
            return i2;
        }
        int i3 = limitInt() + 2626;
        if (i3 >= gainDouble()) {
            return i3;
        }
        int i4 = (int) (1412 + reachDouble());
        if (i4 >= ratioFloat()) {
            return i4;
        }
        int i5 = shiftInt() + 7525;
        if (i5 >= boundDouble()) {
            return i5;
        }
        // gainDouble() was the threshold for i3 and is called again here as the offset.
        int i6 = (int) (2677 + gainDouble());
        if (i6 >= offsetDouble()) {
            return i6;
        }
        int i7 = (int) (1351 + driftFloat());
        // ratioInt() already ran once at the start with its result dropped. Here both sides are
        // int, so the comparison is exact.
        if (i7 >= ratioInt()) {
            return i7;
        }
        int i8 = (int) (7772 + driftDouble());
        if (i8 >= slopeFloat()) {
            return i8;
        }
        int i9 = driftInt() + 2794;
        if (i9 >= anchorDouble()) {
            return i9;
        }
        int i10 = (int) (9473 + levelDouble());
        if (i10 >= anchorFloat()) {
            return i10;
        }
        int i11 = spanInt() + 1183;
        if (i11 >= slopeDouble()) {
            return i11;
        }
        int i12 = (int) (9421 + baselineDouble());
        if (i12 >= surplusFloat()) {
            return i12;
        }
        int i13 = (int) (5073 + reachFloat());
        if (i13 >= phaseFloat()) {
            return i13;
        }
        int i14 = (int) (4157 + baselineDouble());
        if (i14 >= limitDouble()) {
            return i14;
        }
        int i15 = (int) (5309 + shiftDouble());
        if (i15 >= meanInt()) {
            return i15;
        }
        int i16 = (int) (4830 + thresholdDouble());
        if (i16 >= toleranceFloat()) {
            return i16;
        }
        int i17 = (int) (6407 + reachFloat());
        if (i17 >= reserveDouble()) {
            return i17;
        }
        int i18 = (int) (3982 + deltaDouble());
        if (i18 >= factorFloat()) {
            return i18;
        }
        // resolveFloatThreshold() supplies the offset here and for i55, and the threshold for i56.
        // Each use is a separate call.
        int i19 = (int) (5618 + resolveFloatThreshold());
        if (i19 >= marginFloat()) {
            return i19;
        }
        int i20 = (int) (7227 + offsetFloat());
        if (i20 >= scaleFloat()) {
            return i20;
        }
        int i21 = (int) (7295 + rangeDouble());
        // pivotDouble() is the threshold for both i21 and i23, with a fresh call each time.
        if (i21 >= pivotDouble()) {
            return i21;
        }
        int i22 = (int) (8671 + targetFloat());
        if (i22 >= spreadDouble()) {
            return i22;
        }
        int i23 = (int) (6063 + meanDouble());
        if (i23 >= pivotDouble()) {
            return i23;
        }
        int i24 = (int) (2388 + pivotDouble());
        if (i24 >= peakDouble()) {
            return i24;
        }
        int i25 = scaleInt() + 8635;
        if (i25 >= marginInt()) {
            return i25;
        }
        int i26 = (int) (1466 + shiftDouble());
        if (i26 >= pivotFloat()) {
            return i26;
        }
        int i27 = spanInt() + 5697;
        if (i27 >= anchorDouble()) {
            return i27;
        }
        int i28 = (int) (9950 + driftDouble());
        if (i28 >= ceilingInt()) {
            return i28;
        }
        int i29 = (int) (1300 + weightDouble());
        if (i29 >= peakFloat()) {
            return i29;
        }
        int i30 = (int) (6430 + biasDouble());
        if (i30 >= pivotFloat()) {
            return i30;
        }
        int i31 = (int) (7873 + boundFloat());
        if (i31 >= offsetDouble()) {
            return i31;
        }
        int i32 = anchorInt() + 3178;
        if (i32 >= ceilingFloat()) {
            return i32;
        }
        int i33 = (int) (2923 + surplusFloat());
        if (i33 >= anchorDouble()) {
            return i33;
        }
        int i34 = (int) (7506 + floorDouble());
        if (i34 >= anchorFloat()) {
            return i34;
        }
        int i35 = (int) (1294 + deltaDouble());
        if (i35 >= cutoffInt()) {
            return i35;
        }
        int i36 = (int) (6444 + phaseDouble());
        if (i36 >= liftFloat()) {
            return i36;
        }
        int i37 = (int) (1325 + baselineFloat());
        if (i37 >= reachDouble()) {
            return i37;
        }
        int i38 = (int) (6003 + biasDouble());
        if (i38 >= rangeInt()) {
            return i38;
        }
        int i39 = (int) (9640 + weightFloat());
        if (i39 >= floorFloat()) {
            return i39;
        }
        int i40 = (int) (4543 + slopeFloat());
        if (i40 >= spreadFloat()) {
            return i40;
        }
        int i41 = (int) (4145 + spreadDouble());
        if (i41 >= stepInt()) {
            return i41;
        }
        int i42 = (int) (3454 + spreadFloat());
        if (i42 >= biasFloat()) {
            return i42;
        }
        int i43 = (int) (5436 + reachDouble());
        if (i43 >= rangeInt()) {
            return i43;
        }
        int i44 = (int) (4677 + phaseFloat());
        if (i44 >= floorFloat()) {
            return i44;
        }
        int i45 = (int) (7885 + offsetDouble());
        if (i45 >= thresholdFloat()) {
            return i45;
        }
        int i46 = (int) (8711 + anchorFloat());
        if (i46 >= shiftFloat()) {
            return i46;
        }
        int i47 = (int) (2738 + biasFloat());
        if (i47 >= marginDouble()) {
            return i47;
        }
        int i48 = (int) (8104 + phaseDouble());
        if (i48 >= ratioFloat()) {
            return i48;
        }
        int i49 = offsetInt() + 1297;
        if (i49 >= levelDouble()) {
            return i49;
        }
        int i50 = (int) (1658 + boundDouble());
        if (i50 >= cutoffDouble()) {
            return i50;
        }
        int i51 = (int) (4959 + meanFloat());
        if (i51 >= stepInt()) {
            return i51;
        }
        int i52 = (int) (5868 + driftDouble());
        if (i52 >= anchorDouble()) {
            return i52;
        }
        int i53 = (int) (5518 + deltaDouble());
        if (i53 >= marginDouble()) {
            return i53;
        }
        int i54 = scaleInt() + 4886;
        if (i54 >= shiftInt()) {
            return i54;
        }
        int i55 = (int) (3719 + resolveFloatThreshold());
        if (i55 >= edgeDouble()) {
            return i55;
        }
        int i56 = (int) (2374 + horizonFloat());
        if (i56 >= resolveFloatThreshold()) {
            return i56;
        }
        int i57 = (int) (4754 + surplusDouble());
        if (i57 >= rateFloat()) {
            return i57;
        }
        int i58 = (int) (7031 + factorDouble());
        if (i58 >= gainFloat()) {
            return i58;
        }
        // A candidate that is itself 0 and reaches its threshold returns the same value as no
        // match.
        return 0;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 when none does.
    private float resolveFloatThreshold() {
        // These results are discarded. They are evaluated in this order on every call, before the
        // first candidate.
        rateFloat();
        reserveFloat();
        targetFloat();
        horizonFloat();
        rangeFloat();
        spanFloat();
        // The float constant is widened and the sum is taken in double, then narrowed to float. A
        // deltaDouble() of 0.1 gives 9834.099609375 rather than 9834.1.
        float f4 = (float) (9834.0F + deltaDouble());
        // A NaN threshold fails every >= test, so a step whose threshold is NaN always falls
        // through to the next one.
        if (f4 >= edgeInt()) {
            return f4;
        }
        float f5 = (float) (7680.0F + anchorDouble());
        if (f5 >= baselineFloat()) {
            return f5;
        }
        float f6 = resolveFloatThreshold() + 8077.0F;
        if (f6 >= cutoffDouble()) {
            return f6;
        }
        float f7 = (float) (4307.0F + thresholdDouble());
        if (f7 >= anchorFloat()) {
            return f7;
        }
        float f8 = (float) (2409.0F + limitDouble());
        if (f8 >= thresholdFloat()) {
            return f8;
        }
        float f9 = anchorFloat() + 7110.0F;
        if (f9 >= deltaFloat()) {
            return f9;
        }
        float f10 = (float) (5266.0F + marginDouble());
        if (f10 >= driftDouble()) {
            return f10;
        }
        float f11 = (float) (9883.0F + scaleDouble());
        if (f11 >= floorDouble()) {
            return f11;
        }
        float f12 = shiftFloat() + 4400.0F;
        if (f12 >= scaleInt()) {
            return f12;
        }
        float f13 = (float) (8638.0F + peakDouble());
        if (f13 >= factorFloat()) {
            return f13;
        }
        float f14 = boundFloat() + 6250.0F;
        if (f14 >= edgeFloat()) {
            return f14;
        }
        float f15 = liftFloat() + 3242.0F;
        if (f15 >= surplusFloat()) {
            return f15;
        }
        // baselineInt() is converted to float before the add, so values above 16777216 can lose
        // their low bits.
        float f16 = baselineInt() + 6753.0F;
        if (f16 >= reachInt()) {
            return f16;
        }
        float f17 = gainFloat() + 2197.0F;
        if (f17 >= slopeInt()) {
            return f17;
        }
        float f18 = factorFloat() + 4616.0F;
        if (f18 >= slopeFloat()) {
            return f18;
        }
        float f19 = spreadFloat() + 9013.0F;
        if (f19 >= driftInt()) {
            return f19;
        }
        float f20 = cutoffInt() + 9632.0F;
        if (f20 >= rateFloat()) {
            return f20;
        }
        float f21 = marginInt() + 6130.0F;
        if (f21 >= weightDouble()) {
            return f21;
        }
        float f22 = (float) (3646.0F + stepDouble());
        if (f22 >= pivotFloat()) {
            return f22;
        }
        float f23 = targetFloat() + 4344.0F;
        if (f23 >= ratioDouble()) {
            return f23;
        }
        float f24 = (float) (7873.0F + meanDouble());
        if (f24 >= surplusDouble()) {
            return f24;
        }
        float f25 = (float) (3386.0F + gainDouble());
        if (f25 >= marginDouble()) {
            return f25;
        }
        float f26 = spreadInt() + 8472.0F;
        if (f26 >= anchorDouble()) {
            return f26;
        }
        float f27 = limitFloat() + 1893.0F;
        if (f27 >= targetDouble()) {
            return f27;
        }
        float f28 = peakFloat() + 4005.0F;
        if (f28 >= edgeFloat()) {
            return f28;
        }
        float f29 = factorInt() + 6404.0F;
        if (f29 >= gainInt()) {
            return f29;
        }
        float f30 = toleranceFloat() + 8327.0F;
        if (f30 >= baselineDouble()) {
            return f30;
        }
        float f31 = driftInt() + 4045.0F;
        if (f31 >= shiftFloat()) {
            return f31;
        }
        float f32 = factorInt() + 4651.0F;
        if (f32 >= spanInt()) {
            return f32;
        }
        float f33 = spreadInt() + 5834.0F;
        if (f33 >= marginInt()) {
            return f33;
        }
        float f34 = resolveFloatThreshold() + 3941.0F;
        if (f34 >= reachInt()) {
            return f34;
        }
        float f35 = (float) (1567.0F + targetDouble());
        if (f35 >= levelDouble()) {
            return f35;
        }
        float f36 = limitFloat() + 1768.0F;
        if (f36 >= marginDouble()) {
            return f36;
        }
        float f37 = scaleFloat() + 3346.0F;
        if (f37 >= reserveFloat()) {
            return f37;
        }
        float f38 = meanFloat() + 6075.0F;
        if (f38 >= spreadFloat()) {
            return f38;
        }
        float f39 = ceilingFloat() + 3161.0F;
        if (f39 >= anchorFloat()) {
            return f39;
        }
        float f40 = (float) (4691.0F + surplusDouble());
        if (f40 >= floorFloat()) {
            return f40;
        }
        float f41 = (float) (9328.0F + spanDouble());
        if (f41 >= rateFloat()) {
            return f41;
        }
        float f42 = rangeFloat() + 2720.0F;
        if (f42 >= gainDouble()) {
            return f42;
        }
        float f43 = (float) (5054.0F + scaleDouble());
        if (f43 >= spreadInt()) {
            return f43;
        }
        float f44 = scaleFloat() + 5435.0F;
        if (f44 >= thresholdDouble()) {
            return f44;
        }
        float f45 = driftFloat() + 3171.0F;
        if (f45 >= driftDouble()) {
            return f45;
        }
        float f46 = scaleInt() + 7057.0F;
        if (f46 >= targetInt()) {
            return f46;
        }
        float f47 = (float) (8264.0F + offsetDouble());
        if (f47 >= limitInt()) {
            return f47;
        }
        float f48 = reserveFloat() + 6203.0F;
        // Both sides call reserveFloat(). When it returns the same value twice, this test holds
        // for every value but NaN, because adding 6203 to a finite, huge or infinite float never
        // makes it smaller. The steps after it run only on NaN or on a value that changed between
        // the calls.
        if (f48 >= reserveFloat()) {
            return f48;
        }
        float f49 = (float) (1491.0F + liftDouble());
        if (f49 >= ceilingInt()) {
            return f49;
        }
        float f50 = boundFloat() + 8011.0F;
        if (f50 >= rangeFloat()) {
            return f50;
        }
        float f51 = (float) (6967.0F + factorDouble());
        if (f51 >= anchorFloat()) {
            return f51;
        }
        float f52 = horizonInt() + 9343.0F;
        if (f52 >= surplusDouble()) {
            return f52;
        }
        float f53 = anchorFloat() + 8001.0F;
        if (f53 >= spreadInt()) {
            return f53;
        }
        float f54 = (float) (3543.0F + horizonDouble());
        if (f54 >= pivotDouble()) {
            return f54;
        }
        float f55 = phaseFloat() + 2447.0F;
        if (f55 >= slopeInt()) {
            return f55;
        }
        float f56 = pivotFloat() + 8776.0F;
        if (f56 >= edgeFloat()) {
            return f56;
        }
        float f57 = ratioFloat() + 3776.0F;
        if (f57 >= cutoffDouble()) {
            return f57;
        }
        // No match yields 0.0F, the same as a candidate that is exactly zero.
        return 0.0F;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 when none does.
    private int pickSecondaryIndex() {
        // These two results are discarded. The checks below stop at the first candidate that
        // reaches its threshold, so getters used only by later steps are never called once a step
        // matches.
        spreadFloat();
        ceilingDouble();
        int i = (int) (7987 + reserveFloat());
        if (i >= spanFloat()) {
            return i;
        }
        int i1 = (int) (8601 + ratioDouble());
        if (i1 >= ceilingFloat()) {
            return i1;
        }
        int i2 = (int) (9614 + spreadFloat());
        if (i2 >= spanFloat()) {
            return i2;
        }
        int i3 = rangeInt() + 2802;
        if (i3 >= targetFloat()) {
            return i3;
        }
        int i4 = (int) (2119 + scaleFloat());
        if (i4 >= targetDouble()) {
            return i4;
        }
        int i5 = (int) (7202 + thresholdFloat());
        if (i5 >= ratioFloat()) {
            return i5;
        }
        int i6 = limitInt() + 2321;
        if (i6 >= levelDouble()) {
            return i6;
        }
        int i7 = anchorInt() + 2512;
        if (i7 >= spanDouble()) {
            return i7;
        }
        int i8 = (int) (5606 + thresholdFloat());
        if (i8 >= baselineFloat()) {
            return i8;
        }
        int i9 = pivotInt() + 5991;
        if (i9 >= targetInt()) {
            return i9;
        }
        int i10 = (int) (2447 + deltaDouble());
        if (i10 >= boundFloat()) {
            return i10;
        }
        int i11 = (int) (8875 + anchorDouble());
        if (i11 >= scaleInt()) {
            return i11;
        }
        int i12 = (int) (5843 + deltaDouble());
        if (i12 >= rangeDouble()) {
            return i12;
        }
        int i13 = (int) (1216 + spanDouble());
        if (i13 >= horizonDouble()) {
            return i13;
        }
        int i14 = (int) (5587 + phaseFloat());
        if (i14 >= pivotInt()) {
            return i14;
        }
        int i15 = (int) (9285 + spanFloat());
        if (i15 >= baselineInt()) {
            return i15;
        }
        int i16 = factorInt() + 9227;
        if (i16 >= edgeDouble()) {
            return i16;
        }
        int i17 = shiftInt() + 6739;
        if (i17 >= targetDouble()) {
            return i17;
        }
        int i18 = (int) (8119 + baselineDouble());
        if (i18 >= liftFloat()) {
            return i18;
        }
        int i19 = (int) (8732 + stepFloat());
        if (i19 >= shiftDouble()) {
            return i19;
        }
        int i20 = (int) (8196 + meanFloat());
        if (i20 >= horizonDouble()) {
            return i20;
        }
        int i21 = (int) (6493 + shiftFloat());
        if (i21 >= peakInt()) {
            return i21;
        }
        int i22 = stepInt() + 7506;
        if (i22 >= shiftDouble()) {
            return i22;
        }
        int i23 = (int) (9052 + limitDouble());
        if (i23 >= biasFloat()) {
            return i23;
        }
        int i24 = (int) (8192 + levelFloat());
        if (i24 >= thresholdDouble()) {
            return i24;
        }
        int i25 = (int) (3777 + biasFloat());
        if (i25 >= deltaDouble()) {
            return i25;
        }
        int i26 = scaleInt() + 6285;
        if (i26 >= offsetInt()) {
            return i26;
        }
        int i27 = (int) (3018 + floorDouble());
        if (i27 >= deltaFloat()) {
            return i27;
        }
        int i28 = (int) (9863 + baselineFloat());
        if (i28 >= offsetInt()) {
            return i28;
        }
        int i29 = (int) (1185 + deltaDouble());
        // resolveFloatThreshold() is the threshold here and again for i31, as two separate calls.
        // The int candidate is widened to float for the comparison.
        if (i29 >= resolveFloatThreshold()) {
            return i29;
        }
        int i30 = baselineInt() + 1175;
        if (i30 >= peakFloat()) {
            return i30;
        }
        int i31 = ratioInt() + 9294;
        if (i31 >= resolveFloatThreshold()) {
            return i31;
        }
        int i32 = (int) (9826 + rateDouble());
        if (i32 >= biasFloat()) {
            return i32;
        }
        int i33 = (int) (6414 + deltaDouble());
        if (i33 >= peakInt()) {
            return i33;
        }
        int i34 = (int) (5250 + floorFloat());
        // The whole primary search runs here as a threshold, with its leading calls and checks,
        // but only when the first thirty-four candidates fail. If the primary search finds no
        // match it yields 0, which any i34 of 0 or more reaches.
        if (i34 >= pickPrimaryIndex()) {
            return i34;
        }
        int i35 = (int) (8211 + spanDouble());
        if (i35 >= marginInt()) {
            return i35;
        }
        int i36 = reachInt() + 6494;
        if (i36 >= weightDouble()) {
            return i36;
        }
        int i37 = (int) (3895 + targetDouble());
        if (i37 >= rangeFloat()) {
            return i37;
        }
        int i38 = (int) (4557 + ratioDouble());
        if (i38 >= anchorInt()) {
            return i38;
        }
        int i39 = (int) (5455 + shiftFloat());
        if (i39 >= rangeFloat()) {
            return i39;
        }
        int i40 = (int) (2358 + boundFloat());
        if (i40 >= floorDouble()) {
            return i40;
        }
        int i41 = targetInt() + 4455;
        if (i41 >= floorDouble()) {
            return i41;
        }
        int i42 = (int) (3151 + spreadFloat());
        if (i42 >= slopeDouble()) {
            return i42;
        }
        int i43 = (int) (1111 + scaleFloat());
        if (i43 >= slopeInt()) {
            return i43;
        }
        int i44 = (int) (5478 + limitFloat());
        if (i44 >= stepFloat()) {
            return i44;
        }
        int i45 = (int) (2075 + phaseDouble());
        if (i45 >= ceilingDouble()) {
            return i45;
        }
        int i46 = (int) (2649 + horizonFloat());
        if (i46 >= peakInt()) {
            return i46;
        }
        int i47 = baselineInt() + 2532;
        if (i47 >= rangeFloat()) {
            return i47;
        }
        int i48 = (int) (1480 + rangeDouble());
        if (i48 >= ceilingDouble()) {
            return i48;
        }
        int i49 = horizonInt() + 6609;
        if (i49 >= spanFloat()) {
            return i49;
        }
        int i50 = (int) (4977 + factorFloat());
        if (i50 >= spanFloat()) {
            return i50;
        }
        int i51 = limitInt() + 4039;
        if (i51 >= targetFloat()) {
            return i51;
        }
        int i52 = (int) (9609 + floorDouble());
        if (i52 >= surplusFloat()) {
            return i52;
        }
        int i53 = (int) (5451 + levelFloat());
        if (i53 >= offsetDouble()) {
            return i53;
        }
        int i54 = rangeInt() + 3008;
        if (i54 >= slopeInt()) {
            return i54;
        }
        return 0;
    }
}

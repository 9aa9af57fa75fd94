/**
 * R2 is final and holds only constants. Each field is a static final int with a literal
 * initializer, so it is a compile-time constant: javac copies the number into every class that
 * reads it. A renumbered value therefore reaches only callers that are recompiled, and any class
 * built against the old number keeps using it.
 */
public final class R2 {
    /**
     * Every value in this nested class is unique, and the groups sit in disjoint ranges:
     * 6094–6217, 6388–6446, 6447–6568, 6569–6577 and 6578–6589. Because they are compile-time
     * constants, any of them can be a case label. Two equal values in one switch would fail to
     * compile, so keep new numbers clear of these ranges.
     */
    public static final class styleable {
        /**
         * The Constraint_ group fills 6094 through 6217 with no gap, 124 entries in all.
         * Declarations are sorted by name, but the numbers are not. The android_ entries take the
         * low block 6094–6120 in their own order, starting at orientation 6094, id 6095 and
         * visibility 6096. The remaining names then run alphabetically from 6121.
         */
        public static final int Constraint_android_alpha = 6107;
        public static final int Constraint_android_elevation = 6120;
        public static final int Constraint_android_id = 6095;
        public static final int Constraint_android_layout_height = 6098;
        public static final int Constraint_android_layout_marginBottom = 6102;
        public static final int Constraint_android_layout_marginEnd = 6118;
        public static final int Constraint_android_layout_marginLeft = 6099;
        public static final int Constraint_android_layout_marginRight = 6101;
        public static final int Constraint_android_layout_marginStart = 6117;
        public static final int Constraint_android_layout_marginTop = 6100;
        public static final int Constraint_android_layout_width = 6097;
        public static final int Constraint_android_maxHeight = 6104;
        public static final int Constraint_android_maxWidth = 6103;
        public static final int Constraint_android_minHeight = 6106;
        public static final int Constraint_android_minWidth = 6105;
        /**
         * orientation is the lowest number in the Constraint_ group even though it is declared
         * partway through the android_ names. Code that takes the first declared field as the
         * group's minimum would get 6107 (alpha) instead of 6094.
         */
        public static final int Constraint_android_orientation = 6094;
        public static final int Constraint_android_rotation = 6114;
        public static final int Constraint_android_rotationX = 6115;
        public static final int Constraint_android_rotationY = 6116;
        public static final int Constraint_android_scaleX = 6112;
        public static final int Constraint_android_scaleY = 6113;
        public static final int Constraint_android_transformPivotX = 6108;
        public static final int Constraint_android_transformPivotY = 6109;
        public static final int Constraint_android_translationX = 6110;
        public static final int Constraint_android_translationY = 6111;
        public static final int Constraint_android_translationZ = 6119;
        public static final int Constraint_android_visibility = 6096;
        /**
         * This is where the alphabetical run begins: 6121 is exactly one past the last android_
         * value, elevation at 6120. Adding a name here shifts nothing else only if it gets a
         * number outside 6094–6217, since every slot in that range is already taken.
         */
        public static final int Constraint_animateCircleAngleTo = 6121;
        public static final int Constraint_animateRelativeTo = 6122;
        public static final int Constraint_barrierAllowsGoneWidgets = 6123;
        public static final int Constraint_barrierDirection = 6124;
        public static final int Constraint_barrierMargin = 6125;
        public static final int Constraint_chainUseRtl = 6126;
        public static final int Constraint_constraint_referenced_ids = 6127;
        public static final int Constraint_constraint_referenced_tags = 6128;
        public static final int Constraint_drawPath = 6129;
        public static final int Constraint_flow_firstHorizontalBias = 6130;
        public static final int Constraint_flow_firstHorizontalStyle = 6131;
        public static final int Constraint_flow_firstVerticalBias = 6132;
        public static final int Constraint_flow_firstVerticalStyle = 6133;
        public static final int Constraint_flow_horizontalAlign = 6134;
        public static final int Constraint_flow_horizontalBias = 6135;
        public static final int Constraint_flow_horizontalGap = 6136;
        public static final int Constraint_flow_horizontalStyle = 6137;
        public static final int Constraint_flow_lastHorizontalBias = 6138;
        public static final int Constraint_flow_lastHorizontalStyle = 6139;
        public static final int Constraint_flow_lastVerticalBias = 6140;
        public static final int Constraint_flow_lastVerticalStyle = 6141;
        public static final int Constraint_flow_maxElementsWrap = 6142;
        public static final int Constraint_flow_verticalAlign = 6143;
        public static final int Constraint_flow_verticalBias = 6144;
        public static final int Constraint_flow_verticalGap = 6145;
        public static final int Constraint_flow_verticalStyle = 6146;
        public static final int Constraint_flow_wrapMode = 6147;
        public static final int Constraint_guidelineUseRtl = 6148;
        public static final int Constraint_layout_constrainedHeight = 6149;
        public static final int Constraint_layout_constrainedWidth = 6150;
        public static final int Constraint_layout_constraintBaseline_creator = 6151;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 6152;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 6153;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 6154;
        public static final int Constraint_layout_constraintBottom_creator = 6155;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 6156;
        public static final int Constraint_layout_constraintBottom_toTopOf = 6157;
        public static final int Constraint_layout_constraintCircle = 6158;
        public static final int Constraint_layout_constraintCircleAngle = 6159;
        public static final int Constraint_layout_constraintCircleRadius = 6160;
        public static final int Constraint_layout_constraintDimensionRatio = 6161;
        public static final int Constraint_layout_constraintEnd_toEndOf = 6162;
        public static final int Constraint_layout_constraintEnd_toStartOf = 6163;
        public static final int Constraint_layout_constraintGuide_begin = 6164;
        public static final int Constraint_layout_constraintGuide_end = 6165;
        public static final int Constraint_layout_constraintGuide_percent = 6166;
        /**
         * Constraint_ has both layout_constraintHeight and layout_constraintWidth (6190) without a
         * suffix. ConstraintSet_ has neither, so code that maps one group's names onto the other
         * cannot assume every name exists in both.
         */
        public static final int Constraint_layout_constraintHeight = 6167;
        public static final int Constraint_layout_constraintHeight_default = 6168;
        public static final int Constraint_layout_constraintHeight_max = 6169;
        public static final int Constraint_layout_constraintHeight_min = 6170;
        public static final int Constraint_layout_constraintHeight_percent = 6171;
        public static final int Constraint_layout_constraintHorizontal_bias = 6172;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 6173;
        public static final int Constraint_layout_constraintHorizontal_weight = 6174;
        public static final int Constraint_layout_constraintLeft_creator = 6175;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 6176;
        public static final int Constraint_layout_constraintLeft_toRightOf = 6177;
        public static final int Constraint_layout_constraintRight_creator = 6178;
        public static final int Constraint_layout_constraintRight_toLeftOf = 6179;
        public static final int Constraint_layout_constraintRight_toRightOf = 6180;
        public static final int Constraint_layout_constraintStart_toEndOf = 6181;
        public static final int Constraint_layout_constraintStart_toStartOf = 6182;
        public static final int Constraint_layout_constraintTag = 6183;
        public static final int Constraint_layout_constraintTop_creator = 6184;
        public static final int Constraint_layout_constraintTop_toBottomOf = 6185;
        public static final int Constraint_layout_constraintTop_toTopOf = 6186;
        public static final int Constraint_layout_constraintVertical_bias = 6187;
        public static final int Constraint_layout_constraintVertical_chainStyle = 6188;
        public static final int Constraint_layout_constraintVertical_weight = 6189;
        public static final int Constraint_layout_constraintWidth = 6190;
        public static final int Constraint_layout_constraintWidth_default = 6191;
        public static final int Constraint_layout_constraintWidth_max = 6192;
        public static final int Constraint_layout_constraintWidth_min = 6193;
        public static final int Constraint_layout_constraintWidth_percent = 6194;
        public static final int Constraint_layout_editor_absoluteX = 6195;
        public static final int Constraint_layout_editor_absoluteY = 6196;
        public static final int Constraint_layout_goneMarginBaseline = 6197;
        public static final int Constraint_layout_goneMarginBottom = 6198;
        public static final int Constraint_layout_goneMarginEnd = 6199;
        public static final int Constraint_layout_goneMarginLeft = 6200;
        public static final int Constraint_layout_goneMarginRight = 6201;
        public static final int Constraint_layout_goneMarginStart = 6202;
        public static final int Constraint_layout_goneMarginTop = 6203;
        public static final int Constraint_layout_marginBaseline = 6204;
        public static final int Constraint_layout_wrapBehaviorInParent = 6205;
        public static final int Constraint_motionProgress = 6206;
        public static final int Constraint_motionStagger = 6207;
        public static final int Constraint_pathMotionArc = 6208;
        public static final int Constraint_pivotAnchor = 6209;
        public static final int Constraint_polarRelativeTo = 6210;
        public static final int Constraint_quantizeMotionInterpolator = 6211;
        public static final int Constraint_quantizeMotionPhase = 6212;
        public static final int Constraint_quantizeMotionSteps = 6213;
        public static final int Constraint_transformPivotTarget = 6214;
        public static final int Constraint_transitionEasing = 6215;
        public static final int Constraint_transitionPathRotate = 6216;
        public static final int Constraint_visibilityMode = 6217;
        /**
         * The ConstraintOverride_ group runs 6388 through 6446 with no gap, 59 entries. Its first
         * declared name is flow_verticalBias, and it has no android_ entries. Nothing shown here
         * uses the numbers between 6217 and 6388.
         */
        public static final int ConstraintOverride_flow_verticalBias = 6388;
        public static final int ConstraintOverride_flow_verticalGap = 6389;
        public static final int ConstraintOverride_flow_verticalStyle = 6390;
        public static final int ConstraintOverride_flow_wrapMode = 6391;
        public static final int ConstraintOverride_guidelineUseRtl = 6392;
        public static final int ConstraintOverride_layout_constrainedHeight = 6393;
        public static final int ConstraintOverride_layout_constrainedWidth = 6394;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 6395;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 6396;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 6397;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 6398;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 6399;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 6400;
        public static final int ConstraintOverride_layout_constraintGuide_end = 6401;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 6402;
        public static final int ConstraintOverride_layout_constraintHeight = 6403;
        public static final int ConstraintOverride_layout_constraintHeight_default = 6404;
        public static final int ConstraintOverride_layout_constraintHeight_max = 6405;
        public static final int ConstraintOverride_layout_constraintHeight_min = 6406;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 6407;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 6408;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 6409;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 6410;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 6411;
        public static final int ConstraintOverride_layout_constraintRight_creator = 6412;
        public static final int ConstraintOverride_layout_constraintTag = 6413;
        public static final int ConstraintOverride_layout_constraintTop_creator = 6414;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 6415;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 6416;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 6417;
        public static final int ConstraintOverride_layout_constraintWidth = 6418;
        public static final int ConstraintOverride_layout_constraintWidth_default = 6419;
        public static final int ConstraintOverride_layout_constraintWidth_max = 6420;
        public static final int ConstraintOverride_layout_constraintWidth_min = 6421;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 6422;
        public static final int ConstraintOverride_layout_editor_absoluteX = 6423;
        public static final int ConstraintOverride_layout_editor_absoluteY = 6424;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 6425;
        public static final int ConstraintOverride_layout_goneMarginBottom = 6426;
        public static final int ConstraintOverride_layout_goneMarginEnd = 6427;
        public static final int ConstraintOverride_layout_goneMarginLeft = 6428;
        public static final int ConstraintOverride_layout_goneMarginRight = 6429;
        public static final int ConstraintOverride_layout_goneMarginStart = 6430;
        public static final int ConstraintOverride_layout_goneMarginTop = 6431;
        public static final int ConstraintOverride_layout_marginBaseline = 6432;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 6433;
        public static final int ConstraintOverride_motionProgress = 6434;
        public static final int ConstraintOverride_motionStagger = 6435;
        /**
         * motionTarget appears only in the ConstraintOverride_ group. Neither Constraint_ nor
         * ConstraintSet_ declares it.
         */
        public static final int ConstraintOverride_motionTarget = 6436;
        public static final int ConstraintOverride_pathMotionArc = 6437;
        public static final int ConstraintOverride_pivotAnchor = 6438;
        public static final int ConstraintOverride_polarRelativeTo = 6439;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 6440;
        public static final int ConstraintOverride_quantizeMotionPhase = 6441;
        public static final int ConstraintOverride_quantizeMotionSteps = 6442;
        /**
         * The same name has a different number in each group, and the gap between groups is not
         * fixed. For example, transformPivotTarget is 6214 in Constraint_ and 6443 here, a gap of
         * 229. Look each value up by its full field name rather than adding an offset.
         */
        public static final int ConstraintOverride_transformPivotTarget = 6443;
        public static final int ConstraintOverride_transitionEasing = 6444;
        public static final int ConstraintOverride_transitionPathRotate = 6445;
        public static final int ConstraintOverride_visibilityMode = 6446;
        /**
         * The ConstraintSet_ group runs 6447 through 6568 with no gap, 122 entries. The android_
         * entries take 6447–6475, 29 of them, and the alphabetical names start at 6476. No fixed
         * offset converts a Constraint_ value into its ConstraintSet_ match. android_id is 6095
         * against 6448, a gap of 353, but animateCircleAngleTo is 6121 against 6476, a gap of 355.
         * The two extra pivotX/pivotY entries in this group are what widen the gap.
         */
        public static final int ConstraintSet_android_alpha = 6462;
        public static final int ConstraintSet_android_elevation = 6475;
        public static final int ConstraintSet_android_id = 6448;
        public static final int ConstraintSet_android_layout_height = 6451;
        public static final int ConstraintSet_android_layout_marginBottom = 6455;
        public static final int ConstraintSet_android_layout_marginEnd = 6473;
        public static final int ConstraintSet_android_layout_marginLeft = 6452;
        public static final int ConstraintSet_android_layout_marginRight = 6454;
        public static final int ConstraintSet_android_layout_marginStart = 6472;
        public static final int ConstraintSet_android_layout_marginTop = 6453;
        public static final int ConstraintSet_android_layout_width = 6450;
        public static final int ConstraintSet_android_maxHeight = 6457;
        public static final int ConstraintSet_android_maxWidth = 6456;
        public static final int ConstraintSet_android_minHeight = 6459;
        public static final int ConstraintSet_android_minWidth = 6458;
        public static final int ConstraintSet_android_orientation = 6447;
        /**
         * pivotX and pivotY exist only in the ConstraintSet_ group. They sit at 6460–6461, between
         * minHeight 6459 and alpha 6462. That is why ConstraintSet_ numbers after this point are
         * two further from their Constraint_ counterparts than android_id is.
         */
        public static final int ConstraintSet_android_pivotX = 6460;
        public static final int ConstraintSet_android_pivotY = 6461;
        public static final int ConstraintSet_android_rotation = 6469;
        public static final int ConstraintSet_android_rotationX = 6470;
        public static final int ConstraintSet_android_rotationY = 6471;
        public static final int ConstraintSet_android_scaleX = 6467;
        public static final int ConstraintSet_android_scaleY = 6468;
        public static final int ConstraintSet_android_transformPivotX = 6463;
        public static final int ConstraintSet_android_transformPivotY = 6464;
        public static final int ConstraintSet_android_translationX = 6465;
        public static final int ConstraintSet_android_translationY = 6466;
        public static final int ConstraintSet_android_translationZ = 6474;
        public static final int ConstraintSet_android_visibility = 6449;
        public static final int ConstraintSet_animateCircleAngleTo = 6476;
        public static final int ConstraintSet_animateRelativeTo = 6477;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6478;
        public static final int ConstraintSet_barrierDirection = 6479;
        public static final int ConstraintSet_barrierMargin = 6480;
        public static final int ConstraintSet_chainUseRtl = 6481;
        /**
         * constraintRotate (6482) and deriveConstraintsFrom (6485) appear only in ConstraintSet_.
         * They sit inside the alphabetical run, so the names after them are not at the same
         * relative position as in the other groups.
         */
        public static final int ConstraintSet_constraintRotate = 6482;
        public static final int ConstraintSet_constraint_referenced_ids = 6483;
        public static final int ConstraintSet_constraint_referenced_tags = 6484;
        public static final int ConstraintSet_deriveConstraintsFrom = 6485;
        public static final int ConstraintSet_drawPath = 6486;
        public static final int ConstraintSet_flow_firstHorizontalBias = 6487;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 6488;
        public static final int ConstraintSet_flow_firstVerticalBias = 6489;
        public static final int ConstraintSet_flow_firstVerticalStyle = 6490;
        public static final int ConstraintSet_flow_horizontalAlign = 6491;
        public static final int ConstraintSet_flow_horizontalBias = 6492;
        public static final int ConstraintSet_flow_horizontalGap = 6493;
        public static final int ConstraintSet_flow_horizontalStyle = 6494;
        public static final int ConstraintSet_flow_lastHorizontalBias = 6495;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 6496;
        public static final int ConstraintSet_flow_lastVerticalBias = 6497;
        public static final int ConstraintSet_flow_lastVerticalStyle = 6498;
        public static final int ConstraintSet_flow_maxElementsWrap = 6499;
        public static final int ConstraintSet_flow_verticalAlign = 6500;
        public static final int ConstraintSet_flow_verticalBias = 6501;
        public static final int ConstraintSet_flow_verticalGap = 6502;
        public static final int ConstraintSet_flow_verticalStyle = 6503;
        public static final int ConstraintSet_flow_wrapMode = 6504;
        public static final int ConstraintSet_guidelineUseRtl = 6505;
        public static final int ConstraintSet_layout_constrainedHeight = 6506;
        public static final int ConstraintSet_layout_constrainedWidth = 6507;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6508;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6509;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 6510;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 6511;
        public static final int ConstraintSet_layout_constraintBottom_creator = 6512;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6513;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6514;
        public static final int ConstraintSet_layout_constraintCircle = 6515;
        public static final int ConstraintSet_layout_constraintCircleAngle = 6516;
        public static final int ConstraintSet_layout_constraintCircleRadius = 6517;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6518;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6519;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6520;
        public static final int ConstraintSet_layout_constraintGuide_begin = 6521;
        public static final int ConstraintSet_layout_constraintGuide_end = 6522;
        public static final int ConstraintSet_layout_constraintGuide_percent = 6523;
        /**
         * Unlike Constraint_, this group goes straight from layout_constraintGuide_percent (6523)
         * to layout_constraintHeight_default (6524), with no bare layout_constraintHeight in
         * between.
         */
        public static final int ConstraintSet_layout_constraintHeight_default = 6524;
        public static final int ConstraintSet_layout_constraintHeight_max = 6525;
        public static final int ConstraintSet_layout_constraintHeight_min = 6526;
        public static final int ConstraintSet_layout_constraintHeight_percent = 6527;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6528;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6529;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6530;
        public static final int ConstraintSet_layout_constraintLeft_creator = 6531;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6532;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6533;
        public static final int ConstraintSet_layout_constraintRight_creator = 6534;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6535;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6536;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6537;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6538;
        public static final int ConstraintSet_layout_constraintTag = 6539;
        public static final int ConstraintSet_layout_constraintTop_creator = 6540;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6541;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6542;
        public static final int ConstraintSet_layout_constraintVertical_bias = 6543;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6544;
        public static final int ConstraintSet_layout_constraintVertical_weight = 6545;
        public static final int ConstraintSet_layout_constraintWidth_default = 6546;
        public static final int ConstraintSet_layout_constraintWidth_max = 6547;
        public static final int ConstraintSet_layout_constraintWidth_min = 6548;
        public static final int ConstraintSet_layout_constraintWidth_percent = 6549;
        public static final int ConstraintSet_layout_editor_absoluteX = 6550;
        public static final int ConstraintSet_layout_editor_absoluteY = 6551;
        public static final int ConstraintSet_layout_goneMarginBaseline = 6552;
        public static final int ConstraintSet_layout_goneMarginBottom = 6553;
        public static final int ConstraintSet_layout_goneMarginEnd = 6554;
        public static final int ConstraintSet_layout_goneMarginLeft = 6555;
        public static final int ConstraintSet_layout_goneMarginRight = 6556;
        public static final int ConstraintSet_layout_goneMarginStart = 6557;
        public static final int ConstraintSet_layout_goneMarginTop = 6558;
        public static final int ConstraintSet_layout_marginBaseline = 6559;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 6560;
        public static final int ConstraintSet_motionProgress = 6561;
        public static final int ConstraintSet_motionStagger = 6562;
        public static final int ConstraintSet_pathMotionArc = 6563;
        public static final int ConstraintSet_pivotAnchor = 6564;
        public static final int ConstraintSet_polarRelativeTo = 6565;
        /**
         * Of the three quantizeMotion names, ConstraintSet_ declares only quantizeMotionSteps,
         * while Constraint_ and ConstraintOverride_ declare all three. Code that reads a group's
         * values by name must allow for one that the group does not have.
         */
        public static final int ConstraintSet_quantizeMotionSteps = 6566;
        public static final int ConstraintSet_transitionEasing = 6567;
        public static final int ConstraintSet_transitionPathRotate = 6568;
        /**
         * The CoordinatorLayout_ entries fill 6569 through 6577. The declaration order does not
         * match the numbers here either. The Layout_ names are declared first but hold 6571–6577,
         * while keylines and statusBarBackground, declared after them, hold the lower 6569 and
         * 6570.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6571;
        public static final int CoordinatorLayout_Layout_layout_anchor = 6572;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6573;
        public static final int CoordinatorLayout_Layout_layout_behavior = 6574;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6575;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6576;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6577;
        /**
         * keylines (6569) directly follows ConstraintSet_transitionPathRotate (6568), so the shown
         * values from 6388 up to 6589 form one unbroken sequence across groups.
         */
        public static final int CoordinatorLayout_keylines = 6569;
        public static final int CoordinatorLayout_statusBarBackground = 6570;
        /**
         * The CropImageView_ group begins at 6578, one past
         * CoordinatorLayout_Layout_layout_keyline at 6577. Its declared entries run through 6589
         * in both alphabetical and numeric order. A new constant here needs a number not already
         * used anywhere in this class, not just unique within this group.
         */
        public static final int CropImageView_cropAspectRatioX = 6578;
        public static final int CropImageView_cropAspectRatioY = 6579;
        public static final int CropImageView_cropAutoZoomEnabled = 6580;
        public static final int CropImageView_cropBackgroundColor = 6581;
        public static final int CropImageView_cropBorderCornerColor = 6582;
        public static final int CropImageView_cropBorderCornerLength = 6583;
        public static final int CropImageView_cropBorderCornerOffset = 6584;
        public static final int CropImageView_cropBorderCornerThickness = 6585;
        public static final int CropImageView_cropBorderLineColor = 6586;
        public static final int CropImageView_cropBorderLineThickness = 6587;
        public static final int CropImageView_cropFixAspectRatio = 6588;
        public static final int CropImageView_cropFlipHorizontally = 6589;
    }
}

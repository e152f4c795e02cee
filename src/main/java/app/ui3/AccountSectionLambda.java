/*
 * Two composable bodies share this Function2, and each constructor fixes the variant along with
 * the types its fields hold. Variant 0 shows nothing for a null pricing state. For a
 * SubmittedReport it shows only the status section. For any other state it builds a centered
 * column with a header, a summary text, and either the message and form sections or the card
 * section, depending on $visible. Variant 1 passes its four captured values straight to
 * OutlinedTextFieldDefaults.Container. Both bodies take the Composer and a Number of changed
 * flags, and both return Unit.
 */
package app.ui3;

import com.belderel.snap.R;
import app.ui.actions.ViewModelAction;
import app.ui.actions.ViewModelStateAction;
import app.ui.compose.SharedComposables;
import app.ui.compose.DrawComposables;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.search.coroutines.PricingUiState;
import app.search.coroutines.SubmittedReport;
import app.search.coroutines.SnapViewModel;
import app.ui.UiSupport;
import foundation.Arrangement;
import foundation.ColumnKt;
import graphics.Shape;
import runtime.ComposableLambda;
import layout.LayoutFunctions;
import layout.ContainerMeasurePolicy;
import material.TextFieldColors;
import material.OutlinedTextFieldDefaults;
import material.TextKt;
import material.TypographyKt;
import material.Typography;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import node.ComposeUiNodeCompanion;
import kotlin.jvm.functions.Function0;
import runtime.SkippableUpdater;
import runtime.ComposerOutlines;
import runtime.CompositionLocalMap;
import runtime.RuntimeFunctions;
import runtime.Composer;
import app.ui.sheet.SheetContent;
import text.TextStyle;
import theme.AppColors;
import app.ui.util.UiHelpers;

import foundation.PaddingKt;
import foundation.SizeKt;

import kotlin.Unit;

/**
 * Variant 0 draws the account screen for a pricing state; variant 1 draws a field container.
 */
public final class AccountSectionLambda extends Lambda implements Function2 {
    /**
     * Each field holds a different type per variant. $state is a PricingUiState or a SheetContent,
     * $viewModel a SnapViewModel or a TextFieldColors, and this$0 a ViewModelStateAction or a
     * Shape. The
     * casts in invoke assume the pairing the constructors set.
     */
    public final int variant;
    public final Object $state;
    public final Object $viewModel;
    public final boolean $visible;
    public final Object this$0;

    /**
     * Builds variant 1. Its fields go unchanged to OutlinedTextFieldDefaults.Container in invoke.
     */
    public AccountSectionLambda(boolean visible, SheetContent sheetContent, TextFieldColors colors, Shape shape) {
        super(2);
        this.variant = 1;
        this.$visible = visible;
        this.$state = sheetContent;
        this.$viewModel = colors;
        this.this$0 = shape;
    }

    /**
     * Builds variant 0. visible later chooses between the message-and-form sections and the card
     * section, and cardItem is read only when visible is false.
     */
    public AccountSectionLambda(PricingUiState pricingUiState, SnapViewModel viewModel, boolean visible, ViewModelStateAction cardItem) {
        super(2);
        this.variant = 0;
        this.$state = pricingUiState;
        this.$viewModel = viewModel;
        this.$visible = visible;
        this.this$0 = cardItem;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Any variant other than 0 runs the container body, so the field casts stay consistent
        // only through the two constructors.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the masked flags equal 2 and the composer reports it is skipping, the body
                // is not run again and the composer jumps to the end of this group.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PricingUiState pricingUiState = (PricingUiState) this.$state;
                    // A null state still opens and closes an empty replace group, so the group
                    // sequence stays in step whether or not a state is present.
                    if (pricingUiState == null) {
                        composer.startReplaceGroup(-1812134233);
                        composer.end(false);
                    } else {
                        // A SubmittedReport replaces the whole column with the status section; any
                        // other non-null state falls through to the column built below.
                        boolean subscribed = pricingUiState instanceof SubmittedReport;
                        SnapViewModel vm = (SnapViewModel) this.$viewModel;
                        if (subscribed) {
                            composer.startReplaceGroup(-1812132939);
                            UiSupport.showStatusSection(vm, composer, 8);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1812130677);
                            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                            // The column starts from the whole-size fill, adjusted by the current
                            // insets from UiHelpers, before padding is applied.
                            Modifier modifierF = PaddingKt.padding(UiHelpers.applyInsets(SizeKt.FillWholeMaxSize, UiHelpers.currentInsets(composer)), 20, 0.0f, 2);
                            composer.startReplaceGroup(-483455358);
                            ContainerMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.CenterHorizontally, composer);
                            composer.startReplaceGroup(-1323940314);
                            // The key hash and composition locals are read here and written into
                            // the node below through the ComposeUiNodeCompanion setters.
                            int compositeKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
                            ComposeUiNodeCompanion.INSTANCE.getClass();
                            Function0 nodeFactoryCreateNode = ComposeUiNodeCompanion.Constructor;
                            ComposableLambda composeBlockMaterialize = LayoutFunctions.modifierMaterializerOf(modifierF);
                            composer.startNode();
                            // A new node is created only while the composer is inserting; during
                            // recomposition the existing node is reused.
                            if (composer.inserting) {
                                composer.createNode(nodeFactoryCreateNode);
                            } else {
                                composer.useNode();
                            }
                            RuntimeFunctions.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, columnMeasurePolicy);
                            RuntimeFunctions.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, compositionLocals);
                            Function2 nodeSetter = ComposeUiNodeCompanion.SetCompositeKeyHash;
                            // The key hash is written when inserting or when it differs from the
                            // remembered value, so an unchanged node skips the update.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                                ComposerOutlines.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
                            }
                            // materializeThenStartReplaceGroup also opens the content group keyed
                            // 2058660585, which the first of the ends below closes.
                            ComposerOutlines.materializeThenStartReplaceGroup(0, composeBlockMaterialize, new SkippableUpdater(composer), composer, 2058660585);
                            // spacerThenStringResource places a spacer of 8 and returns the title
                            // string, which becomes the header text; ViewModelAction built from vm
                            // and 5 is passed as the header's action.
                            SharedComposables.resultHeader(ComposerOutlines.spacerThenStringResource(modifierCompanion, 8, composer, R.string.ai_title, composer), null, new ViewModelAction(vm, 5), composer, 0, 10);
                            String description = ComposerOutlines.spacerThenStringResource(modifierCompanion, 6, composer, R.string.ai_summary, composer);
                            // The summary takes bodySmall from the Typography supplied through
                            // LocalTypography and uses the secondary text color.
                            TextStyle captionStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                            TextKt.Text(description, null, AppColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 384, 65530);
                            DrawComposables.Spacer(composer, SizeKt.height(modifierCompanion, 18));
                            // $visible decides what sits between the 18 and 40 spacers. When true,
                            // the message section, a 16 spacer and the form section appear. When
                            // false, the card section appears with this$0.
                            if (this.$visible) {
                                composer.startReplaceGroup(-453063376);
                                UiSupport.showMessageSection(vm, composer, 8);
                                DrawComposables.Spacer(composer, SizeKt.height(modifierCompanion, 16));
                                UiSupport.showFormSection(vm, composer, 8);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-452917025);
                                UiSupport.showCardSection((ViewModelStateAction) this.this$0, composer, 0);
                                composer.end(false);
                            }
                            DrawComposables.Spacer(composer, SizeKt.height(modifierCompanion, 40));
                            composer.end(false);
                            // After the content group, these ends close, in opening order
                            // reversed, the node (the only end with true), the -1323940314 group,
                            // the column group -483455358 and the branch group -1812130677.
                            // Removing or reordering one would unbalance the composer's groups.
                            composer.end(true);
                            composer.end(false);
                            composer.end(false);
                            composer.end(false);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                // This body masks the flags with 3 rather than 11 before comparing them with 2.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    OutlinedTextFieldDefaults scaffold = OutlinedTextFieldDefaults.INSTANCE;
                    TextFieldColors colors = (TextFieldColors) this.$viewModel;
                    // The two float arguments are passed as 0.0f. The casts depend on the variant
                    // 1 constructor having stored a SheetContent, TextFieldColors and Shape.
                    scaffold.Container(this.$visible, (SheetContent) this.$state, colors, (Shape) this.this$0, 0.0f, 0.0f, composer2, 12582912, 96);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Builds the body of a privacy-agreement dialog as a vertical LinearLayout: a title, an optional
 * caller-supplied content view, a thin divider, a centred row of text pieces, and an
 * agree/disagree button pair. The constructor computes every spacing and text size through
 * DesignScale before initLayout runs, because each builder method reads those fields. Text,
 * colours, sizes, bold flags and backgrounds start from fixed defaults and are overridden field by
 * field from the static LoadingManager.stringRes10 whenever it is non-null and the field is set.
 * Callers reach the buttons and the two highlighted text pieces through the getters after
 * construction.
 */
package app.privacy.dialog;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.device2.ProgressDrawables;
import app.push.core.LoadingManager;
import app.ui.DesignScale;
import app.ui.RoundedRelativeLayout;
import app.util2.StringDecoder;

/**
 * Dialog body view whose children are all created during construction; the dimension fields below
 * hold pixel values scaled from design-width units and are applied with COMPLEX_UNIT_PX.
 */
public class PrivacyAgreementView extends LinearLayout {
    /**
     * Each of these sizes is set once in the constructor from DesignScale and never changed;
     * several are reused in unrelated roles, for example contentPadding is both the side margin of
     * the content and the agree button's text size.
     */
    private int sectionPadding;
    private int topPadding;
    private int bottomPadding;
    private int dividerHeight;
    private int verticalMargin;
    private int buttonPadding;
    private int sideMargin;
    private int bigTextSize;
    private int textSize;
    private int accentTextSize;
    private int smallTextSize;
    private int smallSpacing;
    private int bodySpacing;
    private int contentPadding;

    private int mediumTextSize;
    private int cornerRadius;
    /**
     * Caller-supplied view placed inside the content section; it may be null, in which case that
     * section stays empty.
     */
    private View contentView = null;

    /**
     * Set by buildTextSection during construction, so the getters return non-null views once the
     * constructor has finished.
     */
    private TextView userText = null;
    private TextView privateText = null;
    private TextView agreeButton = null;
    private TextView disagreeButton = null;

    private RoundedRelativeLayout agreeRoundButton = null;
    private TextView disagreeRoundButton = null;
    /**
     * Selects the button layout and which views the getters return; the constructor leaves it at
     * 0.
     */
    private int layoutStyle = 0;

    /**
     * DesignScale.init must run before any scaleByDesignWidth call, and all sizes must be assigned
     * before initLayout, since the builders read them while creating children.
     */
    public PrivacyAgreementView(Context context, View contentView, int layoutStyle) {
        super(context);
        // 传入的 layoutStyle 不生效,始终使用默认布局
        this.layoutStyle = 0;
        this.contentView = contentView;
        DesignScale.init(context);
        this.dividerHeight = DesignScale.scaleByDesignWidth(1);
        this.smallSpacing = DesignScale.scaleByDesignWidth(3);
        this.bottomPadding = DesignScale.scaleByDesignWidth(5);
        this.topPadding = DesignScale.scaleByDesignWidth(7);
        this.verticalMargin = DesignScale.scaleByDesignWidth(8);
        this.buttonPadding = DesignScale.scaleByDesignWidth(10);
        this.textSize = DesignScale.scaleByDesignWidth(12);
        this.bodySpacing = DesignScale.scaleByDesignWidth(14);
        this.contentPadding = DesignScale.scaleByDesignWidth(15);
        this.accentTextSize = DesignScale.scaleByDesignWidth(16);
        this.smallTextSize = DesignScale.scaleByDesignWidth(17);
        this.sideMargin = DesignScale.scaleByDesignWidth(18);
        this.sectionPadding = DesignScale.scaleByDesignWidth(20);
        this.bigTextSize = DesignScale.scaleByDesignWidth(22);
        this.mediumTextSize = DesignScale.scaleByDesignWidth(32);
        this.cornerRadius = DesignScale.scaleByDesignWidth(50);
        initLayout();
    }

    private void initLayout() {
        // Children stack top to bottom in the order they are added below: title, content section,
        // divider, text row, buttons.
        this.setOrientation(VERTICAL);
        this.setGravity(Gravity.CENTER_HORIZONTAL);
        this.setBackground(ProgressDrawables.createProgressLayer());
        if (this.layoutStyle == 0) {
            // Only top padding is applied; space below the buttons comes from the bottom margin
            // set on fullWidthParams.
            this.setPadding(0, contentPadding, 0, 0);
        }else{
            this.setPadding(0, contentPadding, 0, contentPadding);
        }
        // These params are used only for the button block; its gravity and margins are filled in
        // further down, before it is added.
        LayoutParams fullWidthParams = new LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        );

        LayoutParams contentParams = new LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        );

        LayoutParams dividerParams = new LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        );
        // These params go to the title view, giving it sideMargin on the left and right and
        // verticalMargin above and below.
        dividerParams.setMargins(this.sideMargin,
                this.verticalMargin,
                this.sideMargin,
                this.verticalMargin);

        // The same contentParams object is passed to both the content section and the text row, so
        // any later change to its margins affects both children.
        contentParams.setMargins(this.contentPadding,
                0,
                this.contentPadding,
                0);

        fullWidthParams.gravity = Gravity.CENTER;
        addView(buildTitleView(), dividerParams);
        addView(buildContentSection(), contentParams);

        // The divider is a bare View of height dividerHeight, inset by contentPadding on each side
        // with verticalMargin below it, separating the content section from the text row.
        View divider = new View(getContext());
        LayoutParams dividerParams2 = new LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, // 宽度占满父布局
                this.dividerHeight
        );
        dividerParams2.setMargins(
                this.contentPadding, // 左边距
                0,                                      // 上边距
                this.contentPadding, // 右边距
                this.verticalMargin               // 下边距
        );
        addView(divider, dividerParams2);
        addView(buildTextSection(), contentParams);

        if (this.layoutStyle == 0) {
            // The button block is inset by sideMargin horizontally and by sectionPadding above and
            // below; with layoutStyle 0 that bottom margin is the only space under the buttons.
            fullWidthParams.setMargins(this.sideMargin,
                    this.sectionPadding,
                    this.sideMargin,
                    this.sectionPadding);

            addView(buildAgreeButtons(), fullWidthParams);
        } else {
            addView(buildRoundButtons(), contentParams);
        }
    }

    /**
     * Each read of LoadingManager.stringRes10 is guarded for null separately, so the title works
     * with no configuration. Defaults are dark grey 0xFF333333 text at smallTextSize with no bold;
     * title, enabled, priority and scale each replace one default.
     */
    private View buildTitleView() {
        TextView contentText = new TextView(getContext());
        contentText.setGravity(Gravity.CENTER);
        contentText.setText(LoadingManager.stringRes10 != null && LoadingManager.stringRes10.title != null ? LoadingManager.stringRes10.title : StringDecoder.decodeXor("", ""));
        contentText.getPaint().setFakeBoldText(LoadingManager.stringRes10 != null? LoadingManager.stringRes10.enabled : false);
        contentText.setTextColor(0xFF333333);
        if (LoadingManager.stringRes10 != null && LoadingManager.stringRes10.priority != 0) {
            // A non-zero priority value is used as an ARGB colour and replaces the grey.
            contentText.setTextColor(LoadingManager.stringRes10.priority.intValue());
        }
        contentText.setTextSize(TypedValue.COMPLEX_UNIT_PX, smallTextSize);
        if (LoadingManager.stringRes10 != null && LoadingManager.stringRes10.scale > 0) {
            // A positive scale is used directly as a pixel size; for example, a scale of 40 gives
            // 40px text regardless of smallTextSize.
            contentText.setTextSize(TypedValue.COMPLEX_UNIT_PX, LoadingManager.stringRes10.scale);
        }
        return contentText;
    }


    /**
     * The vertical column is returned even when contentView is null, so initLayout always adds the
     * same number of children in the same order.
     */
    private View buildContentSection() {
        LinearLayout contentColumn = new LinearLayout(getContext());
        contentColumn.setOrientation(LinearLayout.VERTICAL);
        if (this.contentView != null) {
            LayoutParams contentImageParams = new LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            contentImageParams.setMargins(0, buttonPadding, 0, buttonPadding);
            // Adding contentView here makes this column its parent; Android throws
            // IllegalStateException if the view is already attached to another parent.
            contentColumn.addView(this.contentView, contentImageParams);
        }
        return contentColumn;
    }


    /**
     * Builds one horizontal row (LinearLayout's default orientation) of five wrap-content
     * TextViews in this order: label, tag, text, hint and source. All use the same size override,
     * weight, and the first four share the visible bold flag.
     */
    private View buildTextSection() {
        LinearLayout textColumn = new LinearLayout(getContext());
        textColumn.setGravity(Gravity.CENTER);
        TextView contentText = new TextView(getContext());
        contentText.setText(LoadingManager.stringRes10 != null && LoadingManager.stringRes10.label != null ? LoadingManager.stringRes10.label : StringDecoder.decodeXor("", ""));
        contentText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        // A positive weight replaces textSize for every piece in the row, so all five pieces keep
        // the same size.
        if (LoadingManager.stringRes10 != null && LoadingManager.stringRes10.weight > 0) {
            contentText.setTextSize(TypedValue.COMPLEX_UNIT_PX, LoadingManager.stringRes10.weight);
        }
        contentText.setTextColor(0xFF656565);
        contentText.getPaint().setFakeBoldText(LoadingManager.stringRes10 !=null?LoadingManager.stringRes10.visible:false);
        if (LoadingManager.stringRes10 != null && LoadingManager.stringRes10.count != 0) {
            contentText.setTextColor(LoadingManager.stringRes10.count.intValue());
        }

        LayoutParams contentParams = new LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT
        );
        // One contentParams instance is shared by all five TextViews in the row; all are
        // wrap-content with no margins.
        textColumn.addView(contentText, contentParams);

        // userText shows tag in blue 0xFF1A73D5, or userColor when non-zero; it is kept in a field
        // so callers can reach it through getUserText.
        userText = new TextView(getContext());
        userText.setText(LoadingManager.stringRes10 != null && LoadingManager.stringRes10.tag != null ? LoadingManager.stringRes10.tag : StringDecoder.decodeXor("", ""));
        userText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        if (LoadingManager.stringRes10 != null && LoadingManager.stringRes10.weight > 0) {
            userText.setTextSize(TypedValue.COMPLEX_UNIT_PX, LoadingManager.stringRes10.weight);
        }
        userText.getPaint().setFakeBoldText(LoadingManager.stringRes10 !=null?LoadingManager.stringRes10.visible:false);
        userText.setTextColor(0xFF1A73D5);
        if (LoadingManager.stringRes10 != null && LoadingManager.stringRes10.userColor != 0) {
            userText.setTextColor(LoadingManager.stringRes10.userColor.intValue());
        }
        textColumn.addView(userText, contentParams);



        // The contentText variable is reassigned to a new TextView; the previous one is already
        // added to the row, so it is not affected.
        contentText = new TextView(getContext());
        contentText.setText(LoadingManager.stringRes10 != null && LoadingManager.stringRes10.text != null ? LoadingManager.stringRes10.text : StringDecoder.decodeXor("", ""));
        contentText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        if (LoadingManager.stringRes10 != null && LoadingManager.stringRes10.weight > 0) {
            contentText.setTextSize(TypedValue.COMPLEX_UNIT_PX, LoadingManager.stringRes10.weight);
        }
        contentText.getPaint().setFakeBoldText(LoadingManager.stringRes10 !=null?LoadingManager.stringRes10.visible:false);
        contentText.setTextColor(0xFF656565);
        if (LoadingManager.stringRes10 != null && LoadingManager.stringRes10.count != 0) {
            contentText.setTextColor(LoadingManager.stringRes10.count.intValue());
        }

        textColumn.addView(contentText, contentParams);


        // privateText shows hint in blue, or accent when non-zero; it is exposed through
        // getPrivateText like userText.
        privateText = new TextView(getContext());
        privateText.setText(LoadingManager.stringRes10 != null && LoadingManager.stringRes10.hint != null ? LoadingManager.stringRes10.hint : StringDecoder.decodeXor("", ""));
        privateText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        if (LoadingManager.stringRes10 != null && LoadingManager.stringRes10.weight > 0) {
            privateText.setTextSize(TypedValue.COMPLEX_UNIT_PX, LoadingManager.stringRes10.weight);
        }
        privateText.getPaint().setFakeBoldText(LoadingManager.stringRes10 !=null?LoadingManager.stringRes10.visible:false);
        privateText.setTextColor(0xFF1A73D5);
        if (LoadingManager.stringRes10 != null && LoadingManager.stringRes10.accent != 0) {
            privateText.setTextColor(LoadingManager.stringRes10.accent.intValue());
        }
        textColumn.addView(privateText, contentParams);


        contentText = new TextView(getContext());
        // Unlike the other pieces, source falls back to an empty string instead of
        // StringDecoder.decodeXor, and no bold flag is applied to it.
        contentText.setText(LoadingManager.stringRes10 != null?LoadingManager.stringRes10.source:"");
        contentText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        if (LoadingManager.stringRes10 != null && LoadingManager.stringRes10.weight > 0) {
            contentText.setTextSize(TypedValue.COMPLEX_UNIT_PX, LoadingManager.stringRes10.weight);
        }
        contentText.setTextColor(0xFF1A73D5);
        if (LoadingManager.stringRes10 != null && LoadingManager.stringRes10.size != 0) {
            contentText.setTextColor(LoadingManager.stringRes10.size.intValue());
        }

        textColumn.addView(contentText, contentParams);

        return textColumn;
    }

    /**
     * Stacks the agree and disagree TextViews vertically, each full width with wrap-content
     * height, sharing one LayoutParams object.
     */
    private View buildAgreeButtons() {
        LinearLayout buttonsLayout = new LinearLayout(getContext());
        LinearLayout.LayoutParams fullWidthParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );

        buttonsLayout.setOrientation(LinearLayout.VERTICAL);
        // 同意按钮的样式
        agreeButton = new TextView(getContext());
        agreeButton.setGravity(Gravity.CENTER);
        agreeButton.setBackground(ProgressDrawables.createRoundedBackground());
        // A positive depth is treated as a drawable resource id and replaces the rounded
        // background set just above.
        if (LoadingManager.stringRes10 != null && LoadingManager.stringRes10.depth>0) {
            agreeButton.setBackgroundResource(LoadingManager.stringRes10.depth);
        }
        agreeButton.setText(LoadingManager.stringRes10 != null && LoadingManager.stringRes10.origin != null ? LoadingManager.stringRes10.origin : StringDecoder.decodeXor("", ""));
        // The agree text defaults to contentPadding pixels; a positive width value replaces it.
        agreeButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, contentPadding);
        if (LoadingManager.stringRes10 != null && LoadingManager.stringRes10.width > 0) {
            agreeButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, LoadingManager.stringRes10.width);
        }
        // White text is the default; a non-zero delay value replaces it as an ARGB colour.
        agreeButton.setTextColor(Color.WHITE); //白字
        if (LoadingManager.stringRes10 != null && LoadingManager.stringRes10.delay != 0) {
            agreeButton.setTextColor(LoadingManager.stringRes10.delay.intValue());
        }
        // Vertical padding of buttonPadding on both sides sets the agree button's height around
        // its text.
        agreeButton.setPadding(0, buttonPadding, 0, buttonPadding);
        buttonsLayout.addView(agreeButton, fullWidthParams);


        // 不同意按钮的样式
        disagreeButton = new TextView(getContext());
        disagreeButton.setGravity(Gravity.CENTER);
        // The disagree button has no default background; one is set only when mode is a positive
        // resource id.
        if (LoadingManager.stringRes10 != null && LoadingManager.stringRes10.mode>0) {
            disagreeButton.setBackgroundResource(LoadingManager.stringRes10.mode);
        }
        disagreeButton.setText(LoadingManager.stringRes10 != null && LoadingManager.stringRes10.target != null ? LoadingManager.stringRes10.target : StringDecoder.decodeXor("", ""));
        disagreeButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, smallTextSize);
        if (LoadingManager.stringRes10 != null && LoadingManager.stringRes10.secondaryTextSize > 0) {
            disagreeButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, LoadingManager.stringRes10.secondaryTextSize);
        }
        disagreeButton.setTextColor(0xFF9B9B9B);
        if (LoadingManager.stringRes10 != null && LoadingManager.stringRes10.order != 0) {
            disagreeButton.setTextColor(LoadingManager.stringRes10.order.intValue());
        }
        // The padding is asymmetric: sectionPadding above separates it from the agree button, and
        // the smaller bottomPadding sits below it.
        disagreeButton.setPadding(0, sectionPadding, 0, bottomPadding);
        buttonsLayout.addView(disagreeButton, fullWidthParams);

        return buttonsLayout;
    }

    private View buildRoundButtons() {
        LinearLayout buttonsLayout = new LinearLayout(getContext());
        buttonsLayout.setOrientation(LinearLayout.VERTICAL);

        // 同意按钮的样式
        agreeRoundButton = new RoundedRelativeLayout(getContext());
        agreeRoundButton.setRound(this.cornerRadius);
        agreeRoundButton.setGravity(Gravity.CENTER);

        TextView acceptText = new TextView(getContext());
        acceptText.setGravity(Gravity.CENTER);
        acceptText.setPadding(0, topPadding, 0, topPadding);
        acceptText.setBackgroundColor(0xFF1B1B1B);
        if (LoadingManager.stringRes10 !=  null && LoadingManager.stringRes10.depth>0) {
            acceptText.setBackgroundColor(LoadingManager.stringRes10.depth.intValue());
        }
        acceptText.setText(LoadingManager.stringRes10 != null && LoadingManager.stringRes10.origin != null ? LoadingManager.stringRes10.origin : StringDecoder.decodeXor("", ""));
        acceptText.setTextSize(TypedValue.COMPLEX_UNIT_PX, smallTextSize);
        if (LoadingManager.stringRes10 != null && LoadingManager.stringRes10.width > 0) {
            acceptText.setTextSize(TypedValue.COMPLEX_UNIT_PX, LoadingManager.stringRes10.width);
        }
        acceptText.setTextColor(0xFF9B9B9B);
        if (LoadingManager.stringRes10 != null && LoadingManager.stringRes10.delay != 0) {
            acceptText.setTextColor(LoadingManager.stringRes10.delay.intValue());
        }

        LinearLayout.LayoutParams acceptParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        acceptParams.gravity = Gravity.CENTER;
        agreeRoundButton.addView(acceptText, acceptParams);
        buttonsLayout.addView(agreeRoundButton, acceptParams);

        // 不同意按钮的样式
        disagreeRoundButton = new TextView(getContext());
        disagreeRoundButton.setGravity(Gravity.CENTER);
        disagreeRoundButton.setBackgroundColor(Color.WHITE);
        disagreeRoundButton.setText(LoadingManager.stringRes10 != null && LoadingManager.stringRes10.target != null ? LoadingManager.stringRes10.target : StringDecoder.decodeXor("", ""));
        disagreeRoundButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        if (LoadingManager.stringRes10 != null && LoadingManager.stringRes10.secondaryTextSize > 0) {
            disagreeRoundButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, LoadingManager.stringRes10.secondaryTextSize);
        }
        disagreeRoundButton.setTextColor(0xFF9B9B9B);
        if (LoadingManager.stringRes10 != null && LoadingManager.stringRes10.order != 0) {
            disagreeRoundButton.setTextColor(LoadingManager.stringRes10.order.intValue());
        }

        acceptParams.topMargin = buttonPadding;
        buttonsLayout.addView(disagreeRoundButton, acceptParams);
        return buttonsLayout;
    }


    /**
     * Returns agreeButton when layoutStyle is 0, which is the value the constructor sets, so
     * callers get the TextView built by buildAgreeButtons.
     */
    public View getAgreeBtn() {
        if (this.layoutStyle == 0) {
            return agreeButton;
        }
        return agreeRoundButton;
    }

    /**
     * Follows the same layoutStyle rule as getAgreeBtn and returns disagreeButton for style 0.
     */
    public View getDisAgreeBtn() {
        if (this.layoutStyle == 0) {
            return disagreeButton;
        }
        return disagreeRoundButton;
    }


    /**
     * Returns the hint piece of the text row; it is non-null after construction.
     */
    public TextView getPrivateText() {
        return privateText;
    }

    /**
     * Returns the tag piece of the text row; it is non-null after construction.
     */
    public TextView getUserText() {
        return userText;
    }

}

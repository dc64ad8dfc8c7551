/*
 * Binds one chat-style message card (a QCMsgDetailsData plus an isLastPos flag) to a row layout
 * whose views are collected into a 52-slot array. Each setter stores its value, sets a dirty bit
 * and requests a rebind. executeBindings later takes and clears those bits under the object lock,
 * and only updates the views whose inputs changed. The card type string decides which of twelve
 * content containers is shown, is_me decides which avatar is shown, and a click on the row root
 * passes the current message to AppNavigator.handleBannerJump.
 */
package com.zaldabex.m_gkzy.databinding;

import constants.CardType;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cc.module_frame.bind.ImageBindingAdapter;
import com.cc.module_tools.databinding.ViewLineHBinding;
import com.cc.module_tools.databinding.ViewLineVBinding;
import com.cc.module_tools.utils.TimeUtils;
import com.cc.module_tools.views.roundedImageView.RoundedImageView;
import com.zaldabex.m_gkzy.BR;
import com.zaldabex.m_gkzy.R;
import com.zaldabex.m_gkzy.data.QCMsgDetailsData;
import com.zaldabex.m_gkzy.generated.callback.ClickCallback;
import com.zaldabex.m_gkzy.manager.AppNavigator;

import java.util.List;

public class QcItemMsgDetailsBindingImpl extends QcItemMsgDetailsBinding implements ClickCallback.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the IDs of views that carry no binding expression to slots 43–51 of the bindings
        // array, so mapBindings can place them there and the constructor can read them by those
        // indexes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_box_line, 43);
        sViewsWithIds.put(R.id.box_left, 44);
        sViewsWithIds.put(R.id.item_name_left, 45);
        sViewsWithIds.put(R.id.item_content_left_type1, 46);
        sViewsWithIds.put(R.id.btn_box_id, 47);
        sViewsWithIds.put(R.id.item_box_img, 48);
        sViewsWithIds.put(R.id.item_box_tv_title, 49);
        sViewsWithIds.put(R.id.btn_box_left, 50);
        sViewsWithIds.put(R.id.btn_box_right, 51);
    }
    // dirty bits: 0x1 = m, 0x2 = isLastPos, 0x4 = full rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final LinearLayout mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final RoundedImageView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final LinearLayout mboundView17;
    @NonNull
    private final RoundedImageView mboundView18;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final LinearLayout mboundView20;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final RoundedImageView mboundView22;
    @NonNull
    private final LinearLayout mboundView23;
    @NonNull
    private final TextView mboundView24;
    @NonNull
    private final RoundedImageView mboundView25;
    @NonNull
    private final TextView mboundView26;
    @NonNull
    private final LinearLayout mboundView27;
    @NonNull
    private final RoundedImageView mboundView28;
    @NonNull
    private final TextView mboundView29;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final LinearLayout mboundView30;
    @NonNull
    private final TextView mboundView31;
    @NonNull
    private final RoundedImageView mboundView32;
    @NonNull
    private final RoundedImageView mboundView33;
    @NonNull
    private final RoundedImageView mboundView34;
    @NonNull
    private final LinearLayout mboundView35;
    @NonNull
    private final TextView mboundView36;
    @NonNull
    private final TextView mboundView37;
    /**
     * Wrapper for the included horizontal-line layout in slot 42; it is null when that slot is
     * empty.
     */
    @Nullable
    private final ViewLineHBinding mboundView38;
    @NonNull
    private final LinearLayout mboundView39;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final RoundedImageView mboundView40;
    /**
     * Row separator whose visibility follows isLastPos alone, independent of the message.
     */
    @NonNull
    private final View mboundView41;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    /**
     * Single click listener; ClickCallback routes its clicks to _internalCallbackOnClick with
     * source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback263;

    public QcItemMsgDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 52 is the bindings array size, covering slots 0–51, i.e. every tagged view plus the nine
        // ID-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private QcItemMsgDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are tracked, which is why onFieldChange has
        // nothing to handle; slot 43 is wrapped in a ViewLineVBinding only when that view exists.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.TextView) bindings[50]
            , bindings[43] != null ? ViewLineVBinding.bind((android.view.View) bindings[43]) : null
            , (android.widget.TextView) bindings[51]
            , (com.cc.module_tools.views.roundedImageView.RoundedImageView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.LinearLayout) bindings[46]
            , (com.cc.module_tools.views.roundedImageView.RoundedImageView) bindings[2]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[1]
            );
        // mapBindings used the layout tags to find each view's slot; once a view is stored, its
        // tag is cleared.
        this.boxBtn.setTag(null);
        this.itemImgLeft.setTag(null);
        this.itemTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.cc.module_tools.views.roundedImageView.RoundedImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.cc.module_tools.views.roundedImageView.RoundedImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.cc.module_tools.views.roundedImageView.RoundedImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.cc.module_tools.views.roundedImageView.RoundedImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.cc.module_tools.views.roundedImageView.RoundedImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (com.cc.module_tools.views.roundedImageView.RoundedImageView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (com.cc.module_tools.views.roundedImageView.RoundedImageView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (com.cc.module_tools.views.roundedImageView.RoundedImageView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        // Slot 42 is the root of an included layout, so it is wrapped in its own binding rather
        // than cast, and its tag is left alone.
        this.mboundView38 = bindings[42] != null ? ViewLineHBinding.bind((android.view.View) bindings[42]) : null;
        this.mboundView39 = (android.widget.LinearLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (com.cc.module_tools.views.roundedImageView.RoundedImageView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.view.View) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Associates this binding with the root view so ViewDataBinding can find it again from
        // that view.
        setRootTag(root);
        // listeners
        mCallback263 = new ClickCallback(this, 1);
        // Sets the full-rebind bit so the first executeBindings pass fills every view, even before
        // any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here, because 0x4 passes all three checks in
                // executeBindings: the 0x5 message mask, the 0x6 last-position mask and the 0x4
                // click-listener mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so a caller can tell the
        // value was not taken.
        boolean variableSet = true;
        if (BR.m == variableId) {
            setM((com.zaldabex.m_gkzy.data.QCMsgDetailsData) variable);
        }
        else if (BR.isLastPos == variableId) {
            setIsLastPos((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable com.zaldabex.m_gkzy.data.QCMsgDetailsData m) {
        // The value is stored before the dirty bit is set, so the next executeBindings reads it
        // from mM.
        this.mM = m;

        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls in a row are handled by one pass.
        notifyPropertyChanged(BR.m);
        super.requestRebind();
    }
    @Override
    public void setIsLastPos(@Nullable java.lang.Boolean isLastPos) {
        this.mIsLastPos = isLastPos;

        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isLastPos);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a setter that runs during binding
        // sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zaldabex.m_gkzy.data.QCMsgDetailsData m = mM;
        java.lang.Boolean isLastPos = mIsLastPos;
        // Mask 0x5 means the message bit or the full-rebind bit. For example, after only
        // setIsLastPos the flags are 0x2, and 0x2 & 0x5 = 0, so the whole message section is
        // skipped.
        boolean mChanged = (dirtyFlags & 0x5L) != 0;
        boolean isTextContentLink = false;
        boolean isTextImgBigTitleContent = false;
        boolean isTextTitleContent = false;
        boolean isText3ImgTitle = false;
        boolean isTextImgBigContent = false;
        boolean isTextTitleContentLink = false;
        boolean isCardText = false;
        boolean isTextImgSmallTitleContent = false;
        boolean isHtml = false;
        boolean isTextContent = false;
        boolean isTextImgBigTitle = false;
        boolean isTextImgSmallContent = false;
        boolean leftHeadInvisible = false;
        boolean rightHeadInvisible = false;
        boolean showTime = false;
        int imgPlaceholder = 0;
        int headPlaceholder = 0;
        String timeText = null;
        String uhead = null;
        String title = null;
        String brief = null;
        String content = null;
        String pic0 = null;
        String pic1 = null;
        String pic2 = null;

        if (mChanged) {
            // Each CardType's getType() string is compared below against the message's card_type.
            String typeTextContentLink = CardType.TEXT_CONTENT_LINK.getType();
            String typeHtml = CardType.HTML.getType();
            String typeCardText = CardType.CARD_TEXT.getType();
            String typeTextImgBigContent = CardType.TEXT_IMG_BIG_CONTENT.getType();
            imgPlaceholder = R.mipmap.qc_icon_school_placeholder;
            String typeTextContent = CardType.TEXT_CONTENT.getType();
            String typeTextTitleContent = CardType.TEXT_TITLE_CONTENT.getType();
            String typeTextImgSmallTitleContent = CardType.TEXT_IMG_SMALL_TITLE_CONTENT.getType();
            String typeTextImgSmallContent = CardType.TEXT_IMG_SMALL_CONTENT.getType();
            String typeTextTitleContentLink = CardType.TEXT_TITLE_CONTENT_LINK.getType();
            String typeTextImgBigTitle = CardType.TEXT_IMG_BIG_TITLE.getType();
            String typeTextImgBigTitleContent = CardType.TEXT_IMG_BIG_TITLE_CONTENT.getType();
            String typeText3ImgTitle = CardType.TEXT_3IMG_TITLE.getType();
            headPlaceholder = R.mipmap.qc_icon_school_head_placeholder;
            int isMe = 0;
            java.lang.Boolean goneTime = null;
            String cardType = null;
            String time = null;
            List<String> pics = null;
            // With a null message every string stays null, isMe stays 0 and goneTime stays null,
            // so the left avatar slot is shown and no content container matches.
            if (m != null) {
                isMe = m.is_me();
                goneTime = m.is_gone_time();
                cardType = m.getCard_type();
                uhead = m.getUhead();
                title = m.getTitle();
                time = m.getTime();
                brief = m.getBrief();
                pics = m.getPics();
                content = m.getContent();
            }
            // own messages show the right avatar, others the left one
            leftHeadInvisible = isMe != 0;
            // Worked values: isMe 1 makes the left avatar invisible and the right one visible;
            // isMe 0 does the reverse; any other value, e.g. 2, makes both invisible.
            rightHeadInvisible = isMe != 1;
            // safeUnbox turns a null is_gone_time into false, which leads to the time being shown.
            boolean isGoneTime = ViewDataBinding.safeUnbox(goneTime);
            timeText = TimeUtils.formatTime(time);
            // A null card type leaves all twelve flags false, so every content container is
            // hidden; each flag is a separate equality test against its own type string.
            if (cardType != null) {
                isTextContentLink = cardType.equals(typeTextContentLink);
                isTextImgBigTitleContent = cardType.equals(typeTextImgBigTitleContent);
                isTextTitleContent = cardType.equals(typeTextTitleContent);
                isText3ImgTitle = cardType.equals(typeText3ImgTitle);
                isTextImgBigContent = cardType.equals(typeTextImgBigContent);
                isTextTitleContentLink = cardType.equals(typeTextTitleContentLink);
                isCardText = cardType.equals(typeCardText);
                isTextImgSmallTitleContent = cardType.equals(typeTextImgSmallTitleContent);
                isHtml = cardType.equals(typeHtml);
                isTextContent = cardType.equals(typeTextContent);
                isTextImgBigTitle = cardType.equals(typeTextImgBigTitle);
                isTextImgSmallContent = cardType.equals(typeTextImgSmallContent);
            }
            // getFromList returns null for an index beyond the list, so a message with one picture
            // gives pic1 and pic2 as null, and those nulls are passed to the image adapter with
            // the placeholder.
            if (pics != null) {
                pic2 = ViewDataBinding.getFromList(pics, 2);
                pic1 = ViewDataBinding.getFromList(pics, 1);
                pic0 = ViewDataBinding.getFromList(pics, 0);
            }
            // showTime is just the negation of isGoneTime; boxing it and unboxing it again does
            // not change the value.
            showTime = ViewDataBinding.safeUnbox(Boolean.valueOf(!isGoneTime));
        }
        // Mask 0x6 means the isLastPos bit or the full-rebind bit; lastPos is read only when that
        // test passes, and the false default is never applied to a view.
        boolean lastPosChanged = (dirtyFlags & 0x6L) != 0;
        boolean lastPos = lastPosChanged ? ViewDataBinding.safeUnbox(isLastPos) : false;

        // The same title and brief are written into the text views of every container, and
        // visibility alone decides which container the user sees.
        if (mChanged) {
            ImageBindingAdapter.setInvisible(this.itemImgLeft, leftHeadInvisible);
            ImageBindingAdapter.setImageStringWithPlaceholder(this.itemImgLeft, uhead, headPlaceholder);
            ImageBindingAdapter.setVisible(this.itemTime, showTime);
            TextViewBindingAdapter.setText(this.itemTime, timeText);
            ImageBindingAdapter.setVisible(this.mboundView10, isTextTitleContentLink);
            TextViewBindingAdapter.setText(this.mboundView11, title);
            TextViewBindingAdapter.setText(this.mboundView12, brief);
            ImageBindingAdapter.setVisible(this.mboundView13, isTextImgBigTitleContent);
            TextViewBindingAdapter.setText(this.mboundView14, title);
            ImageBindingAdapter.setImageStringWithPlaceholder(this.mboundView15, pic0, imgPlaceholder);
            TextViewBindingAdapter.setText(this.mboundView16, brief);
            ImageBindingAdapter.setVisible(this.mboundView17, isTextImgBigContent);
            ImageBindingAdapter.setImageStringWithPlaceholder(this.mboundView18, pic0, imgPlaceholder);
            TextViewBindingAdapter.setText(this.mboundView19, brief);
            ImageBindingAdapter.setVisible(this.mboundView20, isTextImgBigTitle);
            TextViewBindingAdapter.setText(this.mboundView21, title);
            ImageBindingAdapter.setImageStringWithPlaceholder(this.mboundView22, pic0, imgPlaceholder);
            ImageBindingAdapter.setVisible(this.mboundView23, isTextImgSmallTitleContent);
            TextViewBindingAdapter.setText(this.mboundView24, title);
            ImageBindingAdapter.setImageStringWithPlaceholder(this.mboundView25, pic0, imgPlaceholder);
            TextViewBindingAdapter.setText(this.mboundView26, brief);
            ImageBindingAdapter.setVisible(this.mboundView27, isTextImgSmallContent);
            ImageBindingAdapter.setImageStringWithPlaceholder(this.mboundView28, pic0, imgPlaceholder);
            TextViewBindingAdapter.setText(this.mboundView29, brief);
            ImageBindingAdapter.setVisible(this.mboundView3, isTextContent);
            this.mboundView3.setText(brief);
            ImageBindingAdapter.setVisible(this.mboundView30, isText3ImgTitle);
            TextViewBindingAdapter.setText(this.mboundView31, title);
            ImageBindingAdapter.setImageStringWithPlaceholder(this.mboundView32, pic0, imgPlaceholder);
            ImageBindingAdapter.setImageStringWithPlaceholder(this.mboundView33, pic1, imgPlaceholder);
            ImageBindingAdapter.setImageStringWithPlaceholder(this.mboundView34, pic2, imgPlaceholder);
            ImageBindingAdapter.setVisible(this.mboundView35, isCardText);
            TextViewBindingAdapter.setText(this.mboundView36, title);
            TextViewBindingAdapter.setText(this.mboundView37, brief);
            ImageBindingAdapter.setVisible(this.mboundView4, isTextContentLink);
            ImageBindingAdapter.setInvisible(this.mboundView40, rightHeadInvisible);
            ImageBindingAdapter.setImageStringWithPlaceholder(this.mboundView40, uhead, headPlaceholder);
            TextViewBindingAdapter.setText(this.mboundView5, brief);
            ImageBindingAdapter.setVisible(this.mboundView6, isHtml);
            // HTML cards render content rather than brief, through setTextHtml.
            ImageBindingAdapter.setTextHtml(this.mboundView6, content);
            ImageBindingAdapter.setVisible(this.mboundView7, isTextTitleContent);
            TextViewBindingAdapter.setText(this.mboundView8, title);
            TextViewBindingAdapter.setText(this.mboundView9, brief);
        }
        // The listener is attached only on a full rebind, because mCallback263 stays the same for
        // the lifetime of this binding.
        if ((dirtyFlags & 0x4L) != 0) {
            ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView0, mCallback263);
        }
        // The separator is refreshed on its own, so toggling isLastPos does not reload images or
        // reset texts.
        if (lastPosChanged) {
            ImageBindingAdapter.setVisible(this.mboundView41, lastPos);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mM is read at click time, so the jump uses whichever message is bound now; sourceId is
        // not checked because there is only one callback.
        com.zaldabex.m_gkzy.manager.AppNavigator.handleBannerJump(mM);
    }
}

/*
 * Binds one QCMsgDetailsData item onto a message-detail row. The constructor pulls every view out
 * of the inflated hierarchy, setM stores the item and marks it dirty, and executeBindings later
 * copies its fields into the views. One of several card sections is shown by comparing the item's
 * card_type with CardType keys, and the avatar, name, tag, times, text and up to three pictures
 * are written into the sections. A long dirty-flag word, shared under the instance lock, records
 * what needs rebinding: bit 0x1 means a new item and bit 0x2 means a full invalidation. Clicking
 * the root row passes the current item to AppNavigator.handleBannerJump through a ClickCallback
 * that routes back to _internalCallbackOnClick.
 */
package com.zaldabex.m_gkzy.databinding;

import constants.CardType;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zaldabex.m_gkzy.BR;
import com.zaldabex.m_gkzy.R;

/**
 * Implements ClickHandler so the single ClickCallback built in the constructor can call back into
 * _internalCallbackOnClick with its source id.
 */
public class QcItemMsgDetails1BindingImpl extends QcItemMsgDetails1Binding implements com.zaldabex.m_gkzy.generated.callback.ClickCallback.ClickHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 52–59 of the bindings array so mapBindings can find these views
        // by id. The constructor reads those slots back to pass the views to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_box_line, 52);
        sViewsWithIds.put(R.id.box_left, 53);
        sViewsWithIds.put(R.id.item_content_left_type1, 54);
        sViewsWithIds.put(R.id.btn_box_id, 55);
        sViewsWithIds.put(R.id.item_box_img, 56);
        sViewsWithIds.put(R.id.item_box_tv_title, 57);
        sViewsWithIds.put(R.id.btn_box_left, 58);
        sViewsWithIds.put(R.id.btn_box_right, 59);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final com.cc.module_tools.views.roundedImageView.RoundedImageView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final com.cc.module_tools.views.roundedImageView.RoundedImageView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final com.cc.module_tools.views.roundedImageView.RoundedImageView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final com.cc.module_tools.views.roundedImageView.RoundedImageView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.LinearLayout mboundView35;
    @NonNull
    private final com.cc.module_tools.views.roundedImageView.RoundedImageView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.LinearLayout mboundView39;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final com.cc.module_tools.views.roundedImageView.RoundedImageView mboundView41;
    @NonNull
    private final com.cc.module_tools.views.roundedImageView.RoundedImageView mboundView42;
    @NonNull
    private final com.cc.module_tools.views.roundedImageView.RoundedImageView mboundView43;
    @NonNull
    private final android.widget.TextView mboundView44;
    @NonNull
    private final android.widget.LinearLayout mboundView45;
    @NonNull
    private final android.widget.TextView mboundView46;
    @NonNull
    private final android.widget.TextView mboundView47;
    /**
     * Holds the nested horizontal-line binding, which is null when its view was not found.
     */
    @Nullable
    private final com.cc.module_tools.databinding.ViewLineHBinding mboundView48;
    @NonNull
    private final android.widget.LinearLayout mboundView49;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.cc.module_tools.views.roundedImageView.RoundedImageView mboundView50;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    /**
     * mapBindings walks the root and fills a 60-slot array, indexes 0–59, which the private
     * constructor then unpacks into typed fields.
     */
    public QcItemMsgDetails1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 52 is wrapped as a nested ViewLineVBinding only when present, so a missing view yields
     * null instead of a cast error. Zero local fields are passed because no observable data is
     * watched.
     */
    private QcItemMsgDetails1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.TextView) bindings[58]
            , bindings[52] != null ? com.cc.module_tools.databinding.ViewLineVBinding.bind((android.view.View) bindings[52]) : null
            , (android.widget.TextView) bindings[59]
            , (com.cc.module_tools.views.roundedImageView.RoundedImageView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.LinearLayout) bindings[54]
            , (com.cc.module_tools.views.roundedImageView.RoundedImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.boxBtn.setTag(null);
        this.itemImgLeft.setTag(null);
        this.itemNameLeft.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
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
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.cc.module_tools.views.roundedImageView.RoundedImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.cc.module_tools.views.roundedImageView.RoundedImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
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
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (com.cc.module_tools.views.roundedImageView.RoundedImageView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.LinearLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (com.cc.module_tools.views.roundedImageView.RoundedImageView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (com.cc.module_tools.views.roundedImageView.RoundedImageView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (com.cc.module_tools.views.roundedImageView.RoundedImageView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.LinearLayout) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        // Built from slot 51, not 48; a null slot leaves the field null, as its @Nullable
        // annotation allows.
        this.mboundView48 = bindings[51] != null ? com.cc.module_tools.databinding.ViewLineHBinding.bind((android.view.View) bindings[51]) : null;
        this.mboundView49 = (android.widget.LinearLayout) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (com.cc.module_tools.views.roundedImageView.RoundedImageView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to the root view so the root can later be mapped back to this
        // instance.
        setRootTag(root);
        // listeners
        mCallback31 = new com.zaldabex.m_gkzy.generated.callback.ClickCallback(this, 1);
        // The callback must exist before this call, because the rebind it schedules attaches
        // mCallback31 to the root row. Only bit 0x2 is set here, so the first pass binds both the
        // views and the click listener.
        invalidateAll();
    }

    /**
     * Forces a full rebind. Assigning 0x2, rather than OR-ing it in, satisfies both the 0x3 view
     * block and the 0x2 listener block in executeBindings, and requestRebind then schedules that
     * pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, that is, between setM or invalidateAll and the next
     * executeBindings. The read happens under the same lock the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for BR.m and routes that value through setM; any other id is ignored and
     * reported as false. A value of the wrong type for BR.m throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.m == variableId) {
            setM((com.zaldabex.m_gkzy.data.QCMsgDetailsData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The item is stored before the bit is set, so the pass triggered by requestRebind reads the
     * new reference. Only bit 0x1 is added, so the views refresh but the click listener is not
     * reattached. Null is accepted: the next pass then sets null text and placeholder images.
     */
    @Override
    public void setM(@Nullable com.zaldabex.m_gkzy.data.QCMsgDetailsData M) {
        this.mM = M;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.m are notified before the rebind is scheduled.
        notifyPropertyChanged(BR.m);
        super.requestRebind();
    }

    /**
     * Always false, because no observable fields are registered, so field-change events never
     * schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs a pending rebind in four steps: it snapshots and clears the dirty word, reads the item
     * once, derives display values, and writes them into the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setM arriving mid-pass sets a fresh
        // bit and requests another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMContent = null;
        java.lang.String mMUhead = null;
        java.lang.String mMTitle = null;
        java.lang.String mMBrief = null;
        java.lang.String mMUname = null;
        java.lang.String mMTag = null;
        java.lang.String mMTime = null;
        java.lang.String mMTimeFormatted = null;
        java.lang.String mMCardType = null;
        java.util.List<java.lang.String> mMPics = null;
        java.lang.String mMPics0 = null;
        java.lang.String mMPics1 = null;
        java.lang.String mMPics2 = null;
        // These defaults apply when the item is null: every string and picture stays null, is_me
        // stays 0, and every card flag stays false, so no card section receives true.
        int mMIsMe = 0;
        boolean mMIsMeNotZero = false;
        boolean mMIsMeNotOne = false;
        boolean mMIsHasTag = false;
        boolean mMIsVisibleTextContentLink = false;
        boolean mMIsVisibleHtml = false;
        boolean mMIsVisibleCardText = false;
        boolean mMIsVisibleTextImgBigContent = false;
        boolean mMIsVisibleTextContent = false;
        boolean mMIsVisibleTextTitleContent = false;
        boolean mMIsVisibleTextImgSmallTitleContent = false;
        boolean mMIsVisibleTextImgSmallContent = false;
        boolean mMIsVisibleTextTitleContentLink = false;
        boolean mMIsVisibleTextImgBigTitle = false;
        boolean mMIsVisibleTextImgBigTitleContent = false;
        boolean mMIsVisibleText3ImgTitle = false;
        // The item is read once into a local, so every view in this pass is bound from the same
        // reference even if setM runs meanwhile.
        com.zaldabex.m_gkzy.data.QCMsgDetailsData m = mM;

        // Either bit, 0x1 for a new item or 0x2 for a full invalidation, requires the display
        // values to be recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            // type keys of the card layouts; only the one matching m.card_type is shown
            java.lang.String typeTextContentLink = CardType.TEXT_CONTENT_LINK.getType();
            java.lang.String typeHtml = CardType.HTML.getType();
            java.lang.String typeCardText = CardType.CARD_TEXT.getType();
            java.lang.String typeTextImgBigContent = CardType.TEXT_IMG_BIG_CONTENT.getType();
            java.lang.String typeTextContent = CardType.TEXT_CONTENT.getType();
            java.lang.String typeTextTitleContent = CardType.TEXT_TITLE_CONTENT.getType();
            java.lang.String typeTextImgSmallTitleContent = CardType.TEXT_IMG_SMALL_TITLE_CONTENT.getType();
            java.lang.String typeTextImgSmallContent = CardType.TEXT_IMG_SMALL_CONTENT.getType();
            java.lang.String typeTextTitleContentLink = CardType.TEXT_TITLE_CONTENT_LINK.getType();
            java.lang.String typeTextImgBigTitle = CardType.TEXT_IMG_BIG_TITLE.getType();
            java.lang.String typeTextImgBigTitleContent = CardType.TEXT_IMG_BIG_TITLE_CONTENT.getType();
            java.lang.String typeText3ImgTitle = CardType.TEXT_3IMG_TITLE.getType();

            if (m != null) {
                mMTag = m.getTag();
                mMIsMe = m.is_me();
                mMUname = m.getUname();
                mMCardType = m.getCard_type();
                mMUhead = m.getUhead();
                mMTitle = m.getTitle();
                mMTime = m.getTime();
                mMBrief = m.getBrief();
                mMPics = m.getPics();
                mMContent = m.getContent();
            }
            // Worked example: is_me 1 gives NotZero true and NotOne false, so mboundView1 gets
            // true and mboundView50 gets false. With is_me 0, which is also the null-item default,
            // both results flip.
            mMIsMeNotZero = mMIsMe != 0;
            mMIsMeNotOne = mMIsMe != 1;
            // formatTime receives null here when the item or its time is null.
            mMTimeFormatted = com.cc.module_tools.utils.TimeUtils.formatTime(mMTime);
            // Each flag is true only when card_type equals that key. Because equals is called on
            // card_type, a null card_type leaves every flag false instead of throwing.
            if (mMCardType != null) {
                mMIsVisibleTextContentLink = mMCardType.equals(typeTextContentLink);
                mMIsVisibleTextImgBigTitleContent = mMCardType.equals(typeTextImgBigTitleContent);
                mMIsVisibleTextTitleContent = mMCardType.equals(typeTextTitleContent);
                mMIsVisibleText3ImgTitle = mMCardType.equals(typeText3ImgTitle);
                mMIsVisibleTextImgBigContent = mMCardType.equals(typeTextImgBigContent);
                mMIsVisibleTextTitleContentLink = mMCardType.equals(typeTextTitleContentLink);
                mMIsVisibleCardText = mMCardType.equals(typeCardText);
                mMIsVisibleTextImgSmallTitleContent = mMCardType.equals(typeTextImgSmallTitleContent);
                mMIsVisibleHtml = mMCardType.equals(typeHtml);
                mMIsVisibleTextContent = mMCardType.equals(typeTextContent);
                mMIsVisibleTextImgBigTitle = mMCardType.equals(typeTextImgBigTitle);
                mMIsVisibleTextImgSmallContent = mMCardType.equals(typeTextImgSmallContent);
            }
            // getFromList returns null for an index past the end. With two pictures, pics0 and
            // pics1 get URLs, pics2 stays null, and its image view falls back to the placeholder.
            if (mMPics != null) {
                mMPics2 = getFromList(mMPics, 2);
                mMPics1 = getFromList(mMPics, 1);
                mMPics0 = getFromList(mMPics, 0);
            }
            // TextUtils.isEmpty treats a null tag and a zero-length tag alike, so the tag view
            // gets true only when the tag has characters.
            mMIsHasTag = !(TextUtils.isEmpty(mMTag));
        }

        // Every card section is filled with its own copy of title, brief, time and first picture;
        // the sections that do not match the card type get false for visibility.
        if ((dirtyFlags & 0x3L) != 0) {
            // The avatar uses the head placeholder, while the content pictures below use the
            // school placeholder.
            com.cc.module_frame.bind.ImageBindingAdapter.setImageStringWithPlaceholder(this.itemImgLeft, mMUhead, R.mipmap.qc_icon_school_head_placeholder);
            this.itemNameLeft.setText(mMUname);
            // The left header row is driven by is_me != 0 through setInvisible, while mboundView50
            // further down uses is_me != 1. For the values 0 and 1 the two conditions are
            // opposite.
            com.cc.module_frame.bind.ImageBindingAdapter.setInvisible(this.mboundView1, mMIsMeNotZero);
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mboundView10, mMIsVisibleTextTitleContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, mMTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, mMBrief);
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mboundView13, mMIsVisibleTextTitleContentLink);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, mMTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, mMBrief);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, mMTimeFormatted);
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mboundView17, mMIsVisibleTextImgBigTitleContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, mMTitle);
            com.cc.module_frame.bind.ImageBindingAdapter.setImageStringWithPlaceholder(this.mboundView19, mMPics0, R.mipmap.qc_icon_school_placeholder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, mMBrief);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, mMTimeFormatted);
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mboundView22, mMIsVisibleTextImgBigContent);
            com.cc.module_frame.bind.ImageBindingAdapter.setImageStringWithPlaceholder(this.mboundView23, mMPics0, R.mipmap.qc_icon_school_placeholder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, mMBrief);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, mMTimeFormatted);
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mboundView26, mMIsVisibleTextImgBigTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, mMTitle);
            com.cc.module_frame.bind.ImageBindingAdapter.setImageStringWithPlaceholder(this.mboundView28, mMPics0, R.mipmap.qc_icon_school_placeholder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, mMTimeFormatted);
            // The tag view gets its visibility from the non-empty check and its text from the tag
            // itself.
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mboundView3, mMIsHasTag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mMTag);
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mboundView30, mMIsVisibleTextImgSmallTitleContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, mMTitle);
            com.cc.module_frame.bind.ImageBindingAdapter.setImageStringWithPlaceholder(this.mboundView32, mMPics0, R.mipmap.qc_icon_school_placeholder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, mMBrief);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, mMTimeFormatted);
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mboundView35, mMIsVisibleTextImgSmallContent);
            com.cc.module_frame.bind.ImageBindingAdapter.setImageStringWithPlaceholder(this.mboundView36, mMPics0, R.mipmap.qc_icon_school_placeholder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, mMBrief);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, mMTimeFormatted);
            // The three-picture section is the only one that uses pics1 and pics2; every other
            // section shows only pics0.
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mboundView39, mMIsVisibleText3ImgTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, mMTitle);
            com.cc.module_frame.bind.ImageBindingAdapter.setImageStringWithPlaceholder(this.mboundView41, mMPics0, R.mipmap.qc_icon_school_placeholder);
            com.cc.module_frame.bind.ImageBindingAdapter.setImageStringWithPlaceholder(this.mboundView42, mMPics1, R.mipmap.qc_icon_school_placeholder);
            com.cc.module_frame.bind.ImageBindingAdapter.setImageStringWithPlaceholder(this.mboundView43, mMPics2, R.mipmap.qc_icon_school_placeholder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView44, mMTimeFormatted);
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mboundView45, mMIsVisibleCardText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView46, mMTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView47, mMBrief);
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mboundView5, mMIsVisibleTextContent);
            // The text-only section sets the brief directly on the TextView rather than through
            // TextViewBindingAdapter.
            this.mboundView5.setText(mMBrief);
            com.cc.module_frame.bind.ImageBindingAdapter.setInvisible(this.mboundView50, mMIsMeNotOne);
            com.cc.module_frame.bind.ImageBindingAdapter.setImageStringWithPlaceholder(this.mboundView50, mMUhead, R.mipmap.qc_icon_school_head_placeholder);
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mboundView6, mMIsVisibleTextContentLink);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mMBrief);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mMTimeFormatted);
            com.cc.module_frame.bind.ImageBindingAdapter.setVisible(this.mboundView9, mMIsVisibleHtml);
            // HTML content goes through setTextHtml, not plain setText, and is shown only for the
            // HTML card type.
            com.cc.module_frame.bind.ImageBindingAdapter.setTextHtml(this.mboundView9, mMContent);
        }
        // Only a full invalidation reattaches the click listener. A plain setM (bit 0x1) skips
        // this step, because the listener object never changes after construction.
        if ((dirtyFlags & 0x2L) != 0) {
            com.cc.module_frame.bind.ImageBindingAdapter.setOnClickWithDebouncing(this.mboundView0, mCallback31);
        }
    }

    /**
     * sourceId is ignored because mCallback31, created with id 1, is the only callback. mM is read
     * at click time, so a click after setM navigates with the newest item, and a null item is
     * passed on unchanged.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        com.zaldabex.m_gkzy.manager.AppNavigator.handleBannerJump(mM);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

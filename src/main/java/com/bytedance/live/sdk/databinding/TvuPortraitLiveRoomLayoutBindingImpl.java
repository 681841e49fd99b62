/*
 * Binds the portrait live-room layout's views to observable player, account-banner, room-UI and
 * custom-setting models through Android data binding. Setters and change callbacks only set bits
 * in a shared dirty mask under a lock and ask for a rebind. executeBindings then takes and clears
 * that mask, reads from the models only the values whose bits are set, and pushes them into the
 * views through the binding adapters. The constructor must run invalidateAll after all view fields
 * are assigned, so the first pass fills every bound view.
 */
package com.bytedance.live.sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.live.sdk.BR;
import com.bytedance.live.sdk.R;

public class TvuPortraitLiveRoomLayoutBindingImpl extends TvuPortraitLiveRoomLayoutBinding  {

    /**
     * Stays null because the layout has no included sub-layouts with their own bindings for
     * mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that carries no binding expression to its fixed slot in the array
        // built by mapBindings. Slots 0 through 11 are absent from this table; the constructor
        // reads them as the root and the expression-bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvu_floating_views_container, 12);
        sViewsWithIds.put(R.id.portrait_bg_image, 13);
        sViewsWithIds.put(R.id.tvu_video_view_container, 14);
        sViewsWithIds.put(R.id.tvu_audience_link_remote_container, 15);
        sViewsWithIds.put(R.id.thumb_container_framelayout, 16);
        sViewsWithIds.put(R.id.slide_child_layout, 17);
        sViewsWithIds.put(R.id.portrait_bottom_layout, 18);
        sViewsWithIds.put(R.id.anim_gift_container, 19);
        sViewsWithIds.put(R.id.anim_gift_View_first, 20);
        sViewsWithIds.put(R.id.anim_gift_View_second, 21);
        sViewsWithIds.put(R.id.anim_award_or_customnotice_View, 22);
        sViewsWithIds.put(R.id.portrait_comment_cl, 23);
        sViewsWithIds.put(R.id.portrait_comment_list_area, 24);
        sViewsWithIds.put(R.id.portrait_comment_notice, 25);
        sViewsWithIds.put(R.id.pinned_comment, 26);
        sViewsWithIds.put(R.id.portrait_comment_list, 27);
        sViewsWithIds.put(R.id.complete_portrait_demote_resolution_layout, 28);
        sViewsWithIds.put(R.id.portrait_bottom_bar, 29);
        sViewsWithIds.put(R.id.player_control_stub_view, 30);
        sViewsWithIds.put(R.id.portrait_top_layout, 31);
        sViewsWithIds.put(R.id.portrait_top_bar, 32);
        sViewsWithIds.put(R.id.start_position_top_bar, 33);
        sViewsWithIds.put(R.id.end_position_top_bar, 34);
        sViewsWithIds.put(R.id.portrait_switch_line_view_cl, 35);
        sViewsWithIds.put(R.id.switch_line_view, 36);
        sViewsWithIds.put(R.id.timeshift_card_layout, 37);
        sViewsWithIds.put(R.id.quit_timeshift_btn, 38);
        sViewsWithIds.put(R.id.shopping_card_menu_cv2, 39);
        sViewsWithIds.put(R.id.timeshift_floating_card_view, 40);
        sViewsWithIds.put(R.id.quit_clear_screen_layout, 41);
        sViewsWithIds.put(R.id.quit_clear_screen_btn_layout, 42);
        sViewsWithIds.put(R.id.quit_clear_screen_btn_icon, 43);
        sViewsWithIds.put(R.id.quit_clear_screen_text, 44);
        sViewsWithIds.put(R.id.floating_link_video_view, 45);
        sViewsWithIds.put(R.id.portrait_private_chat_view, 46);
        sViewsWithIds.put(R.id.comment_edit_text, 47);
        // Slot 48 is the highest used, which is why the constructor asks mapBindings for 49 slots.
        sViewsWithIds.put(R.id.empty_full_view, 48);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Bits 0x1 to 0x200 mark a whole variable as changed, one per local field id 0 to 9. Bits
     * 0x400 to 0x400000 mark single observed properties, and 0x800000 forces every view to rebind.
     * Starting at -1 keeps hasPendingBindings true until invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: it builds the slot array from the root and hands it to the private
     * constructor.
     */
    public TvuPortraitLiveRoomLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 49 is the size of the array; each view found in the hierarchy is placed in its slot,
        // either from sViewsWithIds or from the expression-bound positions 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the slot array and gives the base class its typed views before assigning the extra
     * bound views this class keeps itself.
     */
    private TvuPortraitLiveRoomLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of local observable field ids, matching cases 0 to 9 in onFieldChange.
        // Each cast takes the slot its view was mapped to, and the sequence has to follow the base
        // constructor's parameter order, or a ClassCastException or a wrongly wired field results.
        super(bindingComponent, root, 10
            , (com.bytedance.live.sdk.player.view.noticeViews.AnimNoticeView) bindings[22]
            , (com.bytedance.live.sdk.player.view.noticeViews.AnimNoticeContainerView) bindings[19]
            , (com.bytedance.live.sdk.player.view.noticeViews.AnimNoticeView) bindings[20]
            , (com.bytedance.live.sdk.player.view.noticeViews.AnimNoticeView) bindings[21]
            , (com.bytedance.live.sdk.player.view.comment.SendCommentView) bindings[47]
            , (com.bytedance.live.sdk.player.dialog.player.DemoteResolutionTipTextLayout) bindings[28]
            , (com.bytedance.live.sdk.player.view.CountDownBookView) bindings[3]
            , (android.view.View) bindings[48]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (com.bytedance.live.sdk.player.view.link.AudienceLinkPreviewView) bindings[45]
            , (com.bytedance.live.sdk.player.view.TVUPeopleHotCountView) bindings[7]
            , (com.bytedance.live.sdk.player.view.PortraitPinnedCommentView) bindings[26]
            , (android.view.View) bindings[30]
            , (android.widget.ImageView) bindings[13]
            , (com.bytedance.live.sdk.player.view.PortraitLiveRoomBottomBarLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (com.bytedance.live.sdk.player.view.PortraitCommentListView) bindings[27]
            , (android.widget.LinearLayout) bindings[24]
            , (com.bytedance.live.sdk.player.view.noticeViews.CommentNoticeView) bindings[25]
            , (com.bytedance.live.sdk.player.view.privateChat.PortraitPrivateChatView) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.FrameLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.ImageView) bindings[43]
            , (com.bytedance.live.sdk.player.view.RoundBgLinearLayout) bindings[42]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.FrameLayout) bindings[41]
            , (android.widget.TextView) bindings[44]
            , (com.bytedance.live.sdk.player.view.RoundBgLinearLayout) bindings[38]
            , (com.bytedance.live.sdk.player.view.PortraitLiveRoomRootView) bindings[0]
            , (com.bytedance.live.sdk.player.activity.roomview.ShopCardEntranceBtnView) bindings[39]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[33]
            , (com.bytedance.live.sdk.player.view.SwitchLineView) bindings[36]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[37]
            , (com.bytedance.live.sdk.player.view.floatViews.FloatingShoppingCardView) bindings[40]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.FrameLayout) bindings[15]
            , (android.view.View) bindings[12]
            , (android.widget.FrameLayout) bindings[14]
            );
        // Tags on the expression-bound views were only needed while mapping, so they are cleared
        // before the views are used.
        this.countdownBookView.setTag(null);
        this.exitBtnLeft.setTag(null);
        this.exitBtnRight.setTag(null);
        // These five views exist only here, not in the base class, so their slots are read and
        // their tags cleared directly.
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.peopleHotCountView.setTag(null);
        this.quitClearScreenExitBtn.setTag(null);
        this.rootLayout.setTag(null);
        this.transitionPageIv.setTag(null);
        // Attaches this binding to the root so the binding can later be found again from that
        // view.
        setRootTag(root);
        // Runs last, after every field is set, so the first executeBindings pass sees no null view
        // references.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, drops any earlier partial bits; 0x800000 appears in every
                // mask tested in executeBindings, so every bound view is refreshed.
                mDirtyFlags = 0x800000L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1 before the constructor finishes, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.pageModel == variableId) {
            setPageModel((com.bytedance.live.sdk.player.model.PortraitPageModel) variable);
        }
        else if (BR.commentModel == variableId) {
            setCommentModel((com.bytedance.live.sdk.player.model.CommentConfigModel) variable);
        }
        else if (BR.shareModel == variableId) {
            setShareModel((com.bytedance.live.sdk.player.model.ShareModel) variable);
        }
        else if (BR.playerModel == variableId) {
            setPlayerModel((com.bytedance.live.sdk.player.model.FusionPlayerModel) variable);
        }
        else if (BR.accountBannerModel == variableId) {
            setAccountBannerModel((com.bytedance.live.sdk.player.model.AccountBannerModel) variable);
        }
        else if (BR.speedModel == variableId) {
            setSpeedModel((com.bytedance.live.sdk.player.model.SettingSpeedModel) variable);
        }
        else if (BR.roomViewUIModel == variableId) {
            setRoomViewUIModel((com.bytedance.live.sdk.player.model.RoomViewUIModel) variable);
        }
        else if (BR.languageModel == variableId) {
            setLanguageModel((com.bytedance.live.sdk.player.model.LanguageModel) variable);
        }
        else if (BR.customSetting == variableId) {
            setCustomSetting((com.bytedance.live.sdk.player.CustomSettings) variable);
        }
        else if (BR.playUIModel == variableId) {
            setPlayUIModel((com.bytedance.live.sdk.player.model.PlayUIModel) variable);
        }
        else {
            // Returning false lets a caller tell that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageModel(@Nullable com.bytedance.live.sdk.player.model.PortraitPageModel PageModel) {
        // Only stores the reference: no observer registration, no dirty bit and no rebind, so
        // views do not change from this call. The same holds for the comment, share, speed,
        // language and play-UI setters.
        this.mPageModel = PageModel;
    }
    @Override
    public void setCommentModel(@Nullable com.bytedance.live.sdk.player.model.CommentConfigModel CommentModel) {
        this.mCommentModel = CommentModel;
    }
    @Override
    public void setShareModel(@Nullable com.bytedance.live.sdk.player.model.ShareModel ShareModel) {
        this.mShareModel = ShareModel;
    }
    @Override
    public void setPlayerModel(@Nullable com.bytedance.live.sdk.player.model.FusionPlayerModel PlayerModel) {
        // Registers the model under local field id 3, replacing any earlier model there, so its
        // property changes come back through onFieldChange case 3.
        updateRegistration(3, PlayerModel);
        this.mPlayerModel = PlayerModel;
        synchronized(this) {
            // 0x8 is the player-model bit that every player-related mask in executeBindings
            // includes, so every view fed by this model refreshes.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that the playerModel variable changed, then asks for a
        // rebind of the views.
        notifyPropertyChanged(BR.playerModel);
        super.requestRebind();
    }
    @Override
    public void setAccountBannerModel(@Nullable com.bytedance.live.sdk.player.model.AccountBannerModel AccountBannerModel) {
        // Field id 4 and bit 0x10 for the account banner model; the 0x900010 mask in
        // executeBindings reacts to both this bit and the property bit 0x100000.
        updateRegistration(4, AccountBannerModel);
        this.mAccountBannerModel = AccountBannerModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.accountBannerModel);
        super.requestRebind();
    }
    @Override
    public void setSpeedModel(@Nullable com.bytedance.live.sdk.player.model.SettingSpeedModel SpeedModel) {
        this.mSpeedModel = SpeedModel;
    }
    @Override
    public void setRoomViewUIModel(@Nullable com.bytedance.live.sdk.player.model.RoomViewUIModel RoomViewUIModel) {
        // Field id 6 and bit 0x40 for the room view model, matching the 0xa00040 mask that drives
        // the hot-count view.
        updateRegistration(6, RoomViewUIModel);
        this.mRoomViewUIModel = RoomViewUIModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.roomViewUIModel);
        super.requestRebind();
    }
    @Override
    public void setLanguageModel(@Nullable com.bytedance.live.sdk.player.model.LanguageModel LanguageModel) {
        this.mLanguageModel = LanguageModel;
    }
    @Override
    public void setCustomSetting(@Nullable com.bytedance.live.sdk.player.CustomSettings CustomSetting) {
        // Field id 8 and bit 0x100 for custom settings; that bit is in both the 0xc00100 and
        // 0x800100 masks, so an exit icon and all visibility settings are re-read.
        updateRegistration(8, CustomSetting);
        this.mCustomSetting = CustomSetting;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.customSetting);
        super.requestRebind();
    }
    @Override
    public void setPlayUIModel(@Nullable com.bytedance.live.sdk.player.model.PlayUIModel PlayUIModel) {
        this.mPlayUIModel = PlayUIModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the index given to updateRegistration, so each case casts to the
        // model registered at that index. Returning true reports the change as handled, which
        // leads the base class to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePageModel((com.bytedance.live.sdk.player.model.PortraitPageModel) object, fieldId);
            case 1 :
                return onChangeCommentModel((com.bytedance.live.sdk.player.model.CommentConfigModel) object, fieldId);
            case 2 :
                return onChangeShareModel((com.bytedance.live.sdk.player.model.ShareModel) object, fieldId);
            case 3 :
                return onChangePlayerModel((com.bytedance.live.sdk.player.model.FusionPlayerModel) object, fieldId);
            case 4 :
                return onChangeAccountBannerModel((com.bytedance.live.sdk.player.model.AccountBannerModel) object, fieldId);
            case 5 :
                return onChangeSpeedModel((com.bytedance.live.sdk.player.model.SettingSpeedModel) object, fieldId);
            case 6 :
                return onChangeRoomViewUIModel((com.bytedance.live.sdk.player.model.RoomViewUIModel) object, fieldId);
            case 7 :
                return onChangeLanguageModel((com.bytedance.live.sdk.player.model.LanguageModel) object, fieldId);
            case 8 :
                return onChangeCustomSetting((com.bytedance.live.sdk.player.CustomSettings) object, fieldId);
            case 9 :
                return onChangePlayUIModel((com.bytedance.live.sdk.player.model.PlayUIModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangePageModel(com.bytedance.live.sdk.player.model.PortraitPageModel PageModel, int fieldId) {
        // A change to the whole object marks only the whole-variable bit; other property ids are
        // ignored here and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommentModel(com.bytedance.live.sdk.player.model.CommentConfigModel CommentModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareModel(com.bytedance.live.sdk.player.model.ShareModel ShareModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerModel(com.bytedance.live.sdk.player.model.FusionPlayerModel PlayerModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.backgroundColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.mobileBackImageEnable) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.countDownEnable) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.countDownTimeUnits) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.startTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.reservationEnable) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.status) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.vid) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.quitTimeShiftText) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        // Any other player property id is not bound in this layout, so it causes no rebind.
        return false;
    }
    private boolean onChangeAccountBannerModel(com.bytedance.live.sdk.player.model.AccountBannerModel AccountBannerModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.businessAccountEnable) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSpeedModel(com.bytedance.live.sdk.player.model.SettingSpeedModel SpeedModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRoomViewUIModel(com.bytedance.live.sdk.player.model.RoomViewUIModel RoomViewUIModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.hotCountVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLanguageModel(com.bytedance.live.sdk.player.model.LanguageModel LanguageModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomSetting(com.bytedance.live.sdk.player.CustomSettings CustomSetting, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.exitRoomIcon) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayUIModel(com.bytedance.live.sdk.player.model.PlayUIModel PlayUIModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed inside the lock, so changes arriving during this pass set
        // fresh bits and trigger a new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        long playerModelStartTime = 0;
        boolean playerModelReservationEnable = false;
        com.bytedance.live.sdk.player.model.FusionPlayerModel.PlayStatus playerModelStatus = null;
        java.lang.String playerModelVid = null;
        boolean playerModelCountDownEnable = false;
        java.lang.String playerModelCountDownTimeUnits = null;
        int playerModelBackgroundColor = 0;
        java.lang.String playerModelName = null;
        boolean playerModelNameLengthGreaterThan20 = false;
        boolean playerModelMobileBackImageEnable = false;
        java.lang.String playerModelQuitTimeShiftText = null;
        boolean accountBannerModelBusinessAccountEnable = false;
        int accountBannerModelBusinessAccountEnableGONEVISIBLE = 0;
        boolean roomViewUIModelHotCountVisible = false;
        boolean customSettingShowPortraitRoomTopShadow = false;
        boolean customSettingShowCloseButtonWhenClearingScreen = false;
        boolean customSettingPortraitExitIconPosition = false;
        boolean customSettingPortraitExitIconPositionNot = false;
        android.graphics.drawable.Drawable customSettingTransitionPage = null;
        android.graphics.drawable.Drawable customSettingExitRoomIcon = null;
        // Models are read once into locals so the whole pass works on one consistent set of
        // references, even if a setter runs meanwhile.
        com.bytedance.live.sdk.player.model.FusionPlayerModel playerModel = mPlayerModel;
        com.bytedance.live.sdk.player.model.AccountBannerModel accountBannerModel = mAccountBannerModel;
        com.bytedance.live.sdk.player.model.RoomViewUIModel roomViewUIModel = mRoomViewUIModel;
        com.bytedance.live.sdk.player.CustomSettings customSetting = mCustomSetting;

        // 0x8ffc08 unites every player-model bit: the whole-variable bit 0x8, the property bits
        // 0x400 to 0x80000 and the force bit 0x800000.
        if ((dirtyFlags & 0x8ffc08L) != 0) {

            // 0x83f008 covers the six countdown inputs (countDownEnable, countDownTimeUnits,
            // startTime, reservationEnable, status, vid), which are always read together because
            // the countdown adapter takes them all at once.
            if ((dirtyFlags & 0x83f008L) != 0) {

                // With a null model the locals keep their defaults (0, false, null), and those
                // defaults are still sent to the views.
                if (playerModel != null) {
                    // read playerModel.startTime
                    playerModelStartTime = playerModel.getStartTime();
                    // read playerModel.reservationEnable
                    playerModelReservationEnable = playerModel.isReservationEnable();
                    // read playerModel.status
                    playerModelStatus = playerModel.getStatus();
                    // read playerModel.vid
                    playerModelVid = playerModel.getVid();
                    // read playerModel.countDownEnable
                    playerModelCountDownEnable = playerModel.isCountDownEnable();
                    // read playerModel.countDownTimeUnits
                    playerModelCountDownTimeUnits = playerModel.getCountDownTimeUnits();
                }
            }
            // Background color is read only when its bit 0x400, the model bit or the force bit is
            // set.
            if ((dirtyFlags & 0x800408L) != 0) {

                if (playerModel != null) {
                    // read playerModel.backgroundColor
                    playerModelBackgroundColor = playerModel.getBackgroundColor();
                }
            }
            // Truncation rule: a name longer than 20 characters is shown as its first 20 plus
            // "..."; for example a 25-character name becomes 23 characters, while a name of
            // exactly 20 stays whole. A null name counts as not longer and is shown as null.
            if ((dirtyFlags & 0x840008L) != 0) {

                if (playerModel != null) {
                    // read playerModel.name
                    playerModelName = playerModel.getName();
                }

                // read playerModel.name.length() > 20
                playerModelNameLengthGreaterThan20 = playerModelName != null && playerModelName.length() > 20;
                // Bits 0x8000000 and 0x4000000 are set only in the local copy, to record which
                // branch applies later in this same pass; they never reach mDirtyFlags.
                if(playerModelNameLengthGreaterThan20) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            // The mobile background image flag has its own bit, 0x800.
            if ((dirtyFlags & 0x800808L) != 0) {

                if (playerModel != null) {
                    // read playerModel.mobileBackImageEnable
                    playerModelMobileBackImageEnable = playerModel.isMobileBackImageEnable();
                }
            }
            // Quit-time-shift text has its own bit, 0x80000, and goes only to mboundView9.
            if ((dirtyFlags & 0x880008L) != 0) {

                if (playerModel != null) {
                    // read playerModel.quitTimeShiftText
                    playerModelQuitTimeShiftText = playerModel.getQuitTimeShiftText();
                }
            }
        }
        // Label visibility is inverted: when the business account is enabled the name label is
        // GONE, otherwise VISIBLE. A null banner model leaves the flag false, so the label stays
        // VISIBLE.
        if((dirtyFlags & 0x900010L) != 0) {

                if (accountBannerModel != null) {
                    // read accountBannerModel.businessAccountEnable
                    accountBannerModelBusinessAccountEnable = accountBannerModel.isBusinessAccountEnable();
                }
                if(accountBannerModelBusinessAccountEnable) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }

                // read (businessAccountEnable) ? GONE : VISIBLE
                accountBannerModelBusinessAccountEnableGONEVISIBLE = (accountBannerModelBusinessAccountEnable) ? View.GONE : View.VISIBLE;
        }
        // A null room view model leaves the flag false, which hides the hot-count view.
        if ((dirtyFlags & 0xa00040L) != 0) {

                if (roomViewUIModel != null) {
                    // read roomViewUIModel.hotCountVisible
                    roomViewUIModelHotCountVisible = roomViewUIModel.isHotCountVisible();
                }
        }
        // The outer mask adds the exitRoomIcon bit 0x400000 to the settings bits, so the icon is
        // always re-read whenever anything about the exit buttons changes.
        if ((dirtyFlags & 0xc00100L) != 0) {

            // The four remaining settings are re-read only for a whole-settings change or the
            // force bit, not for an icon-only change.
            if ((dirtyFlags & 0x800100L) != 0) {

                if (customSetting != null) {
                    // read customSetting.isShowPortraitRoomTopShadow()
                    customSettingShowPortraitRoomTopShadow = customSetting.isShowPortraitRoomTopShadow();
                    // read customSetting.isShowCloseButtonWhenClearingScreen()
                    customSettingShowCloseButtonWhenClearingScreen = customSetting.isShowCloseButtonWhenClearingScreen();
                    // read customSetting.isPortraitExitIconPosition()
                    customSettingPortraitExitIconPosition = customSetting.isPortraitExitIconPosition();
                    // read customSetting.getTransitionPage()
                    customSettingTransitionPage = customSetting.getTransitionPage();
                }

                // read !customSetting.isPortraitExitIconPosition()
                customSettingPortraitExitIconPositionNot = !customSettingPortraitExitIconPosition;
            }

                // Read outside the inner block so an icon-only change still picks up the new
                // drawable.
                if (customSetting != null) {
                    // read customSetting.getExitRoomIcon()
                    customSettingExitRoomIcon = customSetting.getExitRoomIcon();
                }
        }
        // Built only when the length test above set the local 0x8000000 bit, so substring(0, 20)
        // is never run on a shorter name.
        java.lang.String playerModelNameSubstringDots = null;
        if((dirtyFlags & 0x8000000L) != 0) {
            java.lang.String playerModelNameSubstring = null;
            if(playerModelName != null) {
                // read playerModel.name.substring(0, 20)
                playerModelNameSubstring = playerModelName.substring(0, 20);
            }

            // read playerModel.name.substring(0, 20) + "..."
            playerModelNameSubstringDots = playerModelNameSubstring + "...";
        }
        java.lang.String playerModelNameDisplayText = null;
        // Chooses the truncated or original name under the same mask that computed the length
        // test.
        if ((dirtyFlags & 0x840008L) != 0) {

            // read (playerModel.name.length() > 20) ? (playerModel.name.substring(0, 20) + "...") : (playerModel.name)
            playerModelNameDisplayText = ((playerModelNameLengthGreaterThan20) ? (playerModelNameSubstringDots) : (playerModelName));
        }
        // The countdown view receives all six player values at once, so they have to come from the
        // same read in the block above.
        if ((dirtyFlags & 0x83f008L) != 0) {

            com.bytedance.live.sdk.player.adapter.LivePlayerBindingAdapter.countDownBook(this.countdownBookView, playerModelVid, playerModelStatus, playerModelCountDownEnable, playerModelReservationEnable, playerModelStartTime, playerModelCountDownTimeUnits);
        }
        // The same drawable is applied to all three exit buttons.
        if ((dirtyFlags & 0xc00100L) != 0) {

            com.bytedance.live.sdk.player.adapter.PortraitLiveRoomBindingAdapter.customExitIcon(this.exitBtnLeft, customSettingExitRoomIcon);
            com.bytedance.live.sdk.player.adapter.PortraitLiveRoomBindingAdapter.customExitIcon(this.exitBtnRight, customSettingExitRoomIcon);
            com.bytedance.live.sdk.player.adapter.PortraitLiveRoomBindingAdapter.customExitIcon(this.quitClearScreenExitBtn, customSettingExitRoomIcon);
        }
        // Applies the visibility flags and transition image read in the inner custom-settings
        // block; this mask excludes the icon-only bit, so those locals are never pushed while
        // still holding their defaults.
        if ((dirtyFlags & 0x800100L) != 0) {

            com.bytedance.live.sdk.player.adapter.LivePlayerBindingAdapter.viewVisible(this.exitBtnLeft, customSettingPortraitExitIconPositionNot);
            com.bytedance.live.sdk.player.adapter.LivePlayerBindingAdapter.viewVisible(this.exitBtnRight, customSettingPortraitExitIconPosition);
            com.bytedance.live.sdk.player.adapter.LivePlayerBindingAdapter.viewVisible(this.mboundView2, customSettingShowPortraitRoomTopShadow);
            com.bytedance.live.sdk.player.adapter.LivePlayerBindingAdapter.viewVisible(this.quitClearScreenExitBtn, customSettingShowCloseButtonWhenClearingScreen);
            com.bytedance.live.sdk.player.adapter.PortraitLiveRoomBindingAdapter.portraitImageDrawable(this.transitionPageIv, customSettingTransitionPage);
        }
        // mboundView1 shows only when the player model enables the mobile background image.
        if ((dirtyFlags & 0x800808L) != 0) {

            com.bytedance.live.sdk.player.adapter.LivePlayerBindingAdapter.viewVisible(this.mboundView1, playerModelMobileBackImageEnable);
        }
        // mboundView5 takes its text from the name rule and its visibility from the banner model,
        // each under its own mask, so either can update without the other.
        if ((dirtyFlags & 0x840008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, playerModelNameDisplayText);
        }
        if ((dirtyFlags & 0x900010L) != 0) {

            this.mboundView5.setVisibility(accountBannerModelBusinessAccountEnableGONEVISIBLE);
        }
        // mboundView9 displays the quit-time-shift text as given, null included.
        if ((dirtyFlags & 0x880008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, playerModelQuitTimeShiftText);
        }
        // Hot-count visibility follows the room view model alone.
        if ((dirtyFlags & 0xa00040L) != 0) {

            com.bytedance.live.sdk.player.adapter.LivePlayerBindingAdapter.viewVisible(this.peopleHotCountView, roomViewUIModelHotCountVisible);
        }
        // The color int is turned into a drawable for the root's background; with a null player
        // model the color stays 0.
        if ((dirtyFlags & 0x800408L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(playerModelBackgroundColor));
        }
    }
}

/*
 * The string resources the app's Java and Kotlin code reads under readable names.
 */
package unnamed;

/**
 * Each constant copies an R.string id under another name, so reading a constant here or the
 * matching R.string field gives the same id.
 */
public final class ResourceIds {
    public static final int actionFailed = R.string.action_failed;
    /**
     * boardHighlightDefault, defaultHighlight and defaultHighlightTag are three separate
     * resources, so changing the text of one leaves the others as they are.
     */
    public static final int boardHighlightDefault = R.string.board_highlight_default;
    /**
     * boardNoticeDefault, defaultNotice and defaultNoticeText are likewise three distinct ids with
     * their own texts.
     */
    public static final int boardNoticeDefault = R.string.board_notice_default;
    public static final int boardSubtitleDefault = R.string.board_subtitle_default;
    /**
     * boardTitleDefault and defaultTitle, like boardSubtitleDefault and defaultSubtitle, are
     * separate resources, not aliases of one string.
     */
    public static final int boardTitleDefault = R.string.board_title_default;
    public static final int closeDescription = R.string.close_description;
    public static final int customScriptAdded = R.string.custom_script_added;
    public static final int defaultHighlight = R.string.default_highlight;
    public static final int defaultHighlightTag = R.string.default_highlight_tag;
    public static final int defaultNotice = R.string.default_notice;
    public static final int defaultNoticeText = R.string.default_notice_text;
    public static final int defaultSubtitle = R.string.default_subtitle;
    public static final int defaultTitle = R.string.default_title;
    public static final int footerText = R.string.footer_text;
    public static final int freeTag = R.string.free_tag;
    public static final int highlightLabel = R.string.highlight_label;
    public static final int noticeFooter = R.string.notice_footer;
    public static final int noticeLabel = R.string.notice_label;
    public static final int posterExportFailed = R.string.poster_export_failed;
    public static final int posterExported = R.string.poster_exported;
    /**
     * primaryAction, primaryActionLocked and primaryActionPro are three distinct strings rather
     * than one string with variants.
     */
    public static final int primaryAction = R.string.primary_action;
    public static final int primaryActionLocked = R.string.primary_action_locked;
    public static final int primaryActionPro = R.string.primary_action_pro;
    public static final int prompterDefaultContent = R.string.prompter_default_content;
    public static final int scriptApplied = R.string.script_applied;
    public static final int scriptCopied = R.string.script_copied;
    public static final int scriptEmpty = R.string.script_empty;
    public static final int scriptExported = R.string.script_exported;
    public static final int scriptFieldsRequired = R.string.script_fields_required;
    public static final int scriptInfoLine = R.string.script_info_line;
    public static final int scriptSourceLine = R.string.script_source_line;
    public static final int secondaryAction = R.string.secondary_action;
    public static final int soundStopped = R.string.sound_stopped;
    /**
     * ControlBoardTabSingletons reads subtitleLabel and titleLabel for the board's subtitle and
     * title field labels.
     */
    public static final int subtitleLabel = R.string.subtitle_label;
    public static final int targetMinutesLabel = R.string.target_minutes_label;
    public static final int targetMinutesValue = R.string.target_minutes_value;
    public static final int themeSectionTitle = R.string.theme_section_title;
    public static final int timerFinished = R.string.timer_finished;
    public static final int titleLabel = R.string.title_label;

    /**
     * Private: the class only holds constants and is never instantiated.
     */
    private ResourceIds() {
    }
}

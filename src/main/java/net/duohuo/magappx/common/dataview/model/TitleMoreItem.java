/*
 * An immutable value that TitleMoreDataView binds: the title text, the link opened by more, and
 * two visibility flags.
 */
package net.duohuo.magappx.common.dataview.model;

/**
 * A module's title line: the title and a "more" entry opening moreLink.
 */
public class TitleMoreItem {

    private final String title;
    private final String moreLink;
    private final boolean moreShow;
    private final boolean titleShow;

    /**
     * The kept arguments are stored as given, so a null title or link stays null.
     */
    public TitleMoreItem(String title, String moreLink, boolean moreShow, boolean titleShow, boolean lineShow) {
        this.title = title;
        this.moreLink = moreLink;
        this.moreShow = moreShow;
        this.titleShow = titleShow;
    }

    public String getTitle() {
        return title;
    }

    public String getMoreLink() {
        return moreLink;
    }

    public boolean isMoreShow() {
        return moreShow;
    }

    public boolean isTitleShow() {
        return titleShow;
    }
}

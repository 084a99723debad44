/*
 * A module bean whose fields keep the server's snake_case names, and whose accessors follow them
 * (getTop_blank, isMore_show). Property names taken from the accessors therefore match the keys
 * top_blank, title, more_link, more_show and title_show. Unset strings stay null and unset flags
 * stay false.
 */
package net.duohuo.magappx.common.dataview.model;

/**
 * A module of a page, as the server sends it.
 */
public class BaseModuleItem {

    private String top_blank;
    private String title;
    private String more_link;
    private boolean more_show;
    private boolean title_show;

    public String getTop_blank() {
        return top_blank;
    }

    public void setTop_blank(String top_blank) {
        this.top_blank = top_blank;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMore_link() {
        return more_link;
    }

    public void setMore_link(String more_link) {
        this.more_link = more_link;
    }

    public boolean isMore_show() {
        return more_show;
    }

    public void setMore_show(boolean more_show) {
        this.more_show = more_show;
    }

    public boolean isTitle_show() {
        return title_show;
    }

    public void setTitle_show(boolean title_show) {
        this.title_show = title_show;
    }
}

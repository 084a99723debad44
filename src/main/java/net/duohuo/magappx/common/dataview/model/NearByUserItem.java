/*
 * One nearby user as a bean with the strings user_id, name, head and cert_pic_url. Each string has
 * a getter and setter named after its snake_case field, and each stays null until set, for example
 * when a JSON key is missing.
 */
package net.duohuo.magappx.common.dataview.model;

/**
 * A user of userNearbyList's answer.
 */
public class NearByUserItem {

    private String user_id;
    private String name;
    private String head;
    private String cert_pic_url;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public String getCert_pic_url() {
        return cert_pic_url;
    }

    public void setCert_pic_url(String cert_pic_url) {
        this.cert_pic_url = cert_pic_url;
    }
}

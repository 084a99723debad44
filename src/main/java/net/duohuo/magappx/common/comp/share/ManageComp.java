/*
 * Builds management and comment-privacy page URLs on one host and passes each, with the caller's
 * context, to UrlScheme.toUrl. The wapManage methods share one path and differ only in the type
 * value and the name of the id parameter, while manageWap builds its query from any keys it is
 * given. Ids are concatenated into the query as given.
 */
package net.duohuo.magappx.common.comp.share;

import android.content.Context;

import com.alibaba.fastjson.JSONObject;

import net.duohuo.magappx.UrlScheme;

public class ManageComp {

    public static void manageUser(Context mContext, String userId) {
        UrlScheme.toUrl(mContext, "https://app.service.example//mag/circle/v1/adminCircle/wapManage?type=user&user_id=" + userId);
    }

    public static void manageShow(Context mContext, String contentId) {
        UrlScheme.toUrl(mContext, "https://app.service.example//mag/circle/v1/adminCircle/wapManage?type=show&content_id=" + contentId);
    }

    public static void managePunchCard(Context mContext, String contentId) {
        UrlScheme.toUrl(mContext, "https://app.service.example//mag/circle/v1/adminCircle/wapManage?type=punchCard&content_id=" + contentId);
    }

    public static void manageThread(Context mContext, String threadId) {
        UrlScheme.toUrl(mContext, "https://app.service.example//mag/circle/v1/adminCircle/wapManage?type=thread&tid=" + threadId);
    }

    public static void manageInfo(Context mContext, String infoId) {
        UrlScheme.toUrl(mContext, "https://app.service.example//mag/circle/v1/adminCircle/wapManage?type=info&info_id=" + infoId);
    }

    /**
     * Each key is appended as key=value& in the JSONObject's iteration order, so {type: user,
     * user_id: 7} gives wapManage?type=user&user_id=7& with a trailing ampersand. A null or empty
     * object yields the bare path with no query.
     */
    public static void manageWap(Context mContext, JSONObject jsonObject){
        StringBuilder sb = new StringBuilder();
        sb.append("https://app.service.example//mag/circle/v1/adminCircle/wapManage");
        if (jsonObject != null && jsonObject.size() > 0){
            sb.append("?");
            for (String key : jsonObject.keySet()){
                sb.append(key);
                sb.append("=");
                sb.append(jsonObject.get(key));
                sb.append("&");
            }
        }
        UrlScheme.toUrl(mContext, sb.toString());
    }

    /**
     * Unlike the other wapManage calls, this one carries two ids: the content and the comment
     * inside it.
     */
    public static void manageComment(Context mContext, String contentId, String commentId){
        UrlScheme.toUrl(mContext, "https://app.service.example//mag/circle/v1/adminCircle/wapManage?type=comment&content_id=" + contentId+ "&comment_id="+ commentId);
    }

    /**
     * This method and manageThreadComment go to the userCommentPrivacy path instead of wapManage,
     * and differ only in type=show versus type=thread.
     */
    public static void manageShowComment(Context mContext, String contentId){
        UrlScheme.toUrl(mContext, "https://app.service.example/mag/circle/v1/show/userCommentPrivacy?type=show&content_id=" + contentId);

    }
    public static void manageThreadComment(Context mContext, String contentId){
        UrlScheme.toUrl(mContext, "https://app.service.example/mag/circle/v1/show/userCommentPrivacy?type=thread&content_id=" + contentId);
    }
}

/*
 * Central registry of the client's server endpoints and event names, plus two helpers that build
 * request metadata. Most URLs are the literal basePre joined with a path and grouped by feature
 * into nested classes. A few instead read a domain from SiteConfig through Ioc, or the app_code
 * string resource, when their class is first initialized, and some point at absolute external
 * hosts. fixUrl turns a server-relative path into an absolute URL on the basePre host.
 * getUserAgent assembles a pipe-separated identity string from build, device and resource values.
 * As a side effect it stores two derived digests in the static fields name1 and name2, so those
 * fields are populated only after it has run.
 */
package net.duohuo.magappx;

import android.os.Build;
import android.text.TextUtils;

import com.umeng.ut.device.UTDevice;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.util.StrUtil;
import net.duohuo.magapp.R;

/**
 * Holds state only in static fields, and nothing here creates an API instance. Reading a static
 * field of API itself initializes API, which runs the METT initializer and so consults Ioc. Each
 * nested static class is initialized separately, the first time one of its own non-constant fields
 * is read.
 */
public class API {
    /**
     * Evaluated once, when API is initialized, from whatever SiteConfig instance Ioc returns at
     * that moment. Later changes to make_friends_domain do not reach this field unless it is
     * reassigned. MemberMakeFriends reads the same domain in its own initializer, so the two
     * captures are independent and can differ if the config changes between them.
     */
    public static String METT= Ioc.get(SiteConfig.class).make_friends_domain;
    /**
     * Within this class it is set only by getUserAgent, to the StrUtil.md5 result of the user
     * agent's value at index 5. It stays null until that method has run at least once, and every
     * call overwrites it.
     */
    public static String name1;
    /**
     * Counterpart of name1, derived from the value at index 6, with the same lifecycle: null
     * before the first getUserAgent call and replaced on each call.
     */
    public static String name2;
    /**
     * Base of nearly every endpoint below. It is a static final literal, so each static final
     * field initialized as basePre plus a literal path is a compile-time constant that gets folded
     * into the code reading it. Changing basePre therefore requires recompiling those readers. Its
     * trailing slash is why most paths are written without a leading one, and fixUrl depends on
     * its exact length.
     */
    public static final String basePre = "https://web.example/";

    public static String fixUrl(String url){
        // TextUtils.isEmpty treats null and "" alike, so both produce "" rather than a null result
        // or a bare host.
        if(TextUtils.isEmpty(url)){
            return "";
        }
        // relative paths are resolved against basePre without its trailing slash
        if(url.startsWith("/")){
            return  basePre.substring(0, 19) + url;
        }else{
            return url;
        }
    }

    /**
     * Builds a "|"-joined identity string of seven fields, or eight when a usable version code is
     * passed, and stores digests of two of its fields in name1 and name2 before returning. Each
     * call rereads the resources and the device id, and nothing is cached here.
     */
    public static String getUserAgent(String version_code) {
        // The array length decides whether the version field exists: null, "" and the literal text
        // "null" give 7 slots, and any other value gives 8. The same test is repeated before index
        // 7 is written, so the two checks must stay in agreement. Otherwise index 7 is either
        // written past the end of the array or left null.
        String[] array = new String[TextUtils.isEmpty(version_code) || version_code.equals("null") ? 7 : 8];
        // Fixed tag that always opens the joined string.
        array[0] = "MAGAPPX";
        // Appends a fixed suffix to the build_version string resource. A resource value of "2.0"
        // makes this field read "2.0-5.4.5-67".
        array[1] = Ioc.getApplicationContext().getString(R.string.build_version)+"-5.4.5-67";
        // Platform description from android.os.Build, such as "Android 13 BrandX ModelY", with
        // single spaces between the parts. The values are inserted as the device reports them,
        // without escaping, so any "|" inside them would show up as an extra separator in the
        // joined result.
        array[2] = "Android "+Build.VERSION.RELEASE+" "+Build.BRAND + " " +Build.MODEL;
        // The app_code resource is a field of its own and also an input to both digests below, so
        // it must be stored before index 5 and index 6 are computed.
        array[3] = Ioc.getApplicationContext().getString(R.string.app_code);
        // Device identifier from UTDevice for the application context. Like app_code it feeds both
        // digests, which is why this assignment comes before them.
        array[4] = UTDevice.getUtdid(Ioc.getApplicationContext());
        // First signature: the StrUtil.md5 result of app code, the literal "magapp", the device id
        // and the app_sign_secret string resource, concatenated with no separators. name1 is later
        // derived from this value.
        array[5] = StrUtil.md5(array[3] +"magapp" + array[4] + Ioc.getApplicationContext().getString(R.string.app_sign_secret));
        // Second signature, built from the same parts as the first but with a fixed literal in
        // place of the resource. It is the source of name2.
        array[6] = StrUtil.md5(array[3] +"magapp" + array[4] +"YOUR_SIGN_SALT");
        // Mirrors the sizing test, so index 7 is written only when the array was created with
        // eight slots. Passing "57" makes "57" the last field of the result.
        if(!TextUtils.isEmpty(version_code) && !version_code.equals("null")){
            array[7] = version_code;
        }
        // Nothing between this join and the two digest assignments modifies the array, so within
        // one call the returned text and the stored digests come from the same field values.
        String joinStr = StrUtil.join(array, "|");
        // Hashes the already-hashed signature a second time, so name1 never equals the value
        // placed at index 5 of the user agent. Both change whenever the app code, device id or
        // signing resource changes.
        name1 = StrUtil.md5(array[5]);
        name2 = StrUtil.md5(array[6]);
        // Callers receive only the joined text; code that needs name1 or name2 must call this
        // method first to have them set.
        return joinStr;
    }

    /**
     * Unlike its siblings, Find is declared without static, making it an inner class. Its fields
     * still behave as plain constants because each is a constant expression over basePre, and
     * reading them needs no API instance.
     */
    public class Find{
        public static final String find_act_list = basePre + "mag/activity/v1/activity/activityList";
        public static final String find_act_all_list = basePre + "mag/activity/v1/activity/activityListAll";
        public static final String find_index = basePre+"mag/find/v1/find/cityLifeList";
    }


    /**
     * Endpoints for paid columns and their content. All but recharge are built from
     * pay_column_domain, read through Ioc when this class is first initialized. The fields are
     * mutable statics, so the resolved URLs stay as first computed unless code reassigns them. The
     * paths here start without a slash, so the configured domain needs a trailing slash to form
     * valid URLs.
     */
    public static class SpecialColumn {


        public static String getColumnInfo = Ioc.get(SiteConfig.class).pay_column_domain +"api/v2/column/getColumnInfo";

        public static String pageContent = Ioc.get(SiteConfig.class).pay_column_domain +"api/content/v1/pageContent";

        public static String buyColumn = Ioc.get(SiteConfig.class).pay_column_domain+"api/column/v1/buyColumn";

        public static String buyContent =Ioc.get(SiteConfig.class).pay_column_domain+ "api/content/v1/buyContent";

        /**
         * The only member of this group built on basePre rather than the pay column domain, so
         * SiteConfig does not affect it.
         */
        public static String recharge = basePre + "mag/user/v1/virtualCurrency/budgetRecharge";

        public static String pageBuyColumn = Ioc.get(SiteConfig.class).pay_column_domain+"api/column/v1/pageBuyColumn";

        public static String pageBuyContent = Ioc.get(SiteConfig.class).pay_column_domain+"api/content/v1/pageBuyContent";

        public static String contentView = Ioc.get(SiteConfig.class).pay_column_domain+"api/content/v2/contentView";

        public static String replyList = Ioc.get(SiteConfig.class).pay_column_domain+"api/v1/comment/replyList";

        public static String commentList = Ioc.get(SiteConfig.class).pay_column_domain+"api/v1/comment/commentList";

        public static String applaud = Ioc.get(SiteConfig.class).pay_column_domain+"api/v1/applaud/applaud";

        public static String cancelApplaud = Ioc.get(SiteConfig.class).pay_column_domain+"api/v1/applaud/cancelApplaud";

        public static String commentReply = Ioc.get(SiteConfig.class).pay_column_domain+"api/v1/comment/commentReply";

        public static String commentDelete = Ioc.get(SiteConfig.class).pay_column_domain+"api/v1/comment/commentDelete";

        public static String redeemUrl = Ioc.get(SiteConfig.class).pay_column_domain+"api/redeem/redeemUrl";

        public static String categoryColumn =Ioc.get(SiteConfig.class).pay_column_domain+"api/column/v1/listPage";

        public static String videoContentView = Ioc.get(SiteConfig.class).pay_column_domain+"api/content/v2/videoContentView";
    }

    /**
     * Picture gallery endpoints on basePre, all under mag/info/v1/pics. The static final fields
     * are folded into callers at compile time. The plain static ones, such as contentAddComment,
     * are read at run time and can be reassigned.
     */
    public static class Gallery{
        public static final String picsDetail = basePre+"mag/info/v1/pics/picsDetail";
        public static final String relatedPicList = basePre+"mag/info/v1/pics/relatedPicList";
        public static final String picColumn = basePre+"mag/info/v1/pics/columnDetail";
        public static final String albumList = basePre + "mag/info/v1/pics/albumList";
        public static final String albumDetail = basePre + "mag/info/v1/pics/albumDetail";
        public static String contentAddComment = basePre + "mag/info/v1/pics/contentAddComment";
        public static String deleteComment = basePre + "mag/info/v1/pics/commentDelete";
        public static final String commentListv2 = basePre+"mag/info/v1/pics/showCommentv2";
        public static String applaudComment =basePre+"mag/info/v1/pics/applaudComment";
        public static String cancelApplaudComment =basePre+"mag/info/v1/pics/cancelApplaudComment";
        public static final String contentAddApplaud =basePre+"mag/info/v1/pics/contentAddApplaud";
        public static String contentCancelApplaud =basePre+"mag/info/v1/pics/contentCancelApplaud";
        public static String replayList =basePre+"mag/info/v1/pics/replyList";
        public static String limitCommentHot =basePre+"mag/info/v1/pics/limitCommentHot";
    }


    /**
     * Video, live room and voice endpoints, all on basePre. Most sit under mag/livevideo, but the
     * room and channel-chat entries use a lychat prefix, the voice entries mag/voice, and the two
     * small-video lists at the end mag/circle. None of them is final, so any can be replaced at
     * run time.
     */
    public static class Video{
        public static String videoHome = basePre + "mag/livevideo/v1/Video/videoHome";
        public static String columnList = basePre + "mag/livevideo/v1/Video/columnList";
        public static String columnVideoList = basePre + "mag/livevideo/v1/Video/columnVideoList";
        public static String videoDetail = basePre + "mag/livevideo/v1/Video/videoDetail";
        /**
         * Differs from videoDetail only in its v2 segment. It is a separate route, not an alias,
         * so each caller picks one explicitly.
         */
        public static String videoDetail2 = basePre + "mag/livevideo/v2/Video/videoDetail";
        public static String videoReplyList = basePre + "mag/livevideo/v1/Video/videoReplyList";
        public static String videoSearch = basePre + "mag/livevideo/v1/Video/videoSearch";
        public static String contentAddComment = basePre + "mag/livevideo/v1/Video/contentAddComment";
        public static String deleteComment = basePre + "mag/livevideo/v1/Video/commentDelete";
        public static String showCommentv2 = basePre + "mag/livevideo/v1/Video/showCommentv2";
        public static String smallVideoList = basePre + "mag/livevideo/v1/Video/smallVideoList";
        public static String albumList = basePre + "mag/livevideo/v1/Video/albumList";
        public static String albumDetail = basePre + "mag/livevideo/v1/Video/albumDetail";
        public static String applaudComment =basePre+"mag/livevideo/v1/Video/applaudComment";
        public static String cancelApplaudComment =basePre+"mag/livevideo/v1/Video/cancelApplaudComment";
        public static String contentAddApplaud =basePre+"mag/livevideo/v1/Video/contentAddApplaud";
        public static String contentCancelApplaud =basePre+"mag/livevideo/v1/Video/contentCancelApplaud";
        /**
         * Paths are sent with their letter case as written, so the lower-case "video" segment of
         * this v2 entry and videoScreenRecordCheck is distinct from the "Video" segment of the v1
         * entries.
         */
        public static String liveContentList  = basePre + "mag/livevideo/v2/video/liveContentList";
        public static String videoScreenRecordCheck  = basePre + "mag/livevideo/v2/video/videoScreenRecordCheck";
        public static String playNumCount  = basePre + "mag/livevideo/v1/Video/playNumCount";
        /**
         * getRoomInfo, sendToChannel and pageChannelMessage use the lychat/api prefix on basePre,
         * not the mag/livevideo module of the other entries.
         */
        public static String getRoomInfo  =  basePre + "lychat/api/room/getInfo";
        public static String sendToChannel  = basePre + "lychat/api/chat/sendToChannel";
        public static String pageChannelMessage  = basePre + "lychat/api/chat/pageChannelMessage";
        public static String changeAnother  = basePre + "mag/livevideo/v1/Video/changeAnother";
        public static String voiceList  = basePre + "mag/voice/v1/VoiceConfig/voiceList";
        public static String videoDownloadCount  = basePre + "mag/voice/v1/VoiceConfig/updateDownLoadCount";
        /**
         * Both small-video feeds here are v2 Show routes under mag/circle, even though they are
         * grouped with the video endpoints.
         */
        public static String friendSmallVideoList = basePre + "mag/circle/v2/Show/friendSmallVideoList";
        public static String nearbySmallVideoList = basePre + "mag/circle/v2/Show/nearbySmallVideoList";
    }

    /**
     * Holds a single endpoint, for deleting an attachment, under the forum routes of the circle
     * module.
     */
    public static class Download{
        public static String delAttachment = basePre + "mag/circle/v1/forum/delAttachment";
    }

    /**
     * People-discovery endpoints on basePre under mag/user: user filtering and paging, page
     * configuration, visitor lists and visibility settings.
     */
    public static class FindPeople{
        public static String exposeUser = basePre + "mag/user/v3/User/exposeUser";
        public static String findUserFilter = basePre + "mag/user/v1/findUser/findUserFilter";
        public static String findUserPage = basePre + "mag/user/v1/findUser/findUserPage";
        public static String loadPageConfig = basePre + "mag/user/v1/findUser/loadPageConfig";
        public static String myViewUser = basePre + "mag/user/v3/User/myViewUser";
        public static String myVisitor = basePre + "mag/user/v3/User/myVisitor";
        public static String setInvisitble = basePre + "mag/user/v3/User/setInvisitble";
        public static String setMyVisitorInvisible = basePre + "mag/user/v3/User/setMyVisitorInvisible";
    }

    /**
     * Two endpoints with different hosts: the circle home is built on basePre, while the
     * nearby-store lookup is an absolute URL on a separate host and ignores basePre.
     */
    public static class XinYueGou{
        public static String xygCircleHome = basePre + "mag/xyg/v1/xyg/xygCircleHome";
        public static String xygNearByStore = "https://store.example/application/mallApi/majia/nearByStore.php";
    }

    /**
     * Meeting endpoints built from make_friends_domain, read through Ioc when this class is first
     * initialized. This is the same source as METT, but a separate read. MakeFriends below covers
     * similar features on basePre instead, so changing one group does not affect the other.
     */
    public static class MemberMakeFriends{
        public static String cardList = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/cardList";
        public static String queryConditions = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/queryConditions";
        public static String makeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/makeFriendInfo";
        public static String saveMakeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/saveMakeFriendInfo";
        public static String savePrivacySet = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/savePrivacySet";
        public static String listLikeMe = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/listLikeMe";
        public static String listMyLike = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/listMyLike";
        public static String listMatching = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/listMatching";
        public static String toEncounterOperation = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/toEncounterOperation";
        public static String cancelLike = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/cancelLike";
        public static String cancelMatching = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/cancelMatching";
        /**
         * The only final field in this group. It cannot be reassigned, but its value comes from a
         * method call, so it is not a compile-time constant and is read at run time like its
         * neighbours.
         */
        public static final String makeFriendsHomepage = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/makeFriendsHomepage";
        public static String makeFriendList = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/makeFriendsList";
        public static String makeFriendsStyleList = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/makeFriendsStyleList";
        public static String latelyOnline = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/listLatelyOnline";
        /**
         * Lives under api/pay on the same domain, unlike the api/meet routes around it.
         */
        public static String meetPay = Ioc.get(SiteConfig.class).make_friends_domain+"api/pay/v1/payForSee";
        public static String remindUserPerfectInfo = Ioc.get(SiteConfig.class).make_friends_domain+"api/meet/v1/remindUserPerfectInfo";
    }

    /**
     * Friend-making endpoints under mag/addon on basePre, independent of SiteConfig and of the
     * MemberMakeFriends domain.
     */
    public static class MakeFriends{
        public static String makeFriendsHiUser = basePre + "mag/addon/v1/friend/getHiUser";
        public static String makeFriendsIndex = basePre + "mag/addon/v1/friend/index";
        public static String makeFriendsList = basePre + "mag/addon/v1/friend/getMatchingFriends";
        public static String makeFriendsPayHiPair = basePre + "mag/addon/v1/friend/payHiPair";
        public static String makeFriendsSaveLike = basePre + "mag/addon/v1/friend/saveLike";
    }

    /**
     * Merchant endpoints on basePre, mostly under mag/user/v1/Merchant. businessFans is the
     * exception and reuses the circle module's fans page route.
     */
    public static class Business{
        public static String addManager = basePre + "mag/user/v1/Merchant/addManager";
        public static String businessAllBusiness = basePre + "mag/user/v1/Merchant/businessList";
        public static String businessAllCoupon = basePre + "mag/user/v1/Merchant/couponList";
        public static String businessCircle = basePre + "mag/user/v1/Merchant/businessCircleList";
        /**
         * Shares its path with no other entry here; delBusinessFans, by contrast, stays in the
         * Merchant module.
         */
        public static String businessFans = basePre + "mag/circle/v1/circle/fansPage";
        public static String businessHomePage = basePre + "mag/user/v1/Merchant/businessHome";
        public static String businessPhoto = basePre + "mag/user/v1/Merchant/businessPhotoAlbum";
        public static String businessStore = basePre + "mag/user/v1/Merchant/businessShopsAddress";
        public static String delBusinessFans = basePre + "mag/user/v1/Merchant/delCircleFans";
        public static String delManager = basePre + "mag/user/v1/Merchant/delManager";
        public static String getAllClassification = basePre + "mag/user/v1/Merchant/getAllClassification";
        public static String merchantCircleHome = basePre + "mag/user/v1/Merchant/businessCircleHome";
    }

    /**
     * Absolute URLs on an external single sign-on service, used for token setup, login and logout.
     * They depend on neither basePre nor SiteConfig.
     */
    public static class YouZan{
        public static String initToken = "https://uic.youzan.com/sso/open/initToken";
        public static String loginOutYouZan = "https://uic.youzan.com/sso/open/logout";
        public static String loginYouZan = "https://uic.youzan.com/sso/open/login";
    }

    /**
     * Circle endpoints, mostly static final constants on basePre. Besides the mag/circle routes,
     * the group holds two upload routes under core/attachment and three absolute URLs not derived
     * from basePre: the two Google Maps place search endpoints and contentUser.
     */
    public static class Circle{
        public static final String picSet = basePre + "mag/circle/v1/circle/picSet";
        public static final String index = basePre + "mag/circle/v1/circle/CircleIndex";
        public static final String circleGroup = basePre + "mag/circle/v1/circle/circleGroup";
        public static final String searchCircle = basePre + "mag/circle/v1/circle/circleNewList";
        /**
         * The one non-final field in this group. Unlike its neighbours it is not inlined into
         * callers and can be reassigned at run time.
         */
        public static  String allCircle = basePre + "mag/circle/v1/circle/allCircleList";
        public static final String userCircleList = basePre + "mag/circle/v1/circle/userCircleList";
        public static final String circleHotList = basePre + "mag/circle/v1/circle/circleHotList";
        public static final String circleNewList = basePre + "mag/circle/v1/circle/circleNewList";
        public static final String circleRecommend = basePre + "mag/circle/v1/circle/circleRecommend";
        public static final String circleNormalList = basePre + "mag/circle/v1/circle/circleList";
        public static final String circleSearch = basePre + "mag/circle/v1/circle/circleSearch";
        public static final String feedscatList = basePre + "mag/circle/v1/showContentFeeds/catList";
        public static final String circleClassifyList = basePre + "mag/circle/v1/circle/circleClassifyList";
        public static final String toTopMyCircle = basePre + "mag/circle/v1/circle/toTopMyCircle";
        public static final String newCardActivityPage = basePre + "mag/circle/v1/circle/newCardActivityPage";
        public static final String userCommentPrivacy = basePre + "mag/circle/v1/show/userCommentPrivacy";
        /**
         * Uses the v2 show module, while most circle lists here are v1 circle routes.
         */
        public static final String localCircle = basePre + "mag/circle/v2/show/localCircle";
        public static final String circleTree = basePre + "mag/circle/v1/Circle/circleTree";
        public static final String circleTreeGroup = basePre + "mag/circle/v2/circle/circleGroup";
        public static final String circleTreeListGroup = basePre + "mag/circle/v2/circle/circleListByGroup";
        /**
         * uploadPicNew and uploadVoice live under core/attachment on basePre rather than under
         * mag/circle. Common holds the storage-specific upload routes in the same module.
         */
        public static final String uploadPicNew = basePre + "core/attachment/attachment/uploadPicNew";
        public static final String uploadVoice = basePre + "core/attachment/attachment/uploadVoice";
        public static final String searchCircleInfo = basePre + "mag/circle/v1/Circle/seekCircle";
        public static final String showContentFeeds = basePre + "mag/circle/v1/showContentFeeds/page";
        /**
         * The nearby-search URL carries no query string; the Places API takes its parameters,
         * including location and key, as a query that the caller must append.
         */
        public static final String searchForGoogle = "https://maps.googleapis.com/maps/api/place/nearbysearch/json";
        public static final String searchPositionForGoogle = "https://maps.googleapis.com/maps/api/place/textsearch/json";
        public static final String groupJoinedList = basePre + "mag/circle/v1/circle/myCircleList";
        public static final String pageAllContent = basePre + "mag/circle/v1/circle/pageAllContent";
        public static final String listReadTaskRule = basePre + "mag/circle/v1/redPacketShare/listReadTaskRule";
        public static final String contentNew = basePre + "mag/circle/v2/show/contentNew";
        public static final String addVote = basePre + "mag/circle/v1/show/addVote";
        /**
         * Absolute URL with its own scheme and host, so changing basePre leaves it untouched.
         * Show.contentUser uses the same path on basePre.
         */
        public static final String contentUser = "http://vendor.example/mag/circle/v1/show/contentUser";

        public static final String getVoteOptionUser = basePre + "mag/circle/v1/show/getOptionUser";
        public static final String attentionForTopic = basePre + "mag/circle/v1/show/attentionForTopic";
        public static final String cancelAttentionForTopic = basePre + "mag/circle/v1/show/cancelAttentionForTopic";
    }

    /**
     * Chat, group, notification, friend and blacklist endpoints. Most are on basePre, under
     * mag/easemob for groups and mag/user for notices and relations. Five message routes are
     * instead built on a per-app sub-domain taken from the app_code string resource, and those are
     * resolved when Chat is first initialized.
     */
    public static class Chat{
        /**
         * Uses the v2 route of the group module, while updateGroupsAuditStatus and the other audit
         * entries have no version segment.
         */
        public static String checkUserApply = basePre + "mag/easemob/v2/ChatGroups/checkUserApply";//新创建的群组查看是否需要加入审核
        public static final String updateGroupsAuditStatus = basePre + "mag/easemob/ChatGroups/updateGroupsAuditStatus";//改变群组加入加入审核状态
        public static final String getGroupsManagerInfo = basePre + "mag/easemob/ChatGroups/getGroupsManagerInfo";//查询群组管理员信息
        public static final String removeGroupsManager = basePre + "mag/easemob/ChatGroups/removeGroupsManager";//移出管理员
        public static final String addGroupsManager = basePre + "mag/easemob/ChatGroups/addGroupsManager";//设置群组管理员
        public static final String deleteApplyJoinMember = basePre + "mag/easemob/ChatGroups/deleteApplyJoinMember";//拒绝接受申请
        public static final String agreedApplyJoinMember =basePre + "mag/easemob/ChatGroups/agreedApplyJoinMember";//同意加入群申请
        public static final String pageApplyJoinMember = basePre + "mag/easemob/ChatGroups/pageApplyJoinMember";//获取入群申请列表
        public static final String groupBlackAdd = basePre + "mag/easemob/ChatGroups/addBlocksUser";
        public static final String groupBlackRemove = basePre + "mag/easemob/ChatGroups/deleteBlocksUser";
        public static final String groupBlackList = basePre + "mag/easemob/ChatGroups/listChatGroupBlocksUserv2";
        public static final String searchIndex = basePre + "mag/user/v1/UserNotify/searchIndex";
        public static final String userMsgList = basePre + "mag/user/v1/UserNotify/userMessageGroupList";
        public static final String remindList = basePre + "mag/user/v1/UserNotify/remindList";
        public static final String nearByList = basePre + "mag/user/v1/UserNotify/userNearbyList";
        public static final String nearByDynamic = basePre + "mag/user/v1/User/userNearActivityPage";
        public static final String fansList = basePre + "mag/user/v1/UserNotify/myFansList";
        public static final String userFansList = basePre + "mag/user/v3/user/userFansList";
        public static final String visitor = basePre + "mag/user/v1/User/listUserVisitor";
        public static final String sendMsg = "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".im.vendor.example/msg/sendMsg";
        public static final String msgHistory = "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".im.vendor.example/msg/msgHistory";
        public static final String unReadMsg = "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".im.vendor.example/msg/unReadMsg";
        public static final String groupContent = basePre+ "mag/easemob/ChatGroups/getChatGroupAnnouncement";
        public static final String groupList = basePre + "mag/easemob/ChatGroups/listJoinedChatGroups";
        public static final String groupListV2 = basePre + "mag/easemob/ChatGroups/listJoinedChatGroupsv2";

        public static final String groupDetail = basePre + "mag/easemob/ChatGroups/getChatGroupInfo";
        public static final String groupMembers =  basePre + "mag/easemob/ChatGroups/pageChatGroupUserv2";
        public static final String exitLocation = basePre + "mag/user/v1/UserNotify/clearLocation";
        public static final String loadUsers= basePre + "mag/user/v1/User/LoadUsers";
        public static final String groupAvatar = basePre + "mag/easemob/ChatGroups/getChatGroupPic";
        public static final String groupAnnouncementSend = basePre+ "mag/easemob/ChatGroups/publicAnnouncement";//发布或更新群组公告
        /**
         * Built on the same per-app host as sendMsg. sendMsg, msgHistory, unReadMsg, groupMsgCount
         * and groupMsg share that construction, so a change to the host pattern has to be made in
         * all five.
         */
        public static final String groupMsgCount = "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".im.vendor.example/msg/groupMsgCount";
        public static final String groupMsg = "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".im.vendor.example/msg/groupMsg";
        public static final String applyAgree = basePre+ "mag/user/v1/UserRelation/applyAgree";
        /**
         * Reads older notices from the v3 notify module. It is non-final, like the group
         * management routes that follow.
         */
        public static String historyNotifyList = basePre + "mag/user/v3/userNotify/oldNotifyList";




        public static String applyChatGroup = basePre + "mag/easemob/ChatGroups/userApply";//申请加入群组
        public static String createGroup = basePre + "mag/easemob/ChatGroups/createChatGroup";
        public static String editOrCreateChatGroup = basePre + "mag/easemob/ChatGroups/editOrCreateChatGroup";//编辑或创建群组
        public static String removeChatGroup = basePre + "mag/easemob/ChatGroups/removeChatGroup";//删除群组
        public static String removeGroupsUser = basePre + "mag/easemob/ChatGroups/removeGroupsUser";//踢人接口
        public static String getUserAliImConversationList = basePre + "mag/user/v1/userNotify/getUserAliImConversationList";//获取用户所有消息列表
        public static String quitGroups = basePre + "mag/easemob/ChatGroups/quitGroups";//退群接口
        public static String dismissGroups = basePre + "mag/easemob/ChatGroups/dismissGroups";//解散群
        public static String assistantDetailInfo = basePre + "mag/operative/v1/assistant/assistantDetail";
        public static String getGroupAudit = basePre + "mag/easemob/ChatGroups/getChatGroupAudit";//获取群组是否需要审核信息
        public static String checkCreateGroup = basePre + "mag/easemob/ChatGroups/checkInfo";//检查是否可以创建群组
        public static String noDisturb = basePre + "mag/easemob/chatGroups/noDisturb";
        public static String noDisturbGroup = basePre + "mag/easemob/chatGroups/noDisturbGroup";//设置某群避免打扰
        public static String chatRoomList = basePre + "mag/easemob/ChatGroups/chatRoomSearch";

        /**
         * A v2 route distinct from groupDetail, which targets getChatGroupInfo without a version
         * segment. Both return group information from different paths.
         */
        public static String getChatGroupInfo = basePre + "mag/easemob/v2/ChatGroups/chatGroupInfo";


        public static final String syncChatInfor = basePre + "mag/easemob/ChatGroups/updateUserInfo";


        public static final String userFollowList = basePre + "mag/user/v3/user/userFollowList";
        public static final String myFriend = basePre + "mag/user/v1/UserRelation/listMyFriend";
        public static final String listFriend = basePre + "mag/user/v1/UserRelation/listFriendApply";
        public static final String followList = basePre + "mag/user/v1/UserNotify/MyFollowsList";
        public static final String messageIndex = basePre + "mag/user/v3/UserNotify/userNotifyIndex";
        public static final String notifyList = basePre + "mag/user/v3/UserNotify/notifyList";
        public static String deleteNotify = basePre + "mag/user/v1/userNotify/delUserNotify";
        public static String deleteAllNotify = basePre + "mag/user/v1/userNotify/delAllUserNotify";

        public static final String letterMessage = basePre+ "mag/user/v1/UserNotify/userMessageList";
        public static final String letterDelete = basePre + "mag/user/v1/UserNotify/userMessageDelUser";
        public static final String sendMessage = basePre + "mag/user/v1/UserNotify/userMessageSendMsg";
        public static final String userSearch = basePre + "mag/user/v1/User/userSearch";
        public static final String delFriendApply = basePre+ "mag/user/v1/UserRelation/delFriendApply";

        /**
         * assistant pulls current assistant messages and oldassistant pulls earlier ones.
         * communityHistory further down is a third, list-based history route in the same module.
         */
        public static final String assistant = basePre + "mag/operative/v1/assistant/pullAssistantMsg";
        public static final String oldassistant = basePre + "mag/operative/v1/assistant/pullOldAssistantMsg";

        public static final String serviceChat = basePre + "mag/user/v1/UserNotify/cmsServiceChat";
        public static final String serviceChatPage = basePre + "mag/user/v1/UserNotify/cmsServiceChatPage";
        public static String chatRecod = basePre + "/mag/user/v3/userNotify/pullMagPersonalChatRecode";


        /**
         * Personal blacklist routes under mag/user/v1/User. Group blacklists use the groupBlack
         * routes above, and User.addUserToBlack targets a lower-case "user" variant of this path.
         */
        public static final String blackAdd = basePre+ "mag/user/v1/User/blackAdd";
        public static final String blackDelete = basePre + "mag/user/v1/User/blackDelete";
        public static final String blackAlls = basePre + "mag/user/v1/User/blacks";

        public static String customMenu = basePre + "mag/operative/v1/assistant/assistantMenu";//自定义菜单

        public static String communityHistory = basePre + "mag/operative/v1/assistant/listHistoryAssistantMsg";//历史消息列表

        public static final String userOwnGroup = basePre + "mag/easemob/ChatGroups/userOwnGroup";//社群权限查看


        public static String getChatKeyWords = basePre + "mag/index/v2/index/getChatKeyWords";//获取关键字接口
        public static String mineEmotionPackagePage = basePre + "/mag/user/v1/userEmotionPackage/mineEmotionPackagePage";//个人表情包
        public static String addEmotionPackage = basePre + "/mag/user/v1/userEmotionPackage/addEmotionPackage";//添加我的表情包
        public static String updateEmotionPackage = basePre + "/mag/user/v1/userEmotionPackage/updateEmotionPackage";
    }

    /**
     * Forum thread endpoints under mag/circle on basePre. thread_post and thread_post_v2 are
     * separate routes. The three plain static fields at the end can be reassigned, while the final
     * ones are folded into callers.
     */
    public static class Forum{
        public static final String forumClassified = basePre + "mag/circle/v1/forum/forumClassified";
        public static final String forumMember = basePre + "mag/circle/v1/forum/forumFansList";
        public static final String thread_list = basePre + "mag/circle/v2/forum/forumView";
        public static final String thread_post = basePre + "mag/circle/v1/Forum/threadAdd";
        public static final String thread_post_v2 = basePre + "mag/circle/v1/forum/threadAddV2";
        public static final String thread_form_detail = basePre + "mag/circle/v1/forum/forumDetail";
        public static final String editThreadDetail = basePre + "mag/circle/v1/forum/editThreadDetail";
        public static final String threadAddColumnInfo = basePre + "mag/circle/v1/forum/threadAddColumnInfoV2";
        public static final String contentAddApplaud = basePre + "mag/circle/v1/Forum/contentAddApplaud";
        public static final String contentCancelApplaud = basePre+ "mag/circle/v1/Forum/contentCancelApplaud";
        public static final String listSortByFid = basePre+ "mag/circle/v1/Forum/listSortByFid";
        public static final String replyAdd = basePre + "mag/circle/v1/Forum/replyAdd";
        public static final String editContent = basePre + "mag/circle/v1/forum/editContent";
        public static final String threadShared = basePre + "mag/circle/v1/forum/threadShared";
        /**
         * Token route under core/attachment rather than mag/circle. Common holds the
         * storage-specific token routes.
         */
        public static final String getUploadToken = basePre+ "core/attachment/attachment/getUploadToken";
        public static String forumConfig = basePre + "mag/circle/v2/forum/getCircleCatConfig";
        public static String threadTopList = basePre + "mag/circle/v2/forum/forumViewTopList";
        public static String threadMultiple = basePre + "mag/circle/v2/forum/forumViewV2";
    }

    /**
     * Information, channel and special-topic endpoints, mostly under mag/info on basePre.
     */
    public static class Info{
        public static final String subjectInfoList = basePre + "mag/info/v1/Info/infoSubject";//专题内容
        public static final String getInfoStyleType = basePre + "mag/info/v2/info/getInfoStyleType";
        public static final String list = basePre + "mag/info/v3/info/infoListByCatId";
        public static final String infoShared = basePre + "mag/info/v1/info/infoShared";
        /**
         * Sits under mag/user, not mag/info, although it serves this group.
         */
        public static final String catNearActivityPage = basePre + "mag/user/v1/User/catNearActivityPage";
        public static final String channelConfigById = basePre + "mag/info/v2/channel/channelConfigById";
        public static final String catInfo = basePre + "mag/info/v1/info/catInfo";
        public static final String channelInfoList = basePre + "mag/info/v1/channel/infoListByCatId";
        public static final String channelInfo = basePre + "mag/info/v2/channel/infoListByCatId";
        /**
         * Same path as Common.ad. They are separate constants, so a change to the route has to be
         * made to each of them.
         */
        public static final String PicSlidePlace =basePre + "mag/operative/v1/ad/listNotEndByPlace";
    }

    /**
     * Largest group: posts, comments, topics, votes, drafts, roles, tasks and moderation for the
     * circle show module, listed largely by field name. Final constants and reassignable statics
     * are mixed. Most paths sit under mag/circle, with a few under mag/pc, mag/user or mag/index.
     */
    public static class Show{
        public static final String addApplaud = basePre + "mag/circle/v1/show/contentAddApplaud";
        public static final String allPraisePerson = basePre + "mag/circle/v1/show/applaudPage";
        public static String allTopic = basePre + "mag/circle/v1/show/allTopic";
        public static String allTopicSearch = basePre + "mag/circle/v1/show/allTopicSearch";
        public static String appContentTurnLink = basePre + "mag/circle/v1/showContentFeeds/appContentTurnLink";
        public static final String applaudComment = basePre + "mag/circle/v1/show/applaudComment";
        public static String articlePublish = basePre + "mag/circle/v3/show/articlePublish";
        public static String articlePublishGet = basePre + "mag/circle/v1/show/articlePublishGet";
        public static String articlePublishPreview = basePre + "mag/circle/v1/show/articlePublishPreview";
        public static String attachDownload = basePre + "mag/circle/v1/show/attachDownload";
        public static final String auditComment = basePre + "mag/circle/v1/show/auditComment";
        public static final String auditContent = basePre + "mag/circle/v1/show/auditContent";
        /**
         * The role entries, batchCreateRole and the dictRole group, live under mag/user rather
         * than mag/circle.
         */
        public static String batchCreateRole = basePre + "/mag/user/v1/dictRole/batchCreateRole";
        public static String buyAttach = basePre + "mag/circle/v1/show/buyAttach";
        public static String buyContent = basePre + "mag/circle/v1/show/buyContent";
        public static final String cancelApplaud = basePre + "mag/circle/v1/show/contentCancelApplaud";
        public static final String cancelApplaudComment = basePre + "mag/circle/v1/show/cancelApplaudComment";
        public static final String cancelAttention = basePre + "mag/circle/v1/show/circleCancleAttention";
        public static String cancelDivinityComment = basePre + "mag/circle/v2/show/cancelDivinityComment";
        /**
         * setTop and cancelTop use the mag/pc comment routes, while videosetTop and videocancelTop
         * at the end of this class use the mag/circle comment routes.
         */
        public static String cancelTop = basePre + "mag/pc/v1/pcComment/cancelTop";
        public static final String circleAttention = basePre + "mag/circle/v1/show/circleAttention";
        public static String circleConfig = basePre + "mag/circle/v1/show/getCircleCatConfig";
        public static final String circleInfo = basePre + "mag/circle/v1/show/circleInfo";
        public static final String circleInfo2 = basePre + "mag/circle/v2/show/circleInfoV2";
        public static final String circleMember = basePre + "mag/circle/v1/show/circleUser";
        public static final String circleSearch = basePre + "mag/circle/v1/Show/topicSearch";
        public static String circleTypeClass = basePre + "mag/circle/v2/Show/getCircleClass";
        public static final String commentAdd = basePre + "mag/circle/v2/show/contentAddComment";
        public static String commentDetail = basePre + "mag/circle/v2/show/showReplyList";
        public static final String commentList = basePre + "mag/circle/v1/show/showComment";
        public static final String commentListv2 = basePre + "mag/circle/v2/show/showCommentv2";
        public static final String contentFriend = basePre + "mag/circle/v2/show/contentFriend";
        public static final String contentHot = basePre + "mag/circle/v1/show/contentHot";
        public static final String contentHot2 = basePre + "mag/circle/v1/show/contentHotv2";
        public static final String contentNew = basePre + "mag/circle/v1/show/contentNew";
        public static final String contentNewv3 = basePre + "mag/circle/v1/show/contentNewv3";
        public static final String contentPic = basePre + "mag/circle/v1/show/contentPic";
        /**
         * Text posts use the v3 contentTextAddV2 route, separate from show_post, which is the v3
         * contentAdd route.
         */
        public static final String contentTextAdd = basePre + "mag/circle/v3/show/contentTextAddV2";
        public static final String contentTopicApplaud = basePre + "mag/circle/v1/Show/contentTopicApplaud";
        public static String contentTopicAssistanceHot = basePre + "mag/circle/v1/show/contentTopicAssistanceHot";
        public static final String contentTopicHot = basePre + "mag/circle/v1/show/contentTopicHot";
        public static final String contentTopicNew = basePre + "mag/circle/v1/show/contentTopicNew";
        public static final String contentTopicNewv2 = basePre + "mag/circle/v1/show/contentTopicNewv2";
        public static final String contentUser = basePre + "mag/circle/v1/show/contentUser";
        public static final String contentVideo = basePre + "mag/circle/v2/show/contentVideo";
        public static final String contentView = basePre + "mag/circle/v1/show/showView";
        public static final String deleteComment = basePre + "mag/circle/v1/Show/commentDelete";
        public static String dictRoleAvatarList = basePre + "/mag/user/v1/dictRole/avatarList";
        public static String dictRoleboxList = basePre + "/mag/user/v1/dictRole/boxList";
        public static String dictRolecreateRole = basePre + "/mag/user/v1/dictRole/createRole";
        public static String dictRoleeditRole = basePre + "/mag/user/v1/dictRole/editRole";
        public static String dictRolegroupList = basePre + "/mag/user/v1/dictRole/groupList";
        public static String dictRoleownRoleList = basePre + "/mag/user/v1/dictRole/ownRoleList";
        public static String dictRoleremoveRole = basePre + "/mag/user/v1/dictRole/removeRole";
        public static String dictRoleroleList = basePre + "/mag/user/v1/dictRole/roleList";
        public static String editContent = basePre + "mag/circle/v1/show/editContent";
        public static String editContentDetail = basePre + "mag/circle/v1/show/editContentDetail";
        public static String editContentSelect = basePre + "mag/circle/v1/circle/editContentSelect";
        public static String editLongTextDetail = basePre + "mag/circle/v2/show/editLongTextDetail";
        public static String editTextContent = basePre + "/mag/circle/v1/show/editTextContent";
        public static String editTextContentForSecondPost = basePre + "mag/circle/v2/show/editTextContent";
        public static String getContentPrivacy = basePre + "mag/circle/v1/show/getContentPrivacy";
        public static String getForwardTurn = basePre + "/mag/circle/v2/show/getForwardTurn";
        public static String getRecommendGoods = basePre + "mag/index/v1/MagShop/getRecommendGoods";
        public static String getVestList = basePre + "mag/user/v1/publicVest/getVestList";
        public static String getVestUserList = basePre + "mag/user/v1/AdminUser/getVestUserList";
        public static String goldAssistanceWap = basePre + "mag/circle/v1/showTopicTask/goldAssistanceView";
        public static String goodsSearch = basePre + "mag/index/v2/MagShop/goodsSearch";
        public static String limitCommentHot = basePre + "mag/circle/v2/show/limitCommentHot";
        public static String myAuditContent = basePre + "mag/user/v1/User/myAuditContent";
        public static String myAuditedContent = basePre + "mag/user/v1/user/myAuditedContent";
        public static String myTopic = basePre + "mag/circle/v1/show/myTopic";
        /**
         * Already carries a query parameter, so any further parameters must be joined with "&",
         * not "?".
         */
        public static String pcPosterArticle = basePre + "posterArticle/scanQrcode?mag_hide_more=1";
        public static String previewDetail = basePre + "mag/circle/v1/show/previewDetail";
        public static final String recommendTopic = basePre + "mag/circle/v1/Show/topicRecommend";
        public static String recommendTopicPage = basePre + "mag/circle/v1/show/topicRecommendPage";
        public static final String replyScoreDetail = basePre + "mag/circle/v2/show/replyScoreDetail";
        public static String search = basePre + "mag/circle/v1/show/topicContentSearch";
        public static String setDivinityComment = basePre + "mag/circle/v2/show/setDivinityComment";
        public static String setTop = basePre + "mag/pc/v1/pcComment/setTop";
        public static String showContentAssistanceList = basePre + "mag/circle/v1/showTopicTask/showContentAssistanceList";
        public static final String showDel = basePre + "mag/circle/v1/Show/showDel";
        public static String showListVideo = basePre + "mag/circle/v2/show/listVideo";
        public static final String showMember = basePre + "mag/circle/v1/show/circleUser";
        public static String showShared = basePre + "mag/circle/v2/show/showShared";
        public static String showTopicTaskList = basePre + "mag/circle/v1/showTopicTask/showTopicTaskList";
        /**
         * v3 post view, distinct from contentView, which targets the v1 showView route.
         */
        public static final String showViewv3 = basePre + "mag/circle/v3/show/showView";
        public static final String show_info = basePre + "mag/circle/v1/show/circleView";
        public static final String show_post = basePre + "mag/circle/v3/Show/contentAdd";
        public static final String topicAll = basePre + "mag/circle/v1/show/topicPage";
        public static final String topicAnimateList = basePre + "mag/circle/v1/Show/pageTopicUserList";
        public static String topicBaseAssist = basePre + "mag/circle/v1/showTopicTask/assistance";
        public static final String topicInfo = basePre + "mag/circle/v1/show/topicInfo";
        public static final String topicInfoV2 = basePre + "mag/circle/v1/Show/topicInfov2";
        public static String userTopic = basePre + "mag/circle/v1/show/userTopic";
        public static String videocancelTop = basePre + "mag/circle/v1/comment/cancelTop";
        public static String videosetTop = basePre + "mag/circle/v1/comment/setTop";
    }

    /**
     * Account, login, profile, relation, card, withdrawal and privacy endpoints, all on basePre
     * and mostly under mag/user.
     */
    public static class User{
        public static String userPrivacySet = basePre + "mag/user/v3/user/userPrivacySet";
        public static final String getAllInfo = basePre + "mag/user/v1/User/getUserInfo";
        public static final String changeUserBackPic = basePre + "mag/user/v1/User/changeHeadpic";
        public static final String changUserHead = basePre + "mag/user/v1/user/changUserHead";
        /**
         * Ends with an open themecolor parameter that the caller completes by appending the value.
         * Appending "ff0000" yields "...aboutusergroup?themecolor=ff0000".
         */
        public static String aboutusergroup = basePre + "mag/user/v1/user/aboutusergroup?themecolor=";
        public static final String userTagDetailsPage = basePre + "mag/user/v1/user/userTagDetailsPage";
        public static final String verifyPic = basePre + "mag/user/v1/User/verifyPicSecurityCode";
        public static final String cancelUserTopRecord = basePre + "mag/user/v2/User/cancelUserTopRecord";
        public static final String userTopRecord = basePre + "mag/user/v2/User/userTopRecord";
        public static final String getTagsByMyHome = basePre + "mag/user/v1/user/getTagsByMyHome";
        public static final String saveTagsByMyHome = basePre + "mag/user/v1/user/saveTagsByMyHome";
        /**
         * getpiccode and piccode both end with "time=" and wait for a value from the caller. They
         * differ only in the ".html" suffix on the captcha path.
         */
        public static final String getpiccode = basePre + "captcha.html?time=";
        public static final String piccode = basePre + "captcha?time=";
        public static final String repairChatAndResToken = basePre + "mag/user/v1/User/repairChatAndResToken";
        public static final String newRegisterAndLastActive = basePre + "mag/user/v1/User/newRegisterAndLastActive";
        public static final String loginOut = basePre + "mag/user/v1/User/logout";
        public static final String checkChat = basePre + "mag/user/v1/User/checkChat";
        public static final String getVideoPage = basePre + "mag/user/v2/user/getVideoPage";
        public static final String fansAdd = basePre + "mag/user/v1/UserRelation/fansAdd";
        public static final String applyFriend = basePre + "mag/user/v1/UserRelation/applyFriend";
        public static final String fansRemove = basePre + "mag/user/v1/UserRelation/removeRelation";

        public static final String changeCurrentCert = basePre + "mag/user/v1/user/changeCurrentCert";
        public static final String friendActivityPage = basePre + "mag/user/v1/user/friendActivityPage";
        public static final String myCert = basePre + "mag/user/v1/User/myCert";
        public static final String levelDetail = basePre + "mag/user/v1/user/level";
        public static final String checkPhoneCode = basePre+ "mag/user/v1/user/checkPhoneCode";
        public static final String checkPassword = basePre + "mag/user/v2/User/checkPassword";
        public static final String bindPhone = basePre + "mag/user/v1/User/bindPhone";
        public static final String registerMail = basePre + "mag/user/v1/User/registerMail";
        public static final String sendMailLoginCode= basePre + "mag/user/v1/User/sendMailLoginCode";
        public static final String interestInPeopleList= basePre + "mag/user/v1/user/interestInPeopleList";
        public static final String mailCodeLogin= basePre + "mag/user/v1/User/mailCodeLogin";
        public static final String bindQQ= basePre + "mag/user/v1/user/bindQQ";
        public static final String bindWx= basePre+ "mag/user/v1/user/bindWx";
        public static final String changePassword = basePre + "mag/user/v1/user/changePassword";
        public static final String phone_login_code = basePre + "mag/user/v1/user/phoneLoginCode";
        public static final String phone_login = basePre + "mag/user/v1/user/phoneLogin";
        public static final String bindPhoneCode = basePre + "mag/user/v1/User/bindPhoneCode";
        public static final String bindPhone2 = basePre + "mag/user/v2/user/bindPhone";
        public static final String registerPhoneCodeValidate = basePre + "mag/user/v1/user/registerPhoneCodeValidate";
        public static final String agreement = basePre + "mag/user/v1/user/userAgreement";
        public static final String changePasswordPhoneCode = basePre + "mag/user/v1/User/changePswdPhoneCode";
        public static final String changePasswordMail = basePre + "mag/user/v1/User/changePasswordMail";
        public static final String changePswdMailCode = basePre + "mag/user/v1/User/changePswdMailCode";
        public static final String checkInviteCode = basePre+ "mag/index/v2/index/checkInviteCode";
        public static final String qqLogin = basePre + "mag/user/v1/user/qqLogin";
        public static final String wxLogin = basePre + "mag/user/v1/user/wxLogin";
        /**
         * fastLogin and fastLoginState end with "device=", so the caller appends the device
         * identifier. Both sit under plugin/user rather than mag/user.
         */
        public static final String fastLogin = basePre +"plugin/user/user/deviceLogin?device=";
        public static final String fastLoginState = basePre +"plugin/user/user/checkDeviceStatus?device=";
        public static final String setApplyChat = basePre + "mag/user/v1/user/privacyChatSetting";
        public static final String login = basePre + "mag/user/v1/user/login";
        public static final String register = basePre + "mag/user/v3/user/register";
        public static final String about = basePre + "mag/user/v1/user/about";
        public static final String cooperation = basePre + "mag/user/v1/user/business";
        public static final String registerPhoneCode = basePre + "mag/user/v1/user/registerPhoneCode";
        public static final String registerConfig = basePre + "mag/index/v1/index/registerConfig";

        /**
         * Notification settings are read and written through this get and update pair in the v2
         * notify module.
         */
        public static final String notifySettingGet = basePre + "mag/user/v2/userNotify/notifySettingGet";
        public static final String notifySettingUpdate = basePre + "mag/user/v2/userNotify/notifySettingUpdate";


        public static final String userCollect = basePre + "mag/user/v1/User/userCollectList";
        /**
         * Profile fields come from three versions: userProfileList here is v2, while
         * userProfileListv3 and userProfileUpdate below use v4 routes.
         */
        public static final String userProfileList = basePre + "mag/user/v2/User/userProfileListV2";
        public static String userReportView = basePre + "mag/user/v1/user/userReportView";
        public static final String userDigestActivity = basePre + "mag/user/v2/User/userDigestActivity";
        public static final String userActivityPage = basePre + "mag/user/v2/User/userActivityPage";
        public static final String userContentList = basePre+ "mag/user/v1/user/userContentList";
        public static String getVestUserList = basePre + "mag/user/v1/AdminUser/getVestUserList";
        public static final String joinTopic = basePre+ "mag/user/v1/user/userShowTopic";
        public static final String joinCircle = basePre+ "mag/user/v1/user/userCircle";
        public static String userFeedsPage = basePre+ "mag/user/v3/user/userFeedsPage";
        public static final String checkUserName = basePre + "mag/user/v2/User/checkUserName";
        public static final String bindMail = basePre + "mag/user/v1/User/bindMail";
        public static final String bindMailCode = basePre + "mag/user/v1/User/bindMailCode";
        public static final String loginByQQConnectJump= basePre+"mag/user/v1/user/loginByQQConnectJump";
        public static final String loginByQQConnectCheck= basePre+"mag/user/v1/user/loginByQQConnectCheck";
        public static final String userProfileUpdate= basePre+"mag/user/v4/User/userProfileUpdate";
        public static final String userProfileListv3= basePre+"mag/user/v4/User/userProfileList";
        /**
         * Fixes type=1 in the query, so any added parameters must be joined with "&".
         */
        public static final String replyList = basePre+"mag/user/v1/User/userReplyList?type=1";
        public static final String userDetailInfo = basePre+"mag/user/v4/user/myInfo";
        public static final String myHome = basePre+"mag/user/v4/user/userHome";

        /**
         * Ends with "user_id=" for the caller to complete. Appending "42" requests the score view
         * for user 42.
         */
        public static final String score = basePre+"mag/user/v1/user/scoreview?user_id=";
        public static final String userDynamic = basePre+ "mag/user/v1/User/userActivityPage";
        public static final String myCenter = basePre + "mag/user/v1/user/myCenter";
        public static final String allCertAndClass = basePre + "mag/user/v1/User/getAllCertAndClass";
        public static final String updateUser = basePre+ "mag/user/v4/User/updateUser";
        public static final String userListByClass = basePre + "mag/user/v1/User/getUserListByClass";
        public static final String userPhotoAlbumPage = basePre+ "mag/user/v2/User/userPhotoAlbumPage";
        public static final String userCardList = basePre+ "mag/user/v1/Card/getUserCardList";
        public static final String couponPage = basePre+ "mag/user/v1/Card/couponPage";
        public static final String receiveCard = basePre+ "mag/user/v1/Card/receiveCard";
        public static final String cardView = basePre+ "mag/user/v1/card/receiveCardView";
        public static final String sendCard = basePre+ "mag/user/v1/Card/cardGiveSend";
        public static final String merchantCardRecord = basePre+ "mag/user/v1/Card/merchantCardList";
        public static final String vipCardPage = basePre+ "mag/user/v1/Card/vipCardPage";
        public static final String couponUsedPage = basePre+ "mag/user/v1/card/couponUsedPage";
        public static final String vipUsedCardPage = basePre+ "mag/user/v1/card/vipUsedCardPage";
        public static String userForumOrShowPage = basePre + "mag/user/v2/user/userForumOrShowPage";//--获取用户帖子
        public static String userFuncManageList = basePre + "mag/user/v3/user/userFuncManageList";//用户管理列表
        public static String delAccount = basePre + "mag/user/v1/User/delAccount";
        public static String getUserInfoV3 = basePre + "mag/user/v3/user/getUserInfo";
        /**
         * toTopAccount, listAccount, addChildrenAccount and childAccountLogin form the
         * child-account routes under mag/user/v1/User.
         */
        public static String toTopAccount = basePre + "mag/user/v1/User/toTopAccount";
        public static String listAccount = basePre+ "mag/user/v1/User/listAccount";
        public static String addChildrenAccount = basePre+ "mag/user/v1/User/addChildAccount";
        public static String childAccountLogin = basePre+ "mag/user/v1/User/childAccountLogin";
        public static String getCountryCode = basePre + "mag/user/v1/CountryCode/getCountryCode";
        public static String fastUmengLogin = basePre + "mag/user/v1/user/quickLogin";//umeng一键登录

        /**
         * Withdrawal and its recall, recallWithdraw, are both in the userWithdraw module.
         */
        public static String applyWithdraw = basePre + "mag/user/v1/userWithdraw/applyWithdraw";//提现
        public static String userCardInfo = basePre + "mag/user/v1/user/userCardInfo";//用户名片


        public static String recallWithdraw = basePre + "mag/user/v1/userWithdraw/recallWithdraw";
        public static String memberCard = basePre + "mag/user/v1/user/memberCard";//会员成长卡
        public static String addUserToBlack = basePre + "mag/user/v1/user/blackAdd";//添加到黑名单
        public static String usernameChange = basePre + "mag/user/v1/usernameChange/usernameChange";//改名

        public static String unbindQQ = basePre + "/mag/user/v1/user/unbindQQ";//解绑qq
        public static String unbindWx = basePre + "/mag/user/v1/user/unbindWx";//解绑微信

        public static String saveUserRemarkName = basePre + "mag/user/v1/user/saveUserRemarkName";//备注名称
        public static String setHomeVisible = basePre + "mag/user/v1/user/homePageSetting";//设置公开可见

        public static String userRemarkList = basePre + "mag/user/v1/user/userRemarkList";//用户备注名称列表

        public static String privacy = basePre + "mag/user/v1/user/privacy";//获取用户隐私列表列表

        public static String setOrder = basePre + "mag/user/v1/usernameChange/setOrder";//设置排序
        public static String getUsernamePaySetting = basePre + "mag/user/v1/user/getUsernamePaySetting";//个人改名设置
        public static String specialRelationAdd = basePre + "/mag/user/v1/userRelation/specialRelationAdd";//特别好友设置
        public static String removeSpecialRelation = basePre + "/mag/user/v1/userRelation/removeSpecialRelation";//移除特别关注

        public static String privacyFindSet = basePre + "/mag/user/v1/user/privacyFindSet";

        public static String activityRoleSetting = basePre + "mag/user/v1/User/activityRoleSetting";//pk活动角色编辑

        public static String dayReadFinish = basePre+ "mag/user/v2/user/dayReadFinish";//全文阅读


        public static String getUsePrivacy = basePre + "mag/user/v3/user/getUsePrivacy";


        public static String userHeadPendant = basePre + "/mag/addon/v1/pendant/userHeadPendant";//用户挂件


        public static String makeFriendArea = basePre + "/mag/index/v1/index/makeFriendArea";//获取同城交友国内国外状态

    }

    /**
     * Shared endpoints: attachment uploads for two storage back ends and their token routes, red
     * packets, configuration, ads, reporting, favourites, gifts and payment.
     */
    public static class Common{
        /**
         * Uploads come in parallel sets for the qiniu_ and oss_ back ends, each with picture,
         * audio, attachment and video routes. The video routes use a capitalised "Attachment"
         * segment.
         */
        public final static String qiniu_save = basePre + "core/attachment/attachment/uploadQiNiuPicNew";
        public final static String qiniu_audio_save = basePre + "core/attachment/attachment/uploadQiNiuAudioNew";
        public final static String qiniu_attachment_save = basePre + "core/attachment/attachment/uploadQiNiuAttach";
        public final static String qiniu_video_save = basePre + "core/attachment/Attachment/uploadQiNiuVideoNew";
        public final static String oss_save = basePre + "core/attachment/attachment/uploadOssPicNew";
        public final static String oss_audio_save = basePre + "core/attachment/attachment/uploadOssAudioNew";
        public final static String oss_attachment_save = basePre + "core/attachment/attachment/uploadOssAttach";
        public final static String oss_video_save = basePre + "core/attachment/Attachment/uploadOssVideoNew";
        public final static String videoDownloadInfo = basePre + "mag/circle/v1/circle/loadVideoDownloadInfo";
        /**
         * One token route per storage back end, matching the prefixes of the upload routes above.
         */
        public static final String oss_token = basePre + "core/attachment/Attachment/getOssStsInfo";
        public static final String qiniu_token = basePre + "core/attachment/attachment/getQiNiuToken";
        public final static String signpopupIndex = basePre +"mag/sign/v1/sign/popupIndex";
        /**
         * Red packet routes are split between the mag/circle redPacketShare module and the
         * mag/operative redPacket module. checkPay and checkPaySuccess are separate routes in
         * those two modules.
         */
        public static String showForumRedPacket = basePre + "mag/circle/v1/redPacketShare/sendRedPacket";
        public static String checkPaySuccess = basePre + "mag/operative/v2/RedPacket/checkPaySuccess";
        public static String openRedPacket = basePre + "mag/circle/v1/redPacketShare/receiveRedPacket";
        public static String checkPay = basePre + "mag/circle/v1/redPacketShare/checkPaySuccess";
        public final static String grabRedPacket = basePre + "mag/circle/v1/redPacketShare/grabRedPacket";
        public final static String readPackSend = basePre + "mag/operative/v2/redPacket/sendRedPacket";
        public final static String receiveRedPacket = basePre + "mag/operative/v1/redPacket/receiveRedPacket";
        public final static String redPacketPage = basePre + "mag/operative/v1/redPacket/redpacket";
        public final static String defaulttools = basePre + "mag/config/v1/Tools/toolsDefaultGetFour";
        public final static String config = basePre + "mag/index/v2/index/config";
        public final static String tools = basePre + "mag/config/v1/Tools/toolsAllGet";
        /**
         * Same path as Info.PicSlidePlace, held in a separate constant.
         */
        public final static String ad = basePre + "mag/operative/v1/ad/listNotEndByPlace";
        public final static String getIndexWeather = basePre + "mag/index/v1/Index/getIndexWeather";
        /**
         * Shares its route with Info.list; both point at infoListByCatId in the v3 info module.
         */
        public final static String rolling = basePre +"mag/info/v3/info/infoListByCatId";
        public final static String defaultWebUrl = basePre + "mag/index/v1/index/defaultWap";
        public final static String checkForUpdate = basePre +"mag/index/v1/index/checkForUpdate";
        public final static String report = basePre + "mag/user/v1/User/userReport";
        public final static String successCallBack = basePre + "mag/user/v1/share/successCallBack";
        public final static String token = basePre + "mag/cloud/cloud/getUnionToken";

        /**
         * collect, cancleCollect and checkcollect add, remove and query a favourite through the
         * mag/user User module.
         */
        public final static String collect = basePre + "mag/user/v1/User/userCollectAdd";
        public final static String cancleCollect = basePre + "mag/user/v1/User/cancelCollect";
        public final static String checkcollect = basePre + "mag/user/v1/User/isCollect";
        public final static String wapManage = basePre + "/mag/circle/v1/adminCircle/wapManage";
        public final static String ruiCken = basePre +  "mag/index/v1/index/ruiCken";

        /**
         * Red packet cover routes are in their own redpacketcover module, and the reply red packet
         * routes in replyreward.
         */
        public final static String getUserRedPacketCover = basePre +  "mag/redpacketcover/v1/cover/getUserRedPacketCover";//获取可以使用的红包封面
        public final static String getCoverByCode= basePre +  "mag/redpacketcover/v1/cover/getCoverByCode";
        public final static String replySendRedPacket= basePre +  "mag/replyreward/v1/replyRedpacket/sendRedPacket";
        public final static String replyreceiveRedPacket= basePre +  "/mag/replyreward/v1/replyRedpacket/receiveRedPacket";
        public final static String getCodeWord = basePre+ "mag/operative/v1/CodeWord/getCodeWord";
        public final static String discernCodeWord = basePre+"mag/operative/v1/CodeWord/discernCodeWord";
        public final static String getUserAsset = basePre+"mag/user/v1/userAsset/getUserAsset";

        public final static String userGivingGift = basePre + "mag/operative/v1/Gift/userGivingGift";
        public final static String giftAllAvailableList = basePre + "mag/operative/v1/Gift/giftAllAvailableList";

        /**
         * Both ad id routes already carry type=2 in the query, so extra parameters need "&".
         */
        public final static String getCloudAdIds = basePre + "mag/open/cloudAd/getCloudAdIds?type=2";
        public final static String getCJCloudAdIds = basePre + "mag/index/v1/cloudAd/getChuangJianAdIds?type=2";
        public final static String videoChuangjianCheck = basePre + "mag/index/v1/cloudAd/videoChuangjianCheck";

        /**
         * Payment routes under core/pay: order creation, wallet payment, phone-code sending and
         * validation, and a payment status check.
         */
        public final static String checkOrderPaySuccess = basePre+ "core/pay/pay/checkOrderPaySuccess";
        public final static String getPhoneCode = basePre+ "core/pay/pay/getPhoneCode";
        public final static String validatePhone = basePre+ "core/pay/pay/validatePhoneCode";
        public final static String orderCreate = basePre+ "core/pay/pay/payOrder";
        public final static String orderPay = basePre+ "core/pay/pay/walletPay";

        /**
         * This field and the two after it are non-final and can be changed at run time, unlike
         * most of this group.
         */
        public static  String page = basePre + "mag/index/v2/index/pages";

        public static  String getLccload = basePre + "mag/config/v1/layoutConfig/getLccload";

        public static  String shareCallBack = basePre + "mag/circle/v1/show/showShareCallback";


    }

    /**
     * Habit check-in endpoints under mag/circle/v1/PunchCard, all static final constants on
     * basePre.
     */
    public static class Clock{
        public static final String taskRank = basePre + "mag/circle/v1/PunchCard/taskRank";
        public static final String habitRank = basePre + "mag/circle/v1/PunchCard/habitAllRank";
        public static final String punchCard = basePre + "mag/circle/v1/PunchCard/addPunchCardRecord";
        public static final String contentDel = basePre + "mag/circle/v1/PunchCard/contentDel";
        public static final String contentAdd = basePre + "mag/circle/v1/PunchCard/contentAdd";
        public static final String getTaskLists = basePre + "mag/circle/v1/PunchCard/getTaskList";
        public static final String clockRing  = basePre + "mag/circle/v1/PunchCard/circleInfo";
        public static final String clockInapplaudComment = basePre + "mag/circle/v1/PunchCard/applaudComment";
        public static final String clockIncancelapplaudComment = basePre+ "mag/circle/v1/PunchCard/cancelApplaudComment";
        public static final String clockInAddComment = basePre + "mag/circle/v1/PunchCard/contentAddComment";
        public static final String clockIncommentDel = basePre + "mag/circle/v1/PunchCard/commentDelete";
        public static final String clockInshowComment = basePre + "mag/circle/v1/PunchCard/showComment";
        public static final String clockInAddApplaud = basePre + "mag/circle/v1/PunchCard/contentAddApplaud";
        public static final String clockInCancelApplaud = basePre + "mag/circle/v1/PunchCard/contentCancelApplaud";
        public static final String clockIncontentList = basePre + "mag/circle/v1/PunchCard/contentView";
        public static final String clockIncontentHot = basePre + "mag/circle/v1/PunchCard/contentHot";
        public static final String clockIncontentNew = basePre + "mag/circle/v1/PunchCard/contentNew";//最新打卡记录

    }

    /**
     * Collection endpoints under mag/circle/v1/collect, mixing final and reassignable fields.
     */
    public static class Collection {
        public static  String setCollectPrice = basePre + "mag/circle/v1/collect/setCollectPrice";
        public static final String myCollectList = basePre + "mag/circle/v1/collect/myCollectList";
        public static String userContentList = basePre + "mag/circle/v1/collect/userContentList";
        public static final String collectContentPage = basePre + "mag/circle/v1/collect/collectContentPage";
        public static final String subscribe = basePre + "mag/circle/v1/collect/subscribe";
        public static final String collectDetail = basePre + "mag/circle/v1/collect/collectDetail";
        public static String editCollect = basePre + "mag/circle/v1/collect/editCollect";
        public static String collectDelete = basePre + "mag/circle/v1/collect/collectDelete";
        public static String removeCollectContent = basePre + "/mag/circle/v1/collect/removeCollectContent";
        public static String mySubCollectList = basePre + "mag/circle/v1/collect/mySubCollectList";
        /**
         * Same path as myCollectList. selectCollection is reassignable while myCollectList is
         * final, so changing one at run time leaves the other as it was.
         */
        public static String selectCollection = basePre + "mag/circle/v1/collect/myCollectList";
        public static String getContentNextPage = basePre + "mag/circle/v1/collect/getContentNextPage";
        public static String addCollectContent = basePre + "mag/circle/v1/collect/addCollectContent";
        public static String setOrder = basePre + "mag/circle/v1/collect/setOrder";
        public static String serialOrFinish = basePre + "mag/circle/v1/collect/serialOrFinish";
        /**
         * Creation, editing and deletion are separate routes: createCollect, editCollect and
         * collectDelete.
         */
        public static String createCollect =basePre + "mag/circle/v1/collect/createCollect";

    }

    /**
     * Names of in-app events rather than URLs. An event is identified by the string value, not the
     * field name, so renaming a field is local, while editing a value changes it for every reader
     * of the constant. Most are static final literals and are therefore inlined into callers at
     * compile time.
     */
    public static class Event{
        public static final String switchAccountNumber = "switchAccountNumber";//切换主子账户事件
        /**
         * The only non-final field in this group, so it is not inlined and can be reassigned.
         */
        public static String deleteNotify = "deleteNotify";
        public static final String SELECT_TAG_COUNT = "select_tag_count";
        public static final String updateUI = "updateUI";
        public static final String pauseMusic ="pauseMusic";
        public static final String playMusic ="playMusic";
        /**
         * STARTAUDIOSERVICE and CLOSEAudioService hold different strings, "startaudioservice" and
         * "audioservice", so a check against one never matches the other.
         */
        public static final String STARTAUDIOSERVICE = "startaudioservice";
        public static final String CLOSEAudioService = "audioservice";
        public static final String notification_next = "notification_next";
        public static final String isMediaPlayer = "isMediaPlayer";
        public static final String FullScreen = "FullScreen";
        public static final String unFullScreen = "unFullScreen";
        public static final String showInfo = "showInfo";
        public static final String pic_captcha_success = "pic_captcha_success";
        public static final String changeUserHead = "changeUserHead";
        public static final String finish = "finish";
        public static final String shareChat = "shareChat";
        public static final String clockInSuccess = "clockInSuccess";//打卡成功
        public static final String collect = "collect";               //收藏动态
        public static final String clockInContentDetail = "clockInContentDetail";//打卡详情
        public static final String clockInRemind = "clockInRemind";
        public static final String chat_login_sucess = "chat_login_sucess";
        public static final String loginSuccess = "loginSuccess";
        public static final String index_fragment_change = "index_fragment_change";
        public static final String show_post = "show_post";
        public static final String FACH_ORDER_CHANGE = "FACH_ORDER_CHANGE";
        public static final String FACH_Add_CHANGE = "FACH_Add_CHANGE";
        public static final String setting_font = "setting_font";
        public static final String update_vote = "update_vote";
        public static final String loactionsRank = "loactionsRank";
        public static final String loginOut = "loginOut";
        public static final String dissolveGroup = "dissolveGroup";
        public static final String updateGroup = "updateGroup";
        public static final String chat_account_Conflict = "chat_account_Conflict";
        public static final String CLOSE_VoicePlayback_Service = "voiceplaybackservice";
        public static final String switchAcccount = "switchAcccount";
        /**
         * The float view service has its own start and close names, unrelated in value to the
         * audio service names above.
         */
        public static final String STARTFLOATVIEWSERVICE = "startfloatviewservice";
        public static final String CLOSEFloatViewService = "closefloatviewservice";
        public static final String post_state_change = "post_state_change";
        public static final String index_page_change = "index_page_change";
        public static final String find_page_change = "index_page_change";
        public static final String circle_look_pic = "circle_look_pic";
        public static final String protect_eye_mode_change = "protect_eye_mode_change";
        public static final String ciccleTree = "circle_tree_change";
        public static final String commentReward = "commentReward";
        public static final String circle_join_change = "circle_join_change";
        public static final String refresh_dynamic_userhome = "refresh_dynamic_userhome";
        public static final String common_web_destory = "common_web_destory";
        public static final String nearPost = "near_post";
        public static final String refresh_msg_count = "refresh_msg_count";
        public static final String send_card_success = "send_card_success";
        public static final String send_card_success_close = "send_card_success_close";
        public static final String paySuccess = "paySuccess";
        public static final String payVerify = "payVerify";
        public static final String chat_msg_come = "chat_msg_come";
        public static final String RED_PACK_COVER_REFRESh = "red_pack_cover_refresh";//发红包成功 用此通知刷新 可用红包封面
        public static final String signOut = "sign_out";
        public static final String SEND_GIFT = "SEND_GIFT";
        public static final String user_tools_change = "user_tools_change";
        public static final String youzanLoginSuccess = "youzanLoginSuccess";

        public static final String isInterceptBack = "isInterceptBack";

        /**
         * Values are used exactly as spelled, so "loaction" and the related "loactionsIndex" and
         * "loactionsRank" have to be matched with that spelling.
         */
        public static final String loaction = "loaction";
        public static final String recordOk = "recordOk";
        public static final String clickAll = "clickAll";
        //发帖
        public static final String threadPost = "threadPost";
        public static final String loactionsIndex = "loactionsIndex";
        //登录主页
        public static final String login_main_index = "login_main_index";
        public static final String change_sign = "change_sign";
        //修改密码
        public static final String change_pwd = "change_pwd";
        //撤回
        public static final String redraw ="redraw";
        //申请加群
        public static final String applyAddGroup = "apply_add_group";
        //评论/回复 删除成功
        public static final String comment_delete = "comment_delete";
        //成为业务员修改我的角色
        public static final String businessManagerChange = "businessManagerChange";
        //设置群管理员
        public static final String add_group_manager = "add_group_manager";

        public static final String announcementSend = "announcementSend";//发布群公告

        //拒绝或允许加入群
        public static final String agreeOrdelApply = "agreeOrdelApply";

        public static final String removeGroup = "removeGroup";
        /**
         * MEET_FILTER's value is lower case while FINDPEOPLE_FILTER's is upper case; each value is
         * used exactly as written.
         */
        public static final String MEET_FILTER = "meet_filter";

        public static final String FINDPEOPLE_FILTER = "FINDPEOPLE_FILTER";
        public static final String addAccount ="addAccount";
        //设置备注名成功后调用
        public static final String remark_name_change = "remark_name_change";
    }


}

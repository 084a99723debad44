/*
 * Drives a settings screen. onCreate hides the login-only rows for guests, loads the avatar and
 * the image-cache size, restores the two toggles from stored preferences, and registers three
 * event-bus listeners keyed by the class's simple name; onDestroy removes them under the same
 * keys. Click handlers bound to view ids save toggle state, open other screens or web pages, or
 * run confirmed actions through a dialog callback that acts only on the positive button. Cache
 * clearing deletes files on a background task and resets the size label on the UI thread. Logout
 * fires events, starts a server logout and closes the screen.
 */
package net.duohuo.magappx.main.user;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import butterknife.BindView;
import butterknife.OnClick;

import com.facebook.drawee.backends.pipeline.Fresco;

import java.text.DecimalFormat;

import net.duohuo.core.Const;
import net.duohuo.core.build.UrlSchemeProxy;
import net.duohuo.core.db.DhDB;
import net.duohuo.core.dialog.DialogCallBack;
import net.duohuo.core.dialog.IDialog;
import net.duohuo.core.eventbus.Event;
import net.duohuo.core.eventbus.EventBus;
import net.duohuo.core.eventbus.OnEventListener;
import net.duohuo.core.fresco.FrescoImageView;
import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.net.Net;
import net.duohuo.core.net.Result;
import net.duohuo.core.thread.Task;
import net.duohuo.core.thread.ThreadWorker;
import net.duohuo.core.util.FileUtil;
import net.duohuo.magapp.R;
import net.duohuo.magappx.API;
import net.duohuo.magappx.UrlScheme;
import net.duohuo.magappx.common.activity.TextSizeShowActivity;
import net.duohuo.magappx.common.base.MagBaseActivity;
import net.duohuo.magappx.common.util.AppPreference;
import net.duohuo.magappx.common.util.CacheUtils;
import net.duohuo.magappx.common.web.SimpleCookieJar;
import net.duohuo.magappx.main.login.UserApi;
import net.duohuo.magappx.main.login.model.UserPreference;

import okhttp3.CookieJar;

public class SettingActivity extends MagBaseActivity {

    @BindView(R.id.version)
    TextView versionV;
    @BindView(R.id.cache_size)
    TextView cacheSizeV;
    @BindView(R.id.ad_apply)
    ToggleButton adApplyV;
    @BindView(R.id.protect_eye)
    ToggleButton protectEyeV;
    /**
     * Read for the avatar URL and updated by the account-switch and add-account listeners.
     */
    UserPreference preference;
    EventBus bus;
    DhDB db;
    @BindView(R.id.avatar_layout)
    View avatarLayoutV;
    @BindView(R.id.browse_records)
    View browseRecordsView;
    @BindView(R.id.clear_cache)
    View clearCacheV;
    @BindView(R.id.logout)
    View logoutV;
    @BindView(R.id.head)
    FrescoImageView headV;
    @BindView(R.id.chat_record_item)
    View chatRecordV;
    @BindView(R.id.login_layout)
    View loginLayoutV;
    /**
     * Last formatted cache size in megabytes, without the "M" suffix, for example "1.5".
     */
    private String filesize;
    @BindView(R.id.clean_exit)
    TextView cleanExitV;
    @BindView(R.id.line)
    View lineV;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        // Guests lose the login, logout, chat-record and clear-location rows; the divider is made
        // visible in both branches.
        if(!UserApi.checkLogin()){
            loginLayoutV.setVisibility(View.GONE);
            logoutV.setVisibility(View.GONE);
            chatRecordV.setVisibility(View.GONE);
            cleanExitV.setVisibility(View.GONE);
            lineV.setVisibility(View.VISIBLE);
        }else{
            cleanExitV.setVisibility(View.VISIBLE);
            lineV.setVisibility(View.VISIBLE);
        }
        setDataNavi();
        setDataBody();
        // The listener runs after the click has flipped the toggle, so isChecked() is the new
        // state and the stored "ad_recommend" flag matches what the user sees.
        adApplyV.setChecked(CacheUtils.getBoolean(SettingActivity.this,"ad_recommend"));
        adApplyV.setOnClickListener(v->{
            //个性化推荐  false:不开启   true:开启
            CacheUtils.putBoolean(SettingActivity.this,"ad_recommend",adApplyV.isChecked());
        });
        // Only the initial state is set here; protectEyeClick saves later changes.
        protectEyeV.setChecked(Ioc.get(AppPreference.class).isProtectEye);
        versionV.setText("关于 ("+getVersion()+")");

        // The simple class name is the listener key, so onDestroy can remove exactly these
        // registrations; a password change closes this screen.
        bus.registerListener("change_pwd", this.getClass().getSimpleName(), new OnEventListener() {
            @Override
            public boolean doInUI(Event event) {
                finish();
                return super.doInUI(event);
            }
        });
        bus.registerListener("switchAcccount", this.getClass().getSimpleName(), new OnEventListener() {
            @Override
            public boolean doInUI(Event event) {
                // For this event the first parameter, cast to String, is saved as the head;
                // setDataBody then reloads the avatar and recomputes the cache size.
                String account = (String) event.getParams()[0];
                preference.setHead(account);
                setDataBody();

                return super.doInUI(event);
            }
        });
        bus.registerListener("addAccount", this.getClass().getSimpleName(), new OnEventListener() {
            @Override
            public boolean doInUI(Event event) {
                // Unlike the switch event, this event carries the head value at index 1.
                String account = (String) event.getParams()[1];
                preference.setHead(account);
                setDataBody();
                return super.doInUI(event);
            }
        });
    }
    /**
     * 获得版本号
     */
    private String getVersion() {
        // Any failure gives an empty string, so the label then reads "关于 ()".
        try {
            return getPackageManager().getPackageInfo(getPackageName(),0).versionName;

        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    private void setDataNavi() {
        setTitle("设置");
    }

    private void setDataBody() {
        // Falls back to the default avatar drawable, then passes 0F so the size shown covers only
        // the Fresco disk cache.
        headV.loadView(preference.getHead(), R.drawable.default_avatar,true);
        cacheSize(0F);
    }

    /**
     * Adds cache megabytes to the Fresco main file cache size. For example, 1,572,864 bytes gives
     * 1572864/1024/1024 = 1.5, shown as "1.5M".
     */
    private void cacheSize(float cache){
        long fsize = Fresco.getImagePipelineFactory().getMainFileCache().getSize();
        // A negative size returns early and leaves the previous label unchanged.
        if (fsize < 0) {
            return;
        }

        float fileTotalSize = cache + ((float)fsize/1024/1024);
        try {
            DecimalFormat decimalFormat = new DecimalFormat("0.0");
            filesize = decimalFormat.format(fileTotalSize);
            //避免显示-0.0
            if(filesize.equals("-0.0")){
                filesize = "0.0";
            }
            cacheSizeV.setText(filesize + "M");
        }catch (Exception e){

        }
    }

    @OnClick(R.id.browse_records)
    public void browseRecordsClick(){
        Intent intent = new Intent();
        intent.setClass(getActivity(), BrowseRecordsActivity.class);
        startActivity(intent);
    }

    @OnClick(R.id.chat_record_item)
    public void clearChatrecordClick() {
        Ioc.get(IDialog.class).showDialog(getActivity(), "提示", "将清空所有的聊天记录", new DialogCallBack() {

            @Override
            public void onClick(int which) {
            }
        }).show();

    }

    @OnClick(R.id.protect_eye)
    public void protectEyeClick() {
        AppPreference preference = Ioc.get(AppPreference.class);
        // The toggle has already flipped, so its new state is committed before the event tells
        // listeners the mode changed.
        preference.isProtectEye = protectEyeV.isChecked();
        preference.commit();
        Ioc.get(EventBus.class).fireEvent("protect_eye_mode_change");
    }

    @OnClick(R.id.setting_font_layout)
    public void settingFontClick() {
        startActivity(new Intent(getActivity(), TextSizeShowActivity.class));
    }

    @OnClick(R.id.clear_cache)
    public void clearCacheClick(View view) {
        Ioc.get(IDialog.class).showDialog(getActivity(), "提示", "你确定删除缓存文件吗？", new DialogCallBack() {

            @Override
            public void onClick(int which) {
                // Other buttons close the dialog without deleting anything.
                if (which == DialogInterface.BUTTON_POSITIVE) {

                    ThreadWorker.execute(new Task(getActivity()) {


                        @Override
                        public void doInBackground() {
                            super.doInBackground();
                            // All deletions share one try block, so the first step that throws
                            // skips the rest without any report.
                            try {
                                Fresco.getImagePipeline().clearCaches();
                                FileUtil.deleteDir(FileUtil.getDirVideo("/.MagVideo/"));
                                FileUtil.deleteDir(FileUtil.getDirVideo("/.video/"));
                                FileUtil.deleteDir(FileUtil.getDirVideo("/water/.video/"));
                                FileUtil.deleteDir(FileUtil.getDirVideo("/MagVideo/"));
                                FileUtil.deleteDir(FileUtil.getExternalFilesDir("webview"));
                                FileUtil.deleteFile(net.duohuo.magappx.video.util.Config.VIDEO_STORAGE_DIR);
                                // The "red_packet_ticket" preference file is emptied as part of
                                // the cache.
                                SharedPreferences preferences = Ioc.getApplicationContext().getSharedPreferences("red_packet_ticket", MODE_PRIVATE);
                                preferences.edit().clear().apply();
                            } catch (Exception e) {
                            }
                        }

                        @Override
                        public void doInUI(Object result, Integer progress) {
                            // The label is reset without measuring the cache again, and the toast
                            // also appears when the background step threw, because that exception
                            // was swallowed.
                            cacheSizeV.setText("0.0M");
                            showToast("清除成功!");
                        }


                    });
                }
            }
        });

    }

    @OnClick(R.id.avatar_layout)
    public void avatarLayoutClick(){
        UrlSchemeProxy.accountManage(this).go();
    }

    @OnClick(R.id.clean_exit)
    public void cleanExitClick(){
        // Posts a request to clear the stored location; the toast shows only when the result
        // reports success, and a failure is silent.
        Net.url("https://app.example/mag/user/v1/UserNotify/clearLocation")
                .post(new net.duohuo.core.net.Task<Result>() {
                    @Override
                    public void onResult(Result result) {
                        if(result.success()){
                            Toast.makeText(SettingActivity.this, "位置信息已清除", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }


    @OnClick(R.id.logout)
    public void logoutClick() {
        Ioc.get(IDialog.class).showDialog(getActivity(), "提示", "确定退出吗?", new DialogCallBack() {

            @Override
            public void onClick(int which) {
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    // Order matters: listeners hear "loginOut" first, the server request is only
                    // started, the local logout runs, and then the screen closes.
                    Ioc.get(EventBus.class).fireEvent("loginOut");
                    toNetLogOut();
                    new UserApi(getActivity()).logout();
                    finish();
                }
            }
        });
    }


    private void toNetLogOut() {
        Net logoutNet = Net.url("https://app.example/mag/user/v1/User/logout");
        // Runs without a progress indicator. On success it casts the injected CookieJar to
        // SimpleCookieJar to clear all cookies, then fires "sign_out".
        logoutNet.showProgress(false);
        logoutNet.post(new net.duohuo.core.net.Task<Result>() {
            @Override
            public void onResult(Result result) {
                if (result.success()) {
                    //删除所有cookie
                    ((SimpleCookieJar) Ioc.get(CookieJar.class)).clearCookie();
                    //通知已退出登录
                    Ioc.get(EventBus.class).fireEvent("sign_out");
                }
            }
        });
    }
    /**
     * Counts clicks on the about row across the life of the activity.
     */
    int versionClickNum=0;
    @OnClick(R.id.about_layout)
    public void aboutLayoutClick(){
        //连续点击5次切换站长模式
        if(++versionClickNum>4){
            versionClickNum=0;
            showToast(Const.add_mag_dev?"关闭站长模式" :"已开启站长模式");
            Const.add_mag_dev=!Const.add_mag_dev;
        }
        // Every click opens the about page, including the fifth.
        UrlScheme.toUrl(this,"https://app.example/mag/user/v1/user/about");
    }

    @OnClick(R.id.cooperation_layout)
    public void cooperationLayoutClick(){
        UrlScheme.toUrl(this,"https://app.example/mag/user/v1/user/business");
    }

    @OnClick(R.id.privacy_setting_layout)
    public void privacySettingLayoutClick(View view){
        UrlSchemeProxy.privacySetting(this).go();
    }

    @OnClick(R.id.user_privacy_layout)
    public void userPrivacyLayoutClick(View view){
        UrlScheme.toUrl(this, API.User.privacy);
    }

    @OnClick(R.id.user_agree_layout)
    public void userAgreeLayoutClick(View view){
        UrlScheme.toUrl(this,"https://app.example/mag/user/v1/user/userAgreement");
    }

    @OnClick(R.id.account_security_layout)
    public void accountSecurityLayoutClick(View view){
        UrlSchemeProxy.securitySetting(this).go();
    }

    @OnClick(R.id.info_alert_layout)
    public void infoAlertLayoutClick(View view){
        UrlSchemeProxy.infoNotification(this).go();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the three listeners under the same simple-name key used in onCreate.
        if (bus != null) {
            bus.unregisterListener("change_pwd", this.getClass().getSimpleName());
            bus.unregisterListener("switchAcccount", this.getClass().getSimpleName());
            bus.unregisterListener("addAccount", this.getClass().getSimpleName());
        }
    }
}

/*
 * Shows a module with a horizontal list of nearby users. The constructor inflates the layout,
 * wraps its top blank, title and bottom blank parts in their own views, and checks location
 * permissions once. bindView fills those parts and, if permission was held, starts a location
 * client. The first valid fix is stored in locationBean and triggers refreshLocation, which sends
 * it as lng/lat and then shows either a no-users hint or the list.
 */
package net.duohuo.magappx.common.dataview;

import android.Manifest;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindColor;
import butterknife.BindView;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;

import java.util.List;

import net.duohuo.core.build.UrlSchemeProxy;
import net.duohuo.core.dataview.DataView;
import net.duohuo.core.net.Net;
import net.duohuo.core.net.Result;
import net.duohuo.core.net.Task;
import net.duohuo.core.util.IUtil;
import net.duohuo.core.util.SafeJsonUtil;
import net.duohuo.magapp.R;
import net.duohuo.magappx.chat.bean.LocationBean;
import net.duohuo.magappx.chat.util.PermissionsChecker;
import net.duohuo.magappx.common.dataview.model.BaseModuleItem;
import net.duohuo.magappx.common.dataview.model.NearByUserItem;
import net.duohuo.magappx.common.dataview.model.TitleMoreItem;
import net.duohuo.magappx.common.recyclerbase.MultiItemTypeAdapter;
import net.duohuo.magappx.common.recyclerbase.RecyclerCommonAdapter;
import net.duohuo.magappx.common.recyclerbase.RecyclerViewHolder;

/**
 * 附近用户View
 */
public class NearbyUserDataView extends DataView<BaseModuleItem> {

    /**
     * Helper views bound to sections of the inflated layout, filled in bindView.
     */
    private BottomBlankDataView bottomBlankDataView;
    private TitleMoreDataView titleMoreDataView;
    private TopBlankDataView topBlankDataView;

    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindColor(R.color.text_link)
    int textLink;
    /**
     * Created on the first non-empty result and then reused; later results only replace its data.
     */
    private RecyclerCommonAdapter recyclerCommonAdapter;

    private int radius;
    private int width;
    /**
     * Permission result cached at construction, so a permission granted later has no effect on
     * this instance's bindView.
     */
    private boolean request;
    @BindView(R.id.location_hint_box)
    LinearLayout locationHintBoxV;
    @BindView(R.id.location_icon)
    ImageView locationIconV;
    @BindView(R.id.location_text)
    TextView locationTextV;

    final static String[] PERMISSIONS = new String[]{
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION};

    /**
     * A new client is created on every initLocation call, replacing any earlier one.
     */
    private LocationClient mLocationClient;

    /**
     * Shared between the location listener, which writes the fix, and refreshLocation, which reads
     * it into the request.
     */
    private LocationBean locationBean = new LocationBean();

    public NearbyUserDataView(Context context) {
        super(context);
        View view = LayoutInflater.from(context).inflate(R.layout.location_recyclerview, null);
        setView(view);
        topBlankDataView = new TopBlankDataView(context, view.findViewById(R.id.top_blank));
        titleMoreDataView = new TitleMoreDataView(context, view.findViewById(R.id.title_more_box));
        bottomBlankDataView = new BottomBlankDataView(context, view.findViewById(R.id.bottom_blank));

        radius = IUtil.dip2px(context, 5);
        width = IUtil.dip2px(context, 140);

        // Horizontal orientation makes the user cards scroll sideways in one row.
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRecyclerview.setLayoutManager(manager);

        request = isRequest();
    }
    
    @Override
    public void bindView(BaseModuleItem o) {
        topBlankDataView.setData(o.getTop_blank());

        // The bottom blank gets the fixed value "2" only when the adapter exists and has no wrap
        // layout; otherwise it is left unset.
        if (getAdapter() != null && getAdapter().getWrapLayoutId() == 0) {
            bottomBlankDataView.setData("2");
        }

        // The title row is built from the module's title, more link and its two show flags.
        titleMoreDataView.setData(new TitleMoreItem(o.getTitle(), o.getMore_link(), o.isMore_show(), o.isTitle_show(), false));

        // Every bind with permission starts a fresh location pass, so rebinding leads to another
        // fix and another request.
        if (request) {
            initLocation();
        }
    }

    public boolean isRequest() {
        // The same two permissions as PERMISSIONS, passed to PermissionsChecker as individual
        // arguments.
        return new PermissionsChecker(context).judgePermissions(Manifest.permission.ACCESS_FINE_LOCATION,Manifest.permission.ACCESS_COARSE_LOCATION);
    }


    public void refreshLocation() {
        Net net = Net.url("https://app.service.example/mag/user/v1/UserNotify/userNearbyList");
        // The request runs without a progress indicator because it starts by itself after a fix,
        // not from a user action.
        net.showProgress(false);
        net.param("lng", locationBean.getLongitude());
        net.param("lat", locationBean.getLatitude());
        net.get(new Task<Result>() {
            @Override
            public void onResult(Result result) {
                // A failed request changes nothing. The hint box and the list are shown
                // exclusively: an empty result shows the no-users hint and hides the list, and any
                // other result shows the list and hides the hint.
                if (!result.success()) {
                    return;
                }
                if (result.getList().isEmpty()) {
                    locationIconV.setImageResource(R.drawable.exception_no_user);
                    locationTextV.setText("定位的附近没有用户哦！");
                    locationHintBoxV.setVisibility(View.VISIBLE);
                    mRecyclerview.setVisibility(View.GONE);
                } else {
                    locationHintBoxV.setVisibility(View.GONE);
                    mRecyclerview.setVisibility(View.VISIBLE);
                    // The raw list is turned back into a JSON string and parsed into typed items.
                    // This final list is also the one the click listener below indexes.
                    final List<NearByUserItem> items = SafeJsonUtil.parseList(result.getList().toJSONString(), NearByUserItem.class);
                    // Building the adapter only once keeps the RecyclerView's adapter stable;
                    // later results swap its data and call notifyDataSetChanged.
                    if (recyclerCommonAdapter == null) {
                        recyclerCommonAdapter = new RecyclerCommonAdapter<NearByUserItem>(context, R.layout.item_nearby_user, items) {
                            @Override
                            protected void convert(RecyclerViewHolder holder, final NearByUserItem item, int position) {
                                holder.setText(R.id.username, item.getName());
                                holder.loadView(R.id.head,item.getHead(), R.drawable.default_avatar, true);
                                // The certification badge appears only when the item has a
                                // non-empty cert picture URL. The view is hidden or shown
                                // explicitly each time because holders are recycled.
                                if (TextUtils.isEmpty(item.getCert_pic_url())) {
                                    holder.getView(R.id.head_tag).setVisibility(View.GONE);
                                } else {
                                    holder.getView(R.id.head_tag).setVisibility(View.VISIBLE);
                                    holder.loadView(R.id.head_tag,item.getCert_pic_url(), R.color.image_def);
                                }
                            }
                        };
                        mRecyclerview.setAdapter(recyclerCommonAdapter);
                    }else {
                        recyclerCommonAdapter.setmDatas(items);
                        recyclerCommonAdapter.notifyDataSetChanged();
                    }
                    // The listener is set again on every result so that a tapped position maps
                    // into the newest items list rather than an earlier one.
                    recyclerCommonAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
                        @Override
                        public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                            UrlSchemeProxy.userHome(context).userId(items.get(position).getUser_id()).go();
                        }

                        @Override
                        public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                            // Returning false leaves long presses unconsumed.
                            return false;
                        }
                    });


                }

            }
        });

    }


    private void initLocation() {

        // If the client can't be created, no location is taken and no request is made.
        try {
            mLocationClient = new LocationClient(context);
        } catch (Exception e) {
            return;
        }
        LocationClientOption option = new LocationClientOption();
        // GPS is enabled and bd09ll coordinates are requested, so the lat and lng sent to the
        // server are in that system.
        option.setOpenGps(true); // 打开gps
        option.setCoorType("bd09ll");

        mLocationClient.setLocOption(option);

        mLocationClient.registerLocationListener(new BDLocationListener() {
            @Override
            public void onReceiveLocation(BDLocation location) {
                if (location == null) {

                    return;
                }
                // A coordinate equal to Double.MIN_VALUE is treated as no fix. The listener
                // returns without stopping, so the client keeps running until a usable fix
                // arrives.
                if (location.getLatitude() == Double.MIN_VALUE || location.getLongitude() == Double.MIN_VALUE) {
                    return;
                }
                locationBean.setLatitude(location.getLatitude());
                locationBean.setLongitude(location.getLongitude());

                // Each valid fix triggers one nearby-user request, and then the client stops. A newer
                // location needs another start.
                refreshLocation();
                mLocationClient.stop();
            }
        });
        //开启定位
        mLocationClient.start();

    }


}

/*
 * Builds a detail page inside a RecyclerView: a header holding the cover image, title, optional
 * dates and tag chips, followed by one row per content entry. An image entry becomes an image row.
 * A text entry is parsed by TextToDrawableParser, and the tag of its first span picks its row:
 * plain text, a titled row with an icon, a day-count date, or a clickable address. getItemViewType
 * and onCreateItemViewHolder share the view-type numbers, and onBinderItemViewHolder then
 * dispatches on the holder's class. Image rows share mImageSizeMap, which records each URL's
 * bitmap size once it has loaded. Tips rows and address rows start other activities, using values
 * held in view tags.
 */
package com.cmcc.hyapps.xiantravel.food.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.v7.widget.RecyclerView;
import android.text.DynamicLayout;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.cmcc.hyapps.xiantravel.R;
import com.cmcc.hyapps.xiantravel.food.ui.activity.BaiDuMapActivity;
import com.cmcc.hyapps.xiantravel.food.ui.activity.TipsPlaintTextDetailActivity;
import com.cmcc.hyapps.xiantravel.food.util.TextToDrawableParser;
import com.cmcc.hyapps.xiantravel.plate.adapter.BaseHeaderAdapter;
import com.cmcc.hyapps.xiantravel.plate.injection.ActivityContext;
import com.cmcc.hyapps.xiantravel.plate.util.ScreenUtils;
import com.cmcc.hyapps.xiantravel.plate.util.ViewUtil;
import com.cmcc.travel.imageloader.ImageLoaderUtil;
import com.cmcc.travel.xtdomain.model.bean.LocalLeadTravelDetailModel;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class LocalLeadTravelDetailAdapter extends BaseHeaderAdapter<LocalLeadTravelDetailModel, LocalLeadTravelDetailModel.ResultsEntity> {

    /**
     * Separator used to split the header's tag string; full-width commas are turned into this one
     * before splitting.
     */
    public static final String SPLIT = ",";
    /**
     * Compared with an entry's getType(); only CONTENT_TYPE_IMAGE is tested by name, and any other
     * type is handled as text.
     */
    public static final int CONTENT_TYPE_TEXT = 0;
    public static final int CONTENT_TYPE_IMAGE = 1;

    /**
     * The view-type numbers returned by getItemViewType; onCreateItemViewHolder builds an image
     * holder for any value other than the text and address ones.
     */
    protected static final int VIEW_TYPE_IMAGE = 2;

    protected static final int VIEW_TYPE_TEXT = 3;
    protected static final int VIEW_TYPE_PLAIN_ADDRESS = 4;

    /**
     * Sizes in dp, applied by getTime: the first size to the day-count part and the second to the
     * date part.
     */
    private static final int DATE_LINE1_FONT_SIZE = 16;
    private static final int DATE_LINE2_FONT_SIZE = 10;
    /**
     * Pattern that getFormatCreateTime uses to normalise dates; getTime writes the same pattern as
     * a literal.
     */
    private static final String DATE_FORMAT = "yyyy-MM-dd";

    /**
     * Injected activity context, used for resources, screen metrics, Glide and startActivity; it
     * must be injected before any row is bound.
     */
    @ActivityContext
    @Inject
    Context mContext;

    /**
     * Bitmap sizes keyed by image URL (the entry's content). Glide callbacks fill it and later
     * binds read it; nothing removes entries.
     */
    private Map<String, Size> mImageSizeMap = new HashMap<>();

    @Inject
    public LocalLeadTravelDetailAdapter() {
        super(true);
    }

    @Override
    public RecyclerView.ViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.local_lead_travel_detail_header, parent, false);
        return new HeaderViewHolder(view);
    }

    @Override
    public void onBinderHeaderViewHolder(RecyclerView.ViewHolder holder) {
        LocalLeadTravelDetailModel itemInfo = getBaseHeader();
        if (itemInfo != null && holder instanceof HeaderViewHolder) {
            HeaderViewHolder viewHolder = (HeaderViewHolder) holder;
            ImageLoaderUtil.getInstance().loadImage(itemInfo.getCoverImg(),viewHolder.detailImageIv);
            viewHolder.detailTitleTv.setText(itemInfo.getTitle());
            // The eating date appears only when an eat id is present; its top padding is
            // recomputed before the text is set.
            if (TextUtils.isEmpty(itemInfo.getEatId())) {
                viewHolder.eatingDateTv.setVisibility(View.GONE);
            } else {
                viewHolder.eatingDateTv.setVisibility(View.VISIBLE);
                setCreateTimePadding(viewHolder.eatingDateTv);
                viewHolder.eatingDateTv.setText(getFormatCreateTime(itemInfo.getCreateTime()));
            }

            if (TextUtils.isEmpty(itemInfo.getTravelDate())) {
                viewHolder.playingTravelDateLayout.setVisibility(View.GONE);
            } else {
                viewHolder.playingTravelDateLayout.setVisibility(View.VISIBLE);
                viewHolder.playingTravelDateTv.setText(getFormatCreateTime(itemInfo.getTravelDate()));
            }

            // Accepts both comma forms, so "a，b,c" becomes the three chips a, b and c.
            if(!TextUtils.isEmpty(itemInfo.getTags())){
                String[] tags = itemInfo.getTags().replace("，", ",").split(SPLIT);
                viewHolder.flowLayout.setAdapter(new MyTagAdapter(mContext, Arrays.asList(tags)));
            }
        }
    }

    /**
     * Normalises a date string to yyyy-MM-dd by parsing it and formatting it again. parse reads
     * only the leading date, so a value with a time suffix is cut to its day. Any exception leaves
     * the input unchanged. The formatter is lenient by default, so out-of-range fields roll over
     * rather than fail.
     */
    private String getFormatCreateTime(String createTime){
        SimpleDateFormat dateFormat = new SimpleDateFormat(DATE_FORMAT);
        String formatCreateTime = createTime;
        try {
            formatCreateTime =dateFormat.format(dateFormat.parse(createTime));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return formatCreateTime;
    }

    /**
     * Pushes the eating date down below the title area. On KitKat and later the top padding is
     * status height + title height − 12dp; before KitKat it is title height − 12dp. Example: a
     * 75px status bar, a 144px title and 12dp = 36px give 75 + 144 − 36 = 183px. The other three
     * paddings are kept.
     */
    private void setCreateTimePadding(TextView eatingDateTv){
        int statusHeight = ScreenUtils.getStatusHeight(mContext);
        int titleHeight = mContext.getResources().getDimensionPixelSize(R.dimen.title_height);
        int paddingTop ;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT ) {
            paddingTop = statusHeight + titleHeight - ViewUtil.dpToPx(12);
        }else{
            paddingTop = titleHeight - ViewUtil.dpToPx(12);
        }
        eatingDateTv.setPadding(eatingDateTv.getPaddingLeft(),
                paddingTop , eatingDateTv.getPaddingRight(),
                eatingDateTv.getPaddingBottom()
                );
    }

    @Override
    public RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;
        //根据viewType来渲染不同样式的ViewHolder
        if (viewType == VIEW_TYPE_TEXT) {//文字
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.eating_detail_text_item_layout, parent, false);
            viewHolder = new TextItemViewHolder(view);
        } else if (viewType == VIEW_TYPE_PLAIN_ADDRESS) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.eating_detail_address_text_item_layout, parent, false);
            viewHolder = new AddressTextItemViewHolder(view);
        } else {//图片
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.eating_detail_image_item_layout, parent, false);

            viewHolder = new ImageItemViewHolder(view);
        }

        return viewHolder;
    }

    @Override
    public void onBinderItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        LocalLeadTravelDetailModel.ResultsEntity itemInfo = mDataItems.get(position);
        if(itemInfo != null){
            if(holder instanceof TextItemViewHolder){
                TextItemViewHolder viewHolder = (TextItemViewHolder) holder;
                LocalLeadTravelDetailModel itemHeaderInfo = getBaseHeader();
                // Text rows receive the header's travel date so that @time rows can count days
                // from it, so the header model must already be set here.
                onBinderTextItemHolder(mContext, viewHolder, itemInfo, itemHeaderInfo.getTravelDate());
            }else if(holder instanceof AddressTextItemViewHolder){
                AddressTextItemViewHolder viewHolder = (AddressTextItemViewHolder) holder;
                LocalLeadTravelDetailModel.ResultsEntity preItemInfo = null;
                // Address rows look at the previous entry, which may be a @name row that supplies
                // the place name; the first entry has no previous entry and gets null.
                if(position > 0 ){
                    preItemInfo = mDataItems.get(position -1);
                }
                onBinderAddressTextItemHolder(mContext,viewHolder,preItemInfo, itemInfo);
            }else if(holder instanceof ImageItemViewHolder){
                ImageItemViewHolder viewHolder = (ImageItemViewHolder) holder;
                //让最后一个Item不贴近底部
                if(position == mDataItems.size()-1){
                    viewHolder.itemImageIv.setPadding(0, 0,0,
                            mContext.getResources().getDimensionPixelSize(R.dimen.padding_10));
                }else{
                    viewHolder.itemImageIv.setPadding(0, 0,0, 0);
                }

                onBindImageViewHolder(itemInfo, viewHolder);
            }
        }

    }

    /**
     * When the URL's size is already cached, the image is given a fixed box before the bitmap
     * arrives. Width = screen width − 2 × horizontal margin, and height = round(width × ratio) +
     * bottom padding. Example: a 1080px screen with 30px margins gives 1020; a ratio of 0.75 gives
     * 765 plus the padding.
     */
    private void onBindImageViewHolder(final LocalLeadTravelDetailModel.ResultsEntity itemInfo, final ImageItemViewHolder viewHolder){
        if(mImageSizeMap.get(itemInfo.getContent()) != null){
            ViewGroup.LayoutParams params = viewHolder.itemImageIv.getLayoutParams();
            float ratio = mImageSizeMap.get(itemInfo.getContent()).ratio;
            int srceenWidth = ScreenUtils.getScreenWidth(mContext);
            int imageWidth = srceenWidth - mContext.getResources().getDimensionPixelSize(R.dimen.horizontal_margin)*2;
            params.width = imageWidth;
            params.height = Math.round(params.width * ratio) + viewHolder.itemImageIv.getPaddingBottom();
            viewHolder.itemImageIv.setLayoutParams(params);

            Log.e("Log", "width: " + mImageSizeMap.get(itemInfo.getContent()).width + " ,height: "+ mImageSizeMap.get(itemInfo.getContent()).height +
                    " , ratio: " + ratio + " ,params.width: " + params.width);
        }else{
            // Without a cached size, the view is reset to match/wrap and hidden until the bitmap
            // loads, so it takes up no space in the meantime.
            ViewGroup.LayoutParams params = viewHolder.itemImageIv.getLayoutParams();
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            viewHolder.itemImageIv.setLayoutParams(params);
            viewHolder.itemImageIv.setVisibility(View.GONE);
        }
        // Records which URL this holder currently shows, so the asynchronous callback can tell
        // whether the holder has since been rebound.
        viewHolder.itemImageIv.setTag(R.id.item_image_iv, itemInfo.getContent());
        Glide.with(mContext)
                .load(itemInfo.getContent())
                .asBitmap()
                .placeholder(R.mipmap.bg_loading)
                .error(R.mipmap.bg_loading)
                .into(new SimpleTarget<Bitmap>(Integer.MIN_VALUE, Integer.MIN_VALUE) {
                    @Override
                    public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                        // Ratio is height/width; for example, an 800×600 bitmap gives 0.75. The
                        // size is cached even when the result is then discarded. On a first load
                        // the view keeps match/wrap, and the computed box applies only from the
                        // next bind.
                        Size size = new Size();
                        size.width = resource.getWidth();
                        size.height = resource.getHeight();
                        size.ratio = (float) size.height / (float) size.width;
                        mImageSizeMap.put(itemInfo.getContent(),size);
                        // If the holder has been rebound to another URL in the meantime, the
                        // bitmap is not shown in it.
                        if (!TextUtils.equals(itemInfo.getContent(),
                                (String) viewHolder.itemImageIv.getTag(R.id.item_image_iv))) {
                            return;
                        }
                        viewHolder.itemImageIv.setVisibility(View.VISIBLE);
                        viewHolder.itemImageIv.setImageBitmap(resource);


                        }
                });
    }

    /**
     * Content with no spans is shown as plain text in itemContentTv, and the other three views are
     * hidden. Otherwise only the first parsed span is used, and its tag decides how the title view
     * is laid out. Minimum and maximum heights begin at the normal item height.
     */
    private void onBinderTextItemHolder(Context context, TextItemViewHolder viewHolder, LocalLeadTravelDetailModel.ResultsEntity itemInfo, String travelDate){
        if(!TextToDrawableParser.getInstance(mContext).hasTextToDrawableSpans(itemInfo.getContent())){
            viewHolder.titleContentTv.setVisibility(View.GONE);
            viewHolder.itemContentTv.setVisibility(View.VISIBLE);
            viewHolder.itemContentTv.setText(itemInfo.getContent());
            viewHolder.itemDividerView.setVisibility(View.GONE);
            viewHolder.dateContentTv.setVisibility(View.GONE);
        }else{
            int mininumHeight =  context.getResources().getDimensionPixelSize(R.dimen.list_item_normal_height);
            int maxHeight = mininumHeight;
            viewHolder.titleContentTv.setVisibility(View.VISIBLE);
            viewHolder.titleContentTv.setPadding(0,0,context.getResources().getDimensionPixelSize(R.dimen.horizontal_margin), 0);
            viewHolder.itemContentTv.setVisibility(View.GONE);
            viewHolder.dateContentTv.setVisibility(View.GONE);
            TextToDrawableParser.ImageSpanModel model = TextToDrawableParser.getInstance(mContext).parserTextSpans(itemInfo.getContent()).get(0);
            // A tips row shows its title with a divider; the tip text is kept in the view tag for
            // the click handler.
            if("@tips".equals(model.getTag())){
                viewHolder.itemDividerView.setVisibility(View.VISIBLE);
                viewHolder.titleContentTv.setText(model.getTitle());
                viewHolder.titleContentTv.setCompoundDrawablePadding(context.getResources().getDimensionPixelSize(R.dimen.padding_6) * 2);
                viewHolder.titleContentTv.setTag(model.getContent());
                CharSequence tips = model.getContent();
                // The click handler and right arrow are attached unless the tip content is
                // non-null and blank; in that case the listener is removed and only the left icon
                // stays.
                if(tips == null || !TextUtils.isEmpty(tips.toString().trim())){
                    viewHolder.titleContentTv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Reads the tip from the view tag set in the latest bind, then passes
                            // it to the tip detail activity under the "display content" key.
                            String tips = (String) view.getTag();
                            Intent intent = new Intent(mContext, TipsPlaintTextDetailActivity.class);
                            intent.putExtra("display content", tips);
                            mContext.startActivity(intent);
                        }
                    });
                    viewHolder.titleContentTv.setCompoundDrawablesWithIntrinsicBounds(model.getResId(),0, R.mipmap.to_right, 0);
                }else{
                    viewHolder.titleContentTv.setOnClickListener(null);
                    viewHolder.titleContentTv.setCompoundDrawablesWithIntrinsicBounds(model.getResId(),0,0 ,0);
                }
            }else if("@time".equals(model.getTag())){
                viewHolder.itemDividerView.setVisibility(View.GONE);
                viewHolder.titleContentTv.setVisibility(View.GONE);
                viewHolder.dateContentTv.setVisibility(View.VISIBLE);
                viewHolder.dateContentTv.setText(getTime(context,model.getTitle().toString(),travelDate));
                viewHolder.dateContentTv.setCompoundDrawablesWithIntrinsicBounds(0,
                        0,
                        0,
                        0);
            }else{
                // Other tags use drawable padding of 2 × padding_6. A @scenic tag halves that
                // padding and uses the scenic item height as both its minimum and maximum.
                int drawablePadding = context.getResources().getDimensionPixelSize(R.dimen.padding_6) * 2;
                if("@scenic".equals(model.getTag())){
                    drawablePadding  = drawablePadding/2;
                    mininumHeight = context.getResources().getDimensionPixelSize(R.dimen.list_item_scenic_height);
                    maxHeight = mininumHeight;
                }

                // @address and @name titles get 12dp of vertical padding, and their maximum height
                // is raised to 100 × the minimum so that long text can wrap without being capped.
                if("@address".equals(model.getTag()) || "@name".equals(model.getTag())){
                    viewHolder.titleContentTv.setPadding(0,ViewUtil.dpToPx(12),
                            context.getResources().getDimensionPixelSize(R.dimen.horizontal_margin),
                            ViewUtil.dpToPx(12));
                    //设置最大高度，数值设置大一些就行了
                    maxHeight = mininumHeight * 100;
                }

                viewHolder.titleContentTv.setCompoundDrawablePadding(drawablePadding);
                viewHolder.titleContentTv.setText(model.getTitle());
                viewHolder.itemDividerView.setVisibility(
                        "@address".equals(model.getTag()) || "@name".equals(model.getTag()) ? View.VISIBLE: View.GONE);
                viewHolder.titleContentTv.setCompoundDrawablesWithIntrinsicBounds(model.getResId(),0, 0, 0);
            }
            // Applied after all branches, because the branches change both bounds.
            viewHolder.titleContentTv.setMaxHeight(maxHeight);
            viewHolder.titleContentTv.setMinHeight(mininumHeight);
        }

    }

    /**
     * Works out whether the address title wraps by laying it out off-screen. The DynamicLayout
     * uses font_size4 and a width of screen width − left icon width − arrow width − the text
     * view's side paddings − 2 × horizontal margin. The arrow's width is subtracted even when the
     * arrow ends up hidden.
     */
    private void onBinderAddressTextItemHolder(Context context, AddressTextItemViewHolder viewHolder,
                                               LocalLeadTravelDetailModel.ResultsEntity preItemInfo, LocalLeadTravelDetailModel.ResultsEntity itemInfo){
        int mininumHeight =  context.getResources().getDimensionPixelSize(R.dimen.list_item_normal_height);
        List<TextToDrawableParser.ImageSpanModel> models =
                TextToDrawableParser.getInstance(mContext).parserTextSpans(itemInfo.getContent());
        TextToDrawableParser.ImageSpanModel model = models.get(0);
        viewHolder.titleContentTv.setText(model.getTitle());

        TextPaint textPaint = new TextPaint();
        textPaint.setTextSize(context.getResources().getDimension(R.dimen.font_size4));
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        int viewWidth = dm.widthPixels;
        Drawable leftDrawable = context.getResources().getDrawable(model.getResId());
        viewWidth = viewWidth - leftDrawable.getIntrinsicWidth();
        Drawable rightDrawable = context.getResources().getDrawable(R.mipmap.to_right);
        viewWidth = viewWidth - rightDrawable.getIntrinsicWidth();
        viewWidth = viewWidth - viewHolder.titleContentTv.getPaddingLeft() - viewHolder.titleContentTv.getPaddingRight();
        viewWidth = viewWidth - context.getResources().getDimensionPixelSize(R.dimen.horizontal_margin) * 2;
        DynamicLayout textLayout = new DynamicLayout(model.getTitle(),
                textPaint,
                viewWidth,
                Layout.Alignment.ALIGN_NORMAL,
                1.0F,
                0.0F,
                true);
        // Multi-line titles get padding_12 above and below, top gravity, and a minimum height
        // grown by 2 × padding. Example: a 96px normal height with 36px padding gives 96 + 72 =
        // 168px. Single-line titles have their vertical padding cleared and are centred.
        if(textLayout.getLineCount() > 1){
            int padding = context.getResources().getDimensionPixelSize(R.dimen.padding_12);
            mininumHeight = mininumHeight + padding*2;
            viewHolder.titleLayout.setPadding(0,
                    padding,
                    viewHolder.titleLayout.getPaddingRight(),
                    padding);
            viewHolder.titleLayout.setGravity(Gravity.TOP);
        }else{
            viewHolder.titleLayout.setPadding(0,
                    0,
                    viewHolder.titleLayout.getPaddingRight(),
                    0);
            viewHolder.titleLayout.setGravity(Gravity.CENTER_VERTICAL);
        }

        //包含详细地址
        if(models.size() > 1 && models.get(1).getTitle().toString().indexOf("|") != -1){
            viewHolder.titleRightIconIv.setVisibility(View.VISIBLE);
            viewHolder.titleIconIv.setImageResource(model.getResId());
            viewHolder.titleRightIconIv.setImageResource(R.mipmap.to_right);
            String name = null;
            // A place name is taken only when the previous entry has type 0 and its first span is
            // tagged @name.
            if(preItemInfo != null && preItemInfo.getType() == 0){
                List<TextToDrawableParser.ImageSpanModel> preItemModel =
                        TextToDrawableParser.getInstance(mContext).parserTextSpans(preItemInfo.getContent());
                if(preItemModel != null && preItemModel.size() > 0 && "@name".equals(preItemModel.get(0).getTag())){
                    name = preItemModel.get(0).getTitle().toString();
                }
            }

            // The location, the optional name and this row's title are stored as view tags, so the
            // listener always uses the values from the latest bind.
            viewHolder.titleLayout.setTag(models.get(1).getTitle());
            viewHolder.titleLayout.setTag(R.id.item_name_tv, name);
            viewHolder.titleLayout.setTag(R.id.title_right_icon_iv, model.getTitle());
            viewHolder.titleLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String location = (String) view.getTag();
                    String name = (String) view.getTag(R.id.item_name_tv);
                    String position = (String) view.getTag(R.id.title_right_icon_iv);
                    // Without a @name row before it, the row's own title is used as the address
                    // name. All three values are passed to the map activity under the keys
                    // "mapgps", "address" and "position".
                    if(TextUtils.isEmpty(name)){
                        name = position;
                    }
                    Intent baiduIntent = new Intent(mContext, BaiDuMapActivity.class);
                    baiduIntent.putExtra("mapgps", location);
                    baiduIntent.putExtra("address", name);
                    baiduIntent.putExtra("position", position);
                    mContext.startActivity(baiduIntent);
                }
            });
        }else{//没有详细地址

            // Without a location, the arrow is hidden and the layout is marked not clickable.
            viewHolder.titleRightIconIv.setVisibility(View.GONE);
            viewHolder.titleIconIv.setImageResource(model.getResId());
            viewHolder.titleLayout.setClickable(false);
        }

        viewHolder.titleLayout.setMinimumHeight(mininumHeight);
    }

    /**
     * Builds the day-count label. days = (current − travel) in milliseconds / 86,400,000,
     * truncated, + 1, so the same day is day 1 and two days later is day 3. The text is the
     * R.string.days text followed by the date. The first part gets 16dp and black, the rest 10dp
     * and font_cor6.
     */
    private CharSequence getTime(Context context,String currentDate, String travelDate){
        SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd");
        Date date1;
        Spannable sp;
        try {
            date1 = sdf.parse(currentDate);
            Date date2 = sdf.parse(travelDate);
            int days = (int) ((date1.getTime() - date2.getTime()) / (1000 * 60 * 60 * 24))+1;
            String line1 = context.getString(R.string.days, days);
            sp = new SpannableString(line1 + currentDate);
            sp.setSpan(new AbsoluteSizeSpan(DATE_LINE1_FONT_SIZE, true), 0, line1.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sp.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(R.color.black)), 0, line1.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sp.setSpan(new AbsoluteSizeSpan(DATE_LINE2_FONT_SIZE, true), line1.length(), sp.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sp.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(R.color.font_cor6)), line1.length(), sp.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        } catch (Exception e) {
            e.printStackTrace();
            // If either date fails to parse, only the date string is shown, at 10dp in font_cor5.
            sp = new SpannableString(currentDate);
            sp.setSpan(new AbsoluteSizeSpan(DATE_LINE2_FONT_SIZE, true), 0, sp.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            sp.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(R.color.font_cor5)), 0, sp.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        }
        return sp;
    }


    @Override
    public int getItemViewType(int position) {
        int viewType = 0;
        if(mDataItems != null && mDataItems.get(position) != null){
            LocalLeadTravelDetailModel.ResultsEntity itemInfo = mDataItems.get(position);
            if(mDataItems.get(position).getType() == CONTENT_TYPE_IMAGE){
                viewType =  VIEW_TYPE_IMAGE;
            }else{
                if(!TextToDrawableParser.getInstance(mContext).hasTextToDrawableSpans(itemInfo.getContent())){
                    viewType = VIEW_TYPE_TEXT;
                }else{
                    TextToDrawableParser.ImageSpanModel model = TextToDrawableParser.getInstance(mContext).parserTextSpans(itemInfo.getContent()).get(0);
                    if("@address".equals(model.getTag())){//地址型文本
                        viewType = VIEW_TYPE_PLAIN_ADDRESS;
                    }else if("@tips".equals(model.getTag())){//TIPS文本
                        viewType = VIEW_TYPE_TEXT;
                    }else if("@time".equals(model.getTag())){
                        viewType = VIEW_TYPE_TEXT;
                    }else if("@scenic".equals(model.getTag())){
                        viewType = VIEW_TYPE_TEXT;
                    }else if("@name".equals(model.getTag())){
                        viewType = VIEW_TYPE_TEXT;
                    }else{
                        viewType = VIEW_TYPE_TEXT;
                    }
                }
            }
        }else{
            viewType  = 1;
        }

        return viewType;
    }

    /**
     * The header's views, filled by ButterKnife.bind in the constructor.
     */
    static class HeaderViewHolder extends RecyclerView.ViewHolder {

        @Bind(R.id.detail_image_iv)
        ImageView detailImageIv;

        @Bind(R.id.detail_title_tv)
        TextView detailTitleTv;

        @Bind(R.id.detail_eating_date_tv)
        TextView eatingDateTv;

        @Bind(R.id.item_title_date_tv)
        TextView playingTravelDateTv;

        @Bind(R.id.item_title_date_layout)
        LinearLayout playingTravelDateLayout;

        @Bind(R.id.flow_layout)
        TagFlowLayout flowLayout;

        HeaderViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Views for text rows, which onBinderTextItemHolder switches between plain text, titled and
     * date displays.
     */
    static class TextItemViewHolder extends RecyclerView.ViewHolder {

        @Bind(R.id.item_title_content_tv)
        TextView titleContentTv;
        @Bind(R.id.item_content_tv)
        TextView itemContentTv;
        @Bind(R.id.item_date_content_tv)
        TextView dateContentTv;
        @Bind(R.id.divider_v)
        View itemDividerView;
        public TextItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }


    }

    /**
     * The single image view of an image row; its size and visibility are set in
     * onBindImageViewHolder.
     */
    static class ImageItemViewHolder extends RecyclerView.ViewHolder {

        @Bind(R.id.item_image_iv)
        ImageView itemImageIv;

        public ImageItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Views for address rows: a left icon, a right arrow, the clickable title layout and the title
     * text.
     */
    static class AddressTextItemViewHolder extends RecyclerView.ViewHolder {

        @Bind(R.id.title_icon_iv)
        ImageView titleIconIv;

        @Bind(R.id.title_right_icon_iv)
        ImageView titleRightIconIv;

        @Bind(R.id.title_layout)
        LinearLayout titleLayout;

        @Bind(R.id.item_title_content_tv)
        TextView titleContentTv;

        public AddressTextItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Pixel width and height of a loaded bitmap, plus its height/width ratio, as cached in
     * mImageSizeMap.
     */
    public static class Size {
        int width;
        int height;
        float ratio;
    }

    /**
     * Makes one chip per tag string by inflating loca_lead_travel_tag and setting its text; that
     * layout's root must be a TextView, or the cast fails.
     */
    public static class MyTagAdapter extends TagAdapter<String> {

        Context mContext;

        public MyTagAdapter(Context context,List<String> datas) {
            super(datas);
            this.mContext = context;
        }

        @Override
        public View getView(FlowLayout parent, int position, String s) {
            TextView tv = (TextView)  LayoutInflater.from(mContext).inflate(R.layout.loca_lead_travel_tag,
                    parent, false);
            tv.setText(s);
            return tv;
        }
    }
}

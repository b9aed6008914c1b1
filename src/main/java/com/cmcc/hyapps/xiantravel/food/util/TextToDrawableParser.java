/*
 * Turns tag words listed in a string-array resource into images. Each tag maps to a mipmap id
 * found by reflection, and a single alternation regex finds tags in text. One shared parser is
 * built lazily, and each thread then caches it in a ThreadLocal. getTextSpans puts an ImageSpan
 * over each tag. parserTextSpans splits text into models, each holding a tag, its drawable id and
 * the text up to the next tag. The remaining methods test for any tag, find a tag that ends the
 * text, or map one tag to its id.
 */
package com.cmcc.hyapps.xiantravel.food.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ImageSpan;

import com.cmcc.hyapps.xiantravel.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TextToDrawableParser {

    private final Context mContext;

    /**
     * Filled once in the constructor with every tag from the array and its mipmap id, or -1 where
     * no matching field exists.
     */
    private final HashMap<String, Integer> mSymbolToRes;
    /**
     * Matches any listed tag, each quoted literally, so regex characters inside a tag have no
     * special meaning.
     */
    private final Pattern mPattern;
    private static final String DRAWABLE_NAME_START = "text_";

    /**
     * Of these constants, only TEXT_TIPS is used inside this class, in the two tips comparisons.
     */
    public static final String TEXT_DAY = "@day";
    public static final String TEXT_TIME = "@time";
    public static final String TEXT_NAME = "@name";
    public static final String TEXT_SCENIC = "@scenic";
    public static final String TEXT_TIPS = "@tips";
    public static final String TEXT_HOTEL = "@hotel";
    public static final String TEXT_EAT = "@eat";
    public static final String TEXT_ADDRESS = "@address";

    /**
     * Per-thread cache of the shared instance, checked first so that a thread that has already
     * called getInstance skips the lock.
     */
    private static final ThreadLocal textToDrawThreadInstance = new ThreadLocal();
    private static TextToDrawableParser sInstance = null;

    /**
     * The first call on any thread creates the parser with that call's Context, and later calls
     * get the same instance whatever Context they pass.
     */
    public static TextToDrawableParser getInstance(Context context) {
        if (textToDrawThreadInstance.get() == null) {
            createInstance(context);
        }
        return sInstance;
    }

    private static void createInstance(Context context) {
        synchronized (TextToDrawableParser.class) {
            if (sInstance == null) {
                sInstance = new TextToDrawableParser(context);
            }
        }
        // Set after the synchronized block, so every thread stores the one shared instance.
        textToDrawThreadInstance.set(sInstance);
    }

    public List<ImageSpanModel> parserTextSpans(CharSequence text) {
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        int lastStart = 0;
        ImageSpanModel imageSpanModel = null;
        List<ImageSpanModel> imageSpanModels = new ArrayList<>();
        Matcher matcher = mPattern.matcher(text);
        // Each match closes the previous model, whose text runs from the end of the last tag to
        // the start of this one, and then opens a new model.
        while (matcher.find()) {
            if (imageSpanModel != null) {
                if (imageSpanModel.getTag().equals(TEXT_TIPS)){
                    imageSpanModel.setTitle(mContext.getString(R.string.tips));
                    imageSpanModel.setContent(text.subSequence(lastStart, matcher.start()));
                }else {
                    imageSpanModel.setTitle(text.subSequence(lastStart, matcher.start()));
                }
                imageSpanModels.add(imageSpanModel);
            }
            imageSpanModel = new ImageSpanModel();
            imageSpanModel.setTag(matcher.group());
            // Unboxing cannot meet a missing key, because the pattern is built from the same array
            // as the map; an id of -1 is stored as 0 by setResId.
            int id = mSymbolToRes.get(matcher.group());
            imageSpanModel.setResId(id);
            lastStart = matcher.end();
        }
        // The last model takes everything after the final tag, up to the end of the text.
        if (imageSpanModel != null) {
            if (imageSpanModel.getTag().equals(TEXT_TIPS)){
                imageSpanModel.setTitle(mContext.getString(R.string.tips));
                imageSpanModel.setContent(text.subSequence(lastStart,text.length()));
            }else {
                imageSpanModel.setTitle(text.subSequence(lastStart,text.length()));
            }
            imageSpanModels.add(imageSpanModel);
        }
        return imageSpanModels;
    }


    /**
     * Draws each tag at the drawable's intrinsic height.
     */
    public CharSequence getTextSpans(CharSequence text) {
        return getTextSpans(text, 1);
    }


    /**
     * scale multiplies the drawable's intrinsic height, which is used for both sides, so each
     * image is square: a 40 px high drawable at scale 0.5 becomes 20 by 20. Null or empty text is
     * returned unchanged.
     */
    public CharSequence getTextSpans(CharSequence text, float scale) {
        if (!TextUtils.isEmpty(text)) {
            SpannableStringBuilder builder = new SpannableStringBuilder(text);

            Matcher matcher = mPattern.matcher(text);
            while (matcher.find()) {
                int id = mSymbolToRes.get(matcher.group());
                // Each tag in the array needs a matching text_ mipmap, since an id of -1 makes
                // getDrawable throw Resources.NotFoundException.
                Drawable drawable = mContext.getResources().getDrawable(id);
                float min = drawable.getIntrinsicHeight() * scale;
                drawable.setBounds(0, 0, (int) min, (int) min);
                ImageSpan span = new ImageSpan(drawable);
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps text typed at either edge of the tag outside the
                // image span.
                builder.setSpan(span, matcher.start(), matcher.end(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            }

            return builder;
        }

        return text;

    }


    /**
     * Returns true as soon as one tag is found.
     */
    public boolean hasTextToDrawableSpans(CharSequence text) {
        if (TextUtils.isEmpty(text)) {
            return false;
        } else {
            Matcher matcher = mPattern.matcher(text);
            return matcher.find() ? true : false;
        }
    }


    public int getLastSmileyPosition(CharSequence text) {
        if (TextUtils.isEmpty(text)) {
            return -1;
        }
        int smileyPosition = -1;
        int textLength = text.length();
        Matcher matcher = mPattern.matcher(text);
        while (matcher.find()) {
            int startPosition = matcher.start();
            int endPosition = matcher.end();

            if (endPosition == textLength) {
                smileyPosition = startPosition;
            }
        }

        return smileyPosition;

    }


    /**
     * A string that is not a listed tag makes the unboxing throw NullPointerException, and a tag
     * without a mipmap field returns -1.
     */
    public int getSmileyDrawableId(String smileyStr) {
        return mSymbolToRes.get(smileyStr);
    }


    private TextToDrawableParser(Context context) {
        mContext = context;
        // Load the text.
        String[] smileyTexts = mContext.getResources()
                .getStringArray(R.array.lead_travel_symbol_list);
        // The map and the pattern must keep being built from the same array, which is what lets
        // the lookups after each match unbox safely.
        mSymbolToRes = buildSmileyToRes(smileyTexts);
        mPattern = buildPattern(smileyTexts);
    }

    private HashMap<String, Integer> buildSmileyToRes(
            String[] smileyTexts) {
        // A tag listed twice simply overwrites the same key.
        HashMap<String, Integer> map = new HashMap<>(smileyTexts.length);

        for (String txt : smileyTexts) {
            int id = getSmileyResources(txt);
            map.put(txt, id);
        }

        return map;
    }

    /**
     * Reads the static int field of R.mipmap, which is why getInt takes null. A missing field
     * throws NoSuchFieldException, which is printed, and the method returns -1.
     */
    private int getSmileyResources(String codeName) {
        int id = -1;
        String name = DRAWABLE_NAME_START + codeName.substring(1);
        Field field;
        try {
            field = R.mipmap.class.getDeclaredField(name);
            if (field != null)
                id = field.getInt(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return id;
    }

    /**
     * Builds a pattern of the form (\Q@day\E|\Q@time\E). Alternatives are tried in array order, so
     * a tag that is a prefix of a later one wins at the same position. An empty array leaves only
     * "(", which becomes ")", and Pattern.compile then throws PatternSyntaxException.
     */
    private Pattern buildPattern(String[] smileyTexts) {
        StringBuilder patternString = new StringBuilder();
        patternString.append('(');

        for (String s : smileyTexts) {
            patternString.append(Pattern.quote(s));
            patternString.append('|');
        }

        // Replaces the trailing | with the closing parenthesis.
        patternString.replace(patternString.length() - 1, patternString.length(),
                ")");

        return Pattern.compile(patternString.toString());
    }

    public static class ImageSpanModel {

        private int resId;
        private CharSequence content;
        private CharSequence tag;
        private CharSequence title;

        public CharSequence getTitle() {
            return title;
        }

        public CharSequence getTag() {
            return tag;
        }

        public void setTag(CharSequence tag) {
            this.tag = tag;
        }

        public void setTitle(CharSequence title) {
            this.title = title;
        }

        public int getResId() {
            return resId;
        }

        public void setResId(int resId) {
            // Ids of 0 or below, including the -1 for a missing mipmap, are stored as 0.
            this.resId = resId <= 0 ? 0 : resId;
        }

        public CharSequence getContent() {
            return content;
        }

        public void setContent(CharSequence content) {
            this.content = content;
        }
    }
}

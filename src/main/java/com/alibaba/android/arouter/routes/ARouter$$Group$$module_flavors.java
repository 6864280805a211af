/*
 * Registers the fragment screens of this group with ARouter by filling a route table that the
 * caller supplies. loadInto is the only entry point. It makes one put per fragment class, pairing
 * a decoded key with a RouteMeta that records the route type, target class, decoded path and
 * decoded group name. The table is only written, never read or cleared, so entries already held
 * under other keys stay in place. The class has no fields, so nothing carries over between calls.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.weldenor.bgfy.fragment.BGfyBagDetailsFragment;
import com.weldenor.bgfy.fragment.BGfyBagFragment;
import com.weldenor.bgfy.fragment.BGfySentenceFragment;
import com.weldenor.bgfy.fragment.BgfyDailyWordFragment;
import com.weldenor.bgfy.fragment.BgfyDialogueTranslationFragment;
import com.weldenor.bgfy.fragment.BgfyHomeFragment;
import com.weldenor.bgfy.fragment.BgfyHomeQuestionDetailFragment;
import com.weldenor.bgfy.fragment.BgfyHomeQuestionFragment;
import com.weldenor.bgfy.fragment.BgfyLanguageSelectedFragment;
import com.weldenor.bgfy.fragment.BgfyLoginFragment;
import com.weldenor.bgfy.fragment.BgfyReadingDetailFragment;
import com.weldenor.bgfy.fragment.BgfyReadingFragment;
import com.weldenor.bgfy.fragment.BgfySceneFragment;
import com.weldenor.bgfy.fragment.BgfyTakePhotoTranslationFragment;
import com.weldenor.bgfy.fragment.BgfyTakePhotoTranslationResultFragment;
import com.weldenor.bgfy.fragment.BgfyTranslationFragment;
import com.weldenor.bgfy.fragment.BgfyTranslationHistoryFragment;
import com.weldenor.bgfy.fragment.mine.BgfyFeedbackFragment;
import com.weldenor.bgfy.fragment.mine.BgfyFeedbackRecordDetailFragment;
import com.weldenor.bgfy.fragment.mine.BgfyFeedbackRecordFragment;
import com.weldenor.bgfy.fragment.mine.BgfyInformationCollectionFragment;
import com.weldenor.bgfy.fragment.mine.BgfyInformationDetailFragment;
import com.weldenor.bgfy.fragment.mine.BgfyMeFragment;

import java.util.Map;

import app.util2.StringDecoder;

/**
 * Implements the library's IRouteGroup contract, so the router can obtain this group's routes by
 * calling loadInto with its own map.
 */
public class ARouter$$Group$$module_flavors implements IRouteGroup {
  // Route keys, paths and group names are stored encoded and decoded at load time
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Java evaluates the arguments left to right, so the key is decoded first, then the path, then
    // the group. Every entry uses RouteType.FRAGMENT, a null parameter-type map, priority -1 and
    // extra Integer.MIN_VALUE, so the target class is the only part written differently from line
    // to line.
    atlas.put(StringDecoder.decode("", ""), RouteMeta.build(RouteType.FRAGMENT, BgfyDailyWordFragment.class, StringDecoder.decode("", ""), StringDecoder.decode("", ""), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.decode("", ""), RouteMeta.build(RouteType.FRAGMENT, BgfyDialogueTranslationFragment.class, StringDecoder.decode("", ""), StringDecoder.decode("", ""), null, -1, Integer.MIN_VALUE));
    // Map.put replaces any value already stored under an equal key. If two decoded keys ever
    // match, the later line wins and the earlier fragment can no longer be reached through this
    // table, so the order of these lines matters.
    atlas.put(StringDecoder.decode("", ""), RouteMeta.build(RouteType.FRAGMENT, BgfyFeedbackFragment.class, StringDecoder.decode("", ""), StringDecoder.decode("", ""), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.decode("", ""), RouteMeta.build(RouteType.FRAGMENT, BgfyFeedbackRecordFragment.class, StringDecoder.decode("", ""), StringDecoder.decode("", ""), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.decode("", ""), RouteMeta.build(RouteType.FRAGMENT, BgfyFeedbackRecordDetailFragment.class, StringDecoder.decode("", ""), StringDecoder.decode("", ""), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.decode("", ""), RouteMeta.build(RouteType.FRAGMENT, BgfyHomeFragment.class, StringDecoder.decode("", ""), StringDecoder.decode("", ""), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.decode("", ""), RouteMeta.build(RouteType.FRAGMENT, BgfyHomeQuestionFragment.class, StringDecoder.decode("", ""), StringDecoder.decode("", ""), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.decode("", ""), RouteMeta.build(RouteType.FRAGMENT, BgfyHomeQuestionDetailFragment.class, StringDecoder.decode("", ""), StringDecoder.decode("", ""), null, -1, Integer.MIN_VALUE));
    // Fragments from the mine subpackage sit among the top-level ones here. The group string
    // passed to each RouteMeta, not the Java package, decides which group a route belongs to.
    atlas.put(StringDecoder.decode("", ""), RouteMeta.build(RouteType.FRAGMENT, BgfyInformationCollectionFragment.class, StringDecoder.decode("", ""), StringDecoder.decode("", ""), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.decode("", ""), RouteMeta.build(RouteType.FRAGMENT, BgfyInformationDetailFragment.class, StringDecoder.decode("", ""), StringDecoder.decode("", ""), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.decode("", ""), RouteMeta.build(RouteType.FRAGMENT, BgfyLanguageSelectedFragment.class, StringDecoder.decode("", ""), StringDecoder.decode("", ""), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.decode("", ""), RouteMeta.build(RouteType.FRAGMENT, BgfyLoginFragment.class, StringDecoder.decode("", ""), StringDecoder.decode("", ""), null, -1, Integer.MIN_VALUE));
    // RouteType.FRAGMENT tells the router to create an instance of the class rather than start it
    // as an activity, so each class listed must be a fragment the router can construct.
    atlas.put(StringDecoder.decode("", ""), RouteMeta.build(RouteType.FRAGMENT, BgfyMeFragment.class, StringDecoder.decode("", ""), StringDecoder.decode("", ""), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.decode("", ""), RouteMeta.build(RouteType.FRAGMENT, BgfyReadingFragment.class, StringDecoder.decode("", ""), StringDecoder.decode("", ""), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.decode("", ""), RouteMeta.build(RouteType.FRAGMENT, BgfyReadingDetailFragment.class, StringDecoder.decode("", ""), StringDecoder.decode("", ""), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.decode("", ""), RouteMeta.build(RouteType.FRAGMENT, BgfyTranslationFragment.class, StringDecoder.decode("", ""), StringDecoder.decode("", ""), null, -1, Integer.MIN_VALUE));
    // With the null parameter-type map, no argument names or types are registered for injection on
    // these routes, so extras a caller passes get no type information from this table.
    atlas.put(StringDecoder.decode("", ""), RouteMeta.build(RouteType.FRAGMENT, BgfyTakePhotoTranslationFragment.class, StringDecoder.decode("", ""), StringDecoder.decode("", ""), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.decode("", ""), RouteMeta.build(RouteType.FRAGMENT, BgfyTakePhotoTranslationResultFragment.class, StringDecoder.decode("", ""), StringDecoder.decode("", ""), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.decode("", ""), RouteMeta.build(RouteType.FRAGMENT, BGfySentenceFragment.class, StringDecoder.decode("", ""), StringDecoder.decode("", ""), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.decode("", ""), RouteMeta.build(RouteType.FRAGMENT, BgfySceneFragment.class, StringDecoder.decode("", ""), StringDecoder.decode("", ""), null, -1, Integer.MIN_VALUE));
    // Class names spelled with the BGfy capitalization are referenced exactly as imported, so
    // renaming one means changing both the import and this line.
    atlas.put(StringDecoder.decode("", ""), RouteMeta.build(RouteType.FRAGMENT, BGfyBagDetailsFragment.class, StringDecoder.decode("", ""), StringDecoder.decode("", ""), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.decode("", ""), RouteMeta.build(RouteType.FRAGMENT, BGfyBagFragment.class, StringDecoder.decode("", ""), StringDecoder.decode("", ""), null, -1, Integer.MIN_VALUE));
    // To add a fragment, add its import and one more put in the same form, with its own encoded
    // key, path and group, because the decoded strings are what the router matches against.
    atlas.put(StringDecoder.decode("", ""), RouteMeta.build(RouteType.FRAGMENT, BgfyTranslationHistoryFragment.class, StringDecoder.decode("", ""), StringDecoder.decode("", ""), null, -1, Integer.MIN_VALUE));
  }
}

/*
 * Builds a scrolling list screen for one sub-page of the guide content held in the application's
 * shared data object. onCreate reads two string extras and walks a long if/else chain, keyed first
 * by the section string and then by the parsed sub-page number. Each branch sets the toolbar title
 * and copies titles, texts, phone numbers, links and drawable names into a list of ChildModel
 * rows. The finished list goes to a ChildViewallAdapter on a vertical RecyclerView. Taps on phone
 * or link views inside a row come back through onItemClick, which dials or opens a link from that
 * row's stored values.
 */
package com.app.nbcares.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.nbcares.R;
import com.app.nbcares.adapter.ChildViewallAdapter;
import com.app.nbcares.adapterModel.ChildModel;
import com.app.nbcares.base.BaseAppCompatActivity;
import com.app.nbcares.base.BaseApplication;
import com.app.nbcares.databinding.DetailsViewallBinding;
import com.app.nbcares.listener.OnItemClickListener;
import com.app.nbcares.model.BaseClass;
import com.app.nbcares.model.CASContactInfo;
import com.app.nbcares.model.CASContent;
import com.app.nbcares.model.CMDatum__;
import com.app.nbcares.model.CMDatum___;
import com.app.nbcares.model.CMServiceProvider;
import com.app.nbcares.model.CMWebsiteUrl;
import com.app.nbcares.model.EDUContactInfo;
import com.app.nbcares.model.EDUContactInfo_;
import com.app.nbcares.model.EDUContent;
import com.app.nbcares.model.EDUContentDatum;
import com.app.nbcares.model.ELGMContactInfo;
import com.app.nbcares.model.ELGMContent;
import com.app.nbcares.model.ELGMContentDatum;
import com.app.nbcares.model.ELGMHoliday;
import com.app.nbcares.model.FSBuyingFoodAtGroceryStore;
import com.app.nbcares.model.FSBuyingFoodAtSpecialityGroceryStore;
import com.app.nbcares.model.FSPlaceToShop;
import com.app.nbcares.model.FSWebsite;
import com.app.nbcares.model.FSWebsite_;
import com.app.nbcares.model.GAGMContent;
import com.app.nbcares.model.GAGMContentDatum;
import com.app.nbcares.model.GAGMPhoneInfo;
import com.app.nbcares.model.GAGMWebsiteInfo;
import com.app.nbcares.model.GJContent;
import com.app.nbcares.model.GJWebsiteUrl;
import com.app.nbcares.model.GJWebsiteUrl_;
import com.app.nbcares.model.GJWebsiteUrl__;
import com.app.nbcares.model.GJWebsiteUrl___;
import com.app.nbcares.model.GLContent;
import com.app.nbcares.model.GLContentDatum;
import com.app.nbcares.model.GMContent_;
import com.app.nbcares.model.GMDetailDatum;
import com.app.nbcares.model.HSContentDatum;
import com.app.nbcares.model.PRContent;
import com.app.nbcares.model.TCContent;
import com.app.nbcares.model.YHSContent;
import com.app.nbcares.model.YHSWhere;
import com.app.nbcares.utils.AppUtils;
import com.app.nbcares.utils.SpacesItemDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own item click listener. The same instance is handed to the data binding layout and
 * to the adapter. Every tap the adapter routes from a row therefore arrives in onItemClick below,
 * which picks the action from the tapped view's id rather than from the row position.
 */
public class DetailViewAllActivity extends BaseAppCompatActivity implements OnItemClickListener {

    /**
     * Created in onCreate by inflating the list layout. Every branch of the section chain writes
     * the toolbar title through it, so it has to exist before the chain runs, which the order
     * inside onCreate guarantees.
     */
    DetailsViewallBinding binding;
    /**
     * Assigned a vertical LinearLayoutManager only after all rows are built. It is kept as a field
     * but is read nowhere except inside onCreate.
     */
    private RecyclerView.LayoutManager layoutManager;
    /**
     * Both hold raw strings taken from the start intent. type is compared with equals against
     * section keys such as "1" or "24". modelType is parsed with Integer.parseInt inside each
     * section, so it must be a decimal integer string whenever a section that reads it is chosen.
     */
    String type, modelType;

    /**
     * Packs the section key and the sub-page key under the extras "type" and "modeltype". The keys
     * are case sensitive and must stay identical to the ones read in onCreate. Example:
     * getApplicationIntent(ctx, "14", "5") leads onCreate into the section "14" branch, where
     * Integer.parseInt turns "5" into 5 and selects the mobile phone sub-page of that section.
     */
    public static Intent getApplicationIntent(Context context,
                                              String type,String modelType) {
        Intent in = new Intent(context, DetailViewAllActivity.class);

        in.putExtra("type", type);
        in.putExtra("modeltype", modelType);

        return in;
    }

    /**
     * Runs in a fixed order: read the shared data and the extras, inflate and bind the layout,
     * build the rows for the chosen section and sub-page, then attach the adapter. The layout must
     * be inflated before the chain because every branch sets the toolbar title on the binding. The
     * adapter is created only after the chain, so it receives the complete list in one go.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fetched once from the application singleton and read by every branch without null
        // checks, so the guide data must be loaded before this screen starts. Sections are
        // addressed by fixed positions in getVisitorsGuide(): "11" reads index 0, "12" index 1,
        // "13" index 2, "14" index 3, "15" index 4, "16" index 5, "19" index 6, "17" index 7, "20"
        // index 8, "22" index 9, "24" index 10, "18" index 11, "23" index 12 and "21" index 13.
        // The list must keep that order and at least that length.
        BaseClass baseClass = BaseApplication.getInstance().getBaseData();
        // getExtras returns null when the intent carries no extras at all. That case is stepped
        // over here, but type then stays null, and the chain below calls equals on type without a
        // further check. A start intent without extras therefore cannot be shown.
        Bundle bundle = getIntent().getExtras();

        setStatusBarColor(false);
        if (bundle != null) {
            // Bundle.getString yields null for a missing key, so either field can end up null.
            // Sections that read modelType test it for null first; type itself is never tested.
            type = bundle.getString("type");
            modelType = bundle.getString("modeltype");
        }

        // Sets the activity's content view from the list layout and returns the generated binding.
        // tvToolbarTitle and recyclerView, used below, are reached through it.
        binding = DataBindingUtil.setContentView(this, R.layout.details_viewall);
        // Hands this activity to the layout's click listener binding variable. Which views in the
        // layout use that variable is decided by the layout resource, not by this class.
        binding.setClickListener(this);

        // "type" selects the guide section, "modeltype" the sub-page shown within it
        ArrayList<ChildModel> childList = new ArrayList<>();
        // Section "1" is the only one that ignores modelType and reads from getThingsToDo() rather
        // than getVisitorsGuide(). Every PRContent entry becomes exactly one row.
        if (type.equals("1")) {

            // The toolbar title comes from the same PRImmigration block that the loop below walks,
            // so title and rows always belong to the same content.
            binding.tvToolbarTitle.setText(baseClass.getThingsToDo().get(0).getDetails().getPRImmigration().getPRTitle());

            // Each entry contributes only its first phone number through getPRPhoneNo().get(0). An
            // entry with an empty phone list throws IndexOutOfBoundsException and stops the screen
            // from building. These rows end with false, while most rows in the visitor guide
            // sections end with true.
            for (PRContent thingsToDoChildModel : baseClass.getThingsToDo().get(0).getDetails().getPRImmigration().getPRContent()) {
                childList.add(new ChildModel(5,
                        null,
                        thingsToDoChildModel.getPRTitle(),
                        null,
                        thingsToDoChildModel.getPRContentDesc(),
                        thingsToDoChildModel.getPRPhoneNo().get(0),
                        null,
                        thingsToDoChildModel.getPRWebsiteUrl(),
                        null,
                        null,null,
                        false));
            }
        } else if (type.equals("11")) {
            // Every else-if below calls Integer.parseInt(modelType) again. A non-numeric value
            // such as "abc" throws NumberFormatException at the first comparison. A numeric value
            // without a matching branch, such as "9", simply adds nothing.
            if (modelType != null) {
                // Sub-page 3 flattens two levels. For every content group, each GMDetailDatum
                // inside it becomes its own row, and each of those rows repeats the group's data
                // title and the group's first image. Example: two groups holding three and two
                // details give five rows, the first three sharing the first group's title and
                // image.
                if (Integer.parseInt(modelType) == 3) {

                    binding.tvToolbarTitle.setText(baseClass.getVisitorsGuide().get(0).getDetails().getGMImportantNumbers().getGMTitle());

                    for (int i = 0; i < baseClass.getVisitorsGuide().get(0).getDetails().getGMImportantNumbers().getGMContent().size(); i++) {
                        // getGMImages().get(0) is evaluated inside the inner loop, so the same
                        // image name is resolved through getDrawableFromPath once per detail
                        // rather than once per group. A group with no images throws even when it
                        // has details.
                        for (GMDetailDatum gmContentChild : baseClass.getVisitorsGuide().get(0).getDetails().getGMImportantNumbers().getGMContent().get(i).getGMDetailData()) {
                            childList.add(new ChildModel(3,
                                    null,
                                    baseClass.getVisitorsGuide().get(0).getDetails().getGMImportantNumbers().getGMContent().get(i).getGMDataTitle(),
                                    null,
                                    gmContentChild.getGMCategory(),
                                    gmContentChild.getGMPhoneNo().get(0),
                                    null,
                                    null,
                                    getDrawableFromPath(baseClass.getVisitorsGuide().get(0).getDetails().getGMImportantNumbers().getGMContent().get(i).getGMImages().get(0)),
                                    null,null,
                                    false));
                        }
                    }
                } else if (Integer.parseInt(modelType) == 4) {
                    // Sub-page 4 makes one row per computer access entry, carrying title, address,
                    // first phone number, website and an image resolved by name.
                    binding.tvToolbarTitle.setText(baseClass.getVisitorsGuide().get(0).getDetails().getGMComputerAccess().getGMTitle());
                    for (GMContent_ gmContent_ : baseClass.getVisitorsGuide().get(0).getDetails().getGMComputerAccess().getGMContent()) {
                        // This call passes eleven arguments, one fewer than most rows in this
                        // method. Java therefore binds it to a different ChildModel constructor,
                        // and the values fill that constructor's parameters in its own order.
                        childList.add(new ChildModel(4,
                                null,
                                gmContent_.getGMTitle(),
                                gmContent_.getGMAddress(),
                                gmContent_.getGMPhoneNo().get(0),
                                null,
                                gmContent_.getGMWebsiteUrl(),
                                getDrawableFromPath(gmContent_.getGMImage()),
                                null,null,
                                true));
                    }
                } else if (Integer.parseInt(modelType) == 5) {
                    // Sub-page 5 does not loop. It builds a fixed layout from the first three
                    // GMContent entries: entry 0 gives four rows from descriptions 0 to 3, entry 1
                    // gives three rows from descriptions 0 to 2, and entry 2 gives one row. The
                    // data must hold at least those entries and descriptions, and anything beyond
                    // them is not shown.
                    binding.tvToolbarTitle.setText(baseClass.getVisitorsGuide().get(0).getDetails().getGMOtherResourcesForImmigration().getGMTitle());

                    // Only the first row of each entry carries its title and header image. The
                    // rows that follow for the same entry pass just a description, so the title
                    // and picture are not repeated.
                    childList.add(new ChildModel(5,
                            null,
                            baseClass.getVisitorsGuide().get(0).getDetails().getGMOtherResourcesForImmigration().getGMContent().get(0).getGMTitle(),
                            null,
                            baseClass.getVisitorsGuide().get(0).getDetails().getGMOtherResourcesForImmigration().getGMContent().get(0).getGMContentDesc().get(0),
                            null,
                            null,
                            null,
                            getDrawableFromPath(baseClass.getVisitorsGuide().get(0).getDetails().getGMOtherResourcesForImmigration().getGMContent().get(0).getGMHeaderImage()),
                            null,null,
                            true));
                    // A continuation row for entry 0 that carries description 1 alone; every other
                    // text or link argument is null.
                    childList.add(new ChildModel(5,
                            null,
                            null,
                            null,
                            baseClass.getVisitorsGuide().get(0).getDetails().getGMOtherResourcesForImmigration().getGMContent().get(0).getGMContentDesc().get(1),
                            null,
                            null,
                            null,
                            null,
                            null,null,
                            true));
                    // A continuation row for description 2 of entry 0, shaped like the previous
                    // one.
                    childList.add(new ChildModel(5,
                            null,
                            null,
                            null,
                            baseClass.getVisitorsGuide().get(0).getDetails().getGMOtherResourcesForImmigration().getGMContent().get(0).getGMContentDesc().get(2),
                            null,
                            null,
                            null,
                            null,
                            null,null,
                            true));
                    // The last row of entry 0 joins description 3 and the address with a blank
                    // line between them. It uses the fourteen-argument ChildModel constructor so
                    // that two phone numbers, the email and the website travel together. Both
                    // getGMPhoneNo().get(0) and get(1) are read, so this entry needs at least two
                    // phone numbers.
                    childList.add(new ChildModel(5,
                            null,
                            null,
                            null,
                            baseClass.getVisitorsGuide().get(0).getDetails().getGMOtherResourcesForImmigration().getGMContent().get(0).getGMContentDesc().get(3) + "\n\n" +
                                    baseClass.getVisitorsGuide().get(0).getDetails().getGMOtherResourcesForImmigration().getGMContent().get(0).getGMAddress(),
                            baseClass.getVisitorsGuide().get(0).getDetails().getGMOtherResourcesForImmigration().getGMContent().get(0).getGMPhoneNo().get(0),
                            baseClass.getVisitorsGuide().get(0).getDetails().getGMOtherResourcesForImmigration().getGMContent().get(0).getGMPhoneNo().get(1),
                            baseClass.getVisitorsGuide().get(0).getDetails().getGMOtherResourcesForImmigration().getGMContent().get(0).getGMEmail(),
                            baseClass.getVisitorsGuide().get(0).getDetails().getGMOtherResourcesForImmigration().getGMContent().get(0).getGMWebsiteUrl(),
                            null,null,null,null,
                            true));

                    // Entry 1 repeats the pattern with three descriptions. Its first row carries
                    // the title, description 0 and the header image.
                    childList.add(new ChildModel(5,
                            null,
                            baseClass.getVisitorsGuide().get(0).getDetails().getGMOtherResourcesForImmigration().getGMContent().get(1).getGMTitle(),
                            null,
                            baseClass.getVisitorsGuide().get(0).getDetails().getGMOtherResourcesForImmigration().getGMContent().get(1).getGMContentDesc().get(0),
                            null,
                            null,
                            null,
                            getDrawableFromPath(baseClass.getVisitorsGuide().get(0).getDetails().getGMOtherResourcesForImmigration().getGMContent().get(1).getGMHeaderImage()),
                            null,null,
                            true));
                    // Continuation row carrying description 1 of entry 1 alone.
                    childList.add(new ChildModel(5,
                            null,
                            null,
                            null,
                            baseClass.getVisitorsGuide().get(0).getDetails().getGMOtherResourcesForImmigration().getGMContent().get(1).getGMContentDesc().get(1),
                            null,
                            null,
                            null,
                            null,
                            null,null,
                            true));
                    // The closing row of entry 1 joins description 2 and the address with a blank
                    // line. Through the twelve-argument constructor it carries one phone number,
                    // the email and the website, so entry 1 needs only one phone number.
                    childList.add(new ChildModel(5,
                            null,
                            null,
                            null,
                            baseClass.getVisitorsGuide().get(0).getDetails().getGMOtherResourcesForImmigration().getGMContent().get(1).getGMContentDesc().get(2) + "\n\n" +
                                    baseClass.getVisitorsGuide().get(0).getDetails().getGMOtherResourcesForImmigration().getGMContent().get(1).getGMAddress(),
                            baseClass.getVisitorsGuide().get(0).getDetails().getGMOtherResourcesForImmigration().getGMContent().get(1).getGMPhoneNo().get(0),
                            baseClass.getVisitorsGuide().get(0).getDetails().getGMOtherResourcesForImmigration().getGMContent().get(1).getGMEmail(),
                            baseClass.getVisitorsGuide().get(0).getDetails().getGMOtherResourcesForImmigration().getGMContent().get(1).getGMWebsiteUrl(),
                            null,
                            null,null,
                            true));

                    // Entry 2 is collapsed into one row: its title, description 0 joined with the
                    // address by a blank line, its first phone number and its website.
                    childList.add(new ChildModel(5,
                            null,
                            baseClass.getVisitorsGuide().get(0).getDetails().getGMOtherResourcesForImmigration().getGMContent().get(2).getGMTitle(),
                            null,
                            baseClass.getVisitorsGuide().get(0).getDetails().getGMOtherResourcesForImmigration().getGMContent().get(2).getGMContentDesc().get(0) + "\n\n" +
                                    baseClass.getVisitorsGuide().get(0).getDetails().getGMOtherResourcesForImmigration().getGMContent().get(2).getGMAddress(),
                            baseClass.getVisitorsGuide().get(0).getDetails().getGMOtherResourcesForImmigration().getGMContent().get(2).getGMPhoneNo().get(0),
                            null,
                            baseClass.getVisitorsGuide().get(0).getDetails().getGMOtherResourcesForImmigration().getGMContent().get(2).getGMWebsiteUrl(),
                            null,
                            null,null,
                            true));
                } else if (Integer.parseInt(modelType) == 1) {
                    // Sub-page 1 pairs the first subtitle with the association website in a row of
                    // its own. The loop then adds the remaining subtitles as plain text, so n
                    // subtitles yield n rows and only the first carries the link.
                    binding.tvToolbarTitle.setText(baseClass.getVisitorsGuide().get(0).getDetails().getGMEthnoCulturalAssocions().getGMTitle());

                    childList.add(new ChildModel(5,
                            null,
                            null,
                            null,
                            baseClass.getVisitorsGuide().get(0).getDetails().getGMEthnoCulturalAssocions().getGMSubTitle().get(0),
                            null,
                            null,
                            baseClass.getVisitorsGuide().get(0).getDetails().getGMEthnoCulturalAssocions().getgMWebsiteUrl(),
                            null,
                            null,null,
                            true));

                    // Starts at 1 because index 0 was already emitted with the link above. With a
                    // single subtitle the body never runs; with an empty subtitle list the get(0)
                    // above throws first.
                    for (int i = 1; i < baseClass.getVisitorsGuide().get(0).getDetails().getGMEthnoCulturalAssocions().getGMSubTitle().size(); i++) {
                        childList.add(new ChildModel(5,
                                null,
                                null,
                                null,
                                baseClass.getVisitorsGuide().get(0).getDetails().getGMEthnoCulturalAssocions().getGMSubTitle().get(i),
                                null,
                                null,
                                null,
                                null,
                                null,null,
                                true));
                    }
                }
            }


        } else if (type.equals("12")) {
            // Section "12" has only sub-page 5, and every value in it comes from agency index 1 of
            // getGSAgencies(). The agency list therefore needs at least two entries, and index 0
            // is not read here.
            if (modelType != null) {
                if (Integer.parseInt(modelType) == 5) {
                    binding.tvToolbarTitle.setText(baseClass.getVisitorsGuide().get(1).getDetails().getGSAgencies().get(1).getGSTitle());

                    // The opening row joins description 0 and the agency address with a blank
                    // line. It also carries the first phone number, the website and the agency
                    // image.
                    childList.add(new ChildModel(5,
                            null,
                            null,
                            null,
                            baseClass.getVisitorsGuide().get(1).getDetails().getGSAgencies().get(1).getGSDescription().get(0) + "\n\n" +
                                    baseClass.getVisitorsGuide().get(1).getDetails().getGSAgencies().get(1).getGSAddress(),
                            baseClass.getVisitorsGuide().get(1).getDetails().getGSAgencies().get(1).getGSPhoneNo().get(0),
                            null,
                            baseClass.getVisitorsGuide().get(1).getDetails().getGSAgencies().get(1).getGSWebsiteUrl(),
                            getDrawableFromPath(baseClass.getVisitorsGuide().get(1).getDetails().getGSAgencies().get(1).getGSImage()),null,null,
                            true));
                    // Descriptions 1 and 2 follow as bare text rows, so the agency's description
                    // list needs at least three strings.
                    childList.add(new ChildModel(5,
                            null,
                            null,
                            null,
                            baseClass.getVisitorsGuide().get(1).getDetails().getGSAgencies().get(1).getGSDescription().get(1),
                            null,
                            null,
                            null,
                            null,
                            null,null,
                            true));
                    childList.add(new ChildModel(5,
                            null,
                            null,
                            null,
                            baseClass.getVisitorsGuide().get(1).getDetails().getGSAgencies().get(1).getGSDescription().get(2),
                            null,
                            null,
                            null,
                            null,
                            null,null,
                            true));

                    // The details heading goes into the title argument together with content item
                    // 0. Headings and first items are paired this way so the heading is not given
                    // a row of its own.
                    childList.add(new ChildModel(5,
                            null,
                            baseClass.getVisitorsGuide().get(1).getDetails().getGSAgencies().get(1).getGSDetails().getGSContent(),
                            null,
                            baseClass.getVisitorsGuide().get(1).getDetails().getGSAgencies().get(1).getGSDetails().getGSContentData().get(0),
                            null,
                            null,
                            null,
                            null,
                            null,null,
                            true));

                    // Continues from index 1 because item 0 was paired with the heading. Example:
                    // three content items give one titled row followed by two plain ones.
                    for (int i = 1; i < baseClass.getVisitorsGuide().get(1).getDetails().getGSAgencies().get(1).getGSDetails().getGSContentData().size(); i++) {
                        childList.add(new ChildModel(5,
                                null,
                                null,
                                null,
                                baseClass.getVisitorsGuide().get(1).getDetails().getGSAgencies().get(1).getGSDetails().getGSContentData().get(i),
                                null,
                                null,
                                null,
                                null,
                                null,null,
                                true));
                    }
                }
            }


        } else if (type.equals("13")) {
            // Sub-pages 1, 5, 4, 3 and 2 map to HSContent entries 0, 1, 2, 3 and 4. The sub-page
            // number is not the entry index, so a new sub-page needs its own explicit index here.
            if (modelType != null) {

                if (Integer.parseInt(modelType) == 1) {
                    binding.tvToolbarTitle.setText(baseClass.getVisitorsGuide().get(2).getDetails().getHSContent().get(0).getHSTitle());

                    // Leading-6 row that pairs the section subtitle with the subtitle of content
                    // item 0.
                    childList.add(new ChildModel(6,
                            null,
                            null,
                            null,
                            baseClass.getVisitorsGuide().get(2).getDetails().getHSContent().get(0).getHSSubTitle(),
                            baseClass.getVisitorsGuide().get(2).getDetails().getHSContent().get(0).getHSContentData().get(0).getHSSubTitle(),
                            null,
                            null,
                            null,
                            null,null,
                            true));


                    // Adds one plain row per content item, starting again from item 0, with only
                    // each item's subtitle.
                    for (HSContentDatum hsContentDatum : baseClass.getVisitorsGuide().get(2).getDetails().getHSContent().get(0).getHSContentData()) {
                        childList.add(new ChildModel(5,
                                null,
                                null,
                                null,
                                hsContentDatum.getHSSubTitle(),
                                null,
                                null,
                                null,
                                null,
                                null,null,
                                true));
                    }
                } else if (Integer.parseInt(modelType) == 5) {
                    binding.tvToolbarTitle.setText(baseClass.getVisitorsGuide().get(2).getDetails().getHSContent().get(1).getHSTitle());

                    // Sub-page 5 reads fixed content items 0 to 3, so it needs at least four
                    // items. The first row combines item 1's title and subtitle with item 0's
                    // subtitle.
                    childList.add(new ChildModel(6,
                            null,
                            null,
                            baseClass.getVisitorsGuide().get(2).getDetails().getHSContent().get(1).getHSContentData().get(1).getHSTitle(),
                            baseClass.getVisitorsGuide().get(2).getDetails().getHSContent().get(1).getHSContentData().get(0).getHSSubTitle(),
                            baseClass.getVisitorsGuide().get(2).getDetails().getHSContent().get(1).getHSContentData().get(1).getHSSubTitle(),
                            null,
                            null,
                            null,
                            null,null,
                            true));
                    // Items 2 and 3 each become a leading-6 row with their own title and subtitle.
                    childList.add(new ChildModel(6,
                            null,
                            baseClass.getVisitorsGuide().get(2).getDetails().getHSContent().get(1).getHSContentData().get(2).getHSTitle(),
                            null,
                            baseClass.getVisitorsGuide().get(2).getDetails().getHSContent().get(1).getHSContentData().get(2).getHSSubTitle(),
                            null,
                            null,
                            null,
                            null,
                            null,null,
                            true));
                    // Same shape as the row for item 2, with the two trailing nulls written on
                    // separate lines; the argument count is still twelve.
                    childList.add(new ChildModel(6,
                            null,
                            baseClass.getVisitorsGuide().get(2).getDetails().getHSContent().get(1).getHSContentData().get(3).getHSTitle(),
                            null,
                            baseClass.getVisitorsGuide().get(2).getDetails().getHSContent().get(1).getHSContentData().get(3).getHSSubTitle(),
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            true));

                    // The lease heading comes from lease entry 0. The text argument is the entry's
                    // own subtitle followed by two newlines. Lease entry 0's subtitle goes into
                    // the next argument.
                    childList.add(new ChildModel(6,
                            null,
                            baseClass.getVisitorsGuide().get(2).getDetails().getHSContent().get(1).getHSSigninLeaseData().get(0).getHSTitle(),
                            null,
                            baseClass.getVisitorsGuide().get(2).getDetails().getHSContent().get(1).getHSSubTitle() + "\n\n",
                            baseClass.getVisitorsGuide().get(2).getDetails().getHSContent().get(1).getHSSigninLeaseData().get(0).getHSSubTitle(),
                            null,
                            null,
                            null,
                            null,null,
                            true));

                    // Appends lease entries from index 1 as text rows, since entry 0 was used in
                    // the heading row. Example: four lease entries give the heading row plus three
                    // rows.
                    for (int i = 1; i < baseClass.getVisitorsGuide().get(2).getDetails().getHSContent().get(1).getHSSigninLeaseData().size(); i++) {
                        childList.add(new ChildModel(6,
                                null,
                                null,
                                null,
                                baseClass.getVisitorsGuide().get(2).getDetails().getHSContent().get(1).getHSSigninLeaseData().get(i).getHSSubTitle(),
                                null,
                                null,
                                null,
                                null,
                                null,null,
                                true));
                    }
                } else if (Integer.parseInt(modelType) == 4) {

                    // Sub-page 4 emits one subtitle row, then one row per content item. An empty
                    // content list leaves only the subtitle row.
                    binding.tvToolbarTitle.setText(baseClass.getVisitorsGuide().get(2).getDetails().getHSContent().get(2).getHSTitle());
                    childList.add(new ChildModel(5,
                            null,
                            null,
                            null,
                            baseClass.getVisitorsGuide().get(2).getDetails().getHSContent().get(2).getHSSubTitle(),
                            null,
                            null,
                            null,
                            null,
                            null,null,
                            true));

                    // Each item contributes only its subtitle; item titles are not read on this
                    // sub-page.
                    for (HSContentDatum hsContentDatum : baseClass.getVisitorsGuide().get(2).getDetails().getHSContent().get(2).getHSContentData()) {
                        childList.add(new ChildModel(5,
                                null,
                                null,
                                null,
                                hsContentDatum.getHSSubTitle(),
                                null,
                                null,
                                null,
                                null,
                                null,null,
                                true));
                    }
                } else if (Integer.parseInt(modelType) == 3) {
                    // Sub-page 3 has no subtitle row, only one row per content item. An entry with
                    // no items produces an empty list under a set toolbar title.
                    binding.tvToolbarTitle.setText(baseClass.getVisitorsGuide().get(2).getDetails().getHSContent().get(3).getHSTitle());

                    for (HSContentDatum hsContentDatum : baseClass.getVisitorsGuide().get(2).getDetails().getHSContent().get(3).getHSContentData()) {
                        childList.add(new ChildModel(5,
                                null,
                                null,
                                null,
                                hsContentDatum.getHSSubTitle(),
                                null,
                                null,
                                null,
                                null,
                                null,null,
                                true));
                    }
                } else if (Integer.parseInt(modelType) == 2) {
                    // Sub-page 2 has the same shape as sub-page 4, except that each item row also
                    // puts the item's title into the title argument.
                    binding.tvToolbarTitle.setText(baseClass.getVisitorsGuide().get(2).getDetails().getHSContent().get(4).getHSTitle());

                    childList.add(new ChildModel(5,
                            null,
                            null,
                            null,
                            baseClass.getVisitorsGuide().get(2).getDetails().getHSContent().get(4).getHSSubTitle(),
                            null,
                            null,
                            null,
                            null,
                            null,null,
                            true));
                    for (HSContentDatum hsContentDatum : baseClass.getVisitorsGuide().get(2).getDetails().getHSContent().get(4).getHSContentData()) {
                        childList.add(new ChildModel(5,
                                null,
                                hsContentDatum.getHSTitle(),
                                null,
                                hsContentDatum.getHSSubTitle(),
                                null,
                                null,
                                null,
                                null,
                                null,null,
                                true));
                    }
                }
            }


        } else if (type.equals("14")) {
            // Section "14" reads CMContent entry 0 for sub-pages 4, 5 and 1, and entry 1 for
            // sub-pages 6 and 0, so the content list needs at least two entries for the latter.
            if (modelType != null) {
                if (Integer.parseInt(modelType) == 4) {
                    binding.tvToolbarTitle.setText(baseClass.getVisitorsGuide().get(3).getDetails().getCMContent().get(0).getCMTitle());

                    // One row per service provider with title, first phone number, website and
                    // image. Each provider needs a non-empty phone list and an image name that
                    // matches a bundled drawable.
                    for (CMServiceProvider cmServiceProvider : baseClass.getVisitorsGuide().get(3).getDetails().getCMContent().get(0).getCMServiceProvider()) {
                        childList.add(new ChildModel(4,
                                null,
                                cmServiceProvider.getCMTitle(),
                                null,
                                null,
                                cmServiceProvider.getCMPhoneNo().get(0),
                                null,
                                cmServiceProvider.getCMWebsiteUrl(),
                                getDrawableFromPath(cmServiceProvider.getCMImage()),
                                null,null,
                                true));
                    }
                } else if (Integer.parseInt(modelType) == 5) {
                    // Sub-page 5 turns each string of the mobile phone data into a plain text row.
                    // The toolbar title comes from the same block.
                    binding.tvToolbarTitle.setText(baseClass.getVisitorsGuide().get(3).getDetails().getCMContent().get(0).getCMMobilePhones().getCMTitle());

                    for (String cmData : baseClass.getVisitorsGuide().get(3).getDetails().getCMContent().get(0).getCMMobilePhones().getCMData()) {
                        childList.add(new ChildModel(5,
                                null,
                                null,
                                null,
                                cmData,
                                null,
                                null,
                                null,
                                null,
                                null,null,
                                true));
                    }
                } else if (Integer.parseInt(modelType) == 1) {
                    // Sub-page 1 splits the repair data into a head row, a middle loop and a tail
                    // row.
                    binding.tvToolbarTitle.setText(baseClass.getVisitorsGuide().get(3).getDetails().getCMContent().get(0).getCMComputerMobileRepair().getCMTitle());

                    // The head row prefixes the subtitle and a newline to entry 0's name, and
                    // takes entry 0's first phone number.
                    childList.add(new ChildModel(3,
                            null,
                            baseClass.getVisitorsGuide().get(3).getDetails().getCMContent().get(0).getCMComputerMobileRepair().getCMSubTitle()
                                    + "\n" + baseClass.getVisitorsGuide().get(3).getDetails().getCMContent().get(0).getCMComputerMobileRepair().getCMData().get(0).getCMName(),
                            null,
                            null,
                            baseClass.getVisitorsGuide().get(3).getDetails().getCMContent().get(0).getCMComputerMobileRepair().getCMData().get(0).getCMPhoneNo().get(0),
                            null,
                            null,
                            null,
                            null,
                            null,
                            true));
                    // The bounds assume exactly five entries. With five entries the loop runs i =
                    // 1, 2, 3 and the fixed get(4) row below shows entry 4, so each entry appears
                    // once. With six entries the loop reaches 4, the tail row repeats entry 4, and
                    // entry 5 is never shown. With four entries get(4) throws
                    // IndexOutOfBoundsException.
                    for (int i = 1; i < baseClass.getVisitorsGuide().get(3).getDetails().getCMContent().get(0).getCMComputerMobileRepair().getCMData().size() - 1; i++) {
                        childList.add(new ChildModel(3,
                                null,
                                baseClass.getVisitorsGuide().get(3).getDetails().getCMContent().get(0).getCMComputerMobileRepair().getCMData().get(i).getCMName(),
                                null,
                                null,
                                baseClass.getVisitorsGuide().get(3).getDetails().getCMContent().get(0).getCMComputerMobileRepair().getCMData().get(i).getCMPhoneNo().get(0),
                                null,
                                null,
                                null,
                                null,
                                null,
                                true));
                    }
                    // The tail row always reads index 4, whatever the list size, together with
                    // that entry's first phone number.
                    childList.add(new ChildModel(3,
                            null,
                            baseClass.getVisitorsGuide().get(3).getDetails().getCMContent().get(0).getCMComputerMobileRepair().getCMData().get(4).getCMName(),
                            null,
                            baseClass.getVisitorsGuide().get(3).getDetails().getCMContent().get(0).getCMComputerMobileRepair().getCMData().get(4).getCMPhoneNo().get(0),
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            true));
                } else if (Integer.parseInt(modelType) == 6) {
                    // Sub-page 6 adds a subtitle row. Then, for each radio data group, it adds a
                    // header row holding only the group's language in the second argument,
                    // followed by one text row per station string. Example: two groups with three
                    // and two stations give 1 + 4 + 3 = 8 rows.
                    binding.tvToolbarTitle.setText(baseClass.getVisitorsGuide().get(3).getDetails().getCMContent().get(1).getCMRadioStations().getCMTitle());

                    childList.add(new ChildModel(5,
                            null,
                            null,
                            null,
                            baseClass.getVisitorsGuide().get(3).getDetails().getCMContent().get(1).getCMRadioStations().getCMSubTitle(),
                            null,
                            null,
                            null,
                            null,
                            null,null,
                            true));

                    // The language header is the only row shape in this method that fills the
                    // second argument; all other rows pass null there.
                    for (CMDatum__ cmDatum : baseClass.getVisitorsGuide().get(3).getDetails().getCMContent().get(1).getCMRadioStations().getCMData()) {
                        childList.add(new ChildModel(5,
                                cmDatum.getCMLang(),
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,null,
                                true));

                        // The inner loop emits the station strings directly after their language
                        // header, so the list order keeps each station under its language.
                        for (String cmDataStr : cmDatum.getCMData()) {
                            childList.add(new ChildModel(5,
                                    null,
                                    null,
                                    null,
                                    cmDataStr,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,null,
                                    true));
                        }
                    }

                } else if (Integer.parseInt(modelType) == 0) {
                    // Sub-page 0 follows the header-then-children shape of the radio page, with no
                    // subtitle row.
                    binding.tvToolbarTitle.setText(baseClass.getVisitorsGuide().get(3).getDetails().getCMContent().get(1).getCMNewspapers().getCMTitle());

                    for (CMDatum___ cmDatum : baseClass.getVisitorsGuide().get(3).getDetails().getCMContent().get(1).getCMNewspapers().getCMData()) {
                        childList.add(new ChildModel(5,
                                cmDatum.getCMLang(),
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,null,
                                true));
                        // Each child is a leading-4 row carrying the site title as text and its
                        // URL in the website argument. A language group with no websites shows
                        // only its header.
                        for (CMWebsiteUrl cmWebsiteUrl : cmDatum.getCMWebsiteUrl()) {
                            childList.add(new ChildModel(4,
                                    null,
                                    null,
                                    null,
                                    cmWebsiteUrl.getCMWebsiteTitle(),
                                    null,
                                    null,
                                    cmWebsiteUrl.getCMWebsiteUrl(),
                                    null,
                                    null,null,
                                    true));
                        }
                    }
                }
            }


        } else if (type.equals("15")) {
            // Section "15" reads MBContent entries 0, 1 and 3: sub-page 2 uses entry 0, sub-pages
            // 1 and 6 use entry 1, and sub-page 5 uses entry 3.
            if (modelType != null) {
                if (Integer.parseInt(modelType) == 2) {
                    // Sub-page 2 lays out ten image tiles using fixed indices 0 to 9, in rows of
                    // 3, 3, 3 and 1. The image list and the image title list must each hold at
                    // least ten entries, and only the first ten are read.
                    binding.tvToolbarTitle.setText(baseClass.getVisitorsGuide().get(4).getDetails().getMBContent().get(0).getMBContentImage().get(0).getMBTitle());

                    // Each leading-2 row carries three titles and three images in matching order,
                    // so title k and image k end up in the same tile position.
                    childList.add(new ChildModel(2,
                            null,
                            null,
                            null,
                            baseClass.getVisitorsGuide().get(4).getDetails().getMBContent().get(0).getMBContentImage().get(0).getmBImageTitle().get(0),
                            baseClass.getVisitorsGuide().get(4).getDetails().getMBContent().get(0).getMBContentImage().get(0).getmBImageTitle().get(1),
                            baseClass.getVisitorsGuide().get(4).getDetails().getMBContent().get(0).getMBContentImage().get(0).getmBImageTitle().get(2),
                            null,
                            getDrawableFromPath(baseClass.getVisitorsGuide().get(4).getDetails().getMBContent().get(0).getMBContentImage().get(0).getMBImage().get(0)),
                            getDrawableFromPath(baseClass.getVisitorsGuide().get(4).getDetails().getMBContent().get(0).getMBContentImage().get(0).getMBImage().get(1)),
                            getDrawableFromPath(baseClass.getVisitorsGuide().get(4).getDetails().getMBContent().get(0).getMBContentImage().get(0).getMBImage().get(2)),
                            true));
                    childList.add(new ChildModel(2,
                            null,
                            null,
                            null,
                            baseClass.getVisitorsGuide().get(4).getDetails().getMBContent().get(0).getMBContentImage().get(0).getmBImageTitle().get(3),
                            baseClass.getVisitorsGuide().get(4).getDetails().getMBContent().get(0).getMBContentImage().get(0).getmBImageTitle().get(4),
                            baseClass.getVisitorsGuide().get(4).getDetails().getMBContent().get(0).getMBContentImage().get(0).getmBImageTitle().get(5),
                            null,
                            getDrawableFromPath(baseClass.getVisitorsGuide().get(4).getDetails().getMBContent().get(0).getMBContentImage().get(0).getMBImage().get(3)),
                            getDrawableFromPath(baseClass.getVisitorsGuide().get(4).getDetails().getMBContent().get(0).getMBContentImage().get(0).getMBImage().get(4)),
                            getDrawableFromPath(baseClass.getVisitorsGuide().get(4).getDetails().getMBContent().get(0).getMBContentImage().get(0).getMBImage().get(5)),
                            true));
                    childList.add(new ChildModel(2,
                            null,
                            null,
                            null,
                            baseClass.getVisitorsGuide().get(4).getDetails().getMBContent().get(0).getMBContentImage().get(0).getmBImageTitle().get(6),
                            baseClass.getVisitorsGuide().get(4).getDetails().getMBContent().get(0).getMBContentImage().get(0).getmBImageTitle().get(7),
                            baseClass.getVisitorsGuide().get(4).getDetails().getMBContent().get(0).getMBContentImage().get(0).getmBImageTitle().get(8),
                            null,
                            getDrawableFromPath(baseClass.getVisitorsGuide().get(4).getDetails().getMBContent().get(0).getMBContentImage().get(0).getMBImage().get(6)),
                            getDrawableFromPath(baseClass.getVisitorsGuide().get(4).getDetails().getMBContent().get(0).getMBContentImage().get(0).getMBImage().get(7)),
                            getDrawableFromPath(baseClass.getVisitorsGuide().get(4).getDetails().getMBContent().get(0).getMBContentImage().get(0).getMBImage().get(8)),
                            true));
                    // The last tile row carries a single title and image and passes null for the
                    // second and third tiles.
                    childList.add(new ChildModel(2,
                            null,
                            null,
                            null,
                            baseClass.getVisitorsGuide().get(4).getDetails().getMBContent().get(0).getMBContentImage().get(0).getmBImageTitle().get(9),
                            null,
                            null,
                            null,
                            getDrawableFromPath(baseClass.getVisitorsGuide().get(4).getDetails().getMBContent().get(0).getMBContentImage().get(0).getMBImage().get(9)),
                            null,
                            null,
                            true));


                } else if (Integer.parseInt(modelType) == 1) {
                    // Sub-page 1 shows eight images without titles, in rows of 3, 3 and 2. The
                    // toolbar text comes from the image block's subtitle, and the image list needs
                    // at least eight names.
                    binding.tvToolbarTitle.setText(baseClass.getVisitorsGuide().get(4).getDetails().getMBContent().get(1).getMBContentImage().get(0).getMBSubTitle());

                    // These tile rows use the eleven-argument ChildModel constructor, like the
                    // computer access rows, with the three images in the last three value
                    // positions.
                    childList.add(new ChildModel(2,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            getDrawableFromPath(baseClass.getVisitorsGuide().get(4).getDetails().getMBContent().get(1).getMBContentImage().get(0).getMBImage().get(0)),
                            getDrawableFromPath(baseClass.getVisitorsGuide().get(4).getDetails().getMBContent().get(1).getMBContentImage().get(0).getMBImage().get(1)),
                            getDrawableFromPath(baseClass.getVisitorsGuide().get(4).getDetails().getMBContent().get(1).getMBContentImage().get(0).getMBImage().get(2)),
                            true));
                    childList.add(new ChildModel(2,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            getDrawableFromPath(baseClass.getVisitorsGuide().get(4).getDetails().getMBContent().get(1).getMBContentImage().get(0).getMBImage().get(3)),
                            getDrawableFromPath(baseClass.getVisitorsGuide().get(4).getDetails().getMBContent().get(1).getMBContentImage().get(0).getMBImage().get(4)),
                            getDrawableFromPath(baseClass.getVisitorsGuide().get(4).getDetails().getMBContent().get(1).getMBContentImage().get(0).getMBImage().get(5)),
                            true));
                    // The final row fills only two images and passes null for the third, so images
                    // beyond index 7 are not shown.
                    childList.add(new ChildModel(2,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            getDrawableFromPath(baseClass.getVisitorsGuide().get(4).getDetails().getMBContent().get(1).getMBContentImage().get(0).getMBImage().get(6)),
                            getDrawableFromPath(baseClass.getVisitorsGuide().get(4).getDetails().getMBContent().get(1).getMBContentImage().get(0).getMBImage().get(7)),
                            null,
                            true));
                } else if (Integer.parseInt(modelType) == 6) {
                    // Sub-page 6 gives one plain text row per service string, titled with the
                    // service title of MBContent entry 1.
                    binding.tvToolbarTitle.setText(baseClass.getVisitorsGuide().get(4).getDetails().getMBContent().get(1).getmBServiceTitle());
                    for (String mbServices : baseClass.getVisitorsGuide().get(4).getDetails().getMBContent().get(1).getMBServices()) {
                        childList.add(new ChildModel(5,
                                null,
                                null,
                                null,
                                mbServices,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                true));
                    }
                } else if (Integer.parseInt(modelType) == 5) {
                    // Sub-page 5 pairs the first subtitle of entry 3 with its website link. It has
                    // the same head-plus-tail shape as section "11" sub-page 1.
                    binding.tvToolbarTitle.setText(baseClass.getVisitorsGuide().get(4).getDetails().getMBContent().get(3).getMBContentTitle());

                    childList.add(new ChildModel(5,
                            null,
                            null,
                            null,
                            baseClass.getVisitorsGuide().get(4).getDetails().getMBContent().get(3).getMBContentSubTitle().get(0),
                            null,
                            null,
                            baseClass.getVisitorsGuide().get(4).getDetails().getMBContent().get(3).getMBWebsiteUrl(),
                            null,
                            null,
                            null,
                            true));
                    // Starts at 1 because subtitle 0 was emitted with the link. Example: four
                    // subtitles give one link row and three plain rows.
                    for (int i = 1; i < baseClass.getVisitorsGuide().get(4).getDetails().getMBContent().get(3).getMBContentSubTitle().size(); i++) {
                        childList.add(new ChildModel(5,
                                null,
                                null,
                                null,
                                baseClass.getVisitorsGuide().get(4).getDetails().getMBContent().get(3).getMBContentSubTitle().get(i),
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                true));
                    }
                }
            }


        } else if (type.equals("16")) {

            // These four lookups run before the modelType null check, whichever sub-page is
            // requested. GAGMContent must therefore hold at least five entries even when the
            // sub-page uses only one of them, and index 0 is not read here.
            GAGMContent mGagmBusiness = baseClass.getVisitorsGuide().get(5).getDetails().getGAGMContent().get(2);
            GAGMContent mGagmCanadaHelp = baseClass.getVisitorsGuide().get(5).getDetails().getGAGMContent().get(1);
            GAGMContent mGagmCanadaFacts = baseClass.getVisitorsGuide().get(5).getDetails().getGAGMContent().get(3);
            GAGMContent mGagmImportantForm = baseClass.getVisitorsGuide().get(5).getDetails().getGAGMContent().get(4);


            if (modelType != null) {
                if (Integer.parseInt(modelType) == 6) {
                    // Sub-page 6 opens with the first subtitle of entry 1, then adds one row per
                    // phone entry.
                    binding.tvToolbarTitle.setText(mGagmCanadaHelp.getGAGMContentTitle());
                    childList.add(new ChildModel(5,
                            null,
                            null,
                            null,
                            mGagmCanadaHelp.getGAGMContentSubTitle().get(0),
                            null,
                            null,
                            null,
                            null,
                            null, null,
                            true));
                    for (GAGMPhoneInfo gagmPhoneInfo : mGagmCanadaHelp.getGAGMPhoneInfo()) {
                        // Entries with exactly two phone numbers use the fourteen-argument
                        // constructor so that the second number has its own argument. Any other
                        // size takes only the first number: three numbers drop the last two, and
                        // an empty list throws at get(0).
                        if (gagmPhoneInfo.getGAGMPhoneNo().size() == 2) {
                            childList.add(new ChildModel(5,
                                    null,
                                    null,
                                    null,
                                    gagmPhoneInfo.getGAGMTitle(),
                                    gagmPhoneInfo.getGAGMPhoneNo().get(0),
                                    gagmPhoneInfo.getGAGMPhoneNo().get(1),
                                    null,
                                    null,
                                    null, null,
                                    null, null,
                                    true));
                        } else {
                            // Single-number row in the twelve-argument form; its phone sits in the
                            // same position as the first number of the two-number row above.
                            childList.add(new ChildModel(5,
                                    null,
                                    null,
                                    null,
                                    gagmPhoneInfo.getGAGMTitle(),
                                    gagmPhoneInfo.getGAGMPhoneNo().get(0),
                                    null,
                                    null, null,
                                    null, null,
                                    true));
                        }
                    }
                } else if (Integer.parseInt(modelType) == 5) {
                    // Sub-page 5 starts with a leading-6 row that joins subtitles 0 and 1. Its
                    // final argument is false, unlike the rows that follow.
                    binding.tvToolbarTitle.setText(mGagmCanadaFacts.getGAGMContentTitle());

                    childList.add(new ChildModel(6,
                            null,
                            null,
                            null,
                            mGagmCanadaFacts.getGAGMContentSubTitle().get(0),
                            mGagmCanadaFacts.getGAGMContentSubTitle().get(1),
                            null,
                            null,
                            null,
                            null,null,
                            false));

                    // Each content group adds a title-only row followed by one row per subtitle
                    // string. Example: groups with two and four strings give 1 + 3 + 5 = 9 rows in
                    // total.
                    for (GAGMContentDatum gagmContentDatum : mGagmCanadaFacts.getGAGMContentData()) {
                        childList.add(new ChildModel(5,
                                null,
                                gagmContentDatum.getGAGMContentDataTitle(),
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,null, true));
                        for (String gagmContentDatastr : gagmContentDatum.getGAGMContentDataSubTitle()) {
                            childList.add(new ChildModel(5,
                                    null,
                                    null,
                                    null,
                                    gagmContentDatastr,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,null,
                                    true));
                        }
                    }
                } else if (Integer.parseInt(modelType) == 4) {
                    // Sub-page 4 makes one row per website info entry. It uses only the first URL
                    // of each entry's URL list and an image resolved by name, so each entry needs
                    // a non-empty URL list and a matching drawable.
                    binding.tvToolbarTitle.setText(mGagmImportantForm.getGAGM_WebsiteTitle());

                    for (GAGMWebsiteInfo gagmWebsiteInfo : mGagmImportantForm.getGAGMWebsiteInfo()) {
                        childList.add(new ChildModel(4,
                                null,
                                gagmWebsiteInfo.getGAGMWebsiteTitle(),
                                null,
                                null,
                                null,
                                null,
                                gagmWebsiteInfo.getGAGMWebsiteUrl().get(0),
                                getDrawableFromPath(gagmWebsiteInfo.getGAGMWebsiteImg()),
                                null,null,
                                true));
                    }
                }
            }


        } else if (type.equals("19")) {
            // Both lookups run before the null check, so GJContent must hold at least five entries
            // for any sub-page of this section. Sub-pages 4, 5 and 1 read blocks nested in entry
            // 0, sub-page 6 uses entry 4, and sub-page 2 reads entry 5 directly and so needs six.
            GJContent mGagmRegister = baseClass.getVisitorsGuide().get(6).getDetails().getGJContent().get(0);
            GJContent mGagmFind = baseClass.getVisitorsGuide().get(6).getDetails().getGJContent().get(4);


            if (modelType != null) {
                if (Integer.parseInt(modelType) == 4) {
                    // Sub-page 4 adds a leading-4 header row whose text is the subtitle followed
                    // by a newline. It is followed by one link-only row per website.
                    binding.tvToolbarTitle.setText(baseClass.getVisitorsGuide().get(6).getDetails().getGJContent().get(0).getGJWebsitesDetail().getGJHeaderTitle());
                    childList.add(new ChildModel(4,
                            null,
                            null,
                            null,
                            mGagmRegister.getGJWebsitesDetail().getGJHeaderSubTitle() + "\n",
                            null,
                            null,
                            null,
                            null,
                            null, null,
                            true));

                    // Link rows here carry only the site in the website argument and end with
                    // false.
                    for (GJWebsiteUrl gjWebsiteUrl : mGagmRegister.getGJWebsitesDetail().getGJWebsiteUrl()) {
                        childList.add(new ChildModel(5,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                gjWebsiteUrl.getGJSite(),
                                null,
                                null, null,
                                false));
                    }
                } else if (Integer.parseInt(modelType) == 5) {
                    // Sub-page 5 has the same header-plus-links shape as sub-page 4, drawn from
                    // the government jobs block of entry 0.
                    binding.tvToolbarTitle.setText(baseClass.getVisitorsGuide().get(6).getDetails().getGJContent().get(0).getGJGovernmentCanadaJobs().getGJHeaderTitle());

                    childList.add(new ChildModel(4,
                            null,
                            null,
                            null,
                            mGagmRegister.getGJGovernmentCanadaJobs().getGJHeaderSubTitle() + "\n",
                            null,
                            null,
                            null,
                            null,
                            null, null,
                            true));

                    // One link-only row per government jobs site, each ending with false.
                    for (GJWebsiteUrl_ gjWebsiteUrl_ : mGagmRegister.getGJGovernmentCanadaJobs().getGJWebsiteUrl()) {
                        childList.add(new ChildModel(5,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                gjWebsiteUrl_.getGJSite(),
                                null,
                                null, null,
                                false));
                    }
                } else if (Integer.parseInt(modelType) == 1) {
                    // Sub-page 1 has the same shape, but its header subtitle gets no trailing
                    // newline.
                    binding.tvToolbarTitle.setText(baseClass.getVisitorsGuide().get(6).getDetails().getGJContent().get(0).getGJJobplacementAgencies().getGJHeaderTitle());

                    childList.add(new ChildModel(4,
                            null,
                            null,
                            null,
                            mGagmRegister.getGJJobplacementAgencies().getGJHeaderSubTitle(),
                            null,
                            null,
                            null,
                            null,
                            null, null,
                            true));

                    // Each placement agency row carries the agency name in the title argument as
                    // well as its site.
                    for (GJWebsiteUrl__ gjWebsiteUrl__ : mGagmRegister.getGJJobplacementAgencies().getGJWebsiteUrl()) {
                        childList.add(new ChildModel(5,
                                null,
                                gjWebsiteUrl__.getGJName(),
                                null,
                                null,
                                null,
                                null,
                                gjWebsiteUrl__.getGJSite(),
                                null,
                                null, null,
                                false));
                    }
                } else if (Integer.parseInt(modelType) == 6) {
                    binding.tvToolbarTitle.setText(mGagmFind.getGJTitle());
                    // The subtitle at index 2 goes into the title argument instead of the text
                    // argument; every other subtitle is plain text. Example: five subtitles give
                    // five rows, and only the third is in the title slot.
                    for (int i = 0; i < mGagmFind.getGJSubTitle().size(); i++) {
                        if (i == 2) {
                            childList.add(new ChildModel(6,
                                    null,
                                    mGagmFind.getGJSubTitle().get(i),
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null, null,
                                    true));
                        } else {
                            childList.add(new ChildModel(6,
                                    null,
                                    null,
                                    null,
                                    mGagmFind.getGJSubTitle().get(i),
                                    null,
                                    null,
                                    null,
                                    null,
                                    null, null,
                                    true));
                        }
                    }
                } else if (Integer.parseInt(modelType) == 2) {
                    // Sub-page 2 reads GJContent entry 5 directly rather than through the two
                    // lookups above.
                    binding.tvToolbarTitle.setText(baseClass.getVisitorsGuide().get(6).getDetails().getGJContent().get(5).getGJTitle());

                    childList.add(new ChildModel(5,
                            null,
                            null,
                            null,
                            baseClass.getVisitorsGuide().get(6).getDetails().getGJContent().get(5).getGJSubTitle().get(0),
                            null,
                            null,
                            null,
                            null,
                            null, null,
                            true));
                    // One named link row per website. These rows end with true, unlike the link
                    // rows of sub-pages 4, 5 and 1.
                    for (GJWebsiteUrl___ gjWebsiteUrl___ : baseClass.getVisitorsGuide().get(6).getDetails().getGJContent().get(5).getGJWebsiteUrl()) {
                        childList.add(new ChildModel(5,
                                null,
                                gjWebsiteUrl___.getGJName(),
                                null,
                                null,
                                null,
                                null,
                                gjWebsiteUrl___.getGJSite(),
                                null,
                                null, null,
                                true));
                    }
                }
            }


        } else if (type.equals("17")) {
            // All three lookups run before the null check, so YHSContent must hold at least nine
            // entries, up to index 8, whichever sub-page is requested. Sub-page 4 reads entry 0
            // directly.
            YHSContent mGagmSupply = baseClass.getVisitorsGuide().get(7).getDetails().getYHSContent().get(3);
            YHSContent mGagmcanada = baseClass.getVisitorsGuide().get(7).getDetails().getYHSContent().get(8);
            YHSContent mGagmpersonal = baseClass.getVisitorsGuide().get(7).getDetails().getYHSContent().get(7);


            if (modelType != null) {
                if (Integer.parseInt(modelType) == 4) {
                    binding.tvToolbarTitle.setText(baseClass.getVisitorsGuide().get(7).getDetails().getYHSContent().get(0).getYHSContentTitle());

                    // Each location row joins title and subtitle with a single space, and takes
                    // the entry's address, first phone number and first website. Both lists must
                    // be non-empty.
                    for (YHSWhere yhsWhere : baseClass.getVisitorsGuide().get(7).getDetails().getYHSContent().get(0).getYHSWhere()) {
                        childList.add(new ChildModel(4,
                                null,
                                yhsWhere.getYHSTitle() + " " + yhsWhere.getYHSSubTitle(),
                                null,
                                yhsWhere.getYHSAddress(),
                                yhsWhere.getYHSPhoneNo().get(0),
                                null,
                                yhsWhere.getYHSWebsiteUrl().get(0),
                                null,
                                null, null,
                                true));
                    }

                    // A closing row built with the eighteen-argument constructor. The usual slots
                    // are all null, and three extra strings each join a block's header title and
                    // title with " -". Example: header "Cost" and title "Free" give "Cost -Free".
                    childList.add(new ChildModel(4,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null, null,
                            null,
                            baseClass.getVisitorsGuide().get(7).getDetails().getYHSContent().get(0).getYHSCost().getYHSHeaderTitle() + " -" + baseClass.getVisitorsGuide().get(7).getDetails().getYHSContent().get(0).getYHSCost().getYHSTitle(),
                            baseClass.getVisitorsGuide().get(7).getDetails().getYHSContent().get(0).getYHSWhy().getYHSHeaderTitle() + " -" + baseClass.getVisitorsGuide().get(7).getDetails().getYHSContent().get(0).getYHSWhy().getYHSTitle(),
                            baseClass.getVisitorsGuide().get(7).getDetails().getYHSContent().get(0).getYHSHow().getYHSHeaderTitle() + " -" + baseClass.getVisitorsGuide().get(7).getDetails().getYHSContent().get(0).getYHSHow().getYHSTitle(), null,
                            null,
                            true));

                } else if (Integer.parseInt(modelType) == 6) {
                    // Sub-page 6 walks content items 0 and 1 in a fixed order. Each item
                    // contributes a heading row, one row per kit string, then its emergency
                    // content rows.
                    binding.tvToolbarTitle.setText(mGagmSupply.getYHSContentTitle());
                    childList.add(new ChildModel(5,
                            null,
                            null,
                            null,
                            mGagmSupply.getYHSSubTitle(),
                            null,
                            null,
                            null,
                            null,
                            null, null,
                            true));

                    // Heading row for item 0, holding its content title as plain text.
                    childList.add(new ChildModel(5,
                            null,
                            null,
                            null,
                            mGagmSupply.getYHSContentData().get(0).getYHSContentTitle(),
                            null,
                            null,
                            null,
                            null,
                            null, null,
                            true));

                    // One plain row per kit string of item 0. An empty kit list adds nothing and
                    // moves straight on to the content rows.
                    for (String yhsEmergencyKit : mGagmSupply.getYHSContentData().get(0).getYHSEmergencyKit()) {
                        childList.add(new ChildModel(5,
                                null,
                                null,
                                null,
                                yhsEmergencyKit,
                                null,
                                null,
                                null,
                                null,
                                null, null,
                                true));
                    }

                    // Item 0 has two emergency content rows, so its content list needs at least
                    // two strings. Only the second row carries the item's website.
                    childList.add(new ChildModel(5,
                            null,
                            null,
                            null,
                            mGagmSupply.getYHSContentData().get(0).getYHSEmergencyContent().get(0),
                            null,
                            null,
                            null,
                            null,
                            null, null,
                            true));
                    childList.add(new ChildModel(5,
                            null,
                            null,
                            null,
                            mGagmSupply.getYHSContentData().get(0).getYHSEmergencyContent().get(1),
                            null,
                            null,
                            mGagmSupply.getYHSContentData().get(0).getYHSWebsiteUrl(),
                            null,
                            null, null,
                            true));


                    // Heading row for item 1, in the same shape as the one for item 0.
                    childList.add(new ChildModel(5,
                            null,
                            null,
                            null,
                            mGagmSupply.getYHSContentData().get(1).getYHSContentTitle(),
                            null,
                            null,
                            null,
                            null,
                            null, null,
                            true));

                    // One plain row per kit string of item 1.
                    for (String yhsEmergencyKit : mGagmSupply.getYHSContentData().get(1).getYHSEmergencyKit()) {
                        childList.add(new ChildModel(5,
                                null,
                                null,
                                null,
                                yhsEmergencyKit,
                                null,
                                null,
                                null,
                                null,
                                null, null,
                                true));
                    }

                    // Item 1 has a single content row, and that row carries the website, so its
                    // list needs just one string.
                    childList.add(new ChildModel(5,
                            null,
                            null,
                            null,
                            mGagmSupply.getYHSContentData().get(1).getYHSEmergencyContent().get(0),
                            null,
                            null,
                            mGagmSupply.getYHSContentData().get(1).getYHSWebsiteUrl(),
                            null,
                            null, null,
                            true));


                } else if (Integer.parseInt(modelType) == 5) {
                    // Sub-page 5 adds one plain row per content subtitle of entry 8.
                    binding.tvToolbarTitle.setText(mGagmcanada.getYHSContentTitle());

                    for (String yhsContentSubTitle : mGagmcanada.getYHSContentSubTitle()) {
                        childList.add(new ChildModel(5,
                                null,
                                null,
                                null,
                                yhsContentSubTitle,
                                null,
                                null,
                                null,
                                null,
                                null, null,
                                true));
                    }
                } else if (Integer.parseInt(modelType) == 2) {
                    // Sub-page 2 lays out six banner images with titles in two rows of three,
                    // using fixed indices 0 to 5. Both the title list and the image list must hold
                    // at least six entries.
                    binding.tvToolbarTitle.setText(mGagmpersonal.getYHSContentTitle());

                    childList.add(new ChildModel(2,
                            null,
                            null,
                            null,
                            mGagmpersonal.getYHSImageBannerListTitle().get(0),
                            mGagmpersonal.getYHSImageBannerListTitle().get(1),
                            mGagmpersonal.getYHSImageBannerListTitle().get(2),
                            null,
                            getDrawableFromPath(mGagmpersonal.getYHSImageBannerList().get(0)),
                            getDrawableFromPath(mGagmpersonal.getYHSImageBannerList().get(1)),
                            getDrawableFromPath(mGagmpersonal.getYHSImageBannerList().get(2)),
                            true));
                    // The second tile row reads indices 3 to 5; entries beyond index 5 are not
                    // shown.
                    childList.add(new ChildModel(2,
                            null,
                            null,
                            null,
                            mGagmpersonal.getYHSImageBannerListTitle().get(3),
                            mGagmpersonal.getYHSImageBannerListTitle().get(4),
                            mGagmpersonal.getYHSImageBannerListTitle().get(5),
                            null,
                            getDrawableFromPath(mGagmpersonal.getYHSImageBannerList().get(3)),
                            getDrawableFromPath(mGagmpersonal.getYHSImageBannerList().get(4)),
                            getDrawableFromPath(mGagmpersonal.getYHSImageBannerList().get(5)),
                            true));
                }
            }

        } else if (type.equals("20")) {
            // Section "20" has only sub-page 6. Each TCContent becomes a title-only row followed
            // by its data strings.
            if (modelType != null) {
                if (Integer.parseInt(modelType) == 6) {
                    binding.tvToolbarTitle.setText(baseClass.getVisitorsGuide().get(8).getDetails().getTCTitle());

                    for (TCContent tcContent : baseClass.getVisitorsGuide().get(8).getDetails().getTCContent()) {
                        childList.add(new ChildModel(5,
                                null,
                                tcContent.getTCContentTitle(),
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null, null,
                                true));

                        // Data strings at index 2 and 3 carry website 0 and website 1. An entry
                        // with three or more data strings therefore needs at least one website,
                        // and four or more need two. Example: five data strings give plain rows 0
                        // and 1, row 2 with the first link, row 3 with the second, and plain row
                        // 4.
                        for (int i = 0; i < tcContent.getTCContentData().size(); i++) {
                            if (i == 2) {
                                childList.add(new ChildModel(5,
                                        null,
                                        null,
                                        null,
                                        tcContent.getTCContentData().get(i),
                                        null,
                                        null,
                                        tcContent.getTCWebsiteUrl().get(0),
                                        null,
                                        null, null,
                                        true));
                            } else if (i == 3) {
                                childList.add(new ChildModel(5,
                                        null,
                                        null,
                                        null,
                                        tcContent.getTCContentData().get(i),
                                        null,
                                        null,
                                        tcContent.getTCWebsiteUrl().get(1),
                                        null,
                                        null, null,
                                        true));
                            } else {
                                // All other indices, including those past 3, become plain text
                                // rows without a link.
                                childList.add(new ChildModel(5,
                                        null,
                                        null,
                                        null,
                                        tcContent.getTCContentData().get(i),
                                        null,
                                        null,
                                        null,
                                        null,
                                        null, null,
                                        true));
                            }

                        }
                    }
                }
            }


        } else if (type.equals("22")) {

            // Section "22" reads three named blocks of the content data: grocery store for
            // sub-page 4, speciality store for sub-page 5, place to shop for sub-page 6.
            if (modelType != null) {
                if (Integer.parseInt(modelType) == 4) {
                    FSBuyingFoodAtGroceryStore mFSBuyingFoodAtGroceryStore = baseClass.getVisitorsGuide().get(9).getDetails().getFSContentData().getFSBuyingFoodAtGroceryStore();

                    // This sub-page takes title index 1 for the toolbar, while the other two take
                    // index 0, so this block's title list needs at least two strings.
                    binding.tvToolbarTitle.setText(mFSBuyingFoodAtGroceryStore.getFSTitle().get(1));
                    // One row per site with title, URL and an image resolved by name. Rows in this
                    // section end with false.
                    for (FSWebsite fsWebsite : mFSBuyingFoodAtGroceryStore.getFSWebsites()) {
                        childList.add(new ChildModel(4,
                                null,
                                fsWebsite.getFSTitle(),
                                null,
                                null,
                                null,
                                null,
                                fsWebsite.getFSWebsite(),
                                getDrawableFromPath(fsWebsite.getFSImage()),
                                null, null,
                                false));
                    }
                } else if (Integer.parseInt(modelType) == 5) {
                    FSBuyingFoodAtSpecialityGroceryStore mFSBuyingFoodAtSpecialityGroceryStore = baseClass.getVisitorsGuide().get(9).getDetails().getFSContentData().getFSBuyingFoodAtSpecialityGroceryStore();

                    binding.tvToolbarTitle.setText(mFSBuyingFoodAtSpecialityGroceryStore.getFSTitle().get(0));
                    // Speciality store rows carry address and first phone number but no image, so
                    // each site needs a non-empty phone list.
                    for (FSWebsite_ fsWebsite_ : mFSBuyingFoodAtSpecialityGroceryStore.getFSWebsites()) {
                        childList.add(new ChildModel(4,
                                null,
                                fsWebsite_.getFSTitle(),
                                null,
                                fsWebsite_.getFSAddress(),
                                fsWebsite_.getFSPhoneNo().get(0),
                                null,
                                fsWebsite_.getFSWebsite(),
                                null,
                                null, null,
                                false));
                    }
                } else if (Integer.parseInt(modelType) == 6) {
                    FSPlaceToShop mFSPlaceToShop = baseClass.getVisitorsGuide().get(9).getDetails().getFSContentData().getFSPlaceToShop();

                    binding.tvToolbarTitle.setText(mFSPlaceToShop.getFSTitle().get(0));

                    // Subtitle 3 carries the first website's URL and image, and all other
                    // subtitles are plain rows. The first website is read only when there are at
                    // least four subtitles.
                    for (int i = 0; i < mFSPlaceToShop.getFSSubTitle().size(); i++) {
                        if (i == 3) {
                            childList.add(new ChildModel(5,
                                    null,
                                    null,
                                    null,
                                    mFSPlaceToShop.getFSSubTitle().get(i),
                                    null,
                                    null,
                                    mFSPlaceToShop.getFSWebsites().get(0).getFSWebsite(),
                                    getDrawableFromPath(mFSPlaceToShop.getFSWebsites().get(0).getFSImage()),
                                    null, null,
                                    false));

                        } else {
                            childList.add(new ChildModel(5,
                                    null,
                                    null,
                                    null,
                                    mFSPlaceToShop.getFSSubTitle().get(i),
                                    null,
                                    null,
                                    null,
                                    null,
                                    null, null,
                                    false));
                        }
                    }

                }
            }
        } else if (type.equals("24")) {
            // Sub-pages 4 and 5 read CASContent entries 0 and 1. Each toolbar title is subtitle
            // index 2 of its entry, so each needs three subtitles.
            if (modelType != null) {
                if (Integer.parseInt(modelType) == 4) {
                    CASContent mRegisterCAS = baseClass.getVisitorsGuide().get(10).getDetails().getCASContent().get(0);
                    binding.tvToolbarTitle.setText(baseClass.getVisitorsGuide().get(10).getDetails().getCASContent().get(0).getCASSubTitle().get(2));

                    for (CASContactInfo casContactInfo : mRegisterCAS.getCASContactInfo()) {
                        // TextUtils.isEmpty is true for both null and "", so a contact without a
                        // subtitle shows only its title. Otherwise title and subtitle are joined
                        // by a newline. Example: title "A" and subtitle "B" give "A\nB".
                        if (TextUtils.isEmpty(casContactInfo.getCASSubTitle())) {
                            childList.add(new ChildModel(4,
                                    null,
                                    casContactInfo.getCASTitle(),
                                    null,
                                    casContactInfo.getCASAddress(),
                                    casContactInfo.getCASPhoneNo().get(0),
                                    null,
                                    casContactInfo.getCASWebsiteUrl(),
                                    null,
                                    null, null,
                                    false));
                        } else {
                            childList.add(new ChildModel(4,
                                    null,
                                    casContactInfo.getCASTitle() + "\n" + casContactInfo.getCASSubTitle(),
                                    null,
                                    casContactInfo.getCASAddress(),
                                    casContactInfo.getCASPhoneNo().get(0),
                                    null,
                                    casContactInfo.getCASWebsiteUrl(),
                                    null,
                                    null, null,
                                    false));
                        }
                    }
                } else if (Integer.parseInt(modelType) == 5) {
                    CASContent mPrivateCAS = baseClass.getVisitorsGuide().get(10).getDetails().getCASContent().get(1);
                    binding.tvToolbarTitle.setText(baseClass.getVisitorsGuide().get(10).getDetails().getCASContent().get(1).getCASSubTitle().get(2));

                    // These rows always join title, newline and subtitle without an emptiness
                    // test. Java string concatenation turns a null subtitle into the text "null".
                    // The rows carry no website.
                    for (CASContactInfo cASContactInfo : mPrivateCAS.getCASContactInfo()) {
                        childList.add(new ChildModel(4,
                                null,
                                cASContactInfo.getCASTitle() + "\n" + cASContactInfo.getCASSubTitle(),
                                null,
                                cASContactInfo.getCASAddress(),
                                cASContactInfo.getCASPhoneNo().get(0),
                                null,
                                null,
                                null,
                                null, null,
                                false));
                    }
                }
            }
        } else if (type.equals("18")) {
            // Sub-pages 6, 5, 4 and 3 map to EDUContent entries 0, 2, 3 and 5.
            if (modelType != null) {
                if (Integer.parseInt(modelType) == 6) {
                    EDUContent eduManitobabefore = baseClass.getVisitorsGuide().get(11).getDetails().getEDUContent().get(0);
                    binding.tvToolbarTitle.setText(eduManitobabefore.getEDUTitle());
                    // Stops at size - 1, so the last subtitle gets no row. Example: four subtitles
                    // give rows for indices 0, 1 and 2; a single subtitle gives none.
                    for (int i = 0; i < eduManitobabefore.getEDUSubTitle().size() - 1; i++) {
                        childList.add(new ChildModel(5,
                                null,
                                null,
                                null,
                                eduManitobabefore.getEDUSubTitle().get(i),
                                null,
                                null,
                                null,
                                null,
                                null, null,
                                false));
                    }
                } else if (Integer.parseInt(modelType) == 5) {
                    EDUContent eduManitobareg = baseClass.getVisitorsGuide().get(11).getDetails().getEDUContent().get(2);
                    binding.tvToolbarTitle.setText(eduManitobareg.getEDUTitle());

                    for (int i = 0; i < eduManitobareg.getEDUSubTitle().size(); i++) {
                        // Subtitle 5 carries the entry's website, and all others are plain rows.
                        // With fewer than six subtitles no row carries the link.
                        if (i == 5) {
                            childList.add(new ChildModel(5,
                                    null,
                                    null,
                                    null,
                                    eduManitobareg.getEDUSubTitle().get(i),
                                    null,
                                    null,
                                    eduManitobareg.getEDUWebsiteUrl(),
                                    null,
                                    null, null,
                                    false));
                        } else {
                            childList.add(new ChildModel(5,
                                    null,
                                    null,
                                    null,
                                    eduManitobareg.getEDUSubTitle().get(i),
                                    null,
                                    null,
                                    null,
                                    null,
                                    null, null,
                                    false));
                        }
                    }

                    // The closing row joins the first contact's title and address with a newline
                    // and a space, and carries that contact's first phone number.
                    childList.add(new ChildModel(5,
                            null,
                            null,
                            null,
                            eduManitobareg.getEDUContactInfo().get(0).getEDUTitle() + "\n " + eduManitobareg.getEDUContactInfo().get(0).getEDUAddress(),
                            eduManitobareg.getEDUContactInfo().get(0).getEDUPhoneNo().get(0),
                            null,
                            null,
                            null,
                            null, null,
                            false));

                } else if (Integer.parseInt(modelType) == 4) {
                    EDUContent eduLanguage = baseClass.getVisitorsGuide().get(11).getDetails().getEDUContent().get(3);
                    binding.tvToolbarTitle.setText(eduLanguage.getEDUTitle());

                    // Sub-page 4 opens with the first subtitle as a plain row.
                    childList.add(new ChildModel(5,
                            null,
                            null,
                            null,
                            eduLanguage.getEDUSubTitle().get(0),
                            null,
                            null,
                            null,
                            null,
                            null, null,
                            false));

                    // Each language data group adds a title row, then one row per contact within
                    // that group.
                    for (EDUContentDatum eduContentDatum : eduLanguage.getEDUContentData()) {
                        childList.add(new ChildModel(5,
                                null,
                                eduContentDatum.getEDUTitle(),
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null, null,
                                false));

                        for (EDUContactInfo_ eduContactInfo_ : eduContentDatum.getEDUContactInfo()) {
                            // Contacts with exactly two phone numbers go through the
                            // fourteen-argument constructor with both numbers and the website. Any
                            // other count keeps the first number only, and an empty list throws at
                            // get(0).
                            if (eduContactInfo_.getEDUPhoneNo().size() == 2) {
                                childList.add(new ChildModel(5,
                                        null,
                                        null,
                                        null,
                                        eduContactInfo_.getEDUTitle(),
                                        eduContactInfo_.getEDUPhoneNo().get(0),
                                        eduContactInfo_.getEDUPhoneNo().get(1),
                                        null,
                                        eduContactInfo_.getEDUWebsiteUrl(),
                                        null, null,
                                        null,
                                        null,
                                        false));
                            } else {
                                childList.add(new ChildModel(5,
                                        null,
                                        null,
                                        null,
                                        eduContactInfo_.getEDUTitle(),
                                        eduContactInfo_.getEDUPhoneNo().get(0),
                                        null,
                                        eduContactInfo_.getEDUWebsiteUrl(),
                                        null,
                                        null, null,
                                        false));
                            }
                        }
                    }
                } else if (Integer.parseInt(modelType) == 3) {
                    EDUContent eduManitobacollege = baseClass.getVisitorsGuide().get(11).getDetails().getEDUContent().get(5);
                    binding.tvToolbarTitle.setText(eduManitobacollege.getEDUTitle());
                    // One row per college contact with title, address, first phone number and
                    // website.
                    for (EDUContactInfo eduContactInfo : eduManitobacollege.getEDUContactInfo()) {
                        childList.add(new ChildModel(4,
                                null,
                                eduContactInfo.getEDUTitle(),
                                null,
                                eduContactInfo.getEDUAddress(),
                                eduContactInfo.getEDUPhoneNo().get(0),
                                null,
                                eduContactInfo.getEDUWebsiteUrl(),
                                null,
                                null, null,
                                false));
                    }

                }
            }
        } else if (type.equals("23")) {
            // Sub-page 6 reads the guide item's own title and subtitles. Sub-pages 5, 2, 4, 3, 1,
            // 0, 7, 8 and 9 read ELGMContent entries 2 to 10, in that order.
            if (modelType != null) {
                if (Integer.parseInt(modelType) == 6) {
                    binding.tvToolbarTitle.setText(baseClass.getVisitorsGuide().get(12).getTitle());

                    for (int i = 0; i < baseClass.getVisitorsGuide().get(12).getSubTitle().size(); i++) {
                        // Subtitle 4 is passed as the website argument with no text, so that row
                        // holds only a link; every other subtitle is a text row.
                        if (i == 4) {
                            childList.add(new ChildModel(5,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    baseClass.getVisitorsGuide().get(12).getSubTitle().get(i),
                                    null,
                                    null, null,
                                    true));
                        } else {
                            childList.add(new ChildModel(5,
                                    null,
                                    null,
                                    null,
                                    baseClass.getVisitorsGuide().get(12).getSubTitle().get(i),
                                    null,
                                    null,
                                    null,
                                    null,
                                    null, null,
                                    true));
                        }
                    }
                } else if (Integer.parseInt(modelType) == 5) {
                    ELGMContent elgmPublicHolidays = baseClass.getVisitorsGuide().get(12).getDetails().getELGMContent().get(2);
                    binding.tvToolbarTitle.setText(elgmPublicHolidays.getELGMTitle());

                    // Each holiday passes getELGMSubTitle() in the title argument and
                    // getELGMTitle() in the text argument.
                    for (ELGMHoliday eLGMHoliday : elgmPublicHolidays.getELGMHolidays()) {
                        childList.add(new ChildModel(5,
                                null,
                                eLGMHoliday.getELGMSubTitle(),
                                null,
                                eLGMHoliday.getELGMTitle(),
                                null,
                                null,
                                null,
                                null,
                                null, null,
                                true));
                    }


                } else if (Integer.parseInt(modelType) == 2) {
                    ELGMContent elgmMWeatherCondition = baseClass.getVisitorsGuide().get(12).getDetails().getELGMContent().get(3);
                    // The toolbar uses subtitle index 1. The four weather entries become two rows
                    // of two tiles. Each label is the title followed by the subtitle in
                    // parentheses with no space, so "A" and "B" give "A(B)".
                    binding.tvToolbarTitle.setText(elgmMWeatherCondition.getELGMSubTitle().get(1));

                    childList.add(new ChildModel(2,
                            null,
                            null,
                            elgmMWeatherCondition.getELGMWeatherInfo().get(0).getELGMTitle() + "(" + elgmMWeatherCondition.getELGMWeatherInfo().get(0).getELGMSubTitle() + ")",
                            elgmMWeatherCondition.getELGMWeatherInfo().get(1).getELGMTitle() + "(" + elgmMWeatherCondition.getELGMWeatherInfo().get(1).getELGMSubTitle() + ")",
                            null,
                            null,
                            getDrawableFromPath(elgmMWeatherCondition.getELGMWeatherInfo().get(0).getELGMImage()),
                            getDrawableFromPath(elgmMWeatherCondition.getELGMWeatherInfo().get(1).getELGMImage()),
                            null,
                            true));
                    // The second row reads weather entries 2 and 3, so the weather list needs at
                    // least four entries.
                    childList.add(new ChildModel(2,
                            null,
                            null,
                            elgmMWeatherCondition.getELGMWeatherInfo().get(2).getELGMTitle() + "(" + elgmMWeatherCondition.getELGMWeatherInfo().get(2).getELGMSubTitle() + ")",
                            elgmMWeatherCondition.getELGMWeatherInfo().get(3).getELGMTitle() + "(" + elgmMWeatherCondition.getELGMWeatherInfo().get(3).getELGMSubTitle() + ")",
                            null,
                            null,
                            getDrawableFromPath(elgmMWeatherCondition.getELGMWeatherInfo().get(2).getELGMImage()),
                            getDrawableFromPath(elgmMWeatherCondition.getELGMWeatherInfo().get(3).getELGMImage()),
                            null,
                            true));

                } else if (Integer.parseInt(modelType) == 4) {
                    ELGMContent elgmEmergency = baseClass.getVisitorsGuide().get(12).getDetails().getELGMContent().get(4);
                    binding.tvToolbarTitle.setText(elgmEmergency.getELGMTitle());

                    // Subtitle 2 goes into the title argument, and the other subtitles become text
                    // rows.
                    for (int i = 0; i < elgmEmergency.getELGMSubTitle().size(); i++) {
                        if (i == 2) {
                            childList.add(new ChildModel(5,
                                    null,
                                    elgmEmergency.getELGMSubTitle().get(i),
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null, null,
                                    true));
                        } else {
                            childList.add(new ChildModel(5,
                                    null,
                                    null,
                                    null,
                                    elgmEmergency.getELGMSubTitle().get(i),
                                    null,
                                    null,
                                    null,
                                    null,
                                    null, null,
                                    true));
                        }
                    }

                    // Adds one row per website of contact 0. The first row also carries the
                    // contact's title, later rows only the URL. Example: three URLs give a titled
                    // link row and two bare link rows.
                    for (int i = 0; i < elgmEmergency.getELGMContactInfo().get(0).getELGMWebsiteUrl().size(); i++) {
                        if (i == 0) {
                            childList.add(new ChildModel(5,
                                    null,
                                    elgmEmergency.getELGMContactInfo().get(0).getELGMTitle(),
                                    null,
                                    null,
                                    null,
                                    null,
                                    elgmEmergency.getELGMContactInfo().get(0).getELGMWebsiteUrl().get(i),
                                    null,
                                    null, null,
                                    true));
                        } else {
                            childList.add(new ChildModel(5,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    elgmEmergency.getELGMContactInfo().get(0).getELGMWebsiteUrl().get(i),
                                    null,
                                    null, null,
                                    true));
                        }
                    }
                } else if (Integer.parseInt(modelType) == 3) {
                    ELGMContent elgmAddress = baseClass.getVisitorsGuide().get(12).getDetails().getELGMContent().get(5);
                    binding.tvToolbarTitle.setText(elgmAddress.getELGMTitle());

                    // Chooses among three row shapes by testing the first contact's first phone
                    // and first website with TextUtils.isEmpty. Each entry needs at least one
                    // contact with one phone string and one website string.
                    for (ELGMContentDatum eLGMContentDatum : elgmAddress.getELGMContentData()) {

                        // An empty phone gives a row with text and website only. When phone and
                        // website are both empty this first test still wins, so the row carries
                        // the empty website.
                        if (TextUtils.isEmpty(eLGMContentDatum.getELGMContactInfo().get(0).getELGMPhoneNo().get(0))) {
                            childList.add(new ChildModel(5,
                                    null,
                                    eLGMContentDatum.getELGMTitle(),
                                    null,
                                    eLGMContentDatum.getELGMSubTitle().get(0),
                                    null,
                                    null,
                                    eLGMContentDatum.getELGMContactInfo().get(0).getELGMWebsiteUrl().get(0),
                                    null,
                                    null, null,
                                    true));
                        } else if (TextUtils.isEmpty(eLGMContentDatum.getELGMContactInfo().get(0).getELGMWebsiteUrl().get(0))) {
                            // Reached only with a non-empty phone and an empty website, so the row
                            // drops the website.
                            childList.add(new ChildModel(5,
                                    null,
                                    eLGMContentDatum.getELGMTitle(),
                                    null,
                                    eLGMContentDatum.getELGMSubTitle().get(0),
                                    eLGMContentDatum.getELGMContactInfo().get(0).getELGMPhoneNo().get(0),
                                    null,
                                    null,
                                    null,
                                    null, null,
                                    true));
                        } else {
                            // Both values are present, so the row carries phone and website
                            // together.
                            childList.add(new ChildModel(5,
                                    null,
                                    eLGMContentDatum.getELGMTitle(),
                                    null,
                                    eLGMContentDatum.getELGMSubTitle().get(0),
                                    eLGMContentDatum.getELGMContactInfo().get(0).getELGMPhoneNo().get(0),
                                    null,
                                    eLGMContentDatum.getELGMContactInfo().get(0).getELGMWebsiteUrl().get(0),
                                    null,
                                    null, null,
                                    true));
                        }
                    }
                } else if (Integer.parseInt(modelType) == 1) {
                    // Sub-page 1 adds an opening subtitle row, then one row per contact with its
                    // title and first phone number.
                    ELGMContent farmer = baseClass.getVisitorsGuide().get(12).getDetails().getELGMContent().get(6);
                    binding.tvToolbarTitle.setText(farmer.getELGMTitle());
                    List<ELGMContactInfo> farmerinfo = farmer.getELGMContactInfo();

                    childList.add(new ChildModel(5,
                            null,
                            null,
                            null,
                            farmer.getELGMSubTitle().get(0),
                            null,
                            null,
                            null,
                            null,
                            null, null,
                            true));

                    for (int i = 0; i < farmerinfo.size(); i++) {
                        childList.add(new ChildModel(5,
                                null,
                                farmerinfo.get(i).getELGMTitle(),
                                null,
                                null,
                                farmerinfo.get(i).getELGMPhoneNo().get(0),
                                null,
                                null,
                                null, null, null,
                                true));
                    }

                } else if (Integer.parseInt(modelType) == 0) {
                    ELGMContent christianschedule = baseClass.getVisitorsGuide().get(12).getDetails().getELGMContent().get(7);
                    binding.tvToolbarTitle.setText(christianschedule.getELGMTitle());

                    // Sub-page 0 gives one plain row per subtitle; an empty subtitle list yields
                    // no rows under the title.
                    for (String elgmSubTitle : christianschedule.getELGMSubTitle()) {
                        childList.add(new ChildModel(5,
                                null,
                                null,
                                null,
                                elgmSubTitle,
                                null,
                                null,
                                null,
                                null,
                                null, null,
                                true));
                    }
                } else if (Integer.parseInt(modelType) == 7) {
                    // Sub-page 7 adds an opening subtitle row, then one row per ATM contact.
                    ELGMContent bitcoins = baseClass.getVisitorsGuide().get(12).getDetails().getELGMContent().get(8);
                    binding.tvToolbarTitle.setText(bitcoins.getELGMTitle());
                    List<ELGMContactInfo> bitcoinsAtm = bitcoins.getELGMContactInfo();
                    childList.add(new ChildModel(5,
                            null,
                            null,
                            null,
                            bitcoins.getELGMSubTitle().get(0),
                            null,
                            null,
                            null,
                            null,
                            null, null,
                            true));

                    for (ELGMContactInfo eLGMContactInfo : bitcoinsAtm) {
                        // Two-phone contacts use the fourteen-argument constructor. Every row
                        // joins the first subtitle and the address with a blank line, and carries
                        // the first website.
                        if (eLGMContactInfo.getELGMPhoneNo().size() == 2) {
                            childList.add(new ChildModel(5,
                                    null,
                                    eLGMContactInfo.getELGMTitle(),
                                    null,
                                    eLGMContactInfo.getELGMSubTitle().get(0) + "\n\n" + eLGMContactInfo.getELGMAddress(),
                                    eLGMContactInfo.getELGMPhoneNo().get(0),
                                    eLGMContactInfo.getELGMPhoneNo().get(1),
                                    null,
                                    eLGMContactInfo.getELGMWebsiteUrl().get(0),
                                    null, null,
                                    null,
                                    null,
                                    true));
                        } else {
                            childList.add(new ChildModel(5,
                                    null,
                                    eLGMContactInfo.getELGMTitle(),
                                    null,
                                    eLGMContactInfo.getELGMSubTitle().get(0) + "\n\n" + eLGMContactInfo.getELGMAddress(),
                                    eLGMContactInfo.getELGMPhoneNo().get(0),
                                    null,
                                    eLGMContactInfo.getELGMWebsiteUrl().get(0),
                                    null,
                                    null, null,
                                    true));
                        }

                    }
                } else if (Integer.parseInt(modelType) == 8) {
                    ELGMContent store = baseClass.getVisitorsGuide().get(12).getDetails().getELGMContent().get(9);
                    binding.tvToolbarTitle.setText(store.getELGMTitle());

                    for (ELGMContactInfo elgmCotactInfo : store.getELGMContactInfo()) {
                        // A contact with no subtitles shows only its address; otherwise the row
                        // text is the first subtitle, a blank line, then the address. Both shapes
                        // read the first phone and the first website, so each contact needs one of
                        // each.
                        if (elgmCotactInfo.getELGMSubTitle().size() == 0) {
                            childList.add(new ChildModel(5,
                                    null,
                                    elgmCotactInfo.getELGMTitle(),
                                    null,
                                    elgmCotactInfo.getELGMAddress(),
                                    elgmCotactInfo.getELGMPhoneNo().get(0),
                                    null,
                                    elgmCotactInfo.getELGMWebsiteUrl().get(0),
                                    null,
                                    null, null,
                                    true));
                        } else {
                            childList.add(new ChildModel(5,
                                    null,
                                    elgmCotactInfo.getELGMTitle(),
                                    null,
                                    elgmCotactInfo.getELGMSubTitle().get(0) + "\n\n" + elgmCotactInfo.getELGMAddress(),
                                    elgmCotactInfo.getELGMPhoneNo().get(0),
                                    null,
                                    elgmCotactInfo.getELGMWebsiteUrl().get(0),
                                    null,
                                    null, null,
                                    true));
                        }

                    }
                } else if (Integer.parseInt(modelType) == 9) {
                    ELGMContent pets = baseClass.getVisitorsGuide().get(12).getDetails().getELGMContent().get(10);
                    binding.tvToolbarTitle.setText(pets.getELGMTitle());
                    List<ELGMContactInfo> petcontactInfo = pets.getELGMContactInfo();

                    childList.add(new ChildModel(5,
                            null,
                            null,
                            null,
                            pets.getELGMSubTitle().get(0),
                            null,
                            null,
                            null,
                            null,
                            null, null,
                            true));

                    // Each pet contact becomes a title-and-link row using its first website.
                    for (ELGMContactInfo eLGMContactInfo : petcontactInfo) {
                        childList.add(new ChildModel(5,
                                null,
                                eLGMContactInfo.getELGMTitle(),
                                null,
                                null,
                                null,
                                null,
                                eLGMContactInfo.getELGMWebsiteUrl().get(0),
                                null,
                                null, null,
                                true));
                    }
                }
            }
        } else if (type.equals("21")) {
            if (modelType != null) {

                // Both lookups sit inside the null check and run for every sub-page, so GLContent
                // needs at least three entries; sub-page 3 reads entry 3 and so needs four.
                GLContent insurance = baseClass.getVisitorsGuide().get(13).getDetails().getGLContent().get(1);
                GLContent bank = baseClass.getVisitorsGuide().get(13).getDetails().getGLContent().get(2);
                if (Integer.parseInt(modelType) == 6) {

                    binding.tvToolbarTitle.setText(insurance.getGLTitle().get(0));
                    List<GLContentDatum> insuranceContent = baseClass.getVisitorsGuide().get(13).getDetails().getGLContent().get(1).getGLContentData();

                    childList.add(new ChildModel(5,
                            null,
                            insurance.getGLTitle().get(0),
                            null,
                            insurance.getGLSubTitle().get(0),
                            null,
                            null,
                            null,
                            null,
                            null, null,
                            true));

                    // Runs exactly three times, whatever the data size. Item 0 becomes a titled
                    // text row, and items 1 and 2 also add their first website. Fewer than three
                    // items throws IndexOutOfBoundsException, and items from index 3 on are not
                    // shown.
                    for (int i = 0; i < 3; i++) {
                        if (i == 0) {
                            childList.add(new ChildModel(5,
                                    null,
                                    insuranceContent.get(i).getGLContentTitle().get(0),
                                    null,
                                    insuranceContent.get(i).getGLContentSubTitle().get(0),
                                    null,
                                    null,
                                    null,
                                    null,
                                    null, null,
                                    true));
                        } else {
                            childList.add(new ChildModel(5,
                                    null,
                                    insuranceContent.get(i).getGLContentTitle().get(0),
                                    null,
                                    insuranceContent.get(i).getGLContentSubTitle().get(0),
                                    null,
                                    null,
                                    insuranceContent.get(i).getGLWebsites().get(0).getGLWebsite(),
                                    null,
                                    null, null,
                                    true));
                        }
                    }

                } else if (Integer.parseInt(modelType) == 2) {
                    // Reads the same GLContent entry 1 that insurance refers to. The toolbar uses
                    // its title index 1.
                    GLContent glPassport = baseClass.getVisitorsGuide().get(13).getDetails().getGLContent().get(1);
                    binding.tvToolbarTitle.setText(insurance.getGLTitle().get(1));

                    // The first row of tiles uses websites 0 to 2 of item 0. Each tile passes the
                    // site string as its label and resolves an image by name.
                    childList.add(new ChildModel(2,
                            null,
                            null,
                            glPassport.getGLContentData().get(0).getGLWebsites().get(0).getGLWebsite(),
                            glPassport.getGLContentData().get(0).getGLWebsites().get(1).getGLWebsite(),
                            glPassport.getGLContentData().get(0).getGLWebsites().get(2).getGLWebsite(),
                            null,
                            getDrawableFromPath(glPassport.getGLContentData().get(0).getGLWebsites().get(0).getGLImage()),
                            getDrawableFromPath(glPassport.getGLContentData().get(0).getGLWebsites().get(1).getGLImage()),
                            getDrawableFromPath(glPassport.getGLContentData().get(0).getGLWebsites().get(2).getGLImage()),
                            true));
                    // The second row takes the first website of items 1, 2 and 4, leaving item 3
                    // out, so the item list needs at least five entries.
                    childList.add(new ChildModel(2,
                            null,
                            null,
                            glPassport.getGLContentData().get(1).getGLWebsites().get(0).getGLWebsite(),
                            glPassport.getGLContentData().get(2).getGLWebsites().get(0).getGLWebsite(),
                            glPassport.getGLContentData().get(4).getGLWebsites().get(0).getGLWebsite(),
                            null,
                            getDrawableFromPath(glPassport.getGLContentData().get(1).getGLWebsites().get(0).getGLImage()),
                            getDrawableFromPath(glPassport.getGLContentData().get(2).getGLWebsites().get(0).getGLImage()),
                            getDrawableFromPath(glPassport.getGLContentData().get(4).getGLWebsites().get(0).getGLImage()),
                            true));

                } else if (Integer.parseInt(modelType) == 5) {
                    GLContent glPetimmigration = baseClass.getVisitorsGuide().get(13).getDetails().getGLContent().get(1);
                    binding.tvToolbarTitle.setText(glPetimmigration.getGLContentData().get(4).getGLContentTitle().get(0));

                    // Subtitle 2 becomes a title row. Subtitle 6 carries the first website's first
                    // phone number and URL. Every other subtitle is a plain row.
                    for (int i = 0; i < glPetimmigration.getGLContentData().get(4).getGLContentSubTitle().size(); i++) {
                        if (i == 2) {
                            childList.add(new ChildModel(5,
                                    null,
                                    glPetimmigration.getGLContentData().get(4).getGLContentSubTitle().get(i),
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null,
                                    null, null,
                                    false));
                        } else if (i == 6) {
                            childList.add(new ChildModel(5,
                                    null,
                                    null,
                                    null,
                                    glPetimmigration.getGLContentData().get(4).getGLContentSubTitle().get(i),
                                    glPetimmigration.getGLContentData().get(4).getGLWebsites().get(0).getGLPhoneNo().get(0),
                                    null,
                                    glPetimmigration.getGLContentData().get(4).getGLWebsites().get(0).getGLWebsite(),
                                    null,
                                    null, null,
                                    false));
                        } else {
                            childList.add(new ChildModel(5,
                                    null,
                                    null,
                                    null,
                                    glPetimmigration.getGLContentData().get(4).getGLContentSubTitle().get(i),
                                    null,
                                    null,
                                    null,
                                    null,
                                    null, null,
                                    false));
                        }
                    }
                } else if (Integer.parseInt(modelType) == 4) {
                    // Bank title 0 goes to the toolbar and title 1 to the first row. Each bank
                    // subtitle then becomes a plain row.
                    binding.tvToolbarTitle.setText(bank.getGLTitle().get(0));
                    List<String> glBankSubTitle = baseClass.getVisitorsGuide().get(13).getDetails().getGLContent().get(2).getGLSubTitle();

                    childList.add(new ChildModel(5,
                            null,
                            bank.getGLTitle().get(1),
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null, null,
                            false));

                    for (int i = 0; i < glBankSubTitle.size(); i++) {
                        childList.add(new ChildModel(5,
                                null,
                                null,
                                null,
                                glBankSubTitle.get(i),
                                null,
                                null,
                                null,
                                null,
                                null, null,
                                false));
                    }
                } else if (Integer.parseInt(modelType) == 3) {
                    GLContent realestate = baseClass.getVisitorsGuide().get(13).getDetails().getGLContent().get(3);
                    binding.tvToolbarTitle.setText(realestate.getGLTitle().get(0));
                    List<GLContentDatum> realestateInfo = baseClass.getVisitorsGuide().get(13).getDetails().getGLContent().get(3).getGLContentData();

                    // Each real estate item adds a title row, then its subtitles. Only subtitle 0
                    // carries contact data, and its shape depends on whether the first website
                    // string is empty.
                    for (int i = 0; i < realestateInfo.size(); i++) {
                        childList.add(new ChildModel(5,
                                null,
                                realestateInfo.get(i).getGLContentTitle().get(0),
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null, null,
                                false));

                        List<String> subTitle = realestateInfo.get(i).getGLContentSubTitle();

                        for (int j = 0; j < subTitle.size(); j++) {
                            // With a URL present, the first subtitle carries phone and URL. With
                            // an empty URL, the address is appended after a blank line and only
                            // the phone is kept. Both shapes read getGLWebsites().get(0), so every
                            // item with a non-empty subtitle list needs at least one website
                            // entry.
                            if (j == 0 && !TextUtils.isEmpty(realestateInfo.get(i).getGLWebsites().get(0).getGLWebsite())) {
                                childList.add(new ChildModel(5,
                                        null,
                                        null,
                                        null,
                                        subTitle.get(j),
                                        realestateInfo.get(i).getGLWebsites().get(0).getGLPhoneNo().get(0),
                                        null,
                                        realestateInfo.get(i).getGLWebsites().get(0).getGLWebsite(),
                                        null,
                                        null, null,
                                        false));
                            } else if (j == 0 && TextUtils.isEmpty(realestateInfo.get(i).getGLWebsites().get(0).getGLWebsite())) {
                                childList.add(new ChildModel(5,
                                        null,
                                        null,
                                        null,
                                        subTitle.get(j) + "\n\n" + realestateInfo.get(i).getGLWebsites().get(0).getGLAddress(),
                                        realestateInfo.get(i).getGLWebsites().get(0).getGLPhoneNo().get(0),
                                        null,
                                        null,
                                        null,
                                        null, null,
                                        false));
                            } else {
                                // Subtitles after index 0 are always plain rows, whatever the
                                // website holds.
                                childList.add(new ChildModel(5,
                                        null,
                                        null,
                                        null,
                                        subTitle.get(j),
                                        null,
                                        null,
                                        null,
                                        null,
                                        null, null,
                                        false));
                            }
                        }
                    }
                }
            }

        }

        // The adapter receives the same list object built above, together with this activity as
        // its second argument.
        ChildViewallAdapter childViewallAdapter = new ChildViewallAdapter(childList, DetailViewAllActivity.this);

        layoutManager = new LinearLayoutManager(this);
        // getDimensionPixelSize converts the spacing dimension into whole pixels, which are handed
        // to SpacesItemDecoration.
        int spacingInPixels = getResources().getDimensionPixelSize(R.dimen.spacing);
        // addItemDecoration adds rather than replaces. Because onCreate runs once per activity
        // instance and inflates a fresh binding, the view gets a single decoration.
        binding.recyclerView.addItemDecoration(new SpacesItemDecoration(spacingInPixels));
        binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        binding.recyclerView.setLayoutManager(layoutManager);
        // The layout manager is set before the adapter, so the RecyclerView has a way to lay out
        // rows as soon as it has data.
        binding.recyclerView.setAdapter(childViewallAdapter);

        // onItemClick casts the object it receives to ChildModel, so the adapter must pass the row
        // model there.
        childViewallAdapter.setItemClickListener(this);
    }


    /**
     * Dispatches on the id of the tapped view, not on position. Three phone ids dial the row's
     * main phone and three others dial its extra number. The website ids open the main website,
     * the extraWebsite field or website2 through openWebLink. Ids not listed do nothing.
     */
    @Override
    public void onItemClick(View v, Object object, int position) {
        ChildModel child = (ChildModel) object;

        switch (v.getId()) {
            // Stacked case labels share one action, so adding another phone view needs only one
            // more label here.
            case R.id.lblThird_phoneNo:
            case R.id.lblFourth_phoneNo:
            case R.id.lblFifth_phoneNo:
                AppUtils.openCallIntent(this, child.getPhone());
                break;
            case R.id.lblFifth_phoneNo_extra:
            case R.id.lblFourth_phoneNo_second:
            case R.id.lblSixth_phoneNo_extra:
                AppUtils.openCallIntent(this, child.getExtraPhoneNo());
                break;
            case R.id.lblFourth_website:
            case R.id.lblFifth_website:
                AppUtils.openWebLink(this, child.getWebsite());
                break;
            case R.id.lblFourth_website_second:
            case R.id.lblFifth_website_extra:
                // Reads the extraWebsite field directly instead of through a getter, so the field
                // must stay accessible from this package.
                AppUtils.openWebLink(this, child.extraWebsite);
                break;
            case R.id.lblSecondWebsite:
                AppUtils.openWebLink(this, child.getWebsite());
                break;
            case R.id.lblSecondWebsite2:
                AppUtils.openWebLink(this, child.getWebsite2());
                break;
            case R.id.lblSecondWebsite3:
                AppUtils.openWebLink(this, child.getEmail());
                break;
        }
    }

    // Looks up a drawable resource by its name
    private Drawable getDrawableFromPath(String path) {
        // getIdentifier looks up the name among this package's drawable resources, for example
        // "icon" for R.drawable.icon, and returns 0 when nothing matches. getDrawable(0) then
        // throws Resources.NotFoundException. Every image name stored in the guide data must
        // therefore match a bundled drawable, and each lookup runs on the main thread as rows are
        // built.
        return getResources().getDrawable(getResources().getIdentifier(path, "drawable", getPackageName()));
    }

    /**
     * Lets the default back handling finish the activity first, then overrides the exit
     * transition. overridePendingTransition takes effect only when called right after finish, so
     * these two calls must stay in this order. The call goes through the base class's
     * mBaseAppCompatActivity field.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        mBaseAppCompatActivity.overridePendingTransition(R.anim.right_in, R.anim.right_out);
    }
}

/*
 * Maps this module's layout resources to their binding classes for the data binding runtime, and
 * answers the reverse lookups the runtime asks for. A layout resource id is first narrowed through
 * INTERNAL_LAYOUT_ID_LOOKUP to a small local number from 1 to 43. That number selects a switch
 * case in getDataBinder, which checks the root view's tag against a fixed string and builds the
 * matching binding. getLayoutId runs the other way, from such a tag string back to the resource id
 * through InnerLayoutIdLookup, while convertBrIdToString turns a numeric binding-variable id into
 * its name through InnerBrLookup. All tables are filled once in static initializers and only read
 * afterwards; collectDependencies hands the runtime eleven further mappers for other modules.
 */
package com.alnorex.exam;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alnorex.exam.databinding.ExamActivityExamMainBindingImpl;
import com.alnorex.exam.databinding.ExamActivityVideoPlayerBindingImpl;
import com.alnorex.exam.databinding.ExamFragmentExamListBindingImpl;
import com.alnorex.exam.databinding.ExamFragmentExamMainBindingImpl;
import com.alnorex.exam.databinding.ExamFragmentExamMainMoudleBindingImpl;
import com.alnorex.exam.databinding.ExamFragmentExamOrTestBindingImpl;
import com.alnorex.exam.databinding.ExamFragmentExamRecordBindingImpl;
import com.alnorex.exam.databinding.ExamFragmentExamResultBindingImpl;
import com.alnorex.exam.databinding.ExamFragmentKnowledgeExamListBindingImpl;
import com.alnorex.exam.databinding.ExamFragmentMineExamBindingImpl;
import com.alnorex.exam.databinding.ExamFragmentRollupDetailsBindingImpl;
import com.alnorex.exam.databinding.ExamItemAnswerSheetItemBindingImpl;
import com.alnorex.exam.databinding.ExamItemCateBindingImpl;
import com.alnorex.exam.databinding.ExamItemCateItemBindingImpl;
import com.alnorex.exam.databinding.ExamItemExamModuleBindingImpl;
import com.alnorex.exam.databinding.ExamItemExamRecordBindingImpl;
import com.alnorex.exam.databinding.ExamItemHeaderKnowledgeExamBindingImpl;
import com.alnorex.exam.databinding.ExamItemKnowledgeExamBindingImpl;
import com.alnorex.exam.databinding.ExamItemMediaBindingImpl;
import com.alnorex.exam.databinding.ExamItemPublicExamListBindingImpl;
import com.alnorex.exam.databinding.ExamItemQuestionBindingImpl;
import com.alnorex.exam.databinding.ExamItemQuestionCollectBindingImpl;
import com.alnorex.exam.databinding.ExamItemQuestionHeaderBindingImpl;
import com.alnorex.exam.databinding.ExamItemQuestionTitleBindingImpl;
import com.alnorex.exam.databinding.ExamItemQuestionTypeCheckboxBindingImpl;
import com.alnorex.exam.databinding.ExamItemQuestionTypeGapBindingImpl;
import com.alnorex.exam.databinding.ExamItemRollupExamBindingImpl;
import com.alnorex.exam.databinding.ExamItemRollupPapertBindingImpl;
import com.alnorex.exam.databinding.ExamItemSecondCateBindingImpl;
import com.alnorex.exam.databinding.ExamItemSpecialExamFirstBindingImpl;
import com.alnorex.exam.databinding.ExamItemSpecialExamLastBindingImpl;
import com.alnorex.exam.databinding.ExamItemSpecialExamMiddleBindingImpl;
import com.alnorex.exam.databinding.ExamItemTopicNumBindingImpl;
import com.alnorex.exam.databinding.ExamItemVideoBindingImpl;
import com.alnorex.exam.databinding.ExamItemWrongBookBindingImpl;
import com.alnorex.exam.databinding.ExamLayoutAnswerSheetBindingImpl;
import com.alnorex.exam.databinding.ExamLayoutCateBindingImpl;
import com.alnorex.exam.databinding.ExamLayoutCheckboxBindingImpl;
import com.alnorex.exam.databinding.ExamLayoutEdittextBindingImpl;
import com.alnorex.exam.databinding.ExamLayoutListBindingImpl;
import com.alnorex.exam.databinding.ExamLayoutQuestionAnalyzeBindingImpl;
import com.alnorex.exam.databinding.ExamLayoutRadioButtonBindingImpl;
import com.alnorex.exam.databinding.ExamLayoutRadioGroupBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every layout handled here must appear in three places that are kept in step by hand. The first
 * is a LAYOUT_ constant with its put into INTERNAL_LAYOUT_ID_LOOKUP, the second a switch case in
 * getDataBinder, the third a tag key in InnerLayoutIdLookup. Dropping the first makes
 * getDataBinder return null for that layout, and dropping the case makes the switch fall through
 * to the same null. Dropping the tag key makes getLayoutId answer 0 for a tag that getDataBinder
 * still accepts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold. getDataBinder reads a value of 0 as "not a layout of this module", so no real layout may
   * be given 0.
   */
  private static final int LAYOUT_EXAMACTIVITYEXAMMAIN = 1;

  /**
   * The numbers only need to be distinct and positive. They serve as switch labels and as values
   * in INTERNAL_LAYOUT_ID_LOOKUP and are never compared with resource ids, so renumbering changes
   * nothing else as long as both places change together.
   */
  private static final int LAYOUT_EXAMACTIVITYVIDEOPLAYER = 2;

  private static final int LAYOUT_EXAMFRAGMENTEXAMLIST = 3;

  private static final int LAYOUT_EXAMFRAGMENTEXAMMAIN = 4;

  private static final int LAYOUT_EXAMFRAGMENTEXAMMAINMOUDLE = 5;

  private static final int LAYOUT_EXAMFRAGMENTEXAMORTEST = 6;

  private static final int LAYOUT_EXAMFRAGMENTEXAMRECORD = 7;

  private static final int LAYOUT_EXAMFRAGMENTEXAMRESULT = 8;

  private static final int LAYOUT_EXAMFRAGMENTKNOWLEDGEEXAMLIST = 9;

  private static final int LAYOUT_EXAMFRAGMENTMINEEXAM = 10;

  private static final int LAYOUT_EXAMFRAGMENTROLLUPDETAILS = 11;

  /**
   * Constants 12 to 35 cover the exam_item_ layouts. The numbering follows the alphabetical order
   * of the layout names and has no effect on lookup.
   */
  private static final int LAYOUT_EXAMITEMANSWERSHEETITEM = 12;

  private static final int LAYOUT_EXAMITEMCATE = 13;

  private static final int LAYOUT_EXAMITEMCATEITEM = 14;

  private static final int LAYOUT_EXAMITEMEXAMMODULE = 15;

  private static final int LAYOUT_EXAMITEMEXAMRECORD = 16;

  private static final int LAYOUT_EXAMITEMHEADERKNOWLEDGEEXAM = 17;

  private static final int LAYOUT_EXAMITEMKNOWLEDGEEXAM = 18;

  private static final int LAYOUT_EXAMITEMMEDIA = 19;

  private static final int LAYOUT_EXAMITEMPUBLICEXAMLIST = 20;

  private static final int LAYOUT_EXAMITEMQUESTION = 21;

  private static final int LAYOUT_EXAMITEMQUESTIONCOLLECT = 22;

  private static final int LAYOUT_EXAMITEMQUESTIONHEADER = 23;

  private static final int LAYOUT_EXAMITEMQUESTIONTITLE = 24;

  private static final int LAYOUT_EXAMITEMQUESTIONTYPECHECKBOX = 25;

  private static final int LAYOUT_EXAMITEMQUESTIONTYPEGAP = 26;

  private static final int LAYOUT_EXAMITEMROLLUPEXAM = 27;

  private static final int LAYOUT_EXAMITEMROLLUPPAPERT = 28;

  private static final int LAYOUT_EXAMITEMSECONDCATE = 29;

  private static final int LAYOUT_EXAMITEMSPECIALEXAMFIRST = 30;

  private static final int LAYOUT_EXAMITEMSPECIALEXAMLAST = 31;

  private static final int LAYOUT_EXAMITEMSPECIALEXAMMIDDLE = 32;

  private static final int LAYOUT_EXAMITEMTOPICNUM = 33;

  private static final int LAYOUT_EXAMITEMVIDEO = 34;

  private static final int LAYOUT_EXAMITEMWRONGBOOK = 35;

  /**
   * Constants 36 to 43 cover the exam_layout_ layouts, continuing the same alphabetical numbering.
   */
  private static final int LAYOUT_EXAMLAYOUTANSWERSHEET = 36;

  private static final int LAYOUT_EXAMLAYOUTCATE = 37;

  private static final int LAYOUT_EXAMLAYOUTCHECKBOX = 38;

  private static final int LAYOUT_EXAMLAYOUTEDITTEXT = 39;

  private static final int LAYOUT_EXAMLAYOUTLIST = 40;

  private static final int LAYOUT_EXAMLAYOUTQUESTIONANALYZE = 41;

  private static final int LAYOUT_EXAMLAYOUTRADIOBUTTON = 42;

  /**
   * 43 is the highest local number and also the count of layouts, matching the initial capacities
   * given to INTERNAL_LAYOUT_ID_LOOKUP and to the map in InnerLayoutIdLookup. A new layout would
   * take 44 and make those capacities one short, which only costs a resize.
   */
  private static final int LAYOUT_EXAMLAYOUTRADIOGROUP = 43;

  /**
   * Keyed by Android resource id (the R.layout values) and valued by the local numbers above.
   * SparseIntArray keeps its keys sorted and finds them by binary search, so with 43 entries a get
   * needs at most about six comparisons.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(43);

  static {
    // Each put pairs a resource id with its local number. The order of the puts does not matter
    // because SparseIntArray inserts each key in its sorted position. A second put with the same
    // resource id would replace the earlier value rather than add an entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exam_activity_exam_main, LAYOUT_EXAMACTIVITYEXAMMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exam_activity_video_player, LAYOUT_EXAMACTIVITYVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exam_fragment_exam_list, LAYOUT_EXAMFRAGMENTEXAMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exam_fragment_exam_main, LAYOUT_EXAMFRAGMENTEXAMMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exam_fragment_exam_main_moudle, LAYOUT_EXAMFRAGMENTEXAMMAINMOUDLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exam_fragment_exam_or_test, LAYOUT_EXAMFRAGMENTEXAMORTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exam_fragment_exam_record, LAYOUT_EXAMFRAGMENTEXAMRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exam_fragment_exam_result, LAYOUT_EXAMFRAGMENTEXAMRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exam_fragment_knowledge_exam_list, LAYOUT_EXAMFRAGMENTKNOWLEDGEEXAMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exam_fragment_mine_exam, LAYOUT_EXAMFRAGMENTMINEEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exam_fragment_rollup_details, LAYOUT_EXAMFRAGMENTROLLUPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exam_item_answer_sheet_item, LAYOUT_EXAMITEMANSWERSHEETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exam_item_cate, LAYOUT_EXAMITEMCATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exam_item_cate_item, LAYOUT_EXAMITEMCATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exam_item_exam_module, LAYOUT_EXAMITEMEXAMMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exam_item_exam_record, LAYOUT_EXAMITEMEXAMRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exam_item_header_knowledge_exam, LAYOUT_EXAMITEMHEADERKNOWLEDGEEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exam_item_knowledge_exam, LAYOUT_EXAMITEMKNOWLEDGEEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exam_item_media, LAYOUT_EXAMITEMMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exam_item_public_exam_list, LAYOUT_EXAMITEMPUBLICEXAMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exam_item_question, LAYOUT_EXAMITEMQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exam_item_question_collect, LAYOUT_EXAMITEMQUESTIONCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exam_item_question_header, LAYOUT_EXAMITEMQUESTIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exam_item_question_title, LAYOUT_EXAMITEMQUESTIONTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exam_item_question_type_checkbox, LAYOUT_EXAMITEMQUESTIONTYPECHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exam_item_question_type_gap, LAYOUT_EXAMITEMQUESTIONTYPEGAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exam_item_rollup_exam, LAYOUT_EXAMITEMROLLUPEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exam_item_rollup_papert, LAYOUT_EXAMITEMROLLUPPAPERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exam_item_second_cate, LAYOUT_EXAMITEMSECONDCATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exam_item_special_exam_first, LAYOUT_EXAMITEMSPECIALEXAMFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exam_item_special_exam_last, LAYOUT_EXAMITEMSPECIALEXAMLAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exam_item_special_exam_middle, LAYOUT_EXAMITEMSPECIALEXAMMIDDLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exam_item_topic_num, LAYOUT_EXAMITEMTOPICNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exam_item_video, LAYOUT_EXAMITEMVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exam_item_wrong_book, LAYOUT_EXAMITEMWRONGBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exam_layout_answer_sheet, LAYOUT_EXAMLAYOUTANSWERSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exam_layout_cate, LAYOUT_EXAMLAYOUTCATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exam_layout_checkbox, LAYOUT_EXAMLAYOUTCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exam_layout_edittext, LAYOUT_EXAMLAYOUTEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exam_layout_list, LAYOUT_EXAMLAYOUTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exam_layout_question_analyze, LAYOUT_EXAMLAYOUTQUESTIONANALYZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exam_layout_radio_button, LAYOUT_EXAMLAYOUTRADIOBUTTON);
    // This is the 43rd put, filling the array to the capacity given above. The static block runs
    // once, when the class is initialized, so the table is complete before any method can read it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exam_layout_radio_group, LAYOUT_EXAMLAYOUTRADIOGROUP);
  }

  /**
   * Builds the binding for an inflated layout whose root is view. The result is null only when
   * layoutId is not one of this module's layouts; for one of ours the method either returns a new
   * binding or throws. For example, R.layout.exam_item_video maps to local number 34, so the root
   * must carry the tag "layout/exam_item_video_0", and an ExamItemVideoBindingImpl is returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId, including 0 or a layout of another module, yields 0 here because
    // SparseIntArray.get defaults to 0. The method then skips straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of ours, so views of other
      // layouts are never required by this method to carry a tag.
      final Object tag = view.getTag();
      // A null tag is reported with a RuntimeException rather than a null result. A layout of this
      // module whose root lacks a tag therefore fails at once instead of looking like an unknown
      // layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with one literal of the form "layout/<layout name>_0", the same
      // strings InnerLayoutIdLookup uses as keys. The test is written as literal.equals(tag), so a
      // tag of another type, such as an Integer, is simply unequal and leads to the
      // IllegalArgumentException rather than a ClassCastException.
      switch(localizedLayoutId) {
        // Trace: R.layout.exam_activity_exam_main maps to 1 and lands here. A root tagged
        // "layout/exam_activity_exam_main_0" returns a new ExamActivityExamMainBindingImpl built
        // from component and view.
        case  LAYOUT_EXAMACTIVITYEXAMMAIN: {
          if("layout/exam_activity_exam_main_0".equals(tag)) {
            // The component argument is passed to the binding constructor unchanged; this mapper
            // neither inspects nor requires it, so a null component reaches the constructor as
            // null.
            return new ExamActivityExamMainBindingImpl(component, view);
          }
          // The message names the expected layout and the tag actually found. For example, a root
          // tagged "layout/exam_fragment_exam_list_0" passed with this layout id puts that tag in
          // the message, showing that the view was paired with a different resource id.
          throw new IllegalArgumentException("The tag for exam_activity_exam_main is invalid. Received: " + tag);
        }
        // As in every case, the tag test comes before construction, so no binding object is
        // created for a root whose tag does not match.
        case  LAYOUT_EXAMACTIVITYVIDEOPLAYER: {
          if("layout/exam_activity_video_player_0".equals(tag)) {
            return new ExamActivityVideoPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_activity_video_player is invalid. Received: " + tag);
        }
        case  LAYOUT_EXAMFRAGMENTEXAMLIST: {
          if("layout/exam_fragment_exam_list_0".equals(tag)) {
            return new ExamFragmentExamListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_fragment_exam_list is invalid. Received: " + tag);
        }
        case  LAYOUT_EXAMFRAGMENTEXAMMAIN: {
          if("layout/exam_fragment_exam_main_0".equals(tag)) {
            return new ExamFragmentExamMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_fragment_exam_main is invalid. Received: " + tag);
        }
        // The layout name spelled main_moudle is matched character for character. The tag literal,
        // the resource name and the key in InnerLayoutIdLookup must all keep this exact spelling
        // for the three tables to agree.
        case  LAYOUT_EXAMFRAGMENTEXAMMAINMOUDLE: {
          if("layout/exam_fragment_exam_main_moudle_0".equals(tag)) {
            return new ExamFragmentExamMainMoudleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_fragment_exam_main_moudle is invalid. Received: " + tag);
        }
        case  LAYOUT_EXAMFRAGMENTEXAMORTEST: {
          if("layout/exam_fragment_exam_or_test_0".equals(tag)) {
            return new ExamFragmentExamOrTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_fragment_exam_or_test is invalid. Received: " + tag);
        }
        case  LAYOUT_EXAMFRAGMENTEXAMRECORD: {
          if("layout/exam_fragment_exam_record_0".equals(tag)) {
            return new ExamFragmentExamRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_fragment_exam_record is invalid. Received: " + tag);
        }
        case  LAYOUT_EXAMFRAGMENTEXAMRESULT: {
          if("layout/exam_fragment_exam_result_0".equals(tag)) {
            return new ExamFragmentExamResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_fragment_exam_result is invalid. Received: " + tag);
        }
        case  LAYOUT_EXAMFRAGMENTKNOWLEDGEEXAMLIST: {
          if("layout/exam_fragment_knowledge_exam_list_0".equals(tag)) {
            return new ExamFragmentKnowledgeExamListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_fragment_knowledge_exam_list is invalid. Received: " + tag);
        }
        case  LAYOUT_EXAMFRAGMENTMINEEXAM: {
          if("layout/exam_fragment_mine_exam_0".equals(tag)) {
            return new ExamFragmentMineExamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_fragment_mine_exam is invalid. Received: " + tag);
        }
        case  LAYOUT_EXAMFRAGMENTROLLUPDETAILS: {
          if("layout/exam_fragment_rollup_details_0".equals(tag)) {
            return new ExamFragmentRollupDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_fragment_rollup_details is invalid. Received: " + tag);
        }
        // Every call constructs a new binding, and nothing is cached here, so two calls with the
        // same view and layout id return two distinct objects.
        case  LAYOUT_EXAMITEMANSWERSHEETITEM: {
          if("layout/exam_item_answer_sheet_item_0".equals(tag)) {
            return new ExamItemAnswerSheetItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_item_answer_sheet_item is invalid. Received: " + tag);
        }
        // exam_item_cate and exam_item_cate_item are separate layouts with local numbers 13 and
        // 14. Because the whole tag is compared, "layout/exam_item_cate_item_0" fails this case
        // even though it begins with the same text.
        case  LAYOUT_EXAMITEMCATE: {
          if("layout/exam_item_cate_0".equals(tag)) {
            return new ExamItemCateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_item_cate is invalid. Received: " + tag);
        }
        case  LAYOUT_EXAMITEMCATEITEM: {
          if("layout/exam_item_cate_item_0".equals(tag)) {
            return new ExamItemCateItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_item_cate_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EXAMITEMEXAMMODULE: {
          if("layout/exam_item_exam_module_0".equals(tag)) {
            return new ExamItemExamModuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_item_exam_module is invalid. Received: " + tag);
        }
        case  LAYOUT_EXAMITEMEXAMRECORD: {
          if("layout/exam_item_exam_record_0".equals(tag)) {
            return new ExamItemExamRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_item_exam_record is invalid. Received: " + tag);
        }
        case  LAYOUT_EXAMITEMHEADERKNOWLEDGEEXAM: {
          if("layout/exam_item_header_knowledge_exam_0".equals(tag)) {
            return new ExamItemHeaderKnowledgeExamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_item_header_knowledge_exam is invalid. Received: " + tag);
        }
        case  LAYOUT_EXAMITEMKNOWLEDGEEXAM: {
          if("layout/exam_item_knowledge_exam_0".equals(tag)) {
            return new ExamItemKnowledgeExamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_item_knowledge_exam is invalid. Received: " + tag);
        }
        case  LAYOUT_EXAMITEMMEDIA: {
          if("layout/exam_item_media_0".equals(tag)) {
            return new ExamItemMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_item_media is invalid. Received: " + tag);
        }
        case  LAYOUT_EXAMITEMPUBLICEXAMLIST: {
          if("layout/exam_item_public_exam_list_0".equals(tag)) {
            return new ExamItemPublicExamListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_item_public_exam_list is invalid. Received: " + tag);
        }
        case  LAYOUT_EXAMITEMQUESTION: {
          if("layout/exam_item_question_0".equals(tag)) {
            return new ExamItemQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_item_question is invalid. Received: " + tag);
        }
        case  LAYOUT_EXAMITEMQUESTIONCOLLECT: {
          if("layout/exam_item_question_collect_0".equals(tag)) {
            return new ExamItemQuestionCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_item_question_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_EXAMITEMQUESTIONHEADER: {
          if("layout/exam_item_question_header_0".equals(tag)) {
            return new ExamItemQuestionHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_item_question_header is invalid. Received: " + tag);
        }
        case  LAYOUT_EXAMITEMQUESTIONTITLE: {
          if("layout/exam_item_question_title_0".equals(tag)) {
            return new ExamItemQuestionTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_item_question_title is invalid. Received: " + tag);
        }
        case  LAYOUT_EXAMITEMQUESTIONTYPECHECKBOX: {
          if("layout/exam_item_question_type_checkbox_0".equals(tag)) {
            return new ExamItemQuestionTypeCheckboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_item_question_type_checkbox is invalid. Received: " + tag);
        }
        case  LAYOUT_EXAMITEMQUESTIONTYPEGAP: {
          if("layout/exam_item_question_type_gap_0".equals(tag)) {
            return new ExamItemQuestionTypeGapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_item_question_type_gap is invalid. Received: " + tag);
        }
        case  LAYOUT_EXAMITEMROLLUPEXAM: {
          if("layout/exam_item_rollup_exam_0".equals(tag)) {
            return new ExamItemRollupExamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_item_rollup_exam is invalid. Received: " + tag);
        }
        // As with main_moudle, the name rollup_papert must be spelled identically in the tag
        // literal, the resource name and the InnerLayoutIdLookup key.
        case  LAYOUT_EXAMITEMROLLUPPAPERT: {
          if("layout/exam_item_rollup_papert_0".equals(tag)) {
            return new ExamItemRollupPapertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_item_rollup_papert is invalid. Received: " + tag);
        }
        case  LAYOUT_EXAMITEMSECONDCATE: {
          if("layout/exam_item_second_cate_0".equals(tag)) {
            return new ExamItemSecondCateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_item_second_cate is invalid. Received: " + tag);
        }
        // The first, last and middle variants (30, 31 and 32) are three separate layouts, each
        // with its own binding class and tag. A view inflated from one of them is rejected when
        // passed with another's layout id.
        case  LAYOUT_EXAMITEMSPECIALEXAMFIRST: {
          if("layout/exam_item_special_exam_first_0".equals(tag)) {
            return new ExamItemSpecialExamFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_item_special_exam_first is invalid. Received: " + tag);
        }
        case  LAYOUT_EXAMITEMSPECIALEXAMLAST: {
          if("layout/exam_item_special_exam_last_0".equals(tag)) {
            return new ExamItemSpecialExamLastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_item_special_exam_last is invalid. Received: " + tag);
        }
        case  LAYOUT_EXAMITEMSPECIALEXAMMIDDLE: {
          if("layout/exam_item_special_exam_middle_0".equals(tag)) {
            return new ExamItemSpecialExamMiddleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_item_special_exam_middle is invalid. Received: " + tag);
        }
        case  LAYOUT_EXAMITEMTOPICNUM: {
          if("layout/exam_item_topic_num_0".equals(tag)) {
            return new ExamItemTopicNumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_item_topic_num is invalid. Received: " + tag);
        }
        case  LAYOUT_EXAMITEMVIDEO: {
          if("layout/exam_item_video_0".equals(tag)) {
            return new ExamItemVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_item_video is invalid. Received: " + tag);
        }
        case  LAYOUT_EXAMITEMWRONGBOOK: {
          if("layout/exam_item_wrong_book_0".equals(tag)) {
            return new ExamItemWrongBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_item_wrong_book is invalid. Received: " + tag);
        }
        // Cases 36 to 43 are the exam_layout_ layouts and follow the same check-then-construct
        // pattern as the screens and items above.
        case  LAYOUT_EXAMLAYOUTANSWERSHEET: {
          if("layout/exam_layout_answer_sheet_0".equals(tag)) {
            return new ExamLayoutAnswerSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_layout_answer_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_EXAMLAYOUTCATE: {
          if("layout/exam_layout_cate_0".equals(tag)) {
            return new ExamLayoutCateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_layout_cate is invalid. Received: " + tag);
        }
        case  LAYOUT_EXAMLAYOUTCHECKBOX: {
          if("layout/exam_layout_checkbox_0".equals(tag)) {
            return new ExamLayoutCheckboxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_layout_checkbox is invalid. Received: " + tag);
        }
        case  LAYOUT_EXAMLAYOUTEDITTEXT: {
          if("layout/exam_layout_edittext_0".equals(tag)) {
            return new ExamLayoutEdittextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_layout_edittext is invalid. Received: " + tag);
        }
        case  LAYOUT_EXAMLAYOUTLIST: {
          if("layout/exam_layout_list_0".equals(tag)) {
            return new ExamLayoutListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_layout_list is invalid. Received: " + tag);
        }
        case  LAYOUT_EXAMLAYOUTQUESTIONANALYZE: {
          if("layout/exam_layout_question_analyze_0".equals(tag)) {
            return new ExamLayoutQuestionAnalyzeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_layout_question_analyze is invalid. Received: " + tag);
        }
        case  LAYOUT_EXAMLAYOUTRADIOBUTTON: {
          if("layout/exam_layout_radio_button_0".equals(tag)) {
            return new ExamLayoutRadioButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_layout_radio_button is invalid. Received: " + tag);
        }
        // Local number 43 is the last case, and there is no default branch. A positive local
        // number without a case would leave the switch unmatched and reach the final return null.
        case  LAYOUT_EXAMLAYOUTRADIOGROUP: {
          if("layout/exam_layout_radio_group_0".equals(tag)) {
            return new ExamLayoutRadioGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_layout_radio_group is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP or for a local number with
    // no case; every matching case either returns or throws.
    return null;
  }

  /**
   * Variant for layouts that have several root views. A null or empty array returns null before
   * any lookup. For a layout of this module it only insists that the first view carries a tag, and
   * throws if it does not. No case here constructs a binding from several views, so every call
   * that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // The lookup mirrors the single-view overload: an unknown layout id gives 0 and skips the tag
    // check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the other elements of the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: given a tag string it returns the R.layout id, or 0
   * when the tag is null or not a key. For example, "layout/exam_layout_list_0" returns
   * R.layout.exam_layout_list, while "layout/exam_layout_list_1" returns 0 because keys must match
   * exactly.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching InnerLayoutIdLookup, so this call does not initialize
    // that class. 0 is also the "not found" result for an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initializes that nested class and runs its
    // static block. The 43-entry map is therefore built on the first lookup rather than when
    // DataBinderMapperImpl loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key yields a null Integer. It is turned into 0 here instead of being unboxed,
    // which would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding-variable id into its name using InnerBrLookup. Ids 0 through 299 are
   * present. Any other id, including a negative one, gives null, because SparseArray.get returns
   * null for a missing key. For example, 131 gives "item" and 291 gives "viewModel".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with the layout map, this first read of InnerBrLookup.sKeys is what initializes that
    // class and fills its 300 entries.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers that cover layouts and variables outside this module. Every call builds a
   * new list holding eleven fresh instances, so a caller may change the returned list without
   * affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity 11 equals the number of add calls below, so the backing array never grows.
    // Adding a dependency means adding a line here, and raising this number keeps that property.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    // The base-adapters mapper of the data binding library comes first and the rest follow as
    // written. This list order is the only ordering this method imposes.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.aliyun.vodplayer.DataBinderMapperImpl());
    result.add(new com.bytedance.live.common.DataBinderMapperImpl());
    result.add(new com.bytedance.live.sdk.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.weldatra.recyclerviewbindingadapter.DataBinderMapperImpl());
    result.add(new com.alnorex.base.DataBinderMapperImpl());
    result.add(new com.alnorex.comm.DataBinderMapperImpl());
    result.add(new com.alnorex.commui.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the id-to-name table used by convertBrIdToString. As a separate static nested class
   * it is initialized only when sKeys is first read, so its 300 strings are not placed in the
   * table until a name is actually requested.
   */
  private static class InnerBrLookup {
    /**
     * The keys are the integers 0 to 299 with no gaps, exactly 300 entries. This matches the
     * initial capacity, so the array does not grow while it is filled.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(300);

    static {
      // From 1 onward, ids follow the string order of the names, in which uppercase letters sort
      // before lowercase ones. That is why GiftCardItemModel through UserVotedStatus take 1 to 4,
      // ahead of abetBtnText at 5.
      sKeys.put(1, "GiftCardItemModel");
      sKeys.put(2, "IsChecked");
      sKeys.put(3, "PopupWindow");
      sKeys.put(4, "UserVotedStatus");
      // The put for 0 comes after those for 1 to 4, but SparseArray stores keys sorted, so the
      // order of the puts has no effect on lookups. Id 0 is paired with "_all", the only name here
      // beginning with an underscore.
      sKeys.put(0, "_all");
      sKeys.put(5, "abetBtnText");
      sKeys.put(6, "accountBannerModel");
      sKeys.put(7, "accountFontColor");
      sKeys.put(8, "accountFontSize");
      sKeys.put(9, "accountFontType");
      sKeys.put(10, "accountHeadImage");
      sKeys.put(11, "accountImageSize");
      sKeys.put(12, "accountName");
      sKeys.put(13, "accountViewColor");
      sKeys.put(14, "actionWindow");
      sKeys.put(15, "advertiseBtnText");
      sKeys.put(16, "backgroundColor");
      sKeys.put(17, "bean");
      sKeys.put(18, "buffering");
      sKeys.put(19, "businessAccountEnable");
      sKeys.put(20, "centerAdStrokeColor");
      sKeys.put(21, "changeLanguage");
      sKeys.put(22, "cheatBtnText");
      sKeys.put(23, "checkInContext");
      sKeys.put(24, "colorThemeIndex");
      sKeys.put(25, "commentCardBgColor");
      sKeys.put(26, "commentConfig");
      sKeys.put(27, "commentConfigModel");
      sKeys.put(28, "commentContentFontColor");
      sKeys.put(29, "commentContentFontSize");
      sKeys.put(30, "commentContentFontStyle");
      sKeys.put(31, "commentFontColor");
      sKeys.put(32, "commentHintText");
      sKeys.put(33, "commentImageSendEnable");
      sKeys.put(34, "commentIntervalFontSize");
      sKeys.put(35, "commentIntervalFontStyle");
      sKeys.put(36, "commentIntervalTip");
      sKeys.put(37, "commentLikeIcon");
      sKeys.put(38, "commentLikeThumbEnable");
      sKeys.put(39, "commentLikedIcon");
      sKeys.put(40, "commentModel");
      sKeys.put(41, "commentNicknameFontColor");
      sKeys.put(42, "commentNicknameFontSize");
      sKeys.put(43, "commentNicknameFontStyle");
      sKeys.put(44, "commentReportTitleText");
      sKeys.put(45, "commentSendEnable");
      sKeys.put(46, "commentTranslateEnable");
      sKeys.put(47, "commonFontColor");
      sKeys.put(48, "content");
      sKeys.put(49, "controlBarVisible");
      sKeys.put(50, "countDownEnable");
      sKeys.put(51, "countDownTextColor");
      sKeys.put(52, "countDownTimeUnits");
      sKeys.put(53, "countDownTipStr");
      sKeys.put(54, "coverImageShow");
      sKeys.put(55, "coverImageUrl");
      sKeys.put(56, "curCancel");
      sKeys.put(57, "curLanguageIdx");
      sKeys.put(58, "curLineId");
      sKeys.put(59, "curViewPagerItemIndex");
      sKeys.put(60, "currentTime");
      sKeys.put(61, "customSetting");
      sKeys.put(62, "customSettings");
      sKeys.put(63, "descContent");
      sKeys.put(64, "description");
      sKeys.put(65, "duration");
      sKeys.put(66, "editTextHint");
      sKeys.put(67, "embeddedWebUrlsMap");
      sKeys.put(68, "embeddedWebUrlsMenuPageList");
      sKeys.put(69, "embeddedWebUrlsMenuPageTitles");
      sKeys.put(70, "enableGiftReward");
      sKeys.put(71, "enableLanguage");
      sKeys.put(72, "enableShare");
      sKeys.put(73, "endPrompt");
      sKeys.put(74, "endText");
      sKeys.put(75, "errorIcon");
      sKeys.put(76, "errorModel");
      sKeys.put(77, "errorText");
      sKeys.put(78, "exitRoomIcon");
      sKeys.put(79, "floatingClientCustomWidth");
      sKeys.put(80, "followBackgroundImage");
      sKeys.put(81, "followText");
      sKeys.put(82, "followedBackgroundImage");
      sKeys.put(83, "followedText");
      sKeys.put(84, "fontColor");
      sKeys.put(85, "forceGone");
      sKeys.put(86, "forceShowText");
      sKeys.put(87, "fullScreenBtnVisible");
      sKeys.put(88, "fullScreenIcon");
      sKeys.put(89, "fullScreenReturnBtn");
      sKeys.put(90, "giftImage");
      sKeys.put(91, "giftName");
      sKeys.put(92, "giftNameVisible");
      sKeys.put(93, "giftPrice");
      sKeys.put(94, "giftRewardModel");
      sKeys.put(95, "giftScoreVisible");
      sKeys.put(96, "giftSelectedScoreVisible");
      sKeys.put(97, "headerImageEnable");
      sKeys.put(98, "headerImageUrl");
      sKeys.put(99, "helper");
      sKeys.put(100, "highLight");
      sKeys.put(101, "hostAccountId");
      sKeys.put(102, "hostCommentColor");
      sKeys.put(103, "hostCreateTime");
      sKeys.put(104, "hostTagFontColor");
      sKeys.put(105, "hostTagFontSize");
      sKeys.put(106, "hostTagFontStyle");
      sKeys.put(107, "hotCountVisible");
      sKeys.put(108, "image");
      sKeys.put(109, "imageTextCardFontColor");
      sKeys.put(110, "imageTextContent");
      sKeys.put(111, "imageTextContentVisible");
      sKeys.put(112, "inFloating");
      sKeys.put(113, "inLiveTimeShift");
      sKeys.put(114, "indicator");
      sKeys.put(115, "inputBoxBackgroundColor");
      sKeys.put(116, "inputBoxBorderColor");
      sKeys.put(117, "inputBoxBorderWidth");
      sKeys.put(118, "inputBoxCornerRadius");
      sKeys.put(119, "inputBoxPrompt");
      sKeys.put(120, "inputBoxPromptColor");
      sKeys.put(121, "introduceImageUrl");
      sKeys.put(122, "isClearScreen");
      sKeys.put(123, "isFloatInteractToolLightTheme");
      sKeys.put(124, "isInSingleContainer");
      sKeys.put(125, "isLightTheme");
      sKeys.put(126, "isMenuPageLightTheme");
      sKeys.put(127, "isPlaying");
      sKeys.put(128, "isPortraitMode");
      sKeys.put(129, "isShowFloatAdvertisementCard");
      sKeys.put(130, "isShowFloatShoppingCard");
      sKeys.put(131, "item");
      sKeys.put(132, "joinCountStr");
      sKeys.put(133, "joinStatusStr");
      sKeys.put(134, "joinStr");
      sKeys.put(135, "landMenuFlowingTagColor");
      sKeys.put(136, "landScape");
      sKeys.put(137, "landShowMenuPageList");
      sKeys.put(138, "landShowMenuTitles");
      sKeys.put(139, "language");
      sKeys.put(140, "languageModel");
      sKeys.put(141, "leftTimeToDeadLine");
      sKeys.put(142, "likeNum");
      sKeys.put(143, "liveRefreshButtonAtRight");
      sKeys.put(144, "liveRefreshIcon");
      sKeys.put(145, "mCurseBtnText");
      sKeys.put(146, "mediaAvailableStatus");
      sKeys.put(147, "menuDialogFlowingTagColor");
      sKeys.put(148, "menuFontColor");
      sKeys.put(149, "menuFontSize");
      sKeys.put(150, "menuFontStyle");
      sKeys.put(151, "menuPageList");
      sKeys.put(152, "menuTabFontSize");
      sKeys.put(153, "menuTabFontStyle");
      sKeys.put(154, "menuTitles");
      sKeys.put(155, "mobileBackImage");
      sKeys.put(156, "mobileBackImageEnable");
      sKeys.put(157, "multiLanguageIcon");
      sKeys.put(158, "name");
      sKeys.put(159, "nameStr");
      sKeys.put(160, "netErrorBtnText");
      sKeys.put(161, "netErrorTipText");
      sKeys.put(162, "networkError");
      sKeys.put(163, "nickNameFontColor");
      sKeys.put(164, "nickname");
      sKeys.put(165, "nicknameDialogButtonColor");
      sKeys.put(166, "nicknameDialogButtonTextFontColor");
      sKeys.put(167, "nicknameDialogButtonTextFontSize");
      sKeys.put(168, "nicknameDialogButtonTextFontStyle");
      sKeys.put(169, "nicknameDialogCloseButtonIcon");
      sKeys.put(170, "nicknameDialogEditTextFontSize");
      sKeys.put(171, "nicknameDialogEditTextFontStyle");
      sKeys.put(172, "nicknameDialogHeadFontSize");
      sKeys.put(173, "nicknameDialogHeadFontStyle");
      sKeys.put(174, "nicknameDialogHintFontSize");
      sKeys.put(175, "nicknameDialogHintFontStyle");
      sKeys.put(176, "nicknameDialogHintText");
      sKeys.put(177, "noCommentIcon");
      sKeys.put(178, "noUseOverlay");
      sKeys.put(179, "nonWIFI");
      sKeys.put(180, "nonWIFIToastText");
      sKeys.put(181, "openOverlayNow");
      sKeys.put(182, "openOverlayPermission");
      sKeys.put(183, "openOverlayPermissionTips");
      sKeys.put(184, "otherBtn");
      sKeys.put(185, "overlayPermissionTextModel");
      sKeys.put(186, "pageAdvertisementEnable");
      sKeys.put(187, "pageCenterAdModel");
      sKeys.put(188, "pageCenterAdRatio");
      sKeys.put(189, "pageHeaderAdModel");
      sKeys.put(190, "pageModel");
      sKeys.put(191, "peopleCountEnable");
      sKeys.put(192, "peopleCountFontSize");
      sKeys.put(193, "peopleCountFontStyle");
      sKeys.put(194, "peopleCountIcon");
      sKeys.put(195, "peopleCountUnit");
      sKeys.put(196, "playOrPauseVideoBtnShow");
      sKeys.put(197, "playPageWatermarkEnable");
      sKeys.put(198, "playUIModel");
      sKeys.put(199, "playableStatus");
      sKeys.put(200, "playerModel");
      sKeys.put(201, "playerPauseIcon");
      sKeys.put(202, "playerPausedCenterIcon");
      sKeys.put(203, "playerStartIcon");
      sKeys.put(204, "playerThemeColor");
      sKeys.put(205, "playerTimeColor");
      sKeys.put(206, "popupInputBoxPromptTextColor");
      sKeys.put(207, "portraitVideo");
      sKeys.put(208, "position");
      sKeys.put(209, "postBtnText");
      sKeys.put(210, "presenter");
      sKeys.put(211, "previewPrompt");
      sKeys.put(212, "previewPromptEnable");
      sKeys.put(213, "proceedStatusStr");
      sKeys.put(214, "productV2Map");
      sKeys.put(215, "progress");
      sKeys.put(216, "pullCommentCount");
      sKeys.put(217, "pullHistoryCommentTotalCount");
      sKeys.put(218, "pullStreamUrlList");
      sKeys.put(219, "quitTimeShiftText");
      sKeys.put(220, "quizStatus");
      sKeys.put(221, "rePlayText");
      sKeys.put(222, "redirectImageUrl");
      sKeys.put(223, "refreshListener");
      sKeys.put(224, "replayList");
      sKeys.put(225, "replayTipText");
      sKeys.put(226, "reportDialog");
      sKeys.put(227, "reportSetting");
      sKeys.put(228, "reservationEnable");
      sKeys.put(229, "resolutionBtnVisible");
      sKeys.put(230, "resolutionModel");
      sKeys.put(231, "resolutionModelListener");
      sKeys.put(232, "resolutionTitle");
      sKeys.put(233, "resolutionVisibility");
      sKeys.put(234, "resolutions");
      sKeys.put(235, "richText");
      sKeys.put(236, "richTextMap");
      sKeys.put(237, "richTextMenuPageList");
      sKeys.put(238, "richTextPadding");
      sKeys.put(239, "richTextPageTitles");
      sKeys.put(240, "roomStatusTextTipCenterOffset");
      sKeys.put(241, "roomStatusTextTipFontSize");
      sKeys.put(242, "roomStatusTextTipHorizontalPadding");
      sKeys.put(243, "roomStatusTextTipRadius");
      sKeys.put(244, "roomStatusTextTipVerticalPadding");
      sKeys.put(245, "roomViewUIModel");
      sKeys.put(246, "seekBarListener");
      sKeys.put(247, "seekBarVisible");
      sKeys.put(248, "seekbarEnable");
      sKeys.put(249, "selectedReadableResolution");
      sKeys.put(250, "selectedResolution");
      sKeys.put(251, "selectedSpeed");
      sKeys.put(252, "selectedSpeedIdx");
      sKeys.put(253, "sendButtonText");
      sKeys.put(254, "sendButtonVisible");
      sKeys.put(255, "settingResolutionModel");
      sKeys.put(256, "shareIcon");
      sKeys.put(257, "shareModel");
      sKeys.put(258, "shopCardMenuPageList");
      sKeys.put(259, "shoppingCardItemModel");
      sKeys.put(260, "shorCardPageTitles");
      sKeys.put(261, "showSoftKeyBoard");
      sKeys.put(262, "showSpeakBtn");
      sKeys.put(263, "simpleControlBar");
      sKeys.put(264, "singleAdModel");
      sKeys.put(265, "smallScreenIcon");
      sKeys.put(266, "speaking");
      sKeys.put(267, "speedBtnVisible");
      sKeys.put(268, "speedModel");
      sKeys.put(269, "startTime");
      sKeys.put(270, "status");
      sKeys.put(271, "statusStr");
      sKeys.put(272, "strikethrough");
      sKeys.put(273, "submitTipStr");
      sKeys.put(274, "thumbIcon");
      sKeys.put(275, "thumbed");
      sKeys.put(276, "title");
      sKeys.put(277, "titleStr");
      sKeys.put(278, "topCommentDialogBgColor");
      sKeys.put(279, "topCommentDialogCloseIcon");
      sKeys.put(280, "topCommentDialogFontColor");
      sKeys.put(281, "topCommentDialogFontSize");
      sKeys.put(282, "topCommentDialogFontStyle");
      sKeys.put(283, "topCommentFontColor");
      sKeys.put(284, "topCommentFontSize");
      sKeys.put(285, "topCommentFontStyle");
      sKeys.put(286, "topCommentRowCount");
      sKeys.put(287, "unlawfulBtnText");
      sKeys.put(288, "verticalIconUrl");
      sKeys.put(289, "vid");
      sKeys.put(290, "videoEnd");
      sKeys.put(291, "viewModel");
      sKeys.put(292, "virtualPeopleCount");
      sKeys.put(293, "vodAutoSeekTipText");
      sKeys.put(294, "vodAutoSeekTipTextSize");
      sKeys.put(295, "vodAutoSeekTipVisible");
      sKeys.put(296, "vulgarBtnText");
      sKeys.put(297, "watchStr");
      sKeys.put(298, "watermarkImageUrl");
      // 299 is the highest id, so convertBrIdToString returns null for 300 and above. A new
      // variable name needs its own put here, under the same id its binding classes use.
      sKeys.put(299, "watermarkText");
    }
  }

  /**
   * Holder for the tag-to-resource map read by getLayoutId; like InnerBrLookup, it is built on
   * first use. Its keys are the same 43 tag literals tested in getDataBinder, so the two lists
   * must be edited together.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap(43) rounds its table up to 64 buckets. With the default load factor of 0.75 the
     * resize threshold is 48, which is above the 43 entries, so filling the map never rehashes it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(43);

    static {
      // Each entry maps a tag to the resource id that INTERNAL_LAYOUT_ID_LOOKUP maps to a local
      // number, so the tables chain into a round trip. Here "layout/exam_activity_exam_main_0"
      // gives R.layout.exam_activity_exam_main, which gives 1, which selects
      // ExamActivityExamMainBindingImpl for a root carrying that same tag.
      sKeys.put("layout/exam_activity_exam_main_0", com.alnorex.exam.R.layout.exam_activity_exam_main);
      // The fully qualified com.alnorex.exam.R is the same class as the plain R used in the outer
      // static block, since both live in package com.alnorex.exam.
      sKeys.put("layout/exam_activity_video_player_0", com.alnorex.exam.R.layout.exam_activity_video_player);
      sKeys.put("layout/exam_fragment_exam_list_0", com.alnorex.exam.R.layout.exam_fragment_exam_list);
      sKeys.put("layout/exam_fragment_exam_main_0", com.alnorex.exam.R.layout.exam_fragment_exam_main);
      sKeys.put("layout/exam_fragment_exam_main_moudle_0", com.alnorex.exam.R.layout.exam_fragment_exam_main_moudle);
      sKeys.put("layout/exam_fragment_exam_or_test_0", com.alnorex.exam.R.layout.exam_fragment_exam_or_test);
      sKeys.put("layout/exam_fragment_exam_record_0", com.alnorex.exam.R.layout.exam_fragment_exam_record);
      sKeys.put("layout/exam_fragment_exam_result_0", com.alnorex.exam.R.layout.exam_fragment_exam_result);
      sKeys.put("layout/exam_fragment_knowledge_exam_list_0", com.alnorex.exam.R.layout.exam_fragment_knowledge_exam_list);
      sKeys.put("layout/exam_fragment_mine_exam_0", com.alnorex.exam.R.layout.exam_fragment_mine_exam);
      sKeys.put("layout/exam_fragment_rollup_details_0", com.alnorex.exam.R.layout.exam_fragment_rollup_details);
      sKeys.put("layout/exam_item_answer_sheet_item_0", com.alnorex.exam.R.layout.exam_item_answer_sheet_item);
      sKeys.put("layout/exam_item_cate_0", com.alnorex.exam.R.layout.exam_item_cate);
      sKeys.put("layout/exam_item_cate_item_0", com.alnorex.exam.R.layout.exam_item_cate_item);
      sKeys.put("layout/exam_item_exam_module_0", com.alnorex.exam.R.layout.exam_item_exam_module);
      sKeys.put("layout/exam_item_exam_record_0", com.alnorex.exam.R.layout.exam_item_exam_record);
      sKeys.put("layout/exam_item_header_knowledge_exam_0", com.alnorex.exam.R.layout.exam_item_header_knowledge_exam);
      sKeys.put("layout/exam_item_knowledge_exam_0", com.alnorex.exam.R.layout.exam_item_knowledge_exam);
      sKeys.put("layout/exam_item_media_0", com.alnorex.exam.R.layout.exam_item_media);
      sKeys.put("layout/exam_item_public_exam_list_0", com.alnorex.exam.R.layout.exam_item_public_exam_list);
      sKeys.put("layout/exam_item_question_0", com.alnorex.exam.R.layout.exam_item_question);
      sKeys.put("layout/exam_item_question_collect_0", com.alnorex.exam.R.layout.exam_item_question_collect);
      sKeys.put("layout/exam_item_question_header_0", com.alnorex.exam.R.layout.exam_item_question_header);
      sKeys.put("layout/exam_item_question_title_0", com.alnorex.exam.R.layout.exam_item_question_title);
      sKeys.put("layout/exam_item_question_type_checkbox_0", com.alnorex.exam.R.layout.exam_item_question_type_checkbox);
      sKeys.put("layout/exam_item_question_type_gap_0", com.alnorex.exam.R.layout.exam_item_question_type_gap);
      sKeys.put("layout/exam_item_rollup_exam_0", com.alnorex.exam.R.layout.exam_item_rollup_exam);
      sKeys.put("layout/exam_item_rollup_papert_0", com.alnorex.exam.R.layout.exam_item_rollup_papert);
      sKeys.put("layout/exam_item_second_cate_0", com.alnorex.exam.R.layout.exam_item_second_cate);
      sKeys.put("layout/exam_item_special_exam_first_0", com.alnorex.exam.R.layout.exam_item_special_exam_first);
      sKeys.put("layout/exam_item_special_exam_last_0", com.alnorex.exam.R.layout.exam_item_special_exam_last);
      sKeys.put("layout/exam_item_special_exam_middle_0", com.alnorex.exam.R.layout.exam_item_special_exam_middle);
      sKeys.put("layout/exam_item_topic_num_0", com.alnorex.exam.R.layout.exam_item_topic_num);
      sKeys.put("layout/exam_item_video_0", com.alnorex.exam.R.layout.exam_item_video);
      sKeys.put("layout/exam_item_wrong_book_0", com.alnorex.exam.R.layout.exam_item_wrong_book);
      sKeys.put("layout/exam_layout_answer_sheet_0", com.alnorex.exam.R.layout.exam_layout_answer_sheet);
      sKeys.put("layout/exam_layout_cate_0", com.alnorex.exam.R.layout.exam_layout_cate);
      sKeys.put("layout/exam_layout_checkbox_0", com.alnorex.exam.R.layout.exam_layout_checkbox);
      sKeys.put("layout/exam_layout_edittext_0", com.alnorex.exam.R.layout.exam_layout_edittext);
      sKeys.put("layout/exam_layout_list_0", com.alnorex.exam.R.layout.exam_layout_list);
      sKeys.put("layout/exam_layout_question_analyze_0", com.alnorex.exam.R.layout.exam_layout_question_analyze);
      sKeys.put("layout/exam_layout_radio_button_0", com.alnorex.exam.R.layout.exam_layout_radio_button);
      // This is the 43rd and last key. A tag not listed here, even one for a layout that
      // getDataBinder accepts, makes getLayoutId return 0.
      sKeys.put("layout/exam_layout_radio_group_0", com.alnorex.exam.R.layout.exam_layout_radio_group);
    }
  }
}

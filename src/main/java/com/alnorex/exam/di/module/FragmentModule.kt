/*
 * Registers seventeen exam fragments with dagger.android so each can be field-injected. For every
 * abstract method marked @ContributesAndroidInjector, Dagger generates a subcomponent and an
 * injector factory for the returned fragment type, keyed by that class. The method body never runs
 * and its name plays no role, so contributeSetOfPaperExamFragment serves RollupExamFragment. No
 * modules are given to the annotations, so each fragment's subcomponent sees only the bindings of
 * the component that installs this module.
 */
package com.alnorex.exam.di.module

import com.alnorex.exam.mvvm.view.fragment.ExamFragment
import com.alnorex.exam.mvvm.view.fragment.ExamMainFragment
import com.alnorex.exam.mvvm.view.fragment.ExamMainModuleFragment
import com.alnorex.exam.mvvm.view.fragment.ExamQuestionCollectFragment
import com.alnorex.exam.mvvm.view.fragment.ExamRecordFragment
import com.alnorex.exam.mvvm.view.fragment.ExamRecordMainFragment
import com.alnorex.exam.mvvm.view.fragment.ExamResultAnalyzeFragment
import com.alnorex.exam.mvvm.view.fragment.ExamResultFragment
import com.alnorex.exam.mvvm.view.fragment.ExamWrongBookFragment
import com.alnorex.exam.mvvm.view.fragment.KnowledgeExamFragment
import com.alnorex.exam.mvvm.view.fragment.MineExamFragment
import com.alnorex.exam.mvvm.view.fragment.PublicExamFragment
import com.alnorex.exam.mvvm.view.fragment.RollupExamDetailsFragment
import com.alnorex.exam.mvvm.view.fragment.RollupExamFragment
import com.alnorex.exam.mvvm.view.fragment.SpecialExamFragment
import com.alnorex.exam.mvvm.view.fragment.TestFragment
import com.alnorex.exam.mvvm.view.fragment.WrongTestFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * A fragment that requests injection without a method here fails at runtime, because no injector
 * factory is bound for its class; adding a screen therefore needs one more abstract method. Each
 * fragment type may appear only once, since a second method returning the same type adds a
 * duplicate key to the injector map, which Dagger rejects at compile time. Several methods share
 * the same KDoc label, so the return type, not the label, tells which screen is registered.
 */
@Module
abstract class FragmentModule {

    /**
     * 主页-考试模块数据
     */
    @ContributesAndroidInjector
    abstract fun contributeExamMainModuleFragment(): ExamMainModuleFragment

    /**
     * 主页-考试模块数据
     */
    @ContributesAndroidInjector
    abstract fun contributeExamMainFragment(): ExamMainFragment

    /**
     * 主页-考试模块数据
     */
    @ContributesAndroidInjector
    abstract fun contributePublicExamFragment(): PublicExamFragment

    /**
     * 主页-考试模块数据
     */
    @ContributesAndroidInjector
    abstract fun contributeSpecialExamFragment(): SpecialExamFragment

    /**
     * 主页-考试模块数据
     */
    @ContributesAndroidInjector
    abstract fun contributeSetOfPaperExamFragment(): RollupExamFragment

    /**
     * 主页-考试模块数据
     */
    @ContributesAndroidInjector
    abstract fun contributeSetOfPaperExamDetailsFragment(): RollupExamDetailsFragment

    /**
     * 主页-考试模块数据
     */
    @ContributesAndroidInjector
    abstract fun contributeMineExamFragment(): MineExamFragment

    /**
     * 主页-考试模块数据
     */
    @ContributesAndroidInjector
    abstract fun contributeKnowledgeExamFragment(): KnowledgeExamFragment

    /**
     * 主页-考试模块数据
     */
    @ContributesAndroidInjector
    abstract fun contributeTestFragment(): TestFragment

    /**
     * 主页-考试模块数据
     */
    @ContributesAndroidInjector
    abstract fun contributeExamOrTestFragment(): ExamFragment

    /**
     * 主页-考试记录-错题本-试题简答fragment
     */
    @ContributesAndroidInjector
    abstract fun contributeExamQuestionCollectFragment(): ExamQuestionCollectFragment

    /**
     * 主页-考试记录-错题本-错题记录
     */
    @ContributesAndroidInjector
    abstract fun contributeWrongTestFragment(): WrongTestFragment

    /**
     * 主页-考试记录
     */
    @ContributesAndroidInjector
    abstract fun contributeExamRecordFragment(): ExamRecordFragment

    /**
     * 主页-考试记录-容器-
     */
    @ContributesAndroidInjector
    abstract fun contributeExamRecordMainFragment(): ExamRecordMainFragment

    /**
     * 主页-考试记录-错题本
     */
    @ContributesAndroidInjector
    abstract fun contributeExamWrongBookFragment(): ExamWrongBookFragment

    /**
     * 主页-考试记录-试卷详情
     */
    @ContributesAndroidInjector
    abstract fun contributeExamResultFragment(): ExamResultFragment

    /**
     * 主页-考试记录-试卷详情
     */
    @ContributesAndroidInjector
    abstract fun contributeExamResultAnalyzeFragment(): ExamResultAnalyzeFragment

}

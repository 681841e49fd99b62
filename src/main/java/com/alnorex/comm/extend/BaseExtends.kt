/*
 * Provides helpers that read the UserInfo record stored under "user_info" through SPUtils, to tell
 * whether a user is logged in, fetch that user or match an id, plus ItemBinding factories and View
 * visibility shortcuts. Logged in means the stored accessToken has at least one character, and
 * every helper decodes the record afresh on each call, so a write or removal of that key is seen
 * at once. The same checks come as Any extensions, as top-level functions that take the receiver
 * as an argument, and as extensions on BaseActivity, BaseFragment and BaseBackFragment, all using
 * the same logic.
 */
package com.alnorex.comm.extend

import android.view.View
import androidx.databinding.ViewDataBinding
import com.alnorex.base.base.BaseActivity
import com.alnorex.base.base.BaseBackFragment
import com.alnorex.base.base.BaseFragment
import com.alnorex.base.utils.sp.SPUtils
import com.alnorex.comm.http.bean.UserInfo
import com.alnorex.comm.utils.NavigationUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * Every item gets the same binding variable and layout resource.
 */
fun <T : Any> itemBindingOf(variableId:Int,layoutRes:Int): ItemBinding<T> =
    ItemBinding.of(variableId, layoutRes)

//函数类型参数通过SAM转换为OnItemBind
fun <T : Any> itemBindingOf(onItemBind: (ItemBinding<in T>, Int, T) -> Unit): ItemBinding<T> =
    ItemBinding.of<T>(onItemBind)

/**
 * 魔法扩展属性--->判断用户是否登录
 * **/
val Any.isLogin: Boolean
    get() = SPUtils.decodeParcelable("user_info", UserInfo::class.java).let {
        (it?.accessToken?.length ?: 0) > 0
    }

/**
 * 魔法函数--->判断用户是否登录并跳转至登录操作
 **/
fun Any.checkAndToLogin(): Boolean {
    // Returns true when the login screen was opened, so callers can stop their action; false means
    // a token exists. Example: no stored record gives length 0, so it navigates and returns true.
    if(!isLogin) {
        NavigationUtils.goLoginActivity()
        return true
    }
    return false
}

/**
 * 魔法扩展属性--->获取用户信息
 * 没判断登录的情况，请谨慎调用
 * **/
val Any.mine: UserInfo?
    get() =
        SPUtils.decodeParcelable("user_info", UserInfo::class.java)

/**
 * 魔法扩展属性--->判断是否是当前账号
 **/
fun Any.isMine(userId: String): Boolean {
    val mine = SPUtils.decodeParcelable("user_info", UserInfo::class.java)
    // The id is compared as text, so a numeric id 42 matches "42"; with no stored record the left
    // side is the text "null".
    return mine?.id.toString() == userId
}

//==========
/**
 * 魔法扩展属性--->判断用户是否登录
 * **/
/** 以参数传入接收者的调用形式：isLogin(this)、getMine(this)、checkAndToLogin(this)、isMine(x, id) */
@JvmName("isLoginOf")
fun isLogin(any: Any): Boolean = any.isLogin

/**
 * The JvmName is needed because each of these functions would otherwise compile to the same JVM
 * signature as its extension above, for example the mine getter and getMine(any) would both become
 * static getMine(Object).
 */
@JvmName("getMineOf")
fun getMine(any: Any): UserInfo? = any.mine

@JvmName("checkAndToLoginOf")
fun checkAndToLogin(any: Any): Boolean = any.checkAndToLogin()

@JvmName("isMineOf")
fun isMine(any: Any, userId: String): Boolean = any.isMine(userId)

/**
 * Needs no receiver, so it can be read from any code; its getter takes no argument and so does not
 * clash on the JVM with the Any extension.
 */
val isLogin: Boolean
    get() = SPUtils.decodeParcelable("user_info", UserInfo::class.java).let {
        (it?.accessToken?.length ?: 0) > 0
    }

/**
 * 魔法函数--->判断用户是否登录
 * **/
fun <B : ViewDataBinding> BaseActivity<B>.isLogin(): Boolean {
    // The inner return leaves the whole function from inside let; the result follows the same
    // token-length rule as Any.isLogin.
    return SPUtils.decodeParcelable("user_info", UserInfo::class.java).let {
        return (it?.accessToken?.length ?: 0) > 0
    }
}
//====================
fun <B : ViewDataBinding> BaseFragment<B>.isLogin(): Boolean {
    return SPUtils.decodeParcelable("user_info", UserInfo::class.java).let {
        return (it?.accessToken?.length ?: 0) > 0
    }
}
fun <B : ViewDataBinding> BaseBackFragment<B>.isLogin(): Boolean {
    return SPUtils.decodeParcelable("user_info", UserInfo::class.java).let {
        return (it?.accessToken?.length ?: 0) > 0
    }
}
//====================
fun <B : ViewDataBinding> BaseActivity<B>.getMine(): UserInfo? {
    // Gives null when nothing is stored and does not check for a token.
    return SPUtils.decodeParcelable("user_info", UserInfo::class.java)
}
fun <B : ViewDataBinding> BaseFragment<B>.getMine(): UserInfo? {
    return SPUtils.decodeParcelable("user_info", UserInfo::class.java)
}
fun <B : ViewDataBinding> BaseBackFragment<B>.getMine(): UserInfo? {
    return SPUtils.decodeParcelable("user_info", UserInfo::class.java)
}
//====================
fun <B : ViewDataBinding> BaseFragment<B>.isMine(userId: String): Boolean {
    // Uses the same text comparison of the id as Any.isMine.
    return SPUtils.decodeParcelable("user_info", UserInfo::class.java).let {
        return it?.id.toString() == userId
    }
}
fun <B : ViewDataBinding> BaseBackFragment<B>.isMine(userId: String): Boolean {
    return SPUtils.decodeParcelable("user_info", UserInfo::class.java).let {
        return it?.id.toString() == userId
    }
}
fun <B : ViewDataBinding> BaseActivity<B>.isMine(userId: String): Boolean {
    return SPUtils.decodeParcelable("user_info", UserInfo::class.java).let {
        return it?.id.toString() == userId
    }
}
//==========
/**
 * show
 */
fun View.visible(){
    visibility = View.VISIBLE
}
/**
 * invisible
 */
fun View.invisible(){
    visibility = View.INVISIBLE
}

/**
 * visible or gone
 */
fun View.visibleOrGone(flag:Boolean){
    // false gives GONE, which also frees the view's space in layout.
    visibility = if (flag) View.VISIBLE else View.GONE
}
/**
 * visible or invisible
 */
fun View.visibleOrInvisible(flag:Boolean){
    // false gives INVISIBLE, which hides the view but keeps its space.
    visibility = if (flag) View.VISIBLE else View.INVISIBLE
}

/**
 * gone
 */
fun View.gone(){
    visibility = View.GONE
}

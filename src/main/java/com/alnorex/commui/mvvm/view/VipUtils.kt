/*
 * Maps a member's VipInfo to drawable resource IDs for two avatar badge styles, and to a yes/no
 * membership check. Every function returns 0 or false when vipInfo is null, and the badge
 * functions also return 0 when vipYear falls outside -1 to 50. vipRole 1 selects the vip artwork
 * and any other role selects the svip artwork. vipYear picks the tier: -1, 0 and 1 to 4 each have
 * an entry, while 5 to 50 share one image.
 */
package com.alnorex.commui.mvvm.view

import com.alnorex.comm.R
import com.alnorex.comm.http.bean.VipInfo

object VipUtils {
    /**
     * vip 头像角标1
     */
    fun getVipLogo1(vipInfo: VipInfo?, showLogoUn: Boolean=true):Int{
        // The return statements inside run exit getVipLogo1 itself. When vipInValidity is 0,
        // showLogoUn chooses between the un badge and no badge (0). For example, vipInValidity 1,
        // vipRole 2 and vipYear 7 give ic_svip_logo1_year5, while vipYear 51 gives 0.
        return vipInfo?.run {
            if (vipInValidity==0){
                if(showLogoUn){
                    return  if (vipRole==1) R.mipmap.ic_vip_logo1_un else R.mipmap.ic_svip_logo1_un
                }else{
                    return 0
                }
            }
            // For -1, role 1 reuses the same yue image as 0, while other roles get the zs image.
            when(vipYear){
                -1-> if (vipRole==1) R.mipmap.ic_vip_logo1_yue else R.mipmap.ic_svip_logo1_zs
                0 ->if (vipRole==1) R.mipmap.ic_vip_logo1_yue else R.mipmap.ic_svip_logo1_yue
                1-> if (vipRole==1) R.mipmap.ic_vip_logo1_year1 else R.mipmap.ic_svip_logo1_year1
                2-> if (vipRole==1) R.mipmap.ic_vip_logo1_year2 else R.mipmap.ic_svip_logo1_year2
                3-> if (vipRole==1) R.mipmap.ic_vip_logo1_year3 else R.mipmap.ic_svip_logo1_year3
                4-> if (vipRole==1) R.mipmap.ic_vip_logo1_year4 else R.mipmap.ic_svip_logo1_year4
                in 5..50->if (vipRole==1) R.mipmap.ic_vip_logo1_year5 else R.mipmap.ic_svip_logo1_year5
                else ->0
            }
        }?:0
    }
    /**
     * vip 头像角标2
     */

    fun getVipLogo2(vipInfo: VipInfo?):Int{
        return vipInfo?.run {
            // Unlike getVipLogo1, there is no un badge option here: a vipInValidity of 0 returns
            // 0.
            if (vipInValidity==0){
                return 0
            }
            when(vipYear){
                -1-> if (vipRole==1) R.mipmap.ic_vip_logo2_yue else R.mipmap.ic_svip_logo2_zs
                0 ->if (vipRole==1) R.mipmap.ic_vip_logo2_yue else R.mipmap.ic_svip_logo2_yue
                1-> if (vipRole==1) R.mipmap.ic_vip_logo2_year1 else R.mipmap.ic_svip_logo2_year1
                2-> if (vipRole==1) R.mipmap.ic_vip_logo2_year2 else R.mipmap.ic_svip_logo2_year2
                3-> if (vipRole==1) R.mipmap.ic_vip_logo2_year3 else R.mipmap.ic_svip_logo2_year3
                4-> if (vipRole==1) R.mipmap.ic_vip_logo2_year4 else R.mipmap.ic_svip_logo2_year4
                in 5..50->if (vipRole==1) R.mipmap.ic_vip_logo2_year5 else R.mipmap.ic_svip_logo2_year5
                else ->0
            }
        }?:0
    }
    /**
     * vip 判断是VIP还是SVIP
     */
    fun isVipOrSVip(vipInfo: VipInfo?):Boolean{
        return vipInfo?.run {
            // The result depends only on vipInValidity: any non-zero value yields true for every
            // role.
            return if  (vipInValidity==0){
                false
            } else {
                vipRole
                true
            }
        }?:false
    }
}

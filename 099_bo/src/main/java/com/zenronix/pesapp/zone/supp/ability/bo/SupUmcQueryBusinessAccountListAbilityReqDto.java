/*
 * Filter criteria for listing business accounts, with paging taken from UmcReqPageBO.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;
import lombok.Data;

@Data
public class SupUmcQueryBusinessAccountListAbilityReqDto extends UmcReqPageBO {

    private String regAccount;       /*登录名*/
    private String memName2;         /*真实姓名*/
    private String regMobile;        /*手机号*/
    /**
     * Compared as a string; the detail response documents 0 as enabled and 1 as disabled.
     */
    private String stopStatus;       /* 停用状态*/
    private Integer sex;             /* 性别*/
    private String regEmail;         /* 邮箱*/

}

/*
 * Holds one user's account, contact and organization details as a serializable bean, with Lombok
 * generating accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 描述：用户信息
 **/
@Data
public class CnncEstoreUserInfoBO implements Serializable {

    private static final long serialVersionUID = -2605520371734875674L;

    private Long userId;


    private String orgTreePath;


    private Long memId;

    private String regAccount;

    private String regMobile;

    private String regEmail;

    private String memName2; //用户名称

    private Long orgId;

    private String orgName;//所属企业名称

    private String stopStatusStr;

    /**
     * Kept as a String, so checks must compare against the text "0" or "1".
     */
    private String stopStatus;//企业状态 0有效 1无效

    private String memClassify;//单位类型 3区县级单位 2地市级单位 4企业（临时用户）1省级单位 11全系统用户
}

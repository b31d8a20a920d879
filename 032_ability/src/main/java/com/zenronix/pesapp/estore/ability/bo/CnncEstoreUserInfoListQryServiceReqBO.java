/*
 * Bundles the text filters for a user list query; every field is a String, and Lombok generates
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 描述：用户列表查询入参
 **/
@Data
public class CnncEstoreUserInfoListQryServiceReqBO implements Serializable {

    private static final long serialVersionUID = 3889401814822787135L;

    private String regAccount;
    private String memName2;
    private String orgNameWeb;
    private String queryType;//用户审核状态 Z全部  N正常  T企业停用  M用户停用
    private String regMobile;
}

/*
 * Holds the input of an enterprise user registration as a serializable bean: account, contact
 * details, the password and its confirmation, picture and SMS check codes, work number, role,
 * state, enterprise name and organisation codes. Lombok @Data generates the getters, setters,
 * equals, hashCode and toString.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 *
 *  企业用户注册Req
 */
@Data
public class CnncCommonExtEnterpriseRegisterReqBO implements Serializable {
	/**
	 * A fixed version ID lets serialized instances still load after recompiling, as long as the
	 * fields stay compatible.
	 */
	private static final long serialVersionUID = 4349763402722046369L;
    /** 注册名称 **/
    private String regAccount;
    /** 用户姓名 **/
    private String memName2;
    /** 性别 **/
    private Integer sex;
    /** 手机号码 **/
    private String regMobile;
    /** 图形验证码 **/
    private String picCheck;
    /** 短信验证码 **/
    private String smsCheck;
    /** 注册邮箱 **/
    private String regEmail;
    /** 注册联系号码 **/
    private String phoneNumber;
    /** 密码 **/
    private String passwd;
    /** 确认密码 **/
    private String confirmPasswd;
    /** 工号 **/
    private String workNo;
    /** 角色ID **/
    private String roleId;
    /** 状态 **/
    private String state;
    /** 商户名称 **/
    private String ExtEnterpriseName;
    /** 组织编码 **/
    private String orgCode;
    /** 父级编码 **/
    private String parentOrgCode;
}

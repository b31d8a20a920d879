/*
 * Carries the fields submitted when a user registers, as a serializable request. These cover the
 * account, name, contact details, password and its confirmation, captcha and SMS codes, role and
 * state, member type codes, organisation codes and an invitation code. Lombok generates accessors,
 * equals, hashCode and toString. Nothing here compares passwd with confirmPasswd or checks any
 * code or value range.
 */
package com.zenronix.pesapp.common.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 鼎当云用户注册接口(用户注册BO)
 *
 */
@Data
public class DingdangCommonUserRegisterReqBO implements Serializable {
	/**
	 * The fixed version id lets serialized requests deserialize across builds as long as this
	 * value is unchanged.
	 */
	private static final long serialVersionUID = 7772721985216091106L;

    /**
     * 注册账号
     */
    private String regAccount;

    /**
     * 注册会员名称
     */
    private String memName2;

    /**
     * 性别1男2女3保密
     */
    private Integer sex;

    /**
     * 注册手机号
     */
    private String regMobile;

    /**
     * 图片验证code
     */
    private String picCheck;

    /**
     * 验证码code
     */
    private String smsCheck;

    /**
     * 注册邮箱
     */
    private String regEmail;

    /**
     * 登录密码
     */
    private String passwd;

    /**
     * 确认登录密码
     */
    private String confirmPasswd;

    /**
     * 工号
     */
    private String workNo;

    /**
     * 角色id
     */
    private Long roleId;

    /**
     * 用户状态(0停用 ,1-启用)
     */
    private Integer state;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 注册供应商时,登陆账号为0
     */
    private String orgCode;

    /**
     * 对应机构编码
     */
    private String parentOrgCode;

    /**
     * 供应商固定电话
     */
    private String phoneNumber;

    /**
     * 会员类型 1买家，2卖家  3:运营商 7服务商
     */
    private Integer memType;

    /**
     * 会员类型 1：企业，2：政府机关，3：个人,4:采购商
     */
    private Integer memOrgType;

    /**
     * companyName is stored separately from supplierName, and nothing in this class copies one
     * into the other.
     */
    private String companyName;

    /**
     * 邀请码
     */
    private String invitationCode;

}

/*
 * Serializable Lombok data holder for registering a member. It holds the account and mobile, an
 * SMS verification code, email, password, name, type and sex codes, organization id, phone, work
 * number, affiliation, user type and position.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @ClassName CnncEstoreAddUserReqBO
 */
@Data
public class CnncEstoreAddUserReqBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized forms readable across builds as long as the field
     * set stays compatible.
     */
    private static final long serialVersionUID = -4663955947197669917L;

    /**
     * 用户手机号
     */
    private String regAccount;
    /**
     * 会员协议手机
     */
    private String regMobile;
    /**
     * 短信验证码
     */
    private String regVfCode;
    /**
     * 会员邮箱
     */
    private String regEmail;
    /**
     * 会员密码
     */
    private String passwd;
    /**
     * 会员名称
     */
    private String memName2;
    /**
     * 会员类型
     */
    private Integer memType;
    /**
     * 性别
     */
    private Integer sex;
    /**
     * 机构id
     */
    private Long orgIdWeb;
    /**
     * 电话
     */
    private String officePhone;
    /**
     * 工号
     */
    private String workNo;
    /**
     * 隶属
     */
    private String memAffiliation;
    /**
     * 用户类型
     */
    private String memUserType;
    /**
     * 职务
     */
    private String occupation;

}

/*
 * Holds the input for registering a supplier user: login account, name and sex, mobile or email
 * with picture and SMS codes, the password entered twice, work number, role, and the organization
 * and parent organization codes, with request metadata inherited from ReqInfo.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

/**
 * Lombok's generated equals and hashCode use only the fields declared here, not ReqInfo's, because
 * callSuper defaults to false.
 */
@Data
public class RegisterSupplierReqDto extends ReqInfo {
    /**
     *登录账号
     **/
    private String regAccount;

    /**
     *用户名
     **/
    private String memName2;

    /**
     *用户性别
     **/
    private Integer sex;

    /**
     *手机号 当选择手机校验时，此处必填
     **/
    private String  regMobile;

    /**
     *图形验证码
     **/
    private String picCheck;

    /**
     *短信验证码
     **/
    private String smsCheck;

    /**
     *邮箱地址 当选择邮件校验时，此处必填
     **/
    private String regEmail;

    /**
     *座机
     **/
    private String phoneNumber;

    /**
     * 密码
     **/
    private String passwd;

    /**
     * 二次密码
     **/
    private String confirmPasswd;

    /**
     * 工号
     **/
    private String workNo;

    /**
     *角色id
     **/
    private Long roleId;


    /**
     * 静默注册 1 为静默注册
     **/
    private Integer state;
    /**
     * 供应商名称
     **/
    private String supplierName;

    /**
     * 组织id
     **/
    private String orgCode;

    /**
     *父机构组织id
     **/
    private String parentOrgCode;
}

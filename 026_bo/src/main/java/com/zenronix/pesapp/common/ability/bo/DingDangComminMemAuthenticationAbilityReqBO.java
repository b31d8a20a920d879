package com.zenronix.pesapp.common.ability.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import lombok.Data;

/**
 * 认证相关 入参
 */
@Data
public class DingDangComminMemAuthenticationAbilityReqBO extends UmcReqInfoBO {

    /**
     * 动态码类型 1.个人 2.用户名 3 邮箱
     */
    private String verifyType;

    /**
     * 业务唯一标识 user_name 用户名
     */
    private String regAccount;
    /**
     * 业务值  用户名  邮箱 手机  用户名 etc..
     */
    private String verifyValue;
    /**
     * 业务 busiCode
     */
    private String busiCode;

    /**
     * 验证码
     */
    private String verifyCode;


    /**
     *  修改类型
     */
    private String modifyInfoType;


    // 个人修改密码
    /**
     * 原密码
     */
    private String originalPassword;

    /**
     * 新密码
     */
    private String newPassword;



    // 个人修改手机
    /**
     * 原始电话号码
     */
    private String originalPhone;

    /**
     * 新电话号码
     */
    private String newPhone;


    // 个人修改邮箱
    /**
     * 原始邮箱
     */
    private String originalEmail;

    /**
     * 新邮箱
     */
    private String newEmail;


    /**
     * 会员ID
     */
    private Long memId;
    /**
     * 是否需要验证码
     */
    private Integer isNeedVfcode;

    /**
     * 旧密码
     */
    private String oldPassword;

}

/*
 * Holds one business account as a serializable value, pairing raw codes for sex and stop status
 * with their display strings sexStr and stopStatusStr, and giving a single role id and role name.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SupUmcBusinessAccountBO implements Serializable {
    /**
     * A fixed stream version keeps serialized copies readable after compatible field changes;
     * changing it makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -8880427378231452034L;

    /**
     * 商家用户id
     */
    private String memId;

    /**
     * 商家用户登录名
     */
    private String regAccount;

    /**
     * 商家用户名称
     */
    private String memName2;

    /**
     * 商家用户性别
     */
    private Integer sex;

    /**
     * 商家用户性别
     */
    private String sexStr;

    /**
     * 商家手机号码
     */
    private String regMobile;

    /**
     * 商家用户邮箱
     */
    private String regEmail;

    /**
     * 是否停用
     */
    private String stopStatus;

    /**
     * 停用启用
     */
    private String stopStatusStr;

    /**
     * 商家用户角色
     */
    private Long roleId;

    /**
     * 商家用户角色名称
     */
    private String roleName;



}

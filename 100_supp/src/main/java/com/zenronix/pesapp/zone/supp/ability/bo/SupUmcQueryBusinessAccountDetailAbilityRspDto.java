/*
 * Returns the detail of one business account on top of the RspBaseBO base fields. Sex and stop
 * status come both as raw codes and as display names. The role appears twice: as a single roleId
 * with roleName, and as the umcRoleBOS list, which holds Long values rather than objects.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * Lombok's generated equals and hashCode here leave out the inherited RspBaseBO fields, so two
 * responses with equal account data compare equal.
 */
@Data
public class SupUmcQueryBusinessAccountDetailAbilityRspDto extends RspBaseBO {
    /**
     *
     * 用户账号
     *
     */
    private String regAccount;

    /**
     *
     * 用户名称
     *
     */
    private String memName2;

    /**
     *
     * 性别
     *
     */
    private Integer sex;

    /**
     *
     * 性别名称
     *
     */
    private String sexStr;


    /**
     *
     * 工号
     *
     */
    private String workNo;

    /**
     *
     * 手机
     *
     */
    private String regMobile;

    /**
     *
     * 办公电话
     *
     */
    private String officePhone;

    /**
     *
     * 邮箱
     *
     */
    private String regEmail;

    /**
     *
     * 是否停用
     *
     */
    private String stopStatus;

    /**
     *
     * 是否停用名称
     *
     */
    private String stopStatusStr;

    /**
     *
     * 所属角色
     *
     */
    private Long roleId;

    /**
     *
     * 所属角色名称
     *
     */
    private String roleName;

    /**
     *
     * 岗位
     *
     */
    private String postName;

    /**
     *
     * 角色列表
     *
     */
    private List<Long> umcRoleBOS;
}

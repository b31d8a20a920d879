/*
 * Carries the input for adding a business account: organization id, login account, password, name,
 * contact details, stop status, post name and role ids, on top of the fields inherited from
 * ReqInfo.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString here; equals and hashCode compare only
 * these fields, not the inherited ReqInfo ones.
 */
@Data
public class SupUmcAddBusinessAccountAbilityReqDto extends ReqInfo {
    /**
     *
     * 组织机构id
     *
     */
    private String memAffiliation;

    /**
     *
     * 用户账号
     *
     */
    private String regAccount;

    /**
     *
     * 登陆密码
     *
     */
    private String passwd;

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
     * 角色列表
     *
     */
    private List<Long> roleIds;

    /**
     *
     * 岗位
     *
     */
    private String postName;
}

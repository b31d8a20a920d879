package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class SupUmcQueryBusinessAccountDetailAbilityRspDto extends RspBaseBO {

    private String regAccount;       /*登录名*/
    private String memName2;         /*真实姓名*/
    private Integer sex;             /*性别*/
    /**
     * Display text for sex, set separately from the numeric code.
     */
    private String sexStr;
    private String workNo;           /*员工编号*/
    private String regMobile;        /*手机号*/
    private String officePhone;      /* 办公电话*/
    private String regEmail;         /* 邮箱*/
    private String stopStatus;       /* 停用状态 0 启用 1 停用*/
    private String stopStatusStr;      /* 停用状态 0 启用 1 停用*/
    private Long roleId;             /*角色ID*/
    private String roleName;         /*角色名称*/
    /**
     * Holds role IDs only, not role objects, despite the name.
     */
    private List<Long> umcRoleBOS;   /* 角色列表*/

}

/*
 * Plain serializable data carrier for one approval record. It groups identifiers for the approval,
 * plan, plan item, order and second bargaining with material, repair-classification, organisation
 * and department details, and approval workflow fields. Several coded fields are paired with
 * separate text fields for their explanation or display name. It has no logic of its own: every
 * value is filled and read through the accessors that Lombok generates, so nothing links a code
 * field to its paired text field.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so a field
 * added here becomes part of equality and of the string output. With no final fields, only the
 * implicit no-argument constructor exists.
 */
@Data
public class CnncPurchaseSecondBargainingApprovalBO implements Serializable {

    /**
     * Fixed so that adding fields keeps older serialized instances readable; changing this value
     * makes Java serialization reject streams written with the old value.
     */
    private static final long serialVersionUID = 2843538224742554714L;

    /**
     * 采购二次议价审批流程表id
     */
    private Long approvalId;

    /**
     * 计划明细id
     */
    private Long planItemId;

    /**
     * 计划id
     */
    private Long planId;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 计划名称
     */
    private String jhmc;

    /**
     * 执行历史计划编号
     */
    private String zxlsjhbh;

    /**
     * 计划说明
     */
    private String planDescribe;

    /**
     * 计划明细编号
     */
    private String jhmxbh;

    /**
     * 物料名称
     */
    private String wlmc;

    /**
     * 物料编号
     */
    private String wlbh;

    /**
     * 物料说明
     */
    private String wlbhStr;

    /**
     * 物料描述
     */
    private String wlbhDescribe;

    /**
     * 维修分类
     */
    private String wxfl;

    /**
     * 维修分类说明
     */
    private String wxflStr;

    /**
     * 维修分类描述
     */
    private String wxflDescribe;

    /**
     * 规格型号
     */
    private String ggxh;

    /**
     * Held as BigDecimal, like the quantity below, so the generated equals compares scale too: 1.0
     * and 1.00 are unequal, and records differing only in this way count as different.
     */
    private BigDecimal used;

    /**
     * 申请数量
     */
    private BigDecimal sl;

    /**
     * 单位
     */
    private String dw;

    /**
     * 制造商名称
     */
    private String zzsmc;

    /**
     * 备注
     */
    private String beiz;

    /**
     * 计划创建日期
     */
    private Date planCreateTime;

    /**
     * 预计进场轻重类目
     */
    private String yjjcqzml;

    /**
     * 预计进场轻重类目说明
     */
    private String yjjcqzmlStr;

    /**
     * 是否含合同物料
     */
    private Integer contractFlag;

    /**
     * 执行操作人ID
     */
    private String executeUserId;

    /**
     * 执行操作人姓名
     */
    private String executeUserName;

    /**
     * 需求组织ID
     */
    private String demandOrgId;

    /**
     * 需求组织名称
     */
    private String demandOrgName;

    /**
     * 需求方部门ID
     */
    private String demanderDepartId;

    /**
     * 需求方部门名称
     */
    private String demanderDepartName;

    /**
     * 二次议价id
     */
    private Long secondBargainingId;

    /**
     * 询比价方案制定人员id
     */
    private String schemeUserId;

    /**
     * 询比价方案制定人人员姓名
     */
    private String schemeUserName;

    /**
     * 执行操作组织ID
     */
    private String executeOrgId;

    /**
     * 执行操作组织名称
     */
    private String executeOrgName;

    /**
     * 执行单位部门ID
     */
    private String executeDepartId;

    /**
     * 执行单位部门名称
     */
    private String executeDepartName;

    /**
     * 固化标识
     */
    private Byte fixedFlag;

    /**
     * 来源
     */
    private String sources;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人ID
     */
    private String createUserId;

    /**
     * 创建人姓名
     */
    private String createUserName;

    /**
     * 审批时间
     */
    private Date approvalTime;

    /**
     * 审批人id
     */
    private String approvalUserId;

    /**
     * 审批人姓名
     */
    private String approvalUserName;

    /**
     * 最后更新时间
     */
    private Date updateTime;

    /**
     * 最后更新人id
     */
    private String updateUserId;

    /**
     * 最后更新人姓名
     */
    private String updateUserName;

    /**
     * 审批状态
     */
    private String approvalStatus;

    /**
     * 审批结果
     */
    private String approvalResult;

    /**
     * 审批结果说明
     */
    private String approvalResultName;

    /**
     * 审批备注
     */
    private String approvalRemarks;

    /**
     * 删除标识
     */
    private Byte deleteFlag;

    /**
     * Nothing in this class derives this from wlbh or the other material fields; it only changes
     * through its setter.
     */
    private String wlbhName;

    /**
     * Like the field above, nothing derives this from wxfl; whoever builds the object must set it.
     */
    private String wxflName;

    /**
     * 计划来源
     */
    private String jhly;

    /**
     * 计划来源说明
     */
    private String jhlyName;

    /**
     * 含合同物料名称
     */
    private String contractFlagName;

    /**
     * 审批状态说明
     */
    private String approvalStatusName;
}

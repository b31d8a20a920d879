/*
 * Carries one stock-adjustment bill submission as a request object: header fields for the
 * requesting department, planner, project classifications, approval and attachment, followed by
 * the bill's detail lines in prayBillDetailList. All dates and times, such as billDate, effTime
 * and auditTime, are held as plain strings, so nothing here checks their format, and no field, the
 * detail list included, is guarded against null. Lombok @Data generates the getters, setters and
 * toString, while @EqualsAndHashCode(callSuper = true) makes equals and hashCode also compare the
 * fields inherited from RisunSscReqBaseBO, so two requests with identical bill fields but
 * different base fields are not equal.
 */
package com.zenronix.pesapp.ssc.ability.stockAdjust.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @Title: RisunSscStockAdjustSubmitAbilityReqBO
 * @ProjectName pesapp
 * @Description: 库调单信息提交Req
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RisunSscStockAdjustSubmitAbilityReqBO extends RisunSscReqBaseBO {

    /**
     * Fixed serialization version id; if it is changed, instances serialized under the old value
     * can no longer be deserialized into this class, so adding or removing fields should leave it
     * as is unless compatibility is meant to break.
     */
    private static final long serialVersionUID = -7538214722734907767L;
    /**
     * 申领部门codeID (采购协议组织编码)
     */
    private String prayOrgId;
    /**
     * 申领部门
     */
    private String prayOrgName;
    /**
     * 单据ID
     */
    private String prayBillId;
    /**
     * 单据号
     */
    private String billCode;
    /**
     * 申请时间
     */
    private String billDate;
    /**
     * 申领来源
     */
    private String praySource;
    /**
     * 库调原因codeID（库调类型）
     */
    private String tranType;
    /**
     * 计划员codeID
     */
    private String planSn;
    /**
     * 计划员
     */
    private String planSnCode;
    /**
     * 计划员部门codeID
     */
    private String planDeptCode;
    /**
     * 计划员部门
     */
    private String planDept;
    /**
     * 备注信息
     */
    private String memo;
    /**
     * 生效时间
     */
    private String effTime;
    /**
     * 失效时间
     */
    private String expTime;
    /**
     * 计划类型codeID
     */
    private String planTypeCode;
    /**
     * 计划类型
     */
    private String planType;
    /**
     * 计划联系电话
     */
    private String planPhone;
    /**
     * 基础装备项目类codeID
     */
    private String ecRenovationProjectCode;
    /**
     * 基础装备项目类
     */
    private String ecRenovationProject;
    /**
     * 航太装备项目类codeID
     */
    private String acOverhaulProjectCode;
    /**
     * 航太装备项目类
     */
    private String acOverhaulProject;
    /**
     * 电子装备项目类codeID
     */
    private String acEpProjectCode;
    /**
     * 电子装备项目类
     */
    private String acEpProject;
    /**
     * 普通项目codeID
     */
    private String generalTranTypeCode;
    /**
     * 普通项目
     */
    private String generalTranType;
    /**
     * 标牌加装codeID
     */
    private String signageInstalledCode;
    /**
     * 标牌加装
     */
    private String signageInstalled;
    /**
     * 电商申请号
     */
    private String esmrApplicationNo;
    /**
     * 审核者
     */
    private String approver;
    /**
     * 制单人
     */
    private String billMaker;
    /**
     * 申请人
     */
    private String creator;
    /**
     * 申请时间
     */
    private String creationTime;
    /**
     * 制单时间
     */
    private String makeDate;
    /**
     * 审核时间
     */
    private String auditTime;
    /**
     * 附件access地址
     */
    private String annexUrl;
    /**
     * 附件名称
     */
    private String annexName;
    /**
     * 备注
     */
    private String remark;
    /**
     * 库调单明细信息
     */
    private List<RisunSscSubmitStockAdjustPrayBillDetailBO> prayBillDetailList;

}

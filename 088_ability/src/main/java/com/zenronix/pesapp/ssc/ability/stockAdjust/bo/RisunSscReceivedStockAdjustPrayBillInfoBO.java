/*
 * Holds one received stock-adjust prayBill record as a plain serializable data holder: company,
 * bill code and dates, source, plan and department details, several project code/name pairs, the
 * people and times of making and auditing, and a confirm status. Every field is a String except
 * confirmStatus, which is a boxed Integer and so can be null as well as zero. Dates and times are
 * kept as text, and nothing here parses them or checks their format. Nothing here keeps
 * confirmStatusDesc in step with confirmStatus.
 */
package com.zenronix.pesapp.ssc.ability.stockAdjust.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class RisunSscReceivedStockAdjustPrayBillInfoBO implements Serializable {

    /**
     * The fixed UID lets data serialized earlier still deserialize after fields are added.
     * Changing this value makes those older serialized forms fail to load.
     */
    private static final long serialVersionUID = 2006717218905819003L;

    /**
     * 公司主键
     */
    private String orgId;

    /**
     * 公司名称
     */
    private String orgName;

    /**
     * 申请单主键（关键字）
     */
    private String prayBillId;

    /**
     * 申请单号
     */
    private String billCode;

    /**
     * 制单日期
     */
    private String billDate;

    /**
     * 申请来源编号
     */
    private String praySource;

    /**
     * 申请来源名称
     */
    private String praySourceDesc;

    /**
     * 交易类型名称
     */
    private String tranType;

    /**
     * 计划触发
     */
    private String planSn;

    /**
     * 计划触发编号
     */
    private String planSnCode;

    /**
     * 部门编号
     */
    private String planDeptCode;

    /**
     * 部门名称
     */
    private String planDept;

    /**
     * 摘要
     */
    private String memo;

    /**
     * 生效日期
     */
    private String effTime;

    /**
     * 失效日期
     */
    private String expTime;

    /**
     * 计划类型
     */
    private String planTypeCode;

    /**
     * 计划类型名称
     */
    private String planType;

    /**
     * 联系电话
     */
    private String planPhone;

    /**
     * EC科室改造项目编号
     */
    private String ecRenovationProjectCode;

    /**
     * EC科室改造项目
     */
    private String ecRenovationProject;

    /**
     * 空调大修项目编号
     */
    private String acOverhaulProjectCode;

    /**
     * 空调大修项目
     */
    private String acOverhaulProject;

    /**
     * 空调、电力项目编号
     */
    private String acEpProjectCode;

    /**
     * 空调、电力项目
     */
    private String acEpProject;

    /**
     * 一般交易类型编号
     */
    private String generalTranTypeCode;

    /**
     * 一般交易类型
     */
    private String generalTranType;

    /**
     * 号牌制作与安装单编号
     */
    private String signageInstalledCode;

    /**
     * 号牌制作与安装单
     */
    private String signageInstalled;

    /**
     * 电子签证申请单号
     */
    private String esmrApplicationNo;

    /**
     * 审核人
     */
    private String approver;

    /**
     * 制单人
     */
    private String billMaker;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 创建时间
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
     * 确认状态
     */
    private Integer confirmStatus;

    /**
     * 确认状态描述
     */
    private String confirmStatusDesc;


}

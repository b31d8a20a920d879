package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data

public class OperatorUmcBadBehaviorInfoBO implements Serializable {
    /**
     * Fixed serialVersionUID keeps serialized instances readable after fields are added; change it
     * only when old serialized forms must be rejected, since a mismatch fails deserialization with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -6342723481391108426L;

    /**
     * 1：待报备
     * 2：待提交处置意见
     * 3：待解除禁入
     * 4：待整改确认
     * 5：待复盘
     * 6：待复核
     * 7：复核被退回
     * 8：已解除禁入
     * 9：已整改确认
     * 10：已取消
     * 11：已终审
     * 12：待终审
     * 13：被驳回     */
    private Integer type;
    //报备类型 1.申请报备 2.积分反馈 3.运营平台自主报备 4.财务平台
    private Integer reportType;
    //申请来源 1.政企 2.C平台 3.编码不良行为上报 4.政企运营 5.产品主数据 6.其他 7.专业公司
    private String supplierSource;
    //报备类型名称
    private String reportTypeName;
    //申请来源名称
    private String supplierSourceName;

    /** 不良行为id */
    private Long badBehaviorId;
    /** 报备编号 */
    private String reportCode;
    /** 提报用户id */
    private Long reportUserId;
    /** 提报用户名称 */
    private String reportUserName;
    /** 提报用户手机号 */
    private String reportPhoneNum;
    /** 提报组织编码 */
    private Long reportOrgCode;
    /** 提报组织全名称 */
    private String reportOrgFullName;
    /**
     * 申请平台
     */
    private Long reportCompId;
    /** 提报组织名称 */
    private String reportOrgName;
    /** 提报创建时间 */
    private Date reportCreateTime;

    // 提交时间(开始)
    private Date reportStartCreateTime;

    // 提交时间(结束)
    private Date reportEndCreateTime;
    /** 所属分公司id */
    private Long subcompanyId;
    /** 所属分公司 */
    private String subcompanyFullName;
    /** 所属分公司接口人 */
    private String subcompanyUserName;
    /** 所属分公司接口人联系方式 */
    private String subcompanyPhoneNum;
    /** 供应商id */
    private Long supplierId;
    /** 供应商名称 */
    private String supplierName;
    /** 供应商id与名称集合 */
    private List<OperatorSupIdNameBO> supIdNameBOList;
    /** 供应商名称集合 */
    private List<String> supplierNames;
    /** 供应商接口人 id */
    private Long managerId;
    /** 不良行为状态 */
    private Integer badBehaviorStatus;
    /** 不良行为类型 */
    private String badBehaviorType;
    /** 不良行为类型名称 */
    private String badBehaviorTypeName;
    /** 不良行为类型其他 */
    private String badBehaviorTypeOther;
    /** 不良行为来源 */
    private String badBehaviorSource;
    /** 不良行为来源名称 */
    private String badBehaviorSourceName;
    /** 不良行为描述 */
    private String badBehaviorDescribe;
    /** 业务类型 */
    private String busiType;
    /** 业务类型名称 */
    private String busiTypeName;
    /** 采购类型 */
    private String purchaseType;
    /** 采购类型名称 */
    private String purchaseTypeName;
    /** 订单编码 */
    private String billCode;
    /** 订单编码集合 */
    private List<String> billCodeList;
    /** 原因分析 */
    private String reasonAnalysis;
    /** 违约情况 */
    private String contractBreach;

    /** 处置意见id */
    private Long disposeOpinionId;
    /** 处置状态 */
    private Integer disposeStatus;
    /** 处置状态名称 */
    private String disposeStatusName;
    /** 处置意见类型 */
    private String disposeOpinionType;
    /** 处置意见类型名称 */
    private String disposeOpinionTypeName;
    /** 禁入期限（开始） */
    private Date disposeStartTime;
    /** 禁入期限（结束） */
    private Date disposeEndTime;

    /** 禁入期限（开始）字符串 */
    private String disposeStartTimeStr;
    /** 禁入期限（结束）字符串 */
    private String disposeEndTimeStr;
    /** 处置期限 */
    private String disposeTerm;
    /** 处置期限名称 */
    private String disposeTermName;
    /** 处置意见 */
    private String disposeRemark;
    /** 整改要求附件 */
    private String disposeAnnox;
    /** 整改要求附件集合 */
    private List<OperatorAnnoxBO> disposeAnnoxBO;
    /** 处置意见创建时间 */
    private Date disposeCreatTime;

    /** 解除禁入用户id */
    private Long liftBanUserId;
    /** 解除禁入用户名称 */
    private String liftBanUserName;
    /** 解除禁入用户手机号 */
    private String liftBanPhoneNum;
    /** 解除禁入组织编码 */
    private Long liftBanOrgCode;
    /** 解除禁入组织全名 */
    private String liftBanOrgFullName;
    /** 解除禁入组织名称 */
    private String liftBanOrgName;
    /** 解除禁入时间 */
    private Date liftBanTime;
    /** 解除禁入备注 */
    private String liftBanRemark;

    /** 整改确认附件 */
    private String rectifyConfirmAnnox;
    /** 整改确认附件集合 */
    private List<OperatorAnnoxBO> rectifyConfirmAnnoxBO;

    /** 复盘id */
    private Long trialId;
    /** 复盘结果 */
    private Integer trialResult;
    /** 复盘用户id */
    private Long trialUserId;
    /** 复盘用户名称 */
    private String trialUserName;
    /** 复盘用户手机号 */
    private String trialPhoneNum;
    /** 复盘组织编码 */
    private Long trialOrgCode;
    /** 复盘组织全名 */
    private String trialOrgFullName;
    /** 复盘组织名称 */
    private String trialOrgName;
    /** 复盘创建时间 */
    private Date trialCreateTime;
    /** 复盘备注 */
    private String trialRemark;

    /** 复核结果 */
    private Integer reviewResult;
    /** 复核用户id */
    private Long reviewUserId;
    /** 复核用户名称 */
    private String reviewUserName;
    /** 复核用户手机号 */
    private String reviewPhoneNum;
    /** 复核组织编码 */
    private Long reviewOrgCode;
    /** 复核组织全名 */
    private String reviewOrgFullName;
    /** 复核组织名称 */
    private String reviewOrgName;
    /** 复核创建时间 */
    private Date reviewCreateTime;
    /** 复核备注 */
    private String reviewRemark;
}

/*
 * Holds a single log-history record of a payment rule configuration as a plain serializable data
 * carrier; Lombok's @Data generates its getters, setters, equals, hashCode and toString, and it
 * has no behavior of its own. Its fields group into the configuration's classification and mode,
 * the owning organization and staff member, credit limits and overdue thresholds with the current
 * control and warning state, the linked agreement and contract, and audit details. Many coded
 * fields have a String "Str" companion beside them, and the class leaves filling both to its
 * callers. The nested channel list and the two formatted strings carry payment channel and method
 * data for display.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 来往单位付款规则配置信息日志表(公共) BO
 **/
@Data
public class EstoreFscPayConfigLogHisInfoBO implements Serializable {
    /**
     * Pins the serialization version so that instances written by one build can still be read by
     * another. If this value changes, streams written with the old value fail on deserialization
     * with an InvalidClassException. Adding or removing fields while keeping this value lets
     * default Java serialization skip unknown fields and leave missing ones at their defaults.
     */
    private static final long serialVersionUID = 8180739150124566460L;

    /**
     * ID
     */
    private Long payConfigId;

    /**
     * 父日志id
     */
    private Long parentConfigId;

    /**
     * 版本号
     */
    private Long versionNo;

    /**
     * 付款业务类型
     */
    private String payBusiType;
    /**
     * 付款业务类型bak
     */
    private String payBusiTypeStr;

    /**
     * 付款二级类
     */
    private String paySubClass;
    /**
     * 付款二级类bak
     */
    private String paySubClassStr;


    /**
     * 付款三级类
     */
    private String paySubType;
    /**
     * 付款三级类bak
     */
    private String paySubTypeStr;


    /**
     * 付款配置模式
     */
    private String payConfigMode;
    /**
     * 付款配置模式bak
     */
    private String payConfigModeStr;


    /**
     * 付款配置类型
     */
    private String payConfigType;
    /**
     * 付款配置类型bak
     */
    private String payConfigTypeStr;

    /**
     * 是否配置账期,0是，1否
     */
    private Integer payUsedPeriodFlag;
    /**
     * 是否配置账期bak
     */
    private String payUsedPeriodFlagStr;


    /**
     * 所属组织ID
     */
    private Long payOrgId;

    /**
     * 所属组织名称
     */
    private String payOrgName;

    /**
     * 所属组织路径
     */
    private String payOrgPath;

    /**
     * 业务人员ID
     */
    private Long payUserId;

    /**
     * 业务人员姓名
     */
    private String payUserName;

    /**
     * 是否存在异常协议  0-有效 1-无效
     */
    private Integer payAllowExceptionFlag;

    /**
     * Text companion of payAllowExceptionFlag, following the same pattern as the other "Str"
     * fields. Nothing in this class derives it from the Integer flag or keeps the two in step, so
     * whoever fills the object must set both. Note that the flag's own comment gives 0 as valid
     * and 1 as invalid, while payUsedPeriodFlag uses 0 for yes and 1 for no. Readers should
     * therefore check each flag's meaning rather than assume one shared convention.
     */
    private String payAllowExceptionFlagStr;

    /**
     * 异常来往单位数量
     */
    private Integer exceptionOrgNum;
    /**
     * 异常协议数量
     */
    private Integer exceptionAgrNum;
    /**
     * 异常合同数量
     */
    private Integer exceptionConnNum;

    /**
     * 付款方式
     */
    private String payType;
    /**
     * 付款方式bak
     */
    private String payTypeStr;


    /**
     * 预付比例/账期/
     */
    private BigDecimal downPaymentRatio;

    /**
     * 预验收比例/帐期
     */
    private BigDecimal checkPaymentRatio;

    /**
     * 付款节点
     */
    private Integer payNodeRule;
    /**
     * 付款节点bak
     */
    private String payNodeRuleStr;



    /**
     * 回款天数
     */
    private Integer paymentDays;


    /**
     * 账期(延期天数)
     */
    private Integer delayDays;

    /**
     * 全部额度
     */
    private BigDecimal creditAmount;

    /**
     * 接口使用额度
     */
    private BigDecimal usedAmount;


    /**
     * 可用额度
     */
    private BigDecimal balanceAmount;


    /**
     * 已用额度预警
     */
    private BigDecimal usedWarningAmount;


    /**
     * 逾期开始金额
     */
    private BigDecimal overdueStartAmount;


    /**
     * 逾期预警比例
     */
    private BigDecimal overdueWarningRatio;

    /**
     * 逾期管控比例
     */
    private BigDecimal overdueControlRatio;

    /**
     * 逾期恢复比例
     */
    private BigDecimal overdueRecoveryRatio;

    /**
     * 逾期指标比例
     */
    private BigDecimal overdueIndexRatio;

    /**
     * 逾期预警指数
     */
    private BigDecimal overdueWarningIndex;

    /**
     * 逾期管控指数
     */
    private BigDecimal overdueControlIndex;

    /**
     * 逾期恢复指数
     */
    private BigDecimal overdueRecoveryIndex;

    /**
     * 当前已管控 0、正常 1、管控 2、预警
     */
    private String currentOrgControlStatus;

    /**
     * 管控标志 0、正常 1、管控
     */
    private String currentOrgControlTag;

    /**
     * 预警标志 0、正常 1、预警
     */
    private String currentOrgWarningTag;

    /**
     * 逾期比例
     */
    private BigDecimal currentOverdueRatio;

    /**
     * 逾期金额
     */
    private BigDecimal currentOverdueAmount;

    /**
     * 逾期补偿
     */
    private BigDecimal currentPenaltyAmount;

    /**
     * 当前逾期指数
     */
    private BigDecimal currentOverdueIndex;


    /**
     * 付款协议名称
     */
    private String payAgrName;

    /**
     * 付款协议编号
     */
    private String payAgrNo;

    /**
     * 付款协议ID
     */
    private Long payAgrId;

    /**
     * 付款协议供方编码
     */
    private String payAgrEcpNo;

    /**
     * 付款协议组织编码
     */
    private String payAgrOrgNo;
    /**
     * 付款协议供应商名称
     */
    private String payAgrSupName;
    /**
     * 付款协议供应商ID
     */
    private Long payAgrSupId;
    /**
     * 付款协议采购商名称
     */
    private String payAgrProName;
    /**
     * 付款协议采购商ID
     */
    private Long payAgrProId;

    /**
     * 合同名称
     */
    private String payContractName;
    /**
     * 合同编号
     */
    private String payContractNo;
    /**
     * 合同ID
     */
    private Long payContractId;
    /**
     * 合同签署单位名称
     */
    private String payContractSignOrgName;
    /**
     * 合同签署单位ID
     */
    private Long payContractSignOrgId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人ID
     */
    private Long createUserId;

    /**
     * 创建人姓名
     */
    private String createUserName;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 更新人ID
     */
    private Long updateUserId;

    /**
     * 更新人姓名
     */
    private String updateUserName;

    /**
     * 备注
     */
    private String remark;

    /**
     * 支付渠道配置列表
     */
    private List<EstoreFscPayConfigChannelBO> payConfigChannels;
    /**
     * 用于接收原始数据用于页面显示，格式:{存款账户(开户银行)};{存款账户(开户银行)}
     */
    private String payChannelsStr;
    /**
     * 用于接收原始数据用于页面显示，格式:{付款方式|支付金额},{付款方式|支付金额}
     */
    private String payMethodsStr;

    /**
     * 操作描述
     */
    private String operationDesc;

}

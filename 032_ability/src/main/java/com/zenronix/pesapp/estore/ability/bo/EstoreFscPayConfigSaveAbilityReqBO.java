/*
 * Carries the input for an operation on a payment rule: which operation, a rule ID, its business
 * classification, payment mode and ratios, term and grace days, credit and overdue thresholds, and
 * a list of channel entries. Lombok generates the accessors, and callSuper makes equals, hashCode
 * and toString also include the fields inherited from OperatorPfscExtReqBaseBO.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Description:操作付款规则请求入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class EstoreFscPayConfigSaveAbilityReqBO extends OperatorPfscExtReqBaseBO {
    /**
     * Fixed stream version for Java serialization: keeping it unchanged lets instances written
     * before compatible field edits still be read, while changing it makes reading older
     * serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = -5627262720212471041L;


    /**
     * 操作类型
     */
    private String operationType;
    /**
     * 付款规则ID
     */
    private Long payConfigId;
    /**
     * 付款业务类型
     */
    private String payBusiType;
    /**
     * 付款二级分类
     */
    private String paySubClass;
    /**
     * 付款三级分类
     */
    private String paySubType;
    /**
     * 付款规则模式
     */
    private String payConfigMode;
    /**
     * 新付款方式
     */
    private String payType;
    /**
     * 预付款比例
     */
    private BigDecimal downPaymentRatio;
    /**
     * 验收付款比例
     */
    private BigDecimal checkPaymentRatio;
    /**
     * 付款节点规则
     */
    private Integer payNodeRule;
    /**
     * 账期天数
     */
    private Integer paymentDays;
    /**
     * 宽限天数
     */
    private Integer delayDays;
    /**
     * 信用额度
     */
    private BigDecimal creditAmount;
    /**
     * 已用额度预警值
     */
    private BigDecimal usedWarningAmount;
    /**
     * 逾期起动值
     */
    private BigDecimal overdueStartAmount;
    /**
     * 逾期信用比例预警值
     */
    private BigDecimal overdueWarningRatio;
    /**
     * 逾期信用比例管控值
     */
    private BigDecimal overdueControlRatio;
    /**
     * 逾期信用比例恢复值
     */
    private BigDecimal overdueRecoveryRatio;
    /**
     * 逾期指数比例
     */
    private BigDecimal overdueIndexRatio;
    /**
     * 逾期指数比例预警值
     */
    private BigDecimal overdueWarningIndex;
    /**
     * 逾期指数比例管控值
     */
    private BigDecimal overdueControlIndex;
    /**
     * 逾期指数比例恢复值
     */
    private BigDecimal overdueRecoveryIndex;
    /**
     * 渠道信息
     */
    private List<EstoreFscPayConfigChannelBO> payConfigChannels;


}

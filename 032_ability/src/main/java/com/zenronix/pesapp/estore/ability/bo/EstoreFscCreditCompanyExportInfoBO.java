/*
 * Holds one row of credit-term payment configuration as flat fields. Most codes sit beside a
 * matching Str field for their readable text, and nothing in the class links the two, so whoever
 * fills the object must set both. Amounts, ratios and day counts are all Strings, so this class
 * does no parsing, range check or rounding, and callers must convert and validate them.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class EstoreFscCreditCompanyExportInfoBO implements Serializable {
	// 序列号
	private static final long serialVersionUID = 7864151021819335328L;

	//导入导出模板
	/**************************************************
	* 欠付款账期
	***************************************************/
	/**
	 * 账期配置ID
	 */
	private String payConfigId;
	/**
	 * 父级ID
	 */
	private String parentConfigId;
	/**
	 * 支付业务类型
	 */
	private String payBusiType;
	/**
	 * 支付业务类型字符串
	 **/
	private String payBusiTypeStr;
	/**
	 *  支付子类
	 */
	private String paySubClass;
	/**
	 * 支付子类字符串
	 **/
	private String paySubClassStr;
	/**
	 * 支付子类目
	 */
	private String paySubType;
	/**
	 * 支付子类目字符串
	 **/
	private String paySubTypeStr;
	/**
	 * 支付方式大类
	 * 2：账期支付
	 */
	private String payConfigMode;
	/**
	 * 账期支付方式大类字符串
	 **/
	private String payConfigModeStr;
	/**
	 * 支付方式
	 * 01：现金
	 * 02：冲抵
	 */
	private String payType;
	/**
	 * 支付方式字符串
	 **/
	private String payTypeStr;
	/**
	 * 是否允许欠付：1：是  0 ：否
	 */
	private Integer payAllowExceptionFlag;
	/**
	 * 是否允许欠付字符串
	 */
	private String payAllowExceptionFlagStr;
	/**
	 * 支付组织ID
	 */
	private String payOrgId;
	/**
	 * 支付组织名称
	 */
	private String payOrgName;
	/**
	 * 支付组织PATH
	 */
	private String payOrgPath;
	/**
	 * 支付人id
	 */
	private String payUserId;
	/**
	 * 支付人名称
	 */
	private String payUserName;
	/**
	 * 首付款比例(%)
	 */
	private String downPaymentRatio;
	/**
	 * 质检款比例(%)
	 */
	private String checkPaymentRatio;
	/**
	 * 支付节点规则
	 */
	private String payNodeRule;
	/**
	 * 支付节点规则
	 */
	private String payNodeRuleStr;
	/**
	 * 欠付账期天数
	 */
	private String paymentDays;
	/**
	 * 超期欠付天数
	 */
	private String delayDays;
	/**
	 * 账期信用额度
	 */
	private String creditAmount;
	/**
	 * 账期已用额度
	 */
	private String usedAmount;
	/**
	 * 账期余额
	 */
	private String balanceAmount;
	/**
	 * 已用额度预警
	 */
	private String usedWarningAmount;
	/**
	 * 逾期起罚金额
	 */
	private String overdueStartAmount;
	/**
	 * 逾期预警额度(%)
	 */
	private String overdueWarningRatio;
	/**
	 * 逾期管控额度(%)
	 */
	private String overdueControlRatio;
	/**
	 * 逾期恢复额度(%)
	 */
	private String overdueRecoveryRatio;
	/**
	 * 逾期率指标(%)
	 */
	private String overdueIndexRatio;
	/**
	 * 逾期预警(%)
	 */
	private String overdueWarningIndex;
	/**
	 * 逾期管控(%)
	 */
	private String overdueControlIndex;
	/**
	 * 逾期恢复(%)
	 */
	private String overdueRecoveryIndex;
	/**
	 * 当前组织管控状态
	 */
	private String currentOrgControlStatus;
	/**
	 * 当前组织管控状态
	 */
	private String currentOrgControlStatusStr;
	/**
	 * 当前组织管控标签
	 */
	private String currentOrgControlTag;
	/**
	 *当前组织管控标签
	 */
	private String currentOrgControlTagStr;
	/**
	 * 当前组织预警标签
	 */
	private String currentOrgWarningTag;
	/**
	 * 当前组织预警标签字符串
	 */
	private String currentOrgWarningTagStr;
	/**
	 * 当前组织标签
	 */
	private String currentOrgTagStr;
	/**
	 * 当前逾期率
	 */
	private String currentOverdueRatio;
	/**
	 * 当前逾期金额
	 */
	private String currentOverdueAmount;
	/**
	 * 当前逾期罚金
	 */
	private String currentPenaltyAmount;
	/**
	 * 当前逾期指标
	 */
	private String currentOverdueIndex;
    /**
     * 使用渠道
     */
    private String payChannelsStr;
}

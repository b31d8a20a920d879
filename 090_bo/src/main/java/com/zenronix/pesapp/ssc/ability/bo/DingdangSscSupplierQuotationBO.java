/*
 * Serializable bean that carries one supplier's quotation together with the stage, project, plan
 * and supplier IDs that identify it. It also holds that supplier's contact, sign-in, margin and
 * bid-status fields. It has no logic of its own, so callers fill and read it through the accessors
 * that Lombok generates.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field. None of them
 * validate anything, so any field may be null, and two instances are equal only when all fields
 * match.
 */
@Data
public class DingdangSscSupplierQuotationBO implements Serializable {
	/**
	 * This fixed ID keeps serialized instances readable after recompiling. Changing it makes
	 * streams written under the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 3165597033620843349L;

	/**
	 * 阶段ID
	 */
	private Long stageId;

	/**
	 * 项目ID
	 */
	private Long projectId;

	/**
	 * 方案主表标识
	 */
	private Long planId;

	/**
	 * 供应商ID
	 */
	private Long supplierId;

	/**
	 * 供应商名称
	 */
	private String supplierName;

	/**
	 * 报价IP地址
	 */
	private String quotationIp;

	/**
	 * 报价轮次
	 */
	private Integer quotationRound;

	/**
	 * 报价操作人名称
	 */
	private String quotationOperateName;

	/**
	 * 报价操作人员标识
	 */
	private Long quotationOperateNo;

	/**
	 * 报价时间
	 */
	private Date quotationTime;

	/**
	 * 报价限制时间
	 */
	private Date quotationLimitTime;

	/**
	 * 总报价金额
	 */
	private String totalQuotationPrice;

	/**
	 * 报价备用字段1
	 */
	private String quotationExtField1;

	/**
	 * 报价备用字段2
	 */
	private String quotationExtField2;

	/**
	 * 报价备用字段3
	 */
	private String quotationExtField3;

	/**
	 * 报价备用字段4
	 */
	private String quotationExtField4;

	/**
	 * 报价备用字段5
	 */
	private String quotationExtField5;

	/**
	 * 供应商联系人
	 */
	private String supplierLinkMan;

	/**
	 * 供应商联系电话
	 */
	private String supplierLinkPhone;

	/**
	 * 签到状态
	 */
	private String signStatus;

	/**
	 * 签到状态
	 */
	private String signStatusStr;

	/**
	 * 保证金状态
	 */
	private String marginStatus;

	/**
	 * 保证金状态
	 */
	private String marginStatusStr;

	/**
	 * 供应商状态
	 */
	private String supplierStatus;

	/**
	 * 供应商状态
	 */
	private String supplierStatusStr;

	/**
	 * 数量。
	 */
	private BigDecimal quotationNum;

	/**
	 * 最低报价成交次数
	 */
	private Integer lowestPriceNum;

	/**
	 * 供应商签到IP地址
	 */
	private String signInIp;

	/**
	 * 交易模式
	 */
	private String tradeModeShow;

	/**
	 * 交易模式
	 */
	private String tradeModeStr;

	/**
	 * 付款方式
	 */
	private String payModeShow;

	/**
	 * 交易模式
	 */
	private String tradeMode;

	/**
	 * 技术标
	 */
	private Boolean technicalBidStatus;

	/**
	 * 商务标
	 */
	private Boolean busiBidStatus;
}

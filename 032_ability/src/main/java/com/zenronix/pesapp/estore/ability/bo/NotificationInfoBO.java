/*
 * Carries one invoicing-notice record as a plain serializable value: its number, dates, supplier,
 * BigDecimal amounts, coded status and type fields paired with text descriptions, activity and
 * purchase details, plus nested lists and a cancel-apply object. It has no logic of its own;
 * Lombok generates every accessor, so callers fill and read fields in any order.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok builds getters, setters, toString, and equals/hashCode over every field, so two instances
 * match only when all fields match, including the nested lists and cancel-apply object.
 */
@Data
public class NotificationInfoBO implements Serializable{

	/**
	 * Fixed version id; serialization fails if a non-null nested list element or cancel-apply
	 * object is not itself Serializable.
	 */
	private static final long serialVersionUID = 5468900208918475964L;

	/**
	 * 开票通知单号
	 */
	private String notificationNo;
	/**
	 * 开票申请日
	 */
	private Date applyDate;
	/**
	 * 开票日期
	 */
	private Date invoiceDate;
	/**
	 * 签收日期
	 */
	private Date signDate;
	/**
	 * 供应商编码
	 */
	private Long supplierNo;
	/**
	 * 供应商名称
	 */
	private String supplierName;
	/**
	 * 开票金额
	 */
	private BigDecimal amt;
	/**
	 * 签收金额
	 */
	private BigDecimal invoiceAmt;
	/**
	 * 开票状态
	 */
	private String invoiceStatus;
	/**
	 * 开票状态描述
	 */
	private String invoiceStatusStr;
	/**
	 * 邮寄描述
	 */
	private String mailDesc;
	/**
	 * 开票类型
	 */
	private Integer invoiceType;
	/**
	 * 开票类型描述
	 */
	private String invoiceTypeStr;
	/**
	 * 开票人名称
	 */
	private String invoiceName;
	/**
	 * 开票结果
	 */
	private String invoiceResult;
	/**
	 * 开票备注
	 */
	private String invoiceRemark;
	/**
	 * 来源
	 */
	private String source;
	/**
	 * 内部 / 外部
	 */
	private String sourceDescr;
	/**
	 * 签收费用（含税）
	 */
	private BigDecimal taxAmt;
	/**
	 * 签收费用（不含税）
	 */
	private BigDecimal untaxAmt;
	/**
	 * 开票员
	 */
	private String drawerName;
	/**
	 * 活动名称
	 */
	private String activityName;
	/**
	 * 活动ID
	 */
	private String activityCode;
	/**
	 * 审核人名称
	 */
	private String verifyPersonName;
	/**
	 * 核对单编码
	 */
	private String orderId;
	/**
	 * 采购经办人名称
	 */
	private String purchaseName;
	/**
	 * 采购协议|合同编号
	 */
	private String purchaseNo;
	/**
	 * 采购项目编号|名称
	 */
	private String purchaseProjectName;
	/**
	 * 库存组织编码
	 */
	private Long operNo;
	/**
	 * 收票单列表
	 */
	private List<FscAttachInfoVO> invoiceList;
	/**
	 * 活动列表
	 */
	private List<ActivityInfoVO> activityList;
	/**
	 * 收票单撤销申请信息
	 */
	private OperatorFscCancelApplyInfoBO cancelApplyInfo;
	/**
	 * 多个活动ID
	 */
	private String activityCodeStr;
	/**
	 * 多个活动名称
	 */
	private String activityNameStr;

	/**
	 * 是否显示撤销申请
	 */
	private String cancelApplyFlag;
	/**
	 * 收票日期
	 */
	private Date receiveDate;
}

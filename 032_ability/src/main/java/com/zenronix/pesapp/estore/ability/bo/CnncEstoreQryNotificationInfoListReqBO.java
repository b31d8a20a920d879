/*
 * Holds the criteria for listing statement (对账单) records: single-value keys, an application-time
 * range, tab selection, and list-valued keys next to several single ones. Lombok's @Data generates
 * getters, setters, equals and hashCode for the fields declared here. @ToString(callSuper = true)
 * also adds the inherited OperatorReqPageBO state to the string form.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 * 根据条件查询对应的对账单信息列表入参
 *
 */
@Data
@ToString(callSuper = true)
public class CnncEstoreQryNotificationInfoListReqBO extends OperatorReqPageBO {

    private static final long serialVersionUID = -3368887049640927172L;

	/**
	 * 根据编号查询
	 */
	private Long purchaseNo;
	/**
	 * 采购项目编号
	 */
	private Long purchaseProjectId;
	/**
	 * 供应商Id
	 */
	private Long supplierNo;
    /**
     * 对账单号
     */
    private String notificationNo;
    /**
     * 发票号码
     */
    private String invoiceNo;
	/**
	 * 采购订单编号
	 */
	private String purchaseOrderCode;
	/**
	 * 申请时间-开始
	 */
	private Date applyDateStart;
	/**
	 * 申请时间-结束
	 */
	private Date applyDateEnd;
	/**
	 * 发票目录类型
	 */
	private String invoiceName;
	/**
	 * 发票目录
	 */
	private String invoiceType;
	/**
	 * 外部订单编号
	 */
	private String extOrderId;
	/**
	 * 检验信息的id
	 */
	private Long inspectionId;
	/**
	 * 需求所属计划编码
	 */
	private Long activityId;
	/**
	 * 来源平台
	 */
	private String source;
	/**
	 * tab页id
	 */
	private String tabId;
	/**
	 * 对账单状态列表
	 */
	private List<String> tabIdList;
	/**
	 * 申请单类型  0-个人  1-集中
	 */
	private String billNotificationType;
	/**
	 * 查询标记  0：关联单据查询  1：结算查询
	 */
	private String qryFlag;
	/**
	 * 对账单状态
	 */
	private String status;

	/**
	 * These lists sit beside the single supplierNo, activityId and purchaseNo fields, but their
	 * elements are String while those single fields are Long.
	 */
	private List<String> supplierNoList;
	private List<String> activityIdList;
	private List<String> purchaseNoList;
	/**
	 * 发票备注
	 */
	private String invoiceRemark;

	private List<String> projectIdList;
	private List<String> sourceList;

	/**
	 * 批量绑定操作  1/2
	 */
	private String combinationQuery;

	private String applyNo;

	private String saleOrderCode;

    /**
     * Declared as Object, so any value can be stored here and the generated getter returns Object.
     */
    private Object isProfessionalOrgExt;

    private Object memIdExt;
}

/*
 * Carries one complaint record, with who complained, against which supplier and bill, and how it
 * was handled, as a serializable bean with both coded fields and matching text fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field also changes equality and the string form.
 */
@Data
public class OperatorUmcComplaintOperateInfoBO implements Serializable {

	/**
	 * A fixed value keeps earlier serialized instances readable; changing it makes them fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -7217584279585915753L;

	/**
	 * 投诉ID
	 */
	private Long complaintId;

	/**
	 * 被投诉单位ID
	 */
	private Long supplierId;

	/**
	 * 被投诉单位名称
	 */
	private String supplierName;

	/**
	 * 采购品类
	 */
	private String purchaseType;

	/**
	 * 投诉种类
	 */
	private String complaintClass;

	/**
	 * 订单/单据ID
	 */
	private Long billId;

	/**
	 * 订单/单据编码
	 */
	private String billCode;

	/**
	 * 投诉单位名称
	 */
	private String complaintUnitName;

	/**
	 * 违规标识
	 */
	private Integer complaintRegul;

	/**
	 * 附件地址
	 */
	private String attachment;

	/**
	 * 投诉用户
	 */
	private Long complaintUser;

	/**
	 * 投诉用户电话
	 */
	private String tel;

	/**
	 * 投诉日期
	 */
	private Date complaintDate;

	/**
	 * 处理状态 0未处理，1处理同意，2处理驳回
	 */
	private Integer handleStatus;

	/**
	 * 处理单位
	 */
	private Long handleUnit;

	/**
	 * 处理用户
	 */
	private Long handleUser;

	/**
	 * 处理描述
	 */
	private String handleRemark;

	/**
	 * 处理时间
	 */
	private Date handleTime;

	/**
	 * 结果单ID/入库单ID
	 */
	private Long billCollectId;

	/**
	 * 投诉单位ID
	 */
	private Long complaintUnitId;

	/**
	 * Kept apart from the attachment string; nothing in this class links the two.
	 */
	private List<OperatorAnnoxBO> attachmentBOList;

	private String name;

	private String complaintName;

	/**
	 * 采购品类
	 */
	private String purchaseTypeName;

	/**
	 * 投诉种类
	 */
	private String complaintClassName;

	/**
	 * 处理状态
	 */
	private String handleStatusName;

}

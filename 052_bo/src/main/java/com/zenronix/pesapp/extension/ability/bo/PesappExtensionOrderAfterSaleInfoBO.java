/*
 * Describes one after-sale service request: supplier, request number, service type, goods return
 * mode, problem, contact and processing state. Each coded Integer field has a String twin for its
 * description, and the two are set independently.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappExtensionOrderAfterSaleInfoBO implements Serializable {


	/**
	 * Changing this fixed serialization version makes instances serialized earlier unreadable.
	 */
	private static final long serialVersionUID = -1689932517248194043L;
	/**
	*供应商单位编码
	*/
	private String supNo;

	/**
	 * 供应商单位名称
	 */
	private String supName;

	/**
	 * 服务请求单号
	 */
	private String afsServiceId;

	/**
	 * 服务类型：1-退单(整单退)。2-退拒收，3-退货，4-退款，5-换货，6投诉，7-评价 ，8-维修，9咨询，10-退付款，11-其他
	 */
	private Integer servType;
	/**
	 * 服务类型: 1-退单(整单退)。2-退拒收，3-退货，4-退款，5-换货，6投诉，7-评价 ，8-维修，9咨询，10-退付款，11-其他
	 */
	private String servTypeStr;

	/**
	 * 货物返回方式：0-不返货,1-客户送货，2-供应商上门取件，3-供应商送货
	 */
	private Integer retMode;

	/**
	 * 货物返回方式：0-不返货,1-客户送货，2-供应商上门取件，3-供应商送货
	 */
	private String retModeStr;

	/**
	 * 问题描述
	 */
	private String questionDesc;

	/**
	 * 联系人
	 */
	private String subContactName;

	/**
	 * 联系人电话
	 */
	private String subContactMobile;
	/**
	 * 服务请求状态: 0-待审批，1-审批通过，2-审批不通过，3.待收货，4待退货，5-已收货待检验，6-不同意退货，7-已退货，8-完成（拒收退单、退货审核完成、投诉完单、退付款完成、退款完成）
	 */
	private Integer servState;

	/**
	 *服务请求状态
	 */
	private String servStateStr;


}

/*
 * Paged request, through ReqPage, for registration details; it identifies an inquiry, package,
 * supplier and registration, and adds a purchase method code.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.ReqPage;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class BmQryCheckIsRegistDetailsReqBO extends ReqPage {

	/**
	 * 询单ID
	 */
	@JSONField(serializeUsing = ToStringSerializer.class)
	private Long inquiryId;

	/**
	 * Every other ID here is a Long that ToStringSerializer writes as a JSON string, while this
	 * one is already a String.
	 */
	private String inquiryPkgId;

	/**
	 * 供应商ID
	 */
	@JSONField(serializeUsing = ToStringSerializer.class)
	private Long supplierId;
	
	/**
	 * 报名ID
	 */
	@JSONField(serializeUsing = ToStringSerializer.class)
	private Long registId;
	
	/**
	 * 采购方式
	 */
	private Integer purchaseMethod;
	
}

/*
 * Serializable data holder for an inquiry and its purchase notice, with Lombok generating
 * accessors, equals, hashCode and toString; it carries IDs, names, a purchase method code with its
 * label, and registration and quote windows held as plain strings.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class BmPurchaseNoticeBO implements Serializable {

	/**
	 * fastjson writes this Long as a JSON string instead of a number, as it also does for
	 * purchaseId.
	 */
	@JSONField(serializeUsing = ToStringSerializer.class)
	private Long inquiryId;

	private String inquiryName;
	
	private String inquiryCode;

	@JSONField(serializeUsing = ToStringSerializer.class)
	private Long purchaseId;
	
	private String purchaseName;
	
	private Integer purchaseMethod;
	
	private String purchaseMethodName;
	
	private String registBeginDate;
	
	private String registEndDate;
	
	private String quoteBeginDate;
	
	private String quoteEndDate;
	
	private String registTimeReq;
	
	private String quoteTimeReq;
}

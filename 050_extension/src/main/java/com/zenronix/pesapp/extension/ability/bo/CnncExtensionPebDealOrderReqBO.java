/*
 * Request carrying an order, its sale and purchase vouchers and a step id. With callSuper=true,
 * equals, hashCode and toString also cover ReqInfoBO fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper=true)
@ToString(callSuper=true)
@Data
public class CnncExtensionPebDealOrderReqBO extends ReqInfoBO{

	private static final long serialVersionUID = 5535805778004220926L;
	
	private Long saleVoucherId;
	
	private Long orderId;
	
	private Long purchaseVoucherId;
	
	private String stepId;
	
	/**
	 * These flags and auditResult are boxed, so they stay null when unset, not false or zero.
	 */
	private Boolean auto;
	
	private Long porderId;
	
	private Boolean finish;
	
	private Integer auditResult;
}

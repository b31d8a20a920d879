/*
 * Request extending ReqInfoBO with a single execute-order ID; equals, hashCode and toString
 * include inherited fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class CnncQryCurrentPackQuotationReqBO extends ReqInfoBO {
	private static final long serialVersionUID = -8172377412879249839L;

	/**
	 * 执行单ID
	 */
	private Long executeId;
}

/*
 * Response for order handling; equals, hashCode and toString also include RspInfoBO fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncExtensionPebDealOrderRspBO extends RspInfoBO {
	private String rspBo;
	
	private Boolean erp;
}

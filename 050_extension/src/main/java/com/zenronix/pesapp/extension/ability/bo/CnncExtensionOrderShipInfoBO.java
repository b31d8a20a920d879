/*
 * Serializable logistics record pairing a shipping voucher id with a status code and its readable
 * description; Lombok generates accessors and equality over these three fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>
 * 物流信息 
 * </p>
 *
 */
@Data
public class CnncExtensionOrderShipInfoBO implements Serializable {
	
	private static final long serialVersionUID = 438436278274365367L;

	/**
	 * 物流单id
	 */
	private Long shipVoucherId;
	
	//物流状态
	private String shipStatus;
	
	//物流状态描述
	private String shipStatusStr;
	
}

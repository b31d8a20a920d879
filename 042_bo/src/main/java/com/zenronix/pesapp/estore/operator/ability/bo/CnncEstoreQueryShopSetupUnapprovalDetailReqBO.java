/*
 * Request holding shopId and supId; its remaining request fields are inherited from ReqInfoBO.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

@Data
public class CnncEstoreQueryShopSetupUnapprovalDetailReqBO extends ReqInfoBO {

	private static final long serialVersionUID = -2404182016607093184L;
	
	private Long shopId;

    private Long supId;
}

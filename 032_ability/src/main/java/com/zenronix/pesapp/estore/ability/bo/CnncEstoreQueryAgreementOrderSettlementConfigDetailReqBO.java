/*
 * Requests the detail of one settlement strategy by configId; toString includes the parent's
 * fields, while the generated equals ignores them.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CnncEstoreQueryAgreementOrderSettlementConfigDetailReqBO extends ReqInfoBO {
	private static final long serialVersionUID = -5770272220259906096L;
	/**
	 * 结算策略ID
	 */
	private Long configId;

}

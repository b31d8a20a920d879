/*
 * Request carrying a single tendercode string; its generated equality also includes the base
 * request's fields.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class RisunSscProAuditCirculationInfoAbilityServiceReqBO extends RisunSscReqBaseBO {

	private static final long serialVersionUID = -27542217359939099L;

	private String tendercode;

}

/*
 * Declares a single operation that turns a commodity creation request, with catalog details, into
 * a response object.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.RisunSelfCreateCommodityAbilityReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.RisunSelfCreateCommodityAbilityRspBO;

public interface RisunSelfCreateCommodityAbilityService {
	RisunSelfCreateCommodityAbilityRspBO createCommodity(RisunSelfCreateCommodityAbilityReqBO req);

}

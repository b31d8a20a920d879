/*
 * Response carrying only what RisunSscRspBaseBO defines; it adds no members.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspBaseBO;

public class RisunSscExtendBidEndTimeAbilityRspBO extends RisunSscRspBaseBO {
}

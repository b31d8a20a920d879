/*
 * Defines one entry point, dealSscProjectInviteSupAdd, which accepts a project invite-supplier add
 * request object and returns its paired response object.
 */
package com.zenronix.pesapp.ssc.ability.bidding;

import com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscProjectInviteSupAddAbilityReqBO;
import com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscProjectInviteSupAddAbilityRspBO;

/**
 * 供应商邀请服务
 **/
public interface RisunSscProjectInviteSupAddAbilityService {

    RisunSscProjectInviteSupAddAbilityRspBO dealSscProjectInviteSupAdd(RisunSscProjectInviteSupAddAbilityReqBO reqBO);
}

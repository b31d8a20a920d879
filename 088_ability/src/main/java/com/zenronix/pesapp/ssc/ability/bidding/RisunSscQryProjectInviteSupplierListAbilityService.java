/*
 * Declares one query, qryProjectInviteSupplierList, that takes an invite-supplier list request
 * object and returns the matching list response object.
 */
package com.zenronix.pesapp.ssc.ability.bidding;

import com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscQryProjectInviteSupplierListAbilityReqBO;
import com.zenronix.pesapp.ssc.ability.bidding.bo.RisunSscQryProjectInviteSupplierListAbilityRspBO;

/**
 * 邀请供应商查询
 **/
public interface RisunSscQryProjectInviteSupplierListAbilityService {

    RisunSscQryProjectInviteSupplierListAbilityRspBO qryProjectInviteSupplierList(RisunSscQryProjectInviteSupplierListAbilityReqBO reqBO);
}

/*
 * Declares a detail query for enterprise accounts, returning a detail response BO for a detail
 * request BO.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.PurchaserUmcQryEnterpriseAccountDetailAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcQryEnterpriseAccountDetailAbilityRspBO;

public interface PurUmcQryEnterpriseAccountDetailAbilityService {

    /**
     * The parameter is named accountAddAbilityReqBO, but its type is the detail query request.
     */
    PurchaserUmcQryEnterpriseAccountDetailAbilityRspBO qryEnterpriseAccountDetail(PurchaserUmcQryEnterpriseAccountDetailAbilityReqBO accountAddAbilityReqBO);
}

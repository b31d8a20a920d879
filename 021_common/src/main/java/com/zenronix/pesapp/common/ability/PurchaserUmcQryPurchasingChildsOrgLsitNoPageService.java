/*
 * Declares a single contract: qryPurchasingChildsOrgLsitNoPage maps its request object to its
 * response object. The result shaping is left to implementations.
 */
package com.zenronix.pesapp.common.ability;

public interface PurchaserUmcQryPurchasingChildsOrgLsitNoPageService {
    com.zenronix.pesapp.common.ability.bo.PurchaserUmcQryPurchasingChildsOrgLsitNoPageServiceRspBO qryPurchasingChildsOrgLsitNoPage(com.zenronix.pesapp.common.ability.bo.PurchaserUmcQryPurchasingChildsOrgLsitNoPageServiceReqBO reqBO);
}

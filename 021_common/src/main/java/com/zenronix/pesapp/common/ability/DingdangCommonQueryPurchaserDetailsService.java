/*
 * Declares one operation, queryPurchaserDetails, whose paired request and response types are
 * imported from the bo package and referred to by short name in the signature.
 */
package com.zenronix.pesapp.common.ability;

import com.zenronix.pesapp.common.ability.bo.DingdangCommonQueryPurchaserDetailsReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQueryPurchaserDetailsRspBO;

public interface DingdangCommonQueryPurchaserDetailsService {
    DingdangCommonQueryPurchaserDetailsRspBO queryPurchaserDetails(DingdangCommonQueryPurchaserDetailsReqBO dingdangCommonQueryPurchaserDetailsReqBO);
}

/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.DdUccCommodityitemspecificationfordetailsAbilityReqBO;
import com.zenronix.uccext.bo.DdUccCommodityitemspecificationfordetailsAbilityRspBO;

public interface DdUccCommodityitemspecificationfordetailsAbilityService {
    DdUccCommodityitemspecificationfordetailsAbilityRspBO dealDdCommodityitemspecificationfordetails(DdUccCommodityitemspecificationfordetailsAbilityReqBO reqBO);
}

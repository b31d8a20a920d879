/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.DdUccCommodityitemfordetailsListAbilityReqBO;
import com.zenronix.uccext.bo.DdUccCommodityitemfordetailsListAbilityRspBO;

public interface DdUccCommodityitemfordetailsListAbilityService {
    DdUccCommodityitemfordetailsListAbilityRspBO dealDdCommodityitemfordetailsList(DdUccCommodityitemfordetailsListAbilityReqBO reqBO);
}

/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccZoneGoodsIssueOpenAbilityReqBO;
import com.zenronix.uccext.bo.UccZoneGoodsIssueOpenAbilityRspBO;

public interface UccZoneGoodsIssueOpenAbilityService {
    UccZoneGoodsIssueOpenAbilityRspBO dealUccZoneGoodsIssueOpen(UccZoneGoodsIssueOpenAbilityReqBO uccZoneGoodsIssueOpenAbilityReqBO);
}

/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccGoodsIssueUpdateAbilityReqBO;
import com.zenronix.uccext.bo.UccGoodsIssueUpdateAbilityRspBO;

public interface UccGoodsIssueUpdateAbilityService {
    UccGoodsIssueUpdateAbilityRspBO dealUccGoodsIssueUpdate(UccGoodsIssueUpdateAbilityReqBO uccGoodsIssueUpdateAbilityReqBO);
}

/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccGoodsIssueDeleteAbilityReqBO;
import com.zenronix.uccext.bo.UccGoodsIssueDeleteAbilityRspBO;

public interface UccGoodsIssueDeleteAbilityService {
    UccGoodsIssueDeleteAbilityRspBO dealUccGoodsIssueDelete(UccGoodsIssueDeleteAbilityReqBO uccGoodsIssueDeleteAbilityReqBO);
}

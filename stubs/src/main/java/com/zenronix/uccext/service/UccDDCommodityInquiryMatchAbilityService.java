/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccDDCommodityInquiryMatchAbilityReqBO;
import com.zenronix.uccext.bo.UccDDCommodityInquiryMatchAbilityRspBO;

public interface UccDDCommodityInquiryMatchAbilityService {
    UccDDCommodityInquiryMatchAbilityRspBO commodityInquiryMatch(UccDDCommodityInquiryMatchAbilityReqBO uccDDCommodityInquiryMatchAbilityReqBO);
}

/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccDDImportCommodityInquiryAbilityReqBO;
import com.zenronix.uccext.bo.UccDDImportCommodityInquiryAbilityRspBO;

public interface UccDDImportCommodityInquiryAbilityService {
    UccDDImportCommodityInquiryAbilityRspBO importInquiry(UccDDImportCommodityInquiryAbilityReqBO uccDDImportCommodityInquiryAbilityReqBO);
}

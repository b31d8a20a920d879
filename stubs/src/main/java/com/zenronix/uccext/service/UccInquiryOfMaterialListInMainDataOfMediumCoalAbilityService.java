/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccInquiryOfMaterialListInMainDataOfMediumCoalAbilityReqBO;
import com.zenronix.uccext.bo.UccInquiryOfMaterialListInMainDataOfMediumCoalAbilityRspBO;

public interface UccInquiryOfMaterialListInMainDataOfMediumCoalAbilityService {
    UccInquiryOfMaterialListInMainDataOfMediumCoalAbilityRspBO getuccInquiryOfMaterialListInMainDataOfMediumCoal(UccInquiryOfMaterialListInMainDataOfMediumCoalAbilityReqBO uccInquiryOfMaterialListInMainDataOfMediumCoalAbilityReqBO);
}

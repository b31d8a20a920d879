/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccChinaCoalMallShoppingGuideCategoryInquiriesAbilityReqBO;
import com.zenronix.uccext.bo.UccChinaCoalMallShoppingGuideCategoryInquiriesAbilityRspBO;

public interface UccChinaCoalMallShoppingGuideCategoryInquiriesAbilityService {
    UccChinaCoalMallShoppingGuideCategoryInquiriesAbilityRspBO getuccChinaCoalMallShoppingGuideCategoryInquiries(UccChinaCoalMallShoppingGuideCategoryInquiriesAbilityReqBO uccChinaCoalMallShoppingGuideCategoryInquiriesAbilityReqBO);
}

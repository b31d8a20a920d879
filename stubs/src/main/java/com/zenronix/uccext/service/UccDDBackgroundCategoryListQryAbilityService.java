/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccDDBackgroundCategoryListQryAbilityReqBO;
import com.zenronix.uccext.bo.UccDDBackgroundCategoryListQryAbilityRspBO;
import com.zenronix.uccext.bo.UccDDQryChoosedCategoryListReqBO;
import com.zenronix.uccext.bo.UccDDQryChoosedCategoryListRspBO;
import com.zenronix.uccext.bo.UccDDQryNotChoosedCategoryListReqBO;
import com.zenronix.uccext.bo.UccDDQryNotChoosedCategoryListRspBO;

public interface UccDDBackgroundCategoryListQryAbilityService {
    UccDDBackgroundCategoryListQryAbilityRspBO qryCategoryList(UccDDBackgroundCategoryListQryAbilityReqBO uccDDBackgroundCategoryListQryAbilityReqBO);
    UccDDQryNotChoosedCategoryListRspBO qryNotChoosedCategoryList(UccDDQryNotChoosedCategoryListReqBO uccDDQryNotChoosedCategoryListReqBO);
    UccDDQryChoosedCategoryListRspBO qryChoosedCategoryList(UccDDQryChoosedCategoryListReqBO uccDDQryChoosedCategoryListReqBO);
}

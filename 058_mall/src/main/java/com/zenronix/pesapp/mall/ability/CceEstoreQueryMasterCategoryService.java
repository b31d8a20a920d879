/*
 * Service contract whose single method takes a CceEstoreQueryMasterCategoryReqBO and returns the
 * paired CceEstoreQueryMasterCategoryRspBO from the mall bo package.
 */
package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.CceEstoreQueryMasterCategoryReqBO;
import com.zenronix.pesapp.mall.ability.bo.CceEstoreQueryMasterCategoryRspBO;

public interface CceEstoreQueryMasterCategoryService {
    CceEstoreQueryMasterCategoryRspBO queryMasterCategory(CceEstoreQueryMasterCategoryReqBO cceEstoreQueryMasterCategoryReqBO);
}

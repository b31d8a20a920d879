/*
 * Single-method service contract: updateBrand maps a DingdangSelfrunUpdateBrandReqBO to a
 * DingdangSelfrunUpdateBrandRspBO.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunUpdateBrandReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunUpdateBrandRspBO;

public interface DingdangSelfrunUpdateBrandService {
    /**
     * Declares no checked exceptions.
     */
    DingdangSelfrunUpdateBrandRspBO updateBrand(DingdangSelfrunUpdateBrandReqBO dingdangSelfrunUpdateBrandReqBO);
}

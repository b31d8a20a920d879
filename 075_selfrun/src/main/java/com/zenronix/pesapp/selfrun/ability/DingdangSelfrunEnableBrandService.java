/*
 * Single-method service contract: enableBrand takes a DingdangSelfrunEnableBrandReqBO and returns
 * a DingdangSelfrunEnableBrandRspBO.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunEnableBrandReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunEnableBrandRspBO;

public interface DingdangSelfrunEnableBrandService {
    /**
     * No checked exceptions are declared here.
     */
    DingdangSelfrunEnableBrandRspBO enableBrand(DingdangSelfrunEnableBrandReqBO dingdangSelfrunEnableBrandReqBO);
}

/*
 * Service contract mapping a DingdangVendorBrandListReqBO to a DingdangVendorBrandListRspBO.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.DingdangVendorBrandListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangVendorBrandListRspBO;

public interface DingdangVendorBrandListService {
    /**
     * Callers reach the operation under the name qryVendorBrand.
     */
    DingdangVendorBrandListRspBO qryVendorBrand(DingdangVendorBrandListReqBO dingdangVendorBrandListReqBO);
}

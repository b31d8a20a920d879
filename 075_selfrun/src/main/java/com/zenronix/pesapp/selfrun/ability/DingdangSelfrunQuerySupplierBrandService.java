/*
 * Service contract whose one operation, querySupplierBrand, takes a
 * DingdangSelfrunQuerySupplierBrandReqBO and returns a DingdangSelfrunQuerySupplierBrandRspBO.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQuerySupplierBrandReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQuerySupplierBrandRspBO;

public interface DingdangSelfrunQuerySupplierBrandService {
    /**
     * No checked exceptions are declared.
     */
    DingdangSelfrunQuerySupplierBrandRspBO querySupplierBrand(DingdangSelfrunQuerySupplierBrandReqBO dingdangSelfrunQuerySupplierBrandReqBO);
}

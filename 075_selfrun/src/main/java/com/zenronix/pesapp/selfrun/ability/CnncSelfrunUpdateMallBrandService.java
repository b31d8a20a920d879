/*
 * Declares updateMallBrand, accepting a CnncSelfrunUpdateMallBrandReqBO and returning a
 * CnncSelfrunUpdateMallBrandRspBO; the interface fixes only this one signature.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunUpdateMallBrandReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunUpdateMallBrandRspBO;

public interface CnncSelfrunUpdateMallBrandService {
    CnncSelfrunUpdateMallBrandRspBO updateMallBrand(CnncSelfrunUpdateMallBrandReqBO cnncSelfrunUpdateMallBrandReqBO);
}

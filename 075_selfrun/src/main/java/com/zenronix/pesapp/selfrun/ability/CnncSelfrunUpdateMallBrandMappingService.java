/*
 * Declares updateMallBrandMapping, mapping a CnncSelfrunUpdateMallBrandMappingReqBO to a
 * CnncSelfrunUpdateMallBrandMappingRspBO; it is distinct from CnncSelfrunUpdateMallBrandService
 * and uses separate types.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunUpdateMallBrandMappingReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.CnncSelfrunUpdateMallBrandMappingRspBO;

public interface CnncSelfrunUpdateMallBrandMappingService {
    CnncSelfrunUpdateMallBrandMappingRspBO updateMallBrandMapping(CnncSelfrunUpdateMallBrandMappingReqBO cnncSelfrunUpdateMallBrandMappingReqBO);
}

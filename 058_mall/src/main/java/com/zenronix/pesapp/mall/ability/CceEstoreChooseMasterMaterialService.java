/*
 * Service contract whose single method takes a CceEstoreChooseMasterMaterialReqBO and returns a
 * CceEstoreChooseMasterMaterialRspBO; both types come from the mall bo package.
 */
package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.CceEstoreChooseMasterMaterialReqBO;
import com.zenronix.pesapp.mall.ability.bo.CceEstoreChooseMasterMaterialRspBO;

public interface CceEstoreChooseMasterMaterialService {
    CceEstoreChooseMasterMaterialRspBO chooseMasterMaterial(CceEstoreChooseMasterMaterialReqBO cceEstoreChooseMasterMaterialReqBO);
}

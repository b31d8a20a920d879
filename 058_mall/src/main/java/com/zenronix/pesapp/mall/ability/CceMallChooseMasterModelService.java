/*
 * Contract with one method that turns a CceMallChooseMasterModelReqBO into a
 * CceMallChooseMasterModelRspBO.
 */
package com.zenronix.pesapp.mall.ability;

public interface CceMallChooseMasterModelService {
    com.zenronix.pesapp.mall.ability.bo.CceMallChooseMasterModelRspBO chooseMasterModel(com.zenronix.pesapp.mall.ability.bo.CceMallChooseMasterModelReqBO cceMallChooseMasterModelReqBO);
}

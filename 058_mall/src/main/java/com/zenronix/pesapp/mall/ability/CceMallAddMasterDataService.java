/*
 * Service contract whose single method takes a CceMallAddMasterDataReqBO and returns a
 * CceMallAddMasterDataRspBO.
 */
package com.zenronix.pesapp.mall.ability;

import com.zenronix.pesapp.mall.ability.bo.CceMallAddMasterDataReqBO;
import com.zenronix.pesapp.mall.ability.bo.CceMallAddMasterDataRspBO;

public interface CceMallAddMasterDataService {
    CceMallAddMasterDataRspBO addMasterData(CceMallAddMasterDataReqBO cceMallAddMasterDataReqBO);
}

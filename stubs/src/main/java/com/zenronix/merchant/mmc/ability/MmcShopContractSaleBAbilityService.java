/* Stand-in for the merchant centre's API (com.zenronix.merchant): called members only. */
package com.zenronix.merchant.mmc.ability;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.merchant.mmc.ability.bo.MmcShopContractSaleBAbilityReqBo;

public interface MmcShopContractSaleBAbilityService {

    RspBaseBO saveShopContractSaleB(MmcShopContractSaleBAbilityReqBo mmcShopContractSaleBAbilityReqBo);
}

/* Stand-in for the merchant centre's API (com.zenronix.merchant): called members only. */
package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcShopContractSaleAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopContractSaleAbilityRspBo;

public interface MmcShopContractSaleAbilityService {
    MmcShopContractSaleAbilityRspBo saveShopContractSale(MmcShopContractSaleAbilityReqBo mmcShopContractSaleAbilityReqBo);
}

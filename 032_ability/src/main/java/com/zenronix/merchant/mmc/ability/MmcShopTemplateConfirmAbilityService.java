package com.zenronix.merchant.mmc.ability;

import com.zenronix.merchant.mmc.ability.bo.MmcShopTemplateConfirmAbilityReqBo;
import com.zenronix.merchant.mmc.ability.bo.MmcShopTemplateConfirmAbilityRspBo;

/**
 * 确认店铺模板：店铺选定模板后保存为店铺设置。
 */
public interface MmcShopTemplateConfirmAbilityService {
    MmcShopTemplateConfirmAbilityRspBo confirmShopTemplate(MmcShopTemplateConfirmAbilityReqBo mmcShopTemplateConfirmAbilityReqBo);
}

/* Stand-in for the merchant centre's API (com.zenronix.merchant): called members only. */
package com.zenronix.merchant.mmc.ability.bo;

import java.io.Serializable;

import lombok.Data;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class MmcShopContentSettingPageListQueryAbilityRspBo extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private DataBO<com.zenronix.merchant.mmc.data.MmcShopContentSettingBannerModelDataBo> data;
}

/* Stand-in for the merchant centre's API (com.zenronix.merchant): called members only. */
package com.zenronix.merchant.mmc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class MmcShopHotDegreeListQueryAbilityRspDataBo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String supplierId;
}

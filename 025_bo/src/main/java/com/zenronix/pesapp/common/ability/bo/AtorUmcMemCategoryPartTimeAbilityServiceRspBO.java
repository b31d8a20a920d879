/*
 * Response for the member part-time call; it declares no fields, so it carries only what
 * PurchaserUmcRspBaseBO defines.
 */
package com.zenronix.pesapp.common.ability.bo;

import lombok.Data;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcRspBaseBO;

@Data
public class AtorUmcMemCategoryPartTimeAbilityServiceRspBO extends PurchaserUmcRspBaseBO {
    private static final long serialVersionUID = 500354837870068185L;
}

/*
 * Response that adds no fields beyond serialVersionUID and relies entirely on those inherited from
 * PurchaserUmcRspBaseBO.
 */
package com.zenronix.pesapp.common.ability.bo;

import lombok.Data;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcRspBaseBO;

@Data
public class AtourUmcMemCategoryPartTimeAbilityServiceRspBO extends PurchaserUmcRspBaseBO {
    private static final long serialVersionUID = -1967793722951732809L;

}

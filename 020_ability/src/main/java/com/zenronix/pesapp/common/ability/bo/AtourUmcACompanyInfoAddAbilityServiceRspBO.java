package com.zenronix.pesapp.common.ability.bo;

import lombok.Data;

/**
 * Adds no fields. The response carries only what the base class PurchaserUmcRspBaseBO defines.
 */
@Data
public class AtourUmcACompanyInfoAddAbilityServiceRspBO extends PurchaserUmcRspBaseBO {
    private static final long serialVersionUID = 6101986870234102472L;
}

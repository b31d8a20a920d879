/*
 * Response type that adds no fields to its inherited base response beyond a serialization ID.
 */
package com.zenronix.pesapp.common.ability.bo;

import lombok.Data;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcRspBaseBO;

@Data
public class AtourUmcACompanyInfoAddAbilityServiceRspBO extends PurchaserUmcRspBaseBO {
    /**
     * Changing this ID makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 6101986870234102472L;
}

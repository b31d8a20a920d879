package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.pesapp.extension.ability.bo.CnncExtensionEstoreOrderDetailsGoodsInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link CnncExtensionEstoreOrderDetailsGoodsInfoBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZonePurchaserOrderDetailsGoodsInfoBO extends CnncExtensionEstoreOrderDetailsGoodsInfoBO {
    /**
     * Adds no fields; every value here comes from the extension parent class.
     */
    private static final long serialVersionUID = 1L;
}

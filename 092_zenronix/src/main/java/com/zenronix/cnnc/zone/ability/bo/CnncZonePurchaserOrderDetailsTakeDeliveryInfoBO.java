package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.pesapp.zone.ability.bo.PesappZoneOperatorOrderDetailsTakeDeliveryInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link PesappZoneOperatorOrderDetailsTakeDeliveryInfoBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZonePurchaserOrderDetailsTakeDeliveryInfoBO extends PesappZoneOperatorOrderDetailsTakeDeliveryInfoBO {
    /**
     * Changing this from 1 makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
}

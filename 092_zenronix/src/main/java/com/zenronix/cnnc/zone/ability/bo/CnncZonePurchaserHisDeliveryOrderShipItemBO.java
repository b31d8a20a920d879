package com.zenronix.cnnc.zone.ability.bo;

import com.zenronix.pesapp.zone.ability.bo.PesappZoneOperatorHisDeliveryOrderShipItemBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link PesappZoneOperatorHisDeliveryOrderShipItemBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZonePurchaserHisDeliveryOrderShipItemBO extends PesappZoneOperatorHisDeliveryOrderShipItemBO {
    /**
     * No own fields: equality rests on the parent's fields plus an instanceof check for this
     * class.
     */
    private static final long serialVersionUID = 1L;
}

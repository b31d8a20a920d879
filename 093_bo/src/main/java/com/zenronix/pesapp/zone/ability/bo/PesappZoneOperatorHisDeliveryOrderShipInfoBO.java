package com.zenronix.pesapp.zone.ability.bo;

import com.zenronix.pesapp.extension.ability.bo.CnncExtensionHisDeliveryOrderShipInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link CnncExtensionHisDeliveryOrderShipInfoBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappZoneOperatorHisDeliveryOrderShipInfoBO extends CnncExtensionHisDeliveryOrderShipInfoBO {
    /**
     * No own fields. Equality comes only from the inherited fields.
     */
    private static final long serialVersionUID = 1L;
}

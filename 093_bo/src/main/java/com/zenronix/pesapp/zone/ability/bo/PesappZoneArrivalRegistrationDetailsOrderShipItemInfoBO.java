package com.zenronix.pesapp.zone.ability.bo;

import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunArrivalRegistrationDetailsOrderShipItemInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link DingdangSelfrunArrivalRegistrationDetailsOrderShipItemInfoBO}, which the other edition's code uses for the same job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappZoneArrivalRegistrationDetailsOrderShipItemInfoBO extends DingdangSelfrunArrivalRegistrationDetailsOrderShipItemInfoBO {
    /**
     * No own fields. callSuper = true makes equals and hashCode use the inherited fields.
     */
    private static final long serialVersionUID = 1L;
}

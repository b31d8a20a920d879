package com.zenronix.pesapp.extension.ability.bo;

import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunOrderDetailsOrderTakeDeliveryInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Twin of {@link DingdangSelfrunOrderDetailsOrderTakeDeliveryInfoBO}, plus the members its users name that the twin lacks.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappExtensionZoneOrderDetailsOrderTakeDeliveryInfoBO extends DingdangSelfrunOrderDetailsOrderTakeDeliveryInfoBO {
    private static final long serialVersionUID = 1L;

    /**
     * These three strings join equality with the parent's own comparison, through callSuper =
     * true.
     */
    private String arrivalTime;

    private String complianceTime;

    private String deliveryRequestMethod;
}

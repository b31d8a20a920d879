package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappExtensionEstoreOrderDetailsTakeDeliveryInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String arrivalTime;

    private String complianceTime;

    private String deliveryRequestMethod;
}

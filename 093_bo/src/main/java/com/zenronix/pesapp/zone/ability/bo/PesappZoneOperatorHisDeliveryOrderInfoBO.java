/*
 * Historical delivery order for operators, pairing one shipment record with a list of shipped-item
 * records.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class PesappZoneOperatorHisDeliveryOrderInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private PesappZoneOperatorHisDeliveryOrderShipInfoBO ordShipRspBO;

    private List<PesappZoneOperatorHisDeliveryOrderShipItemBO> ordShipItemRspBOList;
}

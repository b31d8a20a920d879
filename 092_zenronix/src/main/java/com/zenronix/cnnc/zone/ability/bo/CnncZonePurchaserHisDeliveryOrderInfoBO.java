/*
 * Pairs a shipment header with its list of shipment item entries; nothing here links or validates
 * them, and either may be null.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class CnncZonePurchaserHisDeliveryOrderInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private CnncZonePurchaserHisDeliveryOrderShipInfoBO ordShipRspBO;

    /**
     * The list is typed to the Cnnc item subclass, so items of the parent type cannot be stored
     * directly.
     */
    private List<CnncZonePurchaserHisDeliveryOrderShipItemBO> ordShipItemRspBOList;
}

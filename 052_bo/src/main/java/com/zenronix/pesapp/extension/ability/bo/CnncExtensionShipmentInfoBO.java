/*
 * Shipment record holding a list of shipment items and a mutable java.util.Date arrival time.
 * Lombok getters return both by reference.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;
import java.util.Date;

@Data
public class CnncExtensionShipmentInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<CnncExtensionShipmentItemBO> shipmentItemList;

    private Date arriveTime;
}

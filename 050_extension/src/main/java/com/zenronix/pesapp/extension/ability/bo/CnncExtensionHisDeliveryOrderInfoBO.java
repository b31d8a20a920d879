/*
 * Serializable pair of one shipment header and its list of shipment line items, with
 * Lombok-generated accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CnncExtensionHisDeliveryOrderInfoBO implements Serializable {

    private static final long serialVersionUID = 2266230963392294466L;

    /**
     * 发货单
     */
    private CnncExtensionHisDeliveryOrderShipInfoBO ordShipRspBO;

    /**
     * 发货单明细
     */
    private List<CnncExtensionHisDeliveryOrderShipItemInfoBO> ordShipItemRspBOList;
}

/*
 * Request to record a shipment for an order and its sale voucher. It carries the handler's
 * details, a list of per-item counts, a list of attachments, the transport mode, and the delivery
 * and arrival times. Equality includes the inherited ReqInfoBO fields.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PesappZoneDeliverGoodsReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -2951062373506549909L;
    private Long orderId;
    private Long saleVoucherId;
    private String saleVoucherNo;
    private String processNum;
    private String processName;
    private String processPhone;
    private List<PesappZoneDeliverGoodsCountBO> pebProcessOrderCountBOList;
    private List<PesappZoneDeliverGoodsAccessoryBO> pebAccessoryReqBOList;
    private String transportMode;
    private String logisticsExecutionUnit;
    /**
     * Both times are plain strings, so nothing here checks their format.
     */
    private String deliveryTime;
    private String estimatedArrivalTime;

    private Long userId;
}

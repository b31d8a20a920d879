/*
 * Holds one shipment entry in a supplier's delivery history: its voucher code, shipping time,
 * shipper, expected arrival, the goods shipped and a list of OrderdAccessoryRspDto. Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SupplierQueryDeliverGoodOrderHistoryDto implements Serializable {

    /**
     * 发货凭证编码
     */
    private String shipVoucherCode;

    /**
     * 发货时间
     */
    private String shipTime;

    /**
     * 发货人姓名
     */
    private String shipName;

    private String shipId;

    /**
     * 预计到货时间
     */
    private String arriveTime;

    /**
     * 订单商品实体类
     */
    private List<SupplierDeliverGoodsHistoryInfoDto> deliverGoodsHistoryInfoDtos;

    /**
     * Each shipment entry has its own list of OrderdAccessoryRspDto, the same element type used in
     * the receive and return history DTOs.
     */
    private List<OrderdAccessoryRspDto> accessoryList;
}

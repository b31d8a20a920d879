/*
 * One shipment in an order's delivery history: voucher code, carrier name and code, and ship and
 * expected-arrival times held as Strings, plus lists of shipped-goods details and attachments.
 * Lombok @Data generates the accessors.
 */
package com.zenronix.pesapp.zone.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class QueryDeliverGoodOrderHistory implements Serializable {
    /**
     * 发货单编号
     */
    private String shipVoucherCode;
    /**
     * 发货时间
     */
    private String shipTime;
    /**
     * 承运商
     */
    private String shipName;
    /**
     * 承运商编码
     */
    private String shipId;
    /**
     * 预计到货时间
     */
    private String arriveTime;
    /**
     * 发货信息
     */
    private List<DeliverGoodsHistoryInfoDto> deliverGoodsHistoryInfoDtos;
    /**
     * 附件信息
     */
    private List<OrderdAccessoryRspDto> accessoryList;

}

/*
 * Delivery request that names the order and sale voucher and the contact person, and carries
 * per-item quantities, accessory entries and transport details such as mode, times, vehicle and
 * driver.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangSelfrunDeliverGoodsReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -2951062373506549909L;

    /** 订单序列标识 **/
    private Long orderId;

    /** 销售单序列标识 **/
    private Long saleVoucherId;

    /** 销售单编号 **/
    private String saleVoucherNo;

    /** 联系人工号 **/
    private String processNum;

    /** 联系人姓名 **/
    private String processName;

    /** 联系人电话 **/
    private String processPhone;

    /**
     * Holds one quantity record per shipped order item, pairing its id with a count and unit.
     */
    private List<DingdangSelfrunDeliverGoodsCountBO> pebProcessOrderCountBOList;

    private List<DingdangSelfrunDeliverGoodsAccessoryBO> pebAccessoryReqBOList;

    private String transportMode;

    private String logisticsExecutionUnit;

    /**
     * Delivery and arrival times are plain strings, and no format is checked here.
     */
    private String deliveryTime;

    private String estimatedArrivalTime;

    private String carNo;

    private String driverName;

    private String driverPhone;

    private Long userId;
}

/*
 * Response for the logistics query, holding the order id as a string, the shipping company,
 * carrier code, waybill number and a list of track entries; Lombok's generated equals, hashCode
 * and toString include the inherited response fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @description cnnc延保查询订单物流信息响应信息
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class CnncExtensionQueryOrderLogisticsInfoListRspBO extends RspInfoBO {

    private static final long serialVersionUID = 1304781375529607974L;

    /**
     * 自营订单ID
     */
    private String orderId;
    /**
     * 运单供应商名称
     */
    private String shipCompanyName;
    /**
     * 物流轨迹信息列表
     */
    private List<OrderTrackBO> orderTrackList;
    /**
     * 承运商代码（服务商）
     */
    private String carrier;
    /**
     * 运单号
     */
    private String deliveryOrderId;
}

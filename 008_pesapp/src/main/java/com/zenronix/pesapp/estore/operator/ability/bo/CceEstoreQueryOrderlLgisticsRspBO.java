/*
 * Response for an order logistics query: the order id, the carrier name and a list of track
 * entries, each a CceEstoreOrderlLgisticsInfoBO, with accessors generated by Lombok @Data.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Function: 商品订单物流信息查询服务响应参数
 **/
@Data
public class CceEstoreQueryOrderlLgisticsRspBO implements Serializable {
    private static final long serialVersionUID = -2735584544005562088L;
    /**
     * 订单Id
     */
    private String orderId;
    /**
     * 承运商
     */
    private String shipCompanyName;

    /**
     * 物流轨迹
     */
    private List<CceEstoreOrderlLgisticsInfoBO> orderTrackList;



}

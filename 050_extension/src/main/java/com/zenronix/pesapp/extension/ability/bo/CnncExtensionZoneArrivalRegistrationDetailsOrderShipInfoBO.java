package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 到货登记详情查询订单物流单信息，返参
 */
@Data
public class CnncExtensionZoneArrivalRegistrationDetailsOrderShipInfoBO implements Serializable {

    /**
     * 物流信息Id
     */
    private Long shipVoucherId;
    /**
     * 物流信息编码
     */
    private String shipVoucherCode;
    /**
     * 物流状态编码
     */
    private String shipStatus;
    /**
     * 物流状态描述
     */
    private String shipStatusStr;
    /**
     * 承运商Id
     */
    private String shipId;
    /**
     * 承运商名称
     */
    private String shipName;
    /**
     * 物流商品明细列表
     */
    private List<CnncExtensionZoneArrivalRegistrationDetailsOrderShipItemInfoBO> orderShipItemInfo;
    /**
     * 预计到货时间
     */
    private Date estimateArrivalTime;
    /**
     * 发货时间
     */
    private Date shipTime;
    /**
     * 到货时间
     */
    private Date arriveTime;
}

/*
 * Serializable Lombok bean for viewing one shipment in an abnormal change: order and shipment ids,
 * the new shipping state and its item beans; state and time values are plain Strings, not parsed
 * types.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 协议异常变更 查看发货信息
 */
@Data
public class CnncExtensionAbnormalChangeOrderShipBO implements Serializable {
    private static final long serialVersionUID = 4992426471038423568L;
    /**
     * 订单号
     */
    private Long orderId;

    /**
     * 发货单号
     */
    private Long shipVoucherId;

    /**
     * 新运输状态
     */
    private String newShipState;

    /**
     * 发货单明细
     */
    private List<CnncExtensionAbnormalChangeOrderShipItemBO> shipItemList;

    /**
     * 实际检验时间
     */
    private String realInspectionTime;

}

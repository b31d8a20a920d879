/*
 * Plain serializable data holder for shipment details tied to a sales voucher and order; Lombok's
 * @Data generates its getters, setters, equals, hashCode and toString, and shipStatusStr holds
 * readable text next to the raw shipStatus code.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 不予售后申请发货信息
 */
@Data
public class CnncExtensionQueryNotAfterSaleApplyShipInfoBO  implements Serializable {
    /**
     * The fixed value keeps serialized instances readable after compatible field changes; altering
     * it makes Java deserialization of previously written objects fail with InvalidClassException.
     */
    private static final long serialVersionUID = -8648210330849065472L;

    /** 发货信息ID */
    private Long shipVoucherId;

    /** 销售单ID */
    private Long saleVoucherId;

    /** 发货单编号 */
    private String shipVoucherCode;

    /** 订单ID */
    private Long orderId;

    /** 发货状态 */
    private String shipStatus;

    /** 发货状态翻译 */
    private String shipStatusStr;

    /** 发货时间 */
    private Date shipTime;

    /** 发货人 */
    private String shipName;

    /** 发货人电话 */
    private String shipPhone;

    /** 发货人id */
    private String shipId;

}

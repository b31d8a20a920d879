/*
 * Request for exporting an order print, identifying the order, sale voucher and upper order by id.
 * The callSuper settings fold the ReqInfoBO fields into equals, hashCode and toString, and wrapper
 * types let any field stay null when not supplied.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 供应链-导出订单打印 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncExtensionExportPrintChildrenOrUpperOrderDetailsReqBO extends ReqInfoBO {

    /**
     * Explicit serial version id, so serialized requests stay readable only while it is unchanged.
     */
    private static final long serialVersionUID = 342453214359433849L;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 售卖单id
     */
    private Long saleVoucherId;

    /**
     *  打印类型
     */
    private Integer printType;

    /**
     *  订单导出维度
     */
    private String exportDimension;

    /**
     * 上级售卖单id
     */
    private Long upperOrderId;

    /**
     * 交易单相关优惠券码
     */
    private String couponNo;

    /**
     *  是否售卖单
     */
    private String isSaleOrder;
}

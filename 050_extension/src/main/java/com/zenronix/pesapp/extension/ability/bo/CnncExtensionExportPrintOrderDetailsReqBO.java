/*
 * Request for exporting or printing one order's details, identified by the main order ID and the
 * sales voucher ID. It also carries a print type and a sale-order flag held as a string; Lombok's
 * equals, hashCode and toString include the inherited ReqInfoBO fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncExtensionExportPrintOrderDetailsReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 2829261207669433849L;

    /**
     * 主订单ID
     */
    private Long orderId;

    /**
     * 销售单ID
     */
    private Long saleVoucherId;

    /**
     * 打印类型
     */
    private Integer printType;

    /**
     * 是否是销售单
     */
    private String isSaleOrder;
}

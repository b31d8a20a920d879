/*
 * Request to change an order's invoice, naming the order and sale voucher and carrying the new
 * invoice and its address; Lombok's equals, hashCode and toString include the inherited ReqInfoBO
 * fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.zenronix.order.extend.bo.common.ReqInfoBO;
import com.zenronix.order.extend.bo.saleorder.PebExtAddressInfoIntfceReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreInvoiceBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncExtOrderInvoiceModifyReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 246302002608754810L;
    //订单ID
    private Long orderId;
    //销售单ID
    private Long saleVoucherId;
    //发票信息
    private UocCoreInvoiceBO invoiceBO;
    //发票地址信息
    private PebExtAddressInfoIntfceReqBO invoiceAddressInfo;
}

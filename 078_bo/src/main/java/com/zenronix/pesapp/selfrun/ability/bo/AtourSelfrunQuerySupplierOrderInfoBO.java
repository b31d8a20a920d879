/*
 * Holds one queried supplier purchase order: main order id, its sale voucher and upper-level order
 * and voucher references, and its child orders; Lombok @Data supplies accessors, equals, hashCode
 * and toString.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 查询供应商订单BO
 */
@Data
public class AtourSelfrunQuerySupplierOrderInfoBO implements Serializable {
    /**
     * Fixed so that serialized instances still deserialize after fields change; a new value makes
     * older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 6302643517666497963L;
    /* 上级采购主单id */
    private String upperOrderId;
    /* 上级销售单id */
    private String upperSaleVoucherId;
    /* 上级销售单号 */
    private String upperSaleVoucherNo;
    /* 销售单id */
    private String saleVoucherId;
    /* 销售单号 */
    private String saleVoucherNo;
    /* 采购主单id */
    private String orderId;
    /* 采购子单List */
    private List<AtourSelfrunQuerySupplierOrderChildInfoBO> childOrderList;
}

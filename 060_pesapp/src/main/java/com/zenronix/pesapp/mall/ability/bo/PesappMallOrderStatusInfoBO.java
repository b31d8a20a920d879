/*
 * Serializable holder of one order's status result: ids, supplier, fee, result code and text,
 * failure message and voucher number.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class PesappMallOrderStatusInfoBO implements Serializable {
    private static final long serialVersionUID = -2276823818473262149L;
    private Long orderId;
    private Long saleOrderId;
    private Long goodsSupplierId;
    private String goodSupplierName;
    private BigDecimal fee;
    private Integer resultCode;
    private String resultDescription;
    private String failMsg;
    private String saleVoucherNo;
}

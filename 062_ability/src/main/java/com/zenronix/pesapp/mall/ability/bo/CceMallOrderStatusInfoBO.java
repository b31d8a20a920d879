/*
 * Carries the outcome for one order: order, sale order and supplier identifiers, a fee, and a
 * numeric result code with its description and failure message.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * ClassName : CceMallOrderStatusInfoBO
 */
@Data
public class CceMallOrderStatusInfoBO implements Serializable {

private static final long serialVersionUID = -2276823818473262149L;

    private Long orderId;

    private Long saleOrderId;

    private Long goodsSupplierId;

    private String goodSupplierName;

    /**
     * BigDecimal keeps the fee exact, without binary floating-point rounding.
     */
    private BigDecimal fee;

    private Integer resultCode;

    private String resultDescription;

    private String failMsg;

    private String saleVoucherNo;

}

/* Stand-in for the shopping-cart centre's API (com.zenronix.usc): called members only. */
package com.zenronix.usc.common.bo;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;
import java.util.List;

@Data
public class UscCnncSupplierGoodsInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long supplierId;

    private String supplierName;

    private BigDecimal totalPrice;

    private List<UscCnncGoodsInfoBO> uscGoodsInfoList;
}

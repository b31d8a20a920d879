/* Stand-in for the shopping-cart centre's API (com.zenronix.usc): called members only. */
package com.zenronix.usc.common;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class UscSupplierGoodsInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<UscGoodsInfoBO> uscGoodsInfoList;

    private Long supplierId;

    private String supplierName;
}

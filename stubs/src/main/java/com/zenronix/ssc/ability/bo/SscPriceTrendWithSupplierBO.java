/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class SscPriceTrendWithSupplierBO implements Serializable {
    private static final long serialVersionUID = 25137276600165L;

    private List<SscPriceTrendWithSupplierDetailBO> sscPriceTrendWithSupplierDetailBOs;

    private Long supplierId;

    private String supplierName;
}

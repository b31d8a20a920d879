/*
 * History row with a String shipStatus and a BigDecimal purchasePriceMoney.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;

@Data
public class SupplierDeliverGoodsHistoryInfoDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String shipStatus;

    private BigDecimal purchasePriceMoney;
}

/*
 * Row of a refreshed auction list, pairing a supplier's id and name with its tax-inclusive unit
 * price.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DingdangSscQueryRowAuctionTimeFreshListBO implements Serializable {
    /**
     * A fixed serial id keeps serialized forms compatible when the fields change.
     */
    private static final long serialVersionUID = -1321081984905426605L;
    /**
     * 含税价
     */
    private BigDecimal taxUnitPrice;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
}

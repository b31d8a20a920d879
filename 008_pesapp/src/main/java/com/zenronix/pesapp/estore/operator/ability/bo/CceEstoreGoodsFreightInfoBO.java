/*
 * Freight breakdown for a supplier's goods: overall, base and remote-region amounts, the remote
 * SKU codes, and supplier identity.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString.
 */
@Data
public class CceEstoreGoodsFreightInfoBO implements Serializable {
    private static final long serialVersionUID = 6352456636547L;

    //运费
    private BigDecimal freight;

    /**
     * 基础运费
     */
    private BigDecimal baseFreight;

    /**
     * 偏远地区/海岛运费
     */
    private BigDecimal remoteRegionFreight;

    /**
     * 对应偏远单品编码
     */
    private List<String> remoteSku;

    /**
     * The supplier id and name travel with the amounts.
     */
    private Long supplierId;

    private String supplierName;
}

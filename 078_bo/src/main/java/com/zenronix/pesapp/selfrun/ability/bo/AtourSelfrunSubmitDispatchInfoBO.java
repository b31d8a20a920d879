/*
 * Carries one order line's dispatch choice: the ordered SKU and the SKU that supplies it, the
 * supplier and its agreement, and the price, rebate and prepayment figures.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field.
 */
@Data
public class AtourSelfrunSubmitDispatchInfoBO implements Serializable {

    private static final long serialVersionUID = -1819096249585094797L;

    private Long ordItemId;
    private Long skuId;
    private Long supplySkuId;

    private String supplierId;
    private String supplierName;
    private BigDecimal supplyPrice;
    private BigDecimal rebate;
    private Integer prepayment;
    private String agreementCreaterId;
    private String agreementId;
}

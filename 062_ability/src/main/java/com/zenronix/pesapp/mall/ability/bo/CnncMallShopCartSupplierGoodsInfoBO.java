/*
 * One supplier's block in a cart, holding the supplier id and name, its agreement entries and a
 * totalPrice.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;
import java.math.BigDecimal;

@Data
public class CnncMallShopCartSupplierGoodsInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Each element is a CnncMallShopCartAgreementInfoBO; the list is null until set.
     */
    private List<CnncMallShopCartAgreementInfoBO> agreementInfoList;

    private Long supplierId;

    private String supplierName;

    /**
     * Stored, not computed from agreementInfoList; because it is a BigDecimal, Lombok's equals
     * uses BigDecimal.equals, so totals of 2.0 and 2.00 make two otherwise identical objects
     * unequal.
     */
    private BigDecimal totalPrice;
}

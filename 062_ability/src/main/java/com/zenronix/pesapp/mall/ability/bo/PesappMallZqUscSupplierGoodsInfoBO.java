/*
 * Groups agreement goods lists under one supplier with its Long id, name and BigDecimal total;
 * nothing here recomputes totalPrice from the goods list.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;
import java.util.List;

@Data
public class PesappMallZqUscSupplierGoodsInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<PesappMallZqUscAgreementGoodsInfoBO> uscAgreeementGoodsInfoList;

    private BigDecimal totalPrice;

    private Long supplierId;

    private String supplierName;
}

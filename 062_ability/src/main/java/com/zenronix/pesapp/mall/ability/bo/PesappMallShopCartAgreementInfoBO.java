/*
 * Groups cart goods under one agreement, holding the goods list, agreement name and id, two
 * agreement codes, a status and a BigDecimal total price.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;
import java.util.List;

@Data
public class PesappMallShopCartAgreementInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<PesappMallShopCartGoodsInfoBO> uscGoodsInfoList;

    private String agreementName;

    private String plaAgreementCode;

    private String entAgreementCode;

    /**
     * Status is a Byte code with agreementStatusStr beside it; nothing here keeps the two in step,
     * so callers set both.
     */
    private Byte agreementStatus;

    private String agreementStatusStr;

    private Long agreementId;

    private BigDecimal totalPrice;
}

/*
 * Serializable data holder grouping agreement fields with a list of goods entries; Lombok's @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;

@Data
public class PesappMallZqUscAgreementGoodsInfoBO implements Serializable {
    private static final long serialVersionUID = -7616560977653132232L;
    private List<PesappMallZqUscGoodsInfoBO> uscGoodsInfoList;
    private Long agreementId;
    private String agreementName;
    private String plaAgreementCode;
    private Byte agreementStatus;
    /**
     * Text form of agreementStatus, set separately; nothing here keeps the two in step.
     */
    private String agreementStatusStr;
    private Byte taxRate;
    private BigDecimal totalPrice;
}

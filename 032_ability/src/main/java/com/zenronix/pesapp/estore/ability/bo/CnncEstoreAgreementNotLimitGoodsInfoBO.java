package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CnncEstoreAgreementNotLimitGoodsInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long agreementId;

    private String agreementName;

    private String plaAgreementCode;
}

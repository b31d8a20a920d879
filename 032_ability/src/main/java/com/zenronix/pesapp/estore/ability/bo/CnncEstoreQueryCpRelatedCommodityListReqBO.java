package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class CnncEstoreQueryCpRelatedCommodityListReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String agreementName;

    private Long agreementId;

    private String plaAgreementCode;
}

package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class CnncEstoreQueryCpNotRelateSkuListReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer outType;

    private String agreementName;

    private Long agreementId;

    private String plaAgreementCode;
}

package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class PesappSelfrunQryAgreementSkuListRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<PesappSelfrunQryAgreementSkuInfoBO> rows;

    private String pageNo;

    private Integer recordsTotal;

    private Object total;
}

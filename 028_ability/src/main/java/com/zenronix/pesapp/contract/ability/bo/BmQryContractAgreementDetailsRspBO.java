package com.zenronix.pesapp.contract.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class BmQryContractAgreementDetailsRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String contractTypeStr;

    private String payTypeStr;

    private String contractId;

    private List<BmQueryContractAccessoryRspBO> contractAccessoryList;

    private String contractCodeRule;

    private String contractCodeVar;

    private String scopeTypeStr;

    private String rateStr;

    private String templateName;

    private String contractTermName;

    private String purchaserId;

    private String contractTermId;

    private String contractTemplateId;
}

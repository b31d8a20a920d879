/* Stand-in for the contract centre's API (com.zenronix.contract.api): called members only. */
package com.zenronix.contract.api.template.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ContractTermsReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<Long> contractTermIds;

    private Long contractTermId;

    private List<Long> purchaserIdList;

    private String termCode;

    private String termName;

    private Integer termType;
}

/* Stand-in for the contract centre's API (com.zenronix.contract.api): called members only. */
package com.zenronix.contract.api.template.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ContractTemplateConfigReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<Integer> templateTypes;

    private List<Long> useOrgIdList;

    private Long contractTemplateId;
}

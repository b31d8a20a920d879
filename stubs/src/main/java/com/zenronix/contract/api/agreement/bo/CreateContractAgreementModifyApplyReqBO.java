/* Stand-in for the contract centre's API (com.zenronix.contract.api): called members only. */
package com.zenronix.contract.api.agreement.bo;

import com.zenronix.contract.api.order.bo.ContractAccessoryReqBO;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CreateContractAgreementModifyApplyReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Object updateTime;

    private List<ContractAccessoryReqBO> contractAccessoryList;

    private List<ContractAccessoryReqBO> contractUpdateAccessoryList;

    private Long createUserId;

    private String createUserName;

    private Long contractId;
}

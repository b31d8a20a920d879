/* Stand-in for the contract centre's API (com.zenronix.contract.api): called members only. */
package com.zenronix.contract.api.order.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UpdateContractOrderModifyApplyReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<ContractAccessoryReqBO> contractAccessoryList;

    private List<ContractAccessoryReqBO> contractUpdateAccessoryList;

    private Long createUserId;

    private String createUserName;

    private Long contractId;

    private String contractCode;

    private Long updateApplyId;

    private Long quaAmount;
}

/* Stand-in for the contract centre's API (com.zenronix.contract.api): called members only. */
package com.zenronix.contract.api.order.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CreateContractOrderModifyApplyReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long quaAmount;

    private List<ContractAccessoryReqBO> contractAccessoryList;

    private List<ContractAccessoryReqBO> contractUpdateAccessoryList;

    private Long applyUserId;

    private String applyUserName;

    private Long contractId;

    private String contractCode;

    private Long updateApplyId;
}

/* Stand-in for the contract centre's API (com.zenronix.contract.api): called members only. */
package com.zenronix.contract.api.order.bo;

import com.zenronix.contract.api.agreement.bo.ContractOrderInfoItemReqBO;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ContractOrderCreateReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<ContractOrderInfoItemReqBO> contractOrderItemList;

    private Integer payType;

    private Long quaAmount;

    private List<ContractAccessoryReqBO> contractAccessoryList;

    private Long createUserId;

    private String createUserName;

    private Long contractId;
}

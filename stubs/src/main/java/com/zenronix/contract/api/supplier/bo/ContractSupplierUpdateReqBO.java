/* Stand-in for the contract centre's API (com.zenronix.contract.api): called members only. */
package com.zenronix.contract.api.supplier.bo;

import java.io.Serializable;

import com.zenronix.contract.api.order.bo.ContractAccessoryReqBO;
import lombok.Data;

import java.util.List;

@Data
public class ContractSupplierUpdateReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private ContractSupplierSaleReqBO contractSupplierSaleReqBO;

    private ContractSupplierLadderReqBO contractSupplierLadderReqBO;

    private Long createUserId;

    private String createUserName;

    private Long contractId;

    private List<ContractAccessoryReqBO> contractAccessoryList;
}

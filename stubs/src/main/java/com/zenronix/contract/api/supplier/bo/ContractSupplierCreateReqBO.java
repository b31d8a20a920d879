/* Stand-in for the contract centre's API (com.zenronix.contract.api): called members only. */
package com.zenronix.contract.api.supplier.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ContractSupplierCreateReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private ContractSupplierLadderReqBO contractSupplierLadderReqBO;

    private ContractSupplierSaleReqBO contractSupplierSaleReqBO;

    private Long createUserId;

    private String createUserName;

    private Long contractId;
}

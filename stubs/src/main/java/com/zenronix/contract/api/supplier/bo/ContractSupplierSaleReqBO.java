/* Stand-in for the contract centre's API (com.zenronix.contract.api): called members only. */
package com.zenronix.contract.api.supplier.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ContractSupplierSaleReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<ContractSupplierSaleListReqBO> contractSupplierSaleListReqBOList;

    private Integer isServiceFee;

    private String serviceFeeNode;
}

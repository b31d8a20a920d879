/* Stand-in for the contract centre's API (com.zenronix.contract.api): called members only. */
package com.zenronix.contract.api.maintenance.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ContractSupplierSaleRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private BigDecimal rateFee;

    private Long categoryId;

    private Long contractId;

    private Long updateApplyId;

    private String categoryName;
}

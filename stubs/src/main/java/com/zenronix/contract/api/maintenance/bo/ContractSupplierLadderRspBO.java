/* Stand-in for the contract centre's API (com.zenronix.contract.api): called members only. */
package com.zenronix.contract.api.maintenance.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ContractSupplierLadderRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private BigDecimal rateFee;

    private BigDecimal minFee;

    private BigDecimal maxFee;

    private Long contractId;

    private Long updateApplyId;
}

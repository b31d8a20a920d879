/*
 * Holds one ladder tier of a contract or update apply: a fee range from minFee to maxFee and its
 * rate.
 */
package com.zenronix.pesapp.contract.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class BmContractSupplierLadderListReqBO implements Serializable {

    private Long contractId;
    private Long updateApplyId;

    private BigDecimal minFee;
    private BigDecimal maxFee;
    /**
     * 费率
     */
    private BigDecimal rateFee;
}

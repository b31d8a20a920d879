/*
 * Serializable request item pairing a Long seq with a BigDecimal quantityApply; both are object
 * types, so either may be null.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class OpeAddBillApplyInfoByItemsDetailReqBO implements Serializable{
    private static final long serialVersionUID = -1620823503474982155L;



    private Long seq;

    private BigDecimal quantityApply;
}

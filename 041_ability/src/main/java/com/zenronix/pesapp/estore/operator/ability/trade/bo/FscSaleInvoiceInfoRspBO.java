/*
 * Sale-invoice detail response that adds nothing to OperatorFscBaseRspBO.
 */
package com.zenronix.pesapp.estore.operator.ability.trade.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscBaseRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = true folds the base class fields into equals and hashCode.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class FscSaleInvoiceInfoRspBO extends OperatorFscBaseRspBO {
    private static final long serialVersionUID = 1L;
}

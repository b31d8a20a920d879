/*
 * Paged response whose records are OpeBusiQueryDetailListRecAmtConfirmRspBO items, adding only its
 * own serialVersionUID.
 */
package com.zenronix.pesapp.estore.ability.bo;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiQueryDetailListRecAmtConfirmRspBO;

public class OpeQueryhandmadeCollectionByIdRspBO extends OpeFscPageRspBo<OpeBusiQueryDetailListRecAmtConfirmRspBO>{


    private static final long serialVersionUID = 1167214679864381466L;
}

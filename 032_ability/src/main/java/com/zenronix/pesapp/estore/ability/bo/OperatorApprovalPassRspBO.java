/*
 * Response type that adds no fields of its own and carries only what OperatorRspBaseBO holds.
 */
package com.zenronix.pesapp.estore.ability.bo;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorRspBaseBO;

public class OperatorApprovalPassRspBO extends OperatorRspBaseBO {

    private static final long serialVersionUID = -7836444471596588906L;
}

/*
 * Response for adding an invoice application; declares no fields of its own.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

@Data
public class OperAddBillApplyInfoForApplyRspBO extends OperatorRspBaseBO {
}

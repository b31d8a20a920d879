/*
 * Request object with no fields of its own; all its data comes from OperatorFscBaseReqBO.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.NoArgsConstructor;

@NoArgsConstructor
public class FscQueryBalanceDetailReqBo extends OperatorFscBaseReqBO {
}

/*
 * Request for the return-balance query; it declares no fields, so it carries only what
 * OperatorFscBaseReqBO defines.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

public class FscQueryReturnBalanceReqBo extends OperatorFscBaseReqBO {

}

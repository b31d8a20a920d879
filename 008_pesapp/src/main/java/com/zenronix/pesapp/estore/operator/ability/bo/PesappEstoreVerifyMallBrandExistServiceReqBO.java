/*
 * Request holding the mall brand name whose existence is checked.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash code also compare the fields inherited from the parent class.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class PesappEstoreVerifyMallBrandExistServiceReqBO extends OperatorReqInfoBO {

	private static final long serialVersionUID = -4908530236715027437L;

	private String mallBrandName;
}

/*
 * Fieldless serializable type; any two instances of it compare equal under the generated equals.
 */
package com.zenronix.pesapp.estore.operator.ability.payment.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class FscPayReturnInfoReqBo implements Serializable {
    private static final long serialVersionUID = 1L;
}

/*
 * Response that reports, through one Boolean, whether the checked mall brand exists.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappEstoreVerifyMallBrandExistServiceRspBO implements Serializable {

    private static final long serialVersionUID = 8116150635094000002L;

    /**
     * Boxed Boolean, so it stays null until it is set.
     */
    private Boolean exist;
}

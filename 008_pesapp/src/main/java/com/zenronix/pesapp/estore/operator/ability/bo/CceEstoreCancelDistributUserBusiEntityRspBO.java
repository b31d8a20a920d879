/*
 * Serializable response that declares no fields, so its Lombok methods have no state of their own
 * to use.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CceEstoreCancelDistributUserBusiEntityRspBO  implements Serializable {
    private static final long serialVersionUID = -1218248536082466255L;
}

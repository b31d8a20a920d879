/*
 * Serializable response with no fields, so Lombok @Data generates only equals, hashCode and
 * toString.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CceEstoreChooseDefaultBuyerRspBO implements Serializable {

    private static final long serialVersionUID = 5853185768059154328L;
}

/*
 * Empty serializable response, so Lombok @Data adds only equals, hashCode and toString.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CceEstoreDeleteDeliveryAddressRspBO implements Serializable {

    private static final long serialVersionUID = 6369413372423519595L;

}

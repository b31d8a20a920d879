/*
 * Empty serializable request type, so Lombok @Data has no fields to build accessors for.
 */
package com.zenronix.pesapp.estore.ability.payment.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class FscErpPaymentInfoReqBO implements Serializable {

    private static final long serialVersionUID = 4587319185871453291L;

}

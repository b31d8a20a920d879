/*
 * Empty serializable response, and since it declares no fields, Lombok's generated equals treats
 * any two instances as equal.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CceEstoreCommodityConfirmDeliveryRspBO implements Serializable {
    private static final long serialVersionUID = -271463836941093801L;
}

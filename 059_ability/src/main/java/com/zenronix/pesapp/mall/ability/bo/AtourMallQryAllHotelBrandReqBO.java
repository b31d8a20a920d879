/*
 * Has no fields, so Lombok's equals treats all instances as equal.
 */
package com.zenronix.pesapp.mall.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class AtourMallQryAllHotelBrandReqBO implements Serializable {

    private static final long serialVersionUID = 7325037353743904981L;

}

/*
 * Empty serializable response, so Lombok's generated equals treats any two instances as equal.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CceEstoreDeleteOrgRspBO implements Serializable {
    private static final long serialVersionUID = -3352212867213338434L;
}

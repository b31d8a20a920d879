/*
 * Serializable class with no fields, so Lombok's generated equals treats all instances as equal.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CnncSalesAttributesBo implements Serializable {

    private static final long serialVersionUID = 8601996420826730266L;
}

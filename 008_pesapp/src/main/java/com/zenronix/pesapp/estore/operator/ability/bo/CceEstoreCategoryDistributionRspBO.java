/*
 * Empty serializable response, and since it has no fields, Lombok's generated equals treats every
 * two instances as equal.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CceEstoreCategoryDistributionRspBO implements Serializable {
    private static final long serialVersionUID = 2795248514850067789L;
}

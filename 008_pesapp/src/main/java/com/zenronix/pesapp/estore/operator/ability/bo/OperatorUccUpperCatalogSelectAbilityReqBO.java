/*
 * Serializable request for selecting upper catalogs; its only criterion is the catalog level,
 * which stays null until set.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorUccUpperCatalogSelectAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -4987943104567439063L;
    /**
     * 目录级别
     */
    private Integer catalogLevel;

}

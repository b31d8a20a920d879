/*
 * Field-less serializable Lombok data class; only its static serialVersionUID is declared.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class RisunUmcQrySupplierCategoryDetailAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1807741367111892990L;
}

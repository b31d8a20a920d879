/*
 * Serializable Lombok data class with no instance state.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class RisunUmcSupCategoryTypeBO implements Serializable {
    private static final long serialVersionUID = -2762181118802014290L;
}

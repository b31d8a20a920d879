/*
 * Serializable data class with no instance fields, so it holds no values.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class RisunUmcUserAddOrEditAbilityServiceReqBO implements Serializable {
    private static final long serialVersionUID = 10173226082989667L;
}

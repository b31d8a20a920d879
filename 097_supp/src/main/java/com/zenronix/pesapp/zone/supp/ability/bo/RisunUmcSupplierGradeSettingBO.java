/*
 * Field-less serializable Lombok data class with no instance state.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class RisunUmcSupplierGradeSettingBO implements Serializable {
    private static final long serialVersionUID = 98679448905894628L;
}

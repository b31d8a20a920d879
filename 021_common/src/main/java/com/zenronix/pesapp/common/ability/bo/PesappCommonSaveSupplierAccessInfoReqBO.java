/*
 * Serializable request carrying a single Long orgId, with Lombok-generated accessors and equality.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappCommonSaveSupplierAccessInfoReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long orgId;
}

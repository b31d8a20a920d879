/*
 * Serializable row holding a supplier id, a supplier name and an Integer isAdded; every field is a
 * boxed or reference type, so each may be null.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappSelfrunQrySupplierInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long supplierId;

    private String supplierName;

    private Integer isAdded;
}

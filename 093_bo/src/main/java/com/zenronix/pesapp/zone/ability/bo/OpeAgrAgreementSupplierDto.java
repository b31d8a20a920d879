/*
 * Serializable carrier of an agreement supplier's contact and identity fields; linkMan is typed
 * Object, so it holds whatever value is assigned.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpeAgrAgreementSupplierDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private Object linkMan;

    private String phoneNumber;

    private String supplierId;

    private String supplierName;

    private String orgCode;
}

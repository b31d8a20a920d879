/*
 * Carries name, companyName and activeField6 strings, boxed Long ids for invoice, invoice address
 * and company, and an Object-typed memIdIn. Lombok generates the accessors.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CnncEstoreAddActivityBaseSetReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String name;

    private Long invoiceId;

    private Long invoiceAddressId;

    private String activeField6;

    private Long companyId;

    /**
     * Java serialization succeeds only if the runtime value here is itself Serializable.
     */
    private Object memIdIn;

    private String companyName;
}

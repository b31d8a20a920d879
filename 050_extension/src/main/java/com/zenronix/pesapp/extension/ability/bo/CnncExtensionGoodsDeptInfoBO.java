/*
 * Serializable holder for a supplier's name, contact person and contact way, with Lombok-generated
 * accessors, equals and hashCode.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CnncExtensionGoodsDeptInfoBO implements Serializable {

    private static final long serialVersionUID = -1173587041059065103L;

    private String supplierName;

    private String vendorContactPerson;

    private String vendorContactWay;

}

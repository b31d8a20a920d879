/*
 * A serializable vendor id and name pair; Lombok @Data generates its accessors, equals, hashCode
 * and toString.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class PesappSelfrunVendorBO implements Serializable {

    private static final long serialVersionUID = -7170371618662866198L;

    private Long vendorId;

    private String vendorName;

}

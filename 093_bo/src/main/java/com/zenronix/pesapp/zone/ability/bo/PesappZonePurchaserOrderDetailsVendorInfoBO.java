/*
 * Serializable holder for three supplier text values; Lombok @Data generates accessors, equals,
 * hashCode and toString over all three.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappZonePurchaserOrderDetailsVendorInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String supName;

    private String supRelaName;

    private String supRelaMobile;
}

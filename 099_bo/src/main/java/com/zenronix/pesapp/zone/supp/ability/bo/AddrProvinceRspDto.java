/*
 * Serializable holder with no fields; Lombok's @Data supplies toString, equals and hashCode.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AddrProvinceRspDto implements Serializable {
    private static final long serialVersionUID = -3518048968168159249L;
}

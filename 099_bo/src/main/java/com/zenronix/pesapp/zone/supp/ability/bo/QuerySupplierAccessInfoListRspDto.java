/*
 * Serializable response carrying one supplierId string, with getter, setter and equality from
 * Lombok.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class QuerySupplierAccessInfoListRspDto implements Serializable {
    private static final long serialVersionUID = 1178308417419265355L;

    private String supplierId;
}

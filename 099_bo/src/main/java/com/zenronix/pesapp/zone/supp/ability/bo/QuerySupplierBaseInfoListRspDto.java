/*
 * Serializable response with a single supplierId string; Lombok's @Data generates its accessors,
 * equality and toString.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class QuerySupplierBaseInfoListRspDto implements Serializable {
    private static final long serialVersionUID = -2639935987451992987L;

    private String supplierId;
}

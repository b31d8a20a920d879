/*
 * Serializable response holding only a supplierId string, with Lombok generating its getter,
 * setter and equality.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class QuerySupplierMemberCommonInfoListRspDto implements Serializable {
    private static final long serialVersionUID = -901274516490830992L;

    private String supplierId;
}

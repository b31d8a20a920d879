/*
 * Serializable response holding a qualifId and a supplierId, both strings, with Lombok-generated
 * accessors and equality.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryOperateQualifInfoRspDto implements Serializable {
    private static final long serialVersionUID = 1270698333251057095L;

    private String qualifId;

    private String supplierId;
}

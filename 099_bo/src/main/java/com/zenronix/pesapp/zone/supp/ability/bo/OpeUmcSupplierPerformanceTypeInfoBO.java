/*
 * Serializable data holder, with Lombok-generated getters, setters, equals and hashCode, pairing a
 * supplier performance type code with its display name.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @description: 供应商履约经营类型明细
 */
@Data
public class OpeUmcSupplierPerformanceTypeInfoBO implements Serializable{


    private static final long serialVersionUID = 4562163518041759639L;
    /**
     * 供应商履约经营类型
     */
    private String performanceType;

    private String performanceTypeName;
}

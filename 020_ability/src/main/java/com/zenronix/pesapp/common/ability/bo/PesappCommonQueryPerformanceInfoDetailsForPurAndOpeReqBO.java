/*
 * Serializable request naming one performance and one supplier for a detail lookup.
 */
package com.zenronix.pesapp.common.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals, hashCode and toString, so qryType stays 1 unless a setter
 * overrides it.
 */
@Data
public class PesappCommonQueryPerformanceInfoDetailsForPurAndOpeReqBO implements Serializable {
    private static final long serialVersionUID = 2054701637519325003L;


    /**
     * 性能id
     */
    private Long performanceId;

    /**
     * 专区供应商id
     */
    private Long supplierId;

    /**
     * 查询类型，默认1
     */
     private Integer qryType = 1;



}

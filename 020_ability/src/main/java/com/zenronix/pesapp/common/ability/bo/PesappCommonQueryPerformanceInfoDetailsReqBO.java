/*
 * Serializable detail request with the same three fields as the PurAndOpe variant.
 */
package com.zenronix.pesapp.common.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class PesappCommonQueryPerformanceInfoDetailsReqBO implements Serializable {

    /**
     * Keep this constant when editing fields so serialized forms stay compatible.
     */
    private static final long serialVersionUID = 3934652918859139327L;

    /**
     *性能id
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

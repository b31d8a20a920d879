/*
 * Holds rows of brand-detail data BOs together with pageNo as String, total as Object and
 * recordsTotal as Integer; nothing here keeps these counts consistent with the size of rows.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class CnncEstoreMallBrandInfoDetailQryServiceRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<CnncEstoreMallBrandInfoDetailQryServiceRspDataBO> rows;

    private String pageNo;

    private Object total;

    private Integer recordsTotal;
}

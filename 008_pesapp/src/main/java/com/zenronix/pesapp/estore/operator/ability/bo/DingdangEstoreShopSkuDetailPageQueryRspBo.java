/*
 * Holds one page of DingdangEstoreShopSkuDetailModelDataBo rows plus total, pageNo and
 * recordsTotal.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class DingdangEstoreShopSkuDetailPageQueryRspBo implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<DingdangEstoreShopSkuDetailModelDataBo> rows;

    /**
     * Declared as Object, so its runtime type must be checked before use.
     */
    private Object total;

    /**
     * A String, not a numeric page index.
     */
    private String pageNo;

    private Integer recordsTotal;
}

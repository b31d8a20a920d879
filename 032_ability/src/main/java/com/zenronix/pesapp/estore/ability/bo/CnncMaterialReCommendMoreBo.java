/*
 * Lombok @Data generates accessors, equals, hashCode and toString for this serializable record of
 * one recommended material: its catalog, code, name, description, unit name and a decimal
 * percentage.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 商品推荐bo
 */
@Data
public class CnncMaterialReCommendMoreBo implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = -6735164330229746976L;
    //推荐类目编码
    private String recommendCatalogCode;

    //推荐类目名称
    private String recommendCatalogName;

    //推荐商品编码
    private String recommendMaterialCode;

    //推荐商品名称
    private String recommendMaterialName;

    //商品描述
    private String recommendLongDesc;

    //计量单位名称
    private String materialMeasureName;

    /**
     * BigDecimal keeps the percentage's decimal digits exact, with none of the rounding a double
     * brings.
     */
    private BigDecimal materialCodePercent;
}

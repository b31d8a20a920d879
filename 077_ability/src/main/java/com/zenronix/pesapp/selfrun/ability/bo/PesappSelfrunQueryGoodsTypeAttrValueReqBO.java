/*
 * Unpaged, serializable request that selects a goods type by id and an attribute group, 1 for key
 * parameters or 2 for sales attributes.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappSelfrunQueryGoodsTypeAttrValueReqBO implements Serializable {

    private static final long serialVersionUID = -3068449703042558420L;

    //商品类型id
    private Long commodityTypeId;
    //属性类型(1 关键参数  2 销售属性)
    private Integer commodityPropGrpType;
}

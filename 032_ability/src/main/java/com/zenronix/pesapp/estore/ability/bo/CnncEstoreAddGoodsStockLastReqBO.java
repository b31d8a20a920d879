/*
 * Request that carries a list of SKU operation entries on top of the fields inherited from
 * ReqInfoBO. With callSuper set, equals, hashCode and toString include those inherited fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 维护商品SKU的可售价库存平台接口
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class CnncEstoreAddGoodsStockLastReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -5734881088379968799L;

    //请求信息体
    private List<CnncEstoreOperaSkuBO> operaSkuBOS;

}

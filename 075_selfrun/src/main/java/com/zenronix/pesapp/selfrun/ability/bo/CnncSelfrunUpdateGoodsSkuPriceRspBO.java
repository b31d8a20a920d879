/*
 * Result of a SKU price change, carrying nothing beyond what the inherited response base holds.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 自营商品 修改商品sku价格接口返回参数
 **/
@Data
public class CnncSelfrunUpdateGoodsSkuPriceRspBO extends RspBaseBO {
    private static final long serialVersionUID = -6445251399700929492L;
}

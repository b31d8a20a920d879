/*
 * Response bean that takes the base response fields from RspBaseBO and adds a map from each SKU id
 * to its supplier id; @Data supplies the accessors.
 */
package com.zenronix.pesapp.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.Map;

/**
 * 导入备购清单商品 响应参数
 */
@Data
public class CnncMallImportShoppingCartGoodsRspBO extends RspBaseBO {
    private static final long serialVersionUID = -3717411152717961310L;
    /**
     * 商品编码对应的供应商id
     */
    private Map<Long, Long> skuIdSpIdMap;

}

/*
 * Response pairing the RspBaseBO base fields with the list of CommodityTypeDto entries found;
 * Lombok @Data adds the accessors.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class QueryCommodityTypeRspDto extends RspBaseBO {

    private static final long serialVersionUID = -2361637189682213506L;

    /**
     * 查询商品类型的响应实体
     */
    private List<CommodityTypeDto> commodityTypes;
}

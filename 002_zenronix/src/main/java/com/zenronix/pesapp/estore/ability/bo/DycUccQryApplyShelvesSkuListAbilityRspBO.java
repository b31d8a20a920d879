package com.zenronix.pesapp.estore.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * 动创-可添加单品列表查询响应
 */
@Data
public class DycUccQryApplyShelvesSkuListAbilityRspBO extends RspInfoBO {

    /**
     * 商品信息
     */
    private List<UccApplyShelvesSkuBO> skuList;

}

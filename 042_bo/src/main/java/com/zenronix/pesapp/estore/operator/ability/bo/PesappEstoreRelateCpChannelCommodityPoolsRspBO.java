/*
 * Response with no fields of its own, so its content is only what RspBaseBO defines.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 渠道关联商品池服务返回类
 */
@Data
public class PesappEstoreRelateCpChannelCommodityPoolsRspBO extends RspBaseBO {
    private static final long serialVersionUID = -260909915828921178L;
}

/*
 * Response that adds no fields of its own, so it carries only what RspBaseBO defines.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 渠道关联商品目录服务返回类
 */
@Data
public class PesappEstoreRelateCpChannelCategoryRspBO extends RspBaseBO {
    private static final long serialVersionUID = 9083896083748227636L;
}

/*
 * Response that wraps one CnncMallRsCreateGoodsInfoBO, commdinfo, on top of RspBaseBO; commdinfo
 * stays null until it is set.
 */
package com.zenronix.pesapp.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 查询历史商品信息
 */
@Data
public class CnncMallQueryRsGoodsDetailsRspBO extends RspBaseBO {

    private CnncMallRsCreateGoodsInfoBO commdinfo;

}

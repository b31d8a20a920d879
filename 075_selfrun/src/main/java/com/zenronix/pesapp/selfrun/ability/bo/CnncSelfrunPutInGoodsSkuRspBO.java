/*
 * Response to the SKU pool operation; it declares no fields beyond RspBaseBO's.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 商品SKU入池 数据模型
 *
 */
@Data
public class CnncSelfrunPutInGoodsSkuRspBO extends RspBaseBO {

    private static final long serialVersionUID = 4075116823421074245L;
}

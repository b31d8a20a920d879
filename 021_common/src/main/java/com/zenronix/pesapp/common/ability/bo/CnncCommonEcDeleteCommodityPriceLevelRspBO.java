package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.ToString;

/**
 * 删除商品价格级别响应BO
 */
@Data
@ToString(callSuper = true)
public class CnncCommonEcDeleteCommodityPriceLevelRspBO extends RspBaseBO {

}

package com.zenronix.pesapp.selfrun.ability.bo;

/**
 * 功能描述:主数据管理-单品信息-库存管理
 */
public class PesappSkuStockManagerReqBO {
}

/*
 * Request for one commodity's price change log, keyed by commodity ID and supplier shop ID; both
 * are Long wrappers, so an unset field stays null.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 入参  查询商品 调价记录 请求参数
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class PesappEstoreCommPriceChangeLogListQryReqBo implements Serializable {

    private static final long serialVersionUID = -6475315507628790913L;
    /**
     * 商品ID
     */
    private Long skuId;
    /**
     * 供应商店铺ID
     */
    private Long supplierShopId;

}

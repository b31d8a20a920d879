/*
 * Request to add a material record that ties a material code, commodity name and model to a SKU.
 * The shared request fields come from ReqInfoBO.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

@Data
public class DingdangMaterialOperAddReqBO  extends  ReqInfoBO  {
    private static final long serialVersionUID = 1488688226722418097L;
    /***物料编码*/
    private String materialCode;
    /***商品名称*/
    private String commodityName;
    /***型号*/
    private String model;
    /***商品skuId*/
    private Long skuId;
}

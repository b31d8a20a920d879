/*
 * Serializable response holder whose Lombok @Data supplies accessors, equality and toString,
 * carrying one material's code and classification plus comma-separated label and brand ID strings.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 根据商品ID(物料ID)查询商品附属信息
 */
@Data
public class DingdangShopCommodityInfoRspBo implements Serializable{

    private static final long serialVersionUID = -400836613899475097L;


    /**
     * 物料ID，商家ID+基础编码
     */
    private String materialCode;

    /**
     * 商品分类
     */
    private String materialClassification;

    /**
     * 标签  （多个逗号分隔）
     */
    private String labels;

    /**
     * 品牌ID  （多个逗号分隔）
     */
    private String brands;

}

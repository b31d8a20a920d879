/*
 * Row shape of the collection result table. It holds the result and rule identifiers, a product
 * count, the category, brand and supplier ids, the rule verify number and five general-purpose
 * extension columns. Note that countNum is a String while ruleVerifyNum is an Integer. Lombok
 * generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.ra.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 采集结果表
 */
@Data
public class SerCollectionResultPO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 主键id
     */
    private Long id;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 采集结果id
     */
    private String resultId;
    /**
     * 采集规则id
     */
    private String ruleId;
    /**
     * 采集规则name
     */
    private String ruleName;
    /**
     * 对应商品数量
     */
    private String countNum;
    /**
     * 对应商品品类id
     */
    private String categoryId;
    /**
     * 对应商品品牌id
     */
    private String brandId;
    /**
     * 对应供应商
     */
    private String supplierId;
    /**
     * 规则校验数量
     */
    private Integer ruleVerifyNum;
    /**
     * 通用扩展字段1
     */
    private String extend1;
    /**
     * 通用扩展字段2
     */
    private String extend2;
    /**
     * 通用扩展字段3
     */
    private String extend3;
    /**
     * 通用扩展字段4
     */
    private String extend4;
    /**
     * 通用扩展字段5
     */
    private String extend5;
}

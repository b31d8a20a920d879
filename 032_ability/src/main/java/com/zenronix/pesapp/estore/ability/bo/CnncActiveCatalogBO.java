/*
 * Carries the product and category data of a marketing activity: the product's ID, name and
 * description, plus four category levels. Each level is an ID and name pair sharing the same
 * numeric suffix. Lombok @Data supplies the accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description 商品营销活动商品类型表 cnnc_active_catalog实体类
 */
@Data
public class CnncActiveCatalogBO implements Serializable {
    /**
     * Fixed so that serialized copies stay readable; altering it breaks deserializing previously
     * written instances.
     */
    private static final long serialVersionUID = -7448746187222098303L;

    /**
     * 商品ID
     */
    private String catalogId;

    /**
     * 商品名称
     */
    private String catalogName;

    /**
     * 四级类目ID
     */
    private String catalogId1;

    /**
     * 四级类目名称
     */
    private String catalogName1;

    /**
     * 三级类目ID
     */
    private String catalogId2;

    /**
     * 三级类目名称
     */
    private String catalogName2;

    /**
     * 二级类目ID
     */
    private String catalogId3;

    /**
     * 二级类目名称
     */
    private String catalogName3;

    /**
     * 一级类目ID
     */
    private String catalogId4;

    /**
     * 一级类目名称
     */
    private String catalogName4;

    /**
     * 商品描述
     */
    private String catalogInfo;


}

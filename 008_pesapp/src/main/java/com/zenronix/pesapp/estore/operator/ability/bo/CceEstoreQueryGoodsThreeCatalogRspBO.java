/*
 * Response object holding the ids and names of three category levels, first to third, each level
 * kept as a separate id field and name field.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Serializable with a fixed serialVersionUID, so serialized forms stay compatible while this id is
 * unchanged.
 */
@Data
public class CceEstoreQueryGoodsThreeCatalogRspBO implements Serializable {




    private static final long serialVersionUID = 6053848413944523254L;

    /**
     * 一级分类id
     */
    private Long l1CategoryId;

    /**
     * 二级分类id
     */
    private Long l2CategoryId;


    /**
     * 三级分类id
     */
    private Long l3CategoryId;


    /**
     * 一级分类名称
     */
    private String l1CategoryName;

    /**
     * 二级分类名称
     */
    private String l2CategoryName;


    /**
     * 三级分类名称
     */
    private String l3CategoryName;



}

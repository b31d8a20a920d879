package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * Estore Query Goods ThreeCatalog RspBO
 *
 */
@Data
public class PesEstoreQueryGoodsThreeCatalogRspBO extends RspBaseBO {


    private static final long serialVersionUID = 6053848413944523254L;
    /**
     * The three levels run from first to third; each id pairs with the name field of the same
     * level.
     */
    private Long l1CategoryId; // 一级id

    private Long l2CategoryId; // 二级id

    private Long l3CategoryId; // 三级id

    private String l1CategoryName; // 一级名称

    private String l2CategoryName; // 二级名称

    private String l3CategoryName; // 三级名称
}

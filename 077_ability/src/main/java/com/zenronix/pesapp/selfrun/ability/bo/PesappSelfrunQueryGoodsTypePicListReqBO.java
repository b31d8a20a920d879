/*
 * Page request that adds a nullable commodityTypeId to the base page request, with accessors
 * generated by Lombok.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

/**
 * 首页轮播图 入参
 */
@Data
public class PesappSelfrunQueryGoodsTypePicListReqBO extends PesappBasePageReqBO {
    private static final long serialVersionUID = 4052870886372462154L;
    private Long commodityTypeId;
}

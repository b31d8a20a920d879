/*
 * Response that adds the count of commodities without pictures to RspBaseBO.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DingdangSelfrunCheckNoPicCommodityRspBo extends RspBaseBO {

    private static final long serialVersionUID = -1846005448024683502L;

    //无图商品数量
    private Integer nonePicCommodityCounts;

}

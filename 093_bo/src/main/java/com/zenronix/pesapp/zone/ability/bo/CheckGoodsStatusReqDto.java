package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import java.util.List;

/**
 * @description: 查询商品状态 可上架、不可上架
 */
@Data
public class CheckGoodsStatusReqDto extends ReqInfo {

    /***
     * 商品skuid
     */
    private List<Long> skuIds;
    /***
     * 商品供应商id
     */
    private Long supplierId;
}

/*
 * Carries the result of a goods status check as a list of GoodsStatusDto entries, along with the
 * base response fields.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * @description: 查询商品状态 可上架、不可上架
 */
@Data
public class CheckGoodsStatusRspDto extends RspBaseBO {

    private List<GoodsStatusDto> GoodsStatusList ;

}

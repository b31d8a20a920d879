package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * @description: 商品上架审批
 */
@Data
public class CheckGoodsUpperShelfRspDto extends RspBaseBO {

}

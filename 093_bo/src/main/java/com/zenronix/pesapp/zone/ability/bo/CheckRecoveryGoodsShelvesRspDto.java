package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * @description: 审核回收商品上架
 */
@Data
public class CheckRecoveryGoodsShelvesRspDto extends RspBaseBO {

}

package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 管理类-采购-采购签订服务-采购-完成配送-响应参数
 */
@Data
public class ManageOrderDeliveryAbilityRspDto extends RspBaseBO {
}

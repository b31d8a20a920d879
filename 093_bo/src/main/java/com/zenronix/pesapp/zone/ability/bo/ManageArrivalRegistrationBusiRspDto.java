package com.zenronix.pesapp.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

/**
 * 管理类-签收到货-响应参数
 */
@Data
public class ManageArrivalRegistrationBusiRspDto  extends RspPage {

}

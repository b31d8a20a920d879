package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 供应商业绩修改
 */
@Data
public class UpdatePerformanceBusiServiceRspDto extends RspBaseBO {

}

package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.ToString;

/**
 * 撤销供应商不良申请服务出参BO
 */

@Data
@ToString(callSuper = true)
public class CnncCommonRepealSbrBadRecordApplyRspBO extends RspBaseBO {
}

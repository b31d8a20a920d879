package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.ToString;

/**
 * 删除单位升级申请响应BO
 */
@Data
@ToString(callSuper = true)
public class CnncCommonEcDeleteCompanyUpgradeApplyRspBO extends RspBaseBO {
}

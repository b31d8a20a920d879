package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 审批变更
 *
 */
@Data
public class BmApprovalContractUpdateRspBO extends RspBaseBO  {
}

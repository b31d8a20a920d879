/*
 * Request asking whether the reimbursement items linked to one cost item are used.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

/**
 * 查询费用项对应的报账项是否被使用
 *
 */
@Data
public class BmCheckContractItemUsedReqBO extends ReqInfo {

    private String contractTermId; //费用项id
}

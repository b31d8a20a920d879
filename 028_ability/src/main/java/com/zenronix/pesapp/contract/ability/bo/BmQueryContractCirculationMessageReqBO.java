package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

/**
 * 合同拟办需求bo
 */
@Data
public class BmQueryContractCirculationMessageReqBO extends ReqInfo {


    /**
     * 合同id
     */
    private Long contractId ;

    /**
     * 更新审批id
     */
    private Long updateApplyId ;
}

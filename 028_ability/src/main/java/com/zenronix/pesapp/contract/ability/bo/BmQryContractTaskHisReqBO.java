/*
 * Paged query request for task history, filtered by contract and process instance.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

@Data
public class BmQryContractTaskHisReqBO extends ReqPage {
    /**
     * These ids are strings here, while the history entry holds them as Long.
     */
    private String contractId;
    private String updateApplyId;
}

/*
 * Request holding one Long organisation id on top of the base request info.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class BmQryPurchasingChildsOrgListReqBO extends ReqInfo {
    private Long webOrgId;
}

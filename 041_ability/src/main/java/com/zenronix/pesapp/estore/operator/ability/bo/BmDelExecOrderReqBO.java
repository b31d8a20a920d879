/*
 * Request bean extending ReqInfo with the operator's id and name and a list of inquiry entries to
 * delete.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class BmDelExecOrderReqBO extends ReqInfo {

    private Long operId;
    private String operName;

    private List<BmDelExecOrderInfoBO> delExecOrderInfoList;
}

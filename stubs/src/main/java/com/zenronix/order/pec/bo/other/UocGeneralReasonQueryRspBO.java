/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.bo.other;

import java.io.Serializable;

import lombok.Data;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.Date;
import java.util.List;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocGeneralReasonQueryRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private List<UocOrdAccessoryRspBO> orderAccessoryList;

    private String queryCauseResult;

    private String queryCauseOperator;

    private Date queryCauseTime;

    private Integer orderCancleType;

    private String queryCauseTypeStr;
}

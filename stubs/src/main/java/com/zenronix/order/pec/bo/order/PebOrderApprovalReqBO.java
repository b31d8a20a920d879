/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.bo.order;

import java.io.Serializable;

import lombok.Data;
import com.zenronix.order.pec.ability.bo.PebDealOrderBO;
import com.zenronix.order.uoc.bo.common.StationWebBO;
import java.util.List;

@Data
public class PebOrderApprovalReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String actionCode;

    private Integer auditResult;

    private String approvalRemark;

    private List<PebDealOrderBO> orderApprovalList;

    private List<StationWebBO> umcStationsListWebExt;

    private String operId;

    private String operName;

    private String operDept;
}

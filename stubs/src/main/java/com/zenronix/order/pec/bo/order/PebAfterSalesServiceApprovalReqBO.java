/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.bo.order;

import java.io.Serializable;

import lombok.Data;
import com.zenronix.order.extend.bo.serv.AccessoryBO;
import java.util.List;

@Data
public class PebAfterSalesServiceApprovalReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer auditResult;

    private List<AccessoryBO> accessoryList;

    private String operId;

    private String operName;

    private String operDept;

    private Long afterServId;

    private Long orderId;
}

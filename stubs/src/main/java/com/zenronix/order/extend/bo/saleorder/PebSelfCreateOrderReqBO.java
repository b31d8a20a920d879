/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.bo.saleorder;

import java.io.Serializable;

import lombok.Data;
import com.zenronix.order.uoc.bo.common.annotation.UserRoleBO;
import java.util.List;
import com.zenronix.order.third.intf.bo.umc.EnterpriseAccountBO;
import com.zenronix.order.third.intf.bo.umc.EnterpriseOrgBO;

@Data
public class PebSelfCreateOrderReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long tax;

    private Integer automaticAcceptanceDays;

    private Integer extendedAcceptanceDays;

    private Integer daysAfterSale;

    private Integer automaticRefusesAfterDays;

    private Integer defaultEvaluationDays;

    private Integer rebootAfterDays;

    private Integer automaticCancelOvertimeOrder;

    private Integer daysOfRefund;

    private Integer payType;

    private Long orgIdIn;

    private List<UserRoleBO> umcUserRoleBOList;

    private EnterpriseAccountBO umcEnterpriseAccountBO;

    private EnterpriseOrgBO purOrgInfoBO;

    private String creditPaymentTime;

    private Long acompanyId;

    private String invoiceTitle;
}

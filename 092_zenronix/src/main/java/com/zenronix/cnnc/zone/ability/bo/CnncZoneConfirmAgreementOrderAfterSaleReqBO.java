/*
 * Request data for auditing an after-sale order on an agreement order: ids, audit result and
 * advice, the acting user and department, and image attachments.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CnncZoneConfirmAgreementOrderAfterSaleReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1496841071030850266L;

    /**
     * 售后单 id
     */
    private Long afterServId;

    /**
     * 订单 Id
     */
    private Long orderId;
    /**
     * 审核结果
     */
    private Integer auditResult;
    /**
     * 审核意见
     */
    private String auditAdvice;
    /**
     * 操作人id
     */
    private String operId;

    /**
     * 操作人
     */
    private String operName;

    /**
     * 图片
     */
    private List<CnncZoneConfirmAgreementOrderAfterSaleAccessoryBO> accessoryList;

    /**
     * 操作部门
     */
    private String operDept;

    private Long userId;

    private String username;

    private String orgName;
}

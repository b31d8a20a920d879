/*
 * Request extending ReqInfoBO that names one approval by approvalId and carries a flag with a list
 * of exception entries.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)
@Data
public class CnncEnquiryPurchaseApprovalExceptionUpdateReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 5598794947015944528L;

    private Long approvalId;
    /**
     * 是否有异常审批通过
     */
    private Byte isApproval;

    /**
     * Lombok's setter stores the given list reference without copying it.
     */
    private List<CnncEnquiryPurchaseApprovalExceptionOperateBO> exceptionBOList;

}

/*
 * Paged response over CnncEnquiryPurchaseApprovalExceptionBO elements from RspPageInfoBO, plus one
 * configureBO held beside the paged data.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)
@Data
public class CnncEnquiryQryApprovalConfigureInfoByPageRspBO extends RspPageInfoBO<CnncEnquiryPurchaseApprovalExceptionBO> {

    private static final long serialVersionUID = -3111259578503731845L;

    /**
     * A single object outside the paged data; the Lombok equals compares only this field.
     */
    private CnncEnquiryPurchaseApprovalConfigureBO configureBO;

}

/*
 * Response for the review call. It adds no fields, so everything it carries comes from RspInfoBO.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CnncEnquiryDealConfirmReviewRspBO extends RspInfoBO {
    private static final long serialVersionUID = 2022071357282204701L;

}

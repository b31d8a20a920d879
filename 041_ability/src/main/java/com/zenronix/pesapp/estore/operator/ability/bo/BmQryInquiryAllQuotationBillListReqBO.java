/*
 * Request that names a single inquiry by ID; its serialVersionUID matches
 * BmQryInquiryAllQuotationBillItemReqBO's.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

@Data
public class BmQryInquiryAllQuotationBillListReqBO extends ReqInfo{
    private static final long serialVersionUID = 4967250534818828248L;
    private Long inquiryId;
}

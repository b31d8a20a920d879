/*
 * Request that names a single inquiry by its ID; extends ReqInfo, and Lombok generates the
 * accessors.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

@Data
public class BmQryInquiryAllQuotationBillItemReqBO extends ReqInfo{

    private static final long serialVersionUID = 4967250534818828248L;

    private Long inquiryId;
}

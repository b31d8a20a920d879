/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.quote.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class QryInquiryAllQuotationBillListRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<Object> quotationBillBOList;
}

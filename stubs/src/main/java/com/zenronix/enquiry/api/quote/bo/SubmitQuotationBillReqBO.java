/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.quote.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class SubmitQuotationBillReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<QuotationPackageBO> packageList;

    private List<QuotationAttachmentBO> quoteAttachmentInfoList;
}

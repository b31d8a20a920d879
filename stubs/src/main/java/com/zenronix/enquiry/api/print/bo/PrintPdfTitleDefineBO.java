/* Stand-in for the enquiry centre's API (com.zenronix.enquiry): called members only. */
package com.zenronix.enquiry.api.print.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PrintPdfTitleDefineBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<PrintPdfFieldMappingBO> printPdfFieldMappingBOList;
}

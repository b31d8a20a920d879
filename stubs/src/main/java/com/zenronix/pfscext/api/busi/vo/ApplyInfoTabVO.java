/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi.vo;

import java.io.Serializable;

import lombok.Data;
import com.zenronix.pfscext.api.deal.bo.SaleInvoiceInfoAttachBO;
import java.util.List;

@Data
public class ApplyInfoTabVO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<SaleInvoiceInfoAttachBO> saleInvoiceInfoBOList;

    private String cancelApplyInfo;
}

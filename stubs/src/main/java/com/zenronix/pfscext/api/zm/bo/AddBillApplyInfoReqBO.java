/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.zm.bo;

import java.io.Serializable;

import lombok.Data;
import com.zenronix.pfscext.api.busi.vo.InvoiceHeaderVO;
import com.zenronix.pfscext.api.busi.vo.InvoiceMailAddrInfoVO;

@Data
public class AddBillApplyInfoReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer batchNo;

    private InvoiceHeaderVO invoiceInfo;

    private InvoiceMailAddrInfoVO mailAddrInfo;

    private String username;
}

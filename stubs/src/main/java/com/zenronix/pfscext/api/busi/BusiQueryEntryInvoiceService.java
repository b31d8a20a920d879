/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.EntryInvoiceInfoRepBO;
import com.zenronix.pfscext.api.busi.bo.EntryInvoiceInfoRspBO;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;
import java.util.List;

public interface BusiQueryEntryInvoiceService {
    PfscExtRspPageBaseBO<EntryInvoiceInfoRspBO> queryPageEntryInvoice(EntryInvoiceInfoRepBO entryInvoiceInfoRepBO);

    List<EntryInvoiceInfoRspBO> queryEntryInvoice(String applyNo);
}

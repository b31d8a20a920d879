/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.invoice.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryAccountInvoiceListPageAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private List<UmcAccountInvoicePageAbilityBO> rows;
}

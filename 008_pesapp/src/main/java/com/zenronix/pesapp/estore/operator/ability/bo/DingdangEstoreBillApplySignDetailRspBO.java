/*
 * Response extending RspBaseBO with three DingdangEstoreInvoiceCheckBO values and a list of
 * DingdangEstoreInvoiceCheckDetalBO entries.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Data;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangEstoreBillApplySignDetailRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private DingdangEstoreInvoiceCheckBO nameBO;

    private DingdangEstoreInvoiceCheckBO taxNoBO;

    /**
     * Typed as DingdangEstoreInvoiceCheckBO like nameBO and taxNoBO, not as a numeric amount.
     */
    private DingdangEstoreInvoiceCheckBO invoiceAmt;

    /**
     * May be null when no check entries are set.
     */
    private List<DingdangEstoreInvoiceCheckDetalBO> checkList;
}

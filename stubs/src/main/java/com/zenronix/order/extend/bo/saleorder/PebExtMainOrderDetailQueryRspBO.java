/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.bo.saleorder;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtMainOrderDetailQueryRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private PebOrderRspBO orderRspBO;

    private PebOrdStakeholderRspBO ordStakeholderRspBO;

    private List<PebOrdLogisticsRelaRspBO> ordLogisticsRelaRspBOList;

    private OrdInvoiceRspBO ordInvoiceRspBO;

    private Object invoiceAdr;

    private PebUocOrdCancelBO uocOrdCancelBO;

    private PebOrdAgreementRspBO ordAgreementRspBO;
}

package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class DingdangEstoreBillApplySignDetailRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private DingdangEstoreInvoiceCheckBO nameBO;

    private DingdangEstoreInvoiceCheckBO taxNoBO;

    private DingdangEstoreInvoiceCheckBO invoiceAmt;

    private List<DingdangEstoreInvoiceCheckDetalBO> checkList;
}

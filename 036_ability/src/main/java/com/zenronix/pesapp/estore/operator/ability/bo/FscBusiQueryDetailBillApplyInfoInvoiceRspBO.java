/*
 * Paged response whose records are FscBusiQueryDetailBillApplyInfoInvoiceInfoRspBO items inherited
 * from RspPageInfoBO, plus a flag telling whether an invoice exists.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.base.RspPageInfoBO;
import java.util.List;

public class FscBusiQueryDetailBillApplyInfoInvoiceRspBO  extends RspPageInfoBO<FscBusiQueryDetailBillApplyInfoInvoiceInfoRspBO> {
	/**
	 * Fixed serial version, so serialized forms stay compatible while it is unchanged.
	 */
	private static final long serialVersionUID = 7188192707629193031L;
	/**
     * 是否存在发票是否存在发票表示 0 不存在/1 存在
     */
    private String isExistsInvoice;
    
    public String getIsExistsInvoice() {
		return isExistsInvoice;
	}
	public void setIsExistsInvoice(String isExistsInvoice) {
		this.isExistsInvoice = isExistsInvoice;
	}
    
    /**
     * Wraps only the inherited output, so isExistsInvoice never appears in this text.
     */
    @Override
    public String toString() {
        return "BusiQueryDetailBillApplyInfoInvoiceRspBO[" + super.toString() + "]";
    }
}

package com.zenronix.pesapp.estore.ability.bo;

import java.util.List;

/**
 * Paged response whose rows are FscBusiQueryDetailBillApplyInfoInvoiceInfoRspBO, plus one flag for
 * whether an invoice exists.
 */
public class FscBusiQueryDetailBillApplyInfoInvoiceRspBO extends RspPageInfoBO<FscBusiQueryDetailBillApplyInfoInvoiceInfoRspBO> {

	private static final long serialVersionUID = 7188192707629193031L;

	private String isExistsInvoice;

	public String getIsExistsInvoice() {
		return isExistsInvoice;
	}

	public void setIsExistsInvoice(String isExistsInvoice) {
		this.isExistsInvoice = isExistsInvoice;
	}

	/**
	 * Omits isExistsInvoice; only the parent's text is shown, under a name without the Fsc prefix.
	 */
	@Override
	public String toString() {
		return "BusiQueryDetailBillApplyInfoInvoiceRspBO[" + super.toString() + "]";
	}

    private List<FscBusiQueryDetailBillApplyInfoInvoiceInfoRspBO> rows;

    public List<FscBusiQueryDetailBillApplyInfoInvoiceInfoRspBO> getRows() {
        return rows;
    }

    public void setRows(List<FscBusiQueryDetailBillApplyInfoInvoiceInfoRspBO> rows) {
        this.rows = rows;
    }

    private Integer recordsTotal;

    public Integer getRecordsTotal() {
        return recordsTotal;
    }

    public void setRecordsTotal(Integer recordsTotal) {
        this.recordsTotal = recordsTotal;
    }

    private Object total;

    public Object getTotal() {
        return total;
    }

    public void setTotal(Object total) {
        this.total = total;
    }

    private String pageNo;

    public String getPageNo() {
        return pageNo;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }
}

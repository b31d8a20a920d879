/*
 * Response for a sale-item export that adds a BigDecimal total and a list of item records to the
 * base response fields. Plain getters and setters hold the state, and toString reports only these
 * two fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.math.BigDecimal;
import java.util.List;

public class CceEstoreExportSaleItemRspBo extends OpePfscExtRspBaseBO {
    /**
     * Nothing in this class ties this value to the size of the list; callers set each one
     * separately.
     */
    private BigDecimal total;
    private List<CceEstoreSaleItemInfoRspBO> list;

    public BigDecimal getTotal() {
        return total;
    }

    public void setTotal(BigDecimal total) {
        this.total = total;
    }

    public List<CceEstoreSaleItemInfoRspBO> getList() {
        return list;
    }

    public void setList(List<CceEstoreSaleItemInfoRspBO> list) {
        this.list = list;
    }

    /**
     * Inherited fields from OpePfscExtRspBaseBO are left out of this string.
     */
    @Override
    public String toString() {
        return "CceEstoreExportSaleItemRspBo{" +
                "total=" + total +
                ", list=" + list +
                '}';
    }
}

/*
 * Paged response whose rows are DingdangSscApprovalSupplierQuotationBO, with all data held in
 * PesappRspPageDataBo; it declares no fields of its own.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspPageDataBo;

/**
 * 查询审批中的供应商报价列表出参
 *
 */
public class DingdangSscQryApprovalSupplierQuotationListRspBO extends PesappRspPageDataBo<DingdangSscApprovalSupplierQuotationBO> {

    private static final long serialVersionUID = 6016204885566119901L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangSscQryApprovalSupplierQuotationListRspBO)) return false;
        final DingdangSscQryApprovalSupplierQuotationListRspBO other = (DingdangSscQryApprovalSupplierQuotationListRspBO) o;
        if (!other.canEqual(this)) return false;
        // With no own fields to compare, any two instances that pass canEqual are equal regardless
        // of inherited content.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSscQryApprovalSupplierQuotationListRspBO;
    }

    @Override
    public int hashCode() {
        // Constant hash, consistent with equals above, since every pair of instances of this type
        // compares equal.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DingdangSscQryApprovalSupplierQuotationListRspBO()";
    }
}

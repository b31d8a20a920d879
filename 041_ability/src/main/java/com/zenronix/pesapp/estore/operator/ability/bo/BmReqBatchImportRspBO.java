/*
 * Serializable reply for a batch import, holding a response code, a description and the list of
 * plan detail rows. equals and hashCode cover all three fields, and canEqual keeps equality
 * symmetric when subclasses are involved.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.List;

public class BmReqBatchImportRspBO implements Serializable {

    private String respCode;
    private String respDesc;
    private List<BmPlanDetailBO> detailList;

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    public List<BmPlanDetailBO> getDetailList() {
        return detailList;
    }

    public void setDetailList(List<BmPlanDetailBO> detailList) {
        this.detailList = detailList;
    }

    /**
     * Two replies are equal only when each field pair is either both null or equal; the list
     * compares element by element in order through List.equals, so the result also depends on
     * BmPlanDetailBO's own equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BmReqBatchImportRspBO)) return false;
        final BmReqBatchImportRspBO other = (BmReqBatchImportRspBO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse the match,
        // so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual(this)) return false;
        final Object this$respCode = this.getRespCode();
        final Object other$respCode = other.getRespCode();
        if (this$respCode == null ? other$respCode != null : !this$respCode.equals(other$respCode)) return false;
        final Object this$respDesc = this.getRespDesc();
        final Object other$respDesc = other.getRespDesc();
        if (this$respDesc == null ? other$respDesc != null : !this$respDesc.equals(other$respDesc)) return false;
        final Object this$detailList = this.getDetailList();
        final Object other$detailList = other.getDetailList();
        if (this$detailList == null ? other$detailList != null : !this$detailList.equals(other$detailList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BmReqBatchImportRspBO;
    }

    @Override
    public int hashCode() {
        // Folds each field into a running value with multiplier 59 and uses 43 for a null field;
        // with all three fields null it gives ((1*59+43)*59+43)*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $respCode = this.getRespCode();
        result = result * PRIME + ($respCode == null ? 43 : $respCode.hashCode());
        final Object $respDesc = this.getRespDesc();
        result = result * PRIME + ($respDesc == null ? 43 : $respDesc.hashCode());
        final Object $detailList = this.getDetailList();
        result = result * PRIME + ($detailList == null ? 43 : $detailList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BmReqBatchImportRspBO(respCode=" + this.getRespCode() + ", respDesc=" + this.getRespDesc() + ", detailList=" + this.getDetailList() + ")";
    }
}

/*
 * Holds the outcome of an inquiry-detail update: a response code, a description and the list of
 * detail records, all exposed through plain getters and setters. equals and hashCode use only
 * these three fields and start from scratch rather than from RspBaseBO, so inherited state does
 * not affect equality; toString likewise prints only these three.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class BmUpdateIqrDetailRspBO extends RspBaseBO {
    private String respCode;
    private String respDesc;
    /**
     * Stored and returned by reference with no copy, so a caller editing the returned list edits
     * this response's contents.
     */
    private List<BmInquiryDetailBO> iqrItemList;

    @Override
    public String toString() {
        return "BmUpdateIqrDetailRspBO(respCode=" + this.getRespCode() + ", respDesc=" + this.getRespDesc() + ", iqrItemList=" + this.getIqrItemList() + ")";
    }

    public String getRespCode() {
        return this.respCode;
    }

    public String getRespDesc() {
        return this.respDesc;
    }

    public List<BmInquiryDetailBO> getIqrItemList() {
        return this.iqrItemList;
    }

    public void setRespCode(final String respCode) {
        this.respCode = respCode;
    }

    public void setRespDesc(final String respDesc) {
        this.respDesc = respDesc;
    }

    public void setIqrItemList(final List<BmInquiryDetailBO> iqrItemList) {
        this.iqrItemList = iqrItemList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BmUpdateIqrDetailRspBO)) return false;
        final BmUpdateIqrDetailRspBO other = (BmUpdateIqrDetailRspBO) o;
        // Symmetry guard through canEqual, so a subclass that narrows canEqual is rejected from
        // this side as well.
        if (!other.canEqual(this)) return false;
        final Object this$respCode = this.getRespCode();
        final Object other$respCode = other.getRespCode();
        if (this$respCode == null ? other$respCode != null : !this$respCode.equals(other$respCode)) return false;
        final Object this$respDesc = this.getRespDesc();
        final Object other$respDesc = other.getRespDesc();
        if (this$respDesc == null ? other$respDesc != null : !this$respDesc.equals(other$respDesc)) return false;
        final Object this$iqrItemList = this.getIqrItemList();
        final Object other$iqrItemList = other.getIqrItemList();
        // Delegates to List.equals: same length and pairwise-equal elements in the same order.
        if (this$iqrItemList == null ? other$iqrItemList != null : !this$iqrItemList.equals(other$iqrItemList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BmUpdateIqrDetailRspBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds each field in with prime 59, using 43 for null. With all three
        // fields null: 1 → 102 → 6061 → 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $respCode = this.getRespCode();
        result = result * PRIME + ($respCode == null ? 43 : $respCode.hashCode());
        final Object $respDesc = this.getRespDesc();
        result = result * PRIME + ($respDesc == null ? 43 : $respDesc.hashCode());
        final Object $iqrItemList = this.getIqrItemList();
        result = result * PRIME + ($iqrItemList == null ? 43 : $iqrItemList.hashCode());
        return result;
    }
}

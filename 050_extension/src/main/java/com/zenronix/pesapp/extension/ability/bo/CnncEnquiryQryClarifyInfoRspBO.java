/*
 * Holds the result of a clarification info query: one clarification info object and the list of
 * execute items that go with it, on top of the fields in RspInfoBO. The setters store the given
 * references directly. equals and hashCode compare only these two fields, while toString also
 * prints the inherited part.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

public class CnncEnquiryQryClarifyInfoRspBO extends RspInfoBO {
    private static final long serialVersionUID = 6776891897359243356L;
    private CnncEnquiryClarifyInfoBO clarifyInfoBO;
    private List<CnncEnquiryExecuteItemListBO> executeItemBOList;

    public CnncEnquiryClarifyInfoBO getClarifyInfoBO() {
        return clarifyInfoBO;
    }

    public List<CnncEnquiryExecuteItemListBO> getExecuteItemBOList() {
        return executeItemBOList;
    }

    public void setClarifyInfoBO(final CnncEnquiryClarifyInfoBO clarifyInfoBO) {
        this.clarifyInfoBO = clarifyInfoBO;
    }

    /**
     * Keeps the caller's list reference, so adding to or removing from that list afterwards
     * changes this response and its hash.
     */
    public void setExecuteItemBOList(final List<CnncEnquiryExecuteItemListBO> executeItemBOList) {
        this.executeItemBOList = executeItemBOList;
    }

    /**
     * The two responses match when each field is null on both sides or equal by its own equals.
     * The result therefore depends on how CnncEnquiryClarifyInfoBO and
     * CnncEnquiryExecuteItemListBO define equals. Inherited fields are not compared.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncEnquiryQryClarifyInfoRspBO)) return false;
        final CnncEnquiryQryClarifyInfoRspBO other = (CnncEnquiryQryClarifyInfoRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$clarifyInfoBO = this.getClarifyInfoBO();
        final Object other$clarifyInfoBO = other.getClarifyInfoBO();
        if (this$clarifyInfoBO == null ? other$clarifyInfoBO != null : !this$clarifyInfoBO.equals(other$clarifyInfoBO))
            return false;
        final Object this$executeItemBOList = this.getExecuteItemBOList();
        final Object other$executeItemBOList = other.getExecuteItemBOList();
        if (this$executeItemBOList == null ? other$executeItemBOList != null : !this$executeItemBOList.equals(other$executeItemBOList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncEnquiryQryClarifyInfoRspBO;
    }

    /**
     * With both fields null the result is 1*59+43=102, then 102*59+43=6061.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $clarifyInfoBO = this.getClarifyInfoBO();
        result = result * PRIME + ($clarifyInfoBO == null ? 43 : $clarifyInfoBO.hashCode());
        final Object $executeItemBOList = this.getExecuteItemBOList();
        result = result * PRIME + ($executeItemBOList == null ? 43 : $executeItemBOList.hashCode());
        return result;
    }

    public String toString() {
        return "CnncEnquiryQryClarifyInfoRspBO(super=" + super.toString() + ", clarifyInfoBO=" + this.getClarifyInfoBO() + ", executeItemBOList=" + this.getExecuteItemBOList() + ")";
    }
}

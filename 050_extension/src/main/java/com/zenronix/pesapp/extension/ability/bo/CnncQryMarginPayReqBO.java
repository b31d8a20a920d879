/*
 * Carries the input for a paged query filtered by execute ID, supplier ID, execute code and name,
 * and a payment status, on top of whatever ReqPageInfoBO holds. Values are set freely through the
 * setters, and none is checked or defaulted here. equals and hashCode defer to the superclass
 * first, then compare or fold the five fields in the same order, while canEqual keeps equality
 * symmetric with subclasses. toString prints the same fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

/**
 * 查询保证金需缴纳或退还的项目列表入参BO
 */
public class CnncQryMarginPayReqBO extends ReqPageInfoBO {

    /**
     * A negative value is legal for this serialization identifier; only changing it affects
     * whether previously written streams can be read.
     */
    private static final long serialVersionUID = -5139439386391865932L;

    //执行ID
    private Long executeId;

    //供应商ID
    private Long supplierId;

    //执行编号
    private String executeCode;

    //执行名称
    private String executeName;

    //付款状态：01-待缴纳保证金，02-已缴纳保证金
    private String payStatus;


    /**
     * Rejects on type, on the other side's canEqual and on superclass state before touching any
     * field. The Long IDs compare by value, so two separately boxed 5L values match.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncQryMarginPayReqBO)) return false;
        final CnncQryMarginPayReqBO other = (CnncQryMarginPayReqBO) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$executeId = this.getExecuteId();
        final Object other$executeId = other.getExecuteId();
        if (this$executeId == null ? other$executeId != null : !this$executeId.equals(other$executeId)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$executeCode = this.getExecuteCode();
        final Object other$executeCode = other.getExecuteCode();
        if (this$executeCode == null ? other$executeCode != null : !this$executeCode.equals(other$executeCode))
            return false;
        final Object this$executeName = this.getExecuteName();
        final Object other$executeName = other.getExecuteName();
        if (this$executeName == null ? other$executeName != null : !this$executeName.equals(other$executeName))
            return false;
        final Object this$payStatus = this.getPayStatus();
        final Object other$payStatus = other.getPayStatus();
        if (this$payStatus == null ? other$payStatus != null : !this$payStatus.equals(other$payStatus)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CnncQryMarginPayReqBO;
    }

    /**
     * With all five fields null and a superclass hash h, the steps yield h * 714924299 + 530030083
     * before int wrapping, since 59^5 = 714924299 and 43 * (59^4 + 59^3 + 59^2 + 59 + 1) =
     * 530030083.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $executeId = this.getExecuteId();
        result = result * PRIME + ($executeId == null ? 43 : $executeId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $executeCode = this.getExecuteCode();
        result = result * PRIME + ($executeCode == null ? 43 : $executeCode.hashCode());
        final Object $executeName = this.getExecuteName();
        result = result * PRIME + ($executeName == null ? 43 : $executeName.hashCode());
        final Object $payStatus = this.getPayStatus();
        result = result * PRIME + ($payStatus == null ? 43 : $payStatus.hashCode());
        return result;
    }

    public Long getExecuteId() {
        return this.executeId;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public String getExecuteCode() {
        return this.executeCode;
    }

    public String getExecuteName() {
        return this.executeName;
    }

    public String getPayStatus() {
        return this.payStatus;
    }

    public void setExecuteId(final Long executeId) {
        this.executeId = executeId;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setExecuteCode(final String executeCode) {
        this.executeCode = executeCode;
    }

    public void setExecuteName(final String executeName) {
        this.executeName = executeName;
    }

    /**
     * Stored as given; nothing here restricts it to the two codes listed on the field.
     */
    public void setPayStatus(final String payStatus) {
        this.payStatus = payStatus;
    }

    /**
     * Prints the superclass text, then the five fields in declaration order, with null fields
     * shown as null.
     */
    @Override
    public String toString() {
        return "CnncQryMarginPayReqBO(super=" + super.toString() + ", executeId=" + this.getExecuteId() + ", supplierId=" + this.getSupplierId() + ", executeCode=" + this.getExecuteCode() + ", executeName=" + this.getExecuteName() + ", payStatus=" + this.getPayStatus() + ")";
    }
}

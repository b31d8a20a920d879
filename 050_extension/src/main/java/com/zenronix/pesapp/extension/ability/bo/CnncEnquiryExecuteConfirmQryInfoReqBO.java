/*
 * Requests the details of one batch execution confirmation by its key, confirmId, on top of
 * whatever ReqInfoBO supplies.
 */
package com.zenronix.pesapp.extension.ability.bo;

/**
 * 项目批量执行确认详情请求对象
 */
public class CnncEnquiryExecuteConfirmQryInfoReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -7598124563095015805L;

    //执行确认主键ID
    private Long confirmId;

    /**
     * May return null when no key was set; equals and hashCode treat null as a value of its own.
     */
    public Long getConfirmId() {
        return confirmId;
    }

    public void setConfirmId(Long confirmId) {
        this.confirmId = confirmId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CnncEnquiryExecuteConfirmQryInfoReqBO)) {
            return false;
        }
        CnncEnquiryExecuteConfirmQryInfoReqBO other = (CnncEnquiryExecuteConfirmQryInfoReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$confirmId = getConfirmId();
        Object other$confirmId = other.getConfirmId();
        if (this$confirmId == null ? other$confirmId != null : !this$confirmId.equals(other$confirmId)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CnncEnquiryExecuteConfirmQryInfoReqBO;
    }

    /**
     * Single-field hash: confirmId null gives 1 * 59 + 43 = 102, and confirmId 5 gives 1 * 59 + 5
     * = 64, since a small Long hashes to its own value.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $confirmId = getConfirmId();
        result = result * PRIME + ($confirmId == null ? 43 : $confirmId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prefixes the parent's toString output before the key.
        return "CnncEnquiryExecuteConfirmQryInfoReqBO(super=" + super.toString() + ", confirmId=" + getConfirmId() + ")";
    }
}

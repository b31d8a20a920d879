/*
 * Carries a request to stop one purchase-execution document. On top of ReqInfoBO it adds the
 * target execution id and an explanation text. equals and hashCode both fold in the superclass's
 * result, so they depend on inherited state as well as these two fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

/**
 * @Description: 变更采购执行单入参BO
 */
public class CnncPurchaseExecuteStopUpdateReqBO extends ReqInfoBO {
    /** 定义序列化ID */
    private static final long serialVersionUID = 6229986997720085405L;
    // 执行单ID
    private Long executeId;
    // 终止说明
    private String endExplain;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CnncPurchaseExecuteStopUpdateReqBO)) {
            return false;
        }
        final CnncPurchaseExecuteStopUpdateReqBO other = (CnncPurchaseExecuteStopUpdateReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Runs only after the type checks pass. super.equals must also return true before the two
        // fields declared here are compared.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$executeId = this.getExecuteId();
        final Object other$executeId = other.getExecuteId();
        if (this$executeId == null ? other$executeId != null : !this$executeId.equals(other$executeId)) {
            return false;
        }
        final Object this$endExplain = this.getEndExplain();
        final Object other$endExplain = other.getEndExplain();
        if (this$endExplain == null ? other$endExplain != null : !this$endExplain.equals(other$endExplain)) {
            return false;
        }
        return true;
    }

    /**
     * Overrides the superclass's hook so that a plain ReqInfoBO and this type never compare equal
     * from either side.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CnncPurchaseExecuteStopUpdateReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from super.hashCode() instead of 1 to match equals. With superclass hash h,
        // executeId 7 and no explanation, the result is (h*59+7)*59+43, because a Long of 7 hashes
        // to 7.
        int result = super.hashCode();
        final Object $executeId = this.getExecuteId();
        result = result * PRIME + ($executeId == null ? 43 : $executeId.hashCode());
        final Object $endExplain = this.getEndExplain();
        result = result * PRIME + ($endExplain == null ? 43 : $endExplain.hashCode());
        return result;
    }

    public Long getExecuteId() {
        return executeId;
    }

    public String getEndExplain() {
        return endExplain;
    }

    public void setExecuteId(final Long executeId) {
        this.executeId = executeId;
    }

    public void setEndExplain(final String endExplain) {
        this.endExplain = endExplain;
    }

    @Override
    public String toString() {
        // The superclass's string comes first, and a null id or explanation prints as "null".
        return "CnncPurchaseExecuteStopUpdateReqBO(super=" + super.toString() + ", executeId=" + this.getExecuteId()
            + ", endExplain=" + this.getEndExplain() + ")";
    }

}

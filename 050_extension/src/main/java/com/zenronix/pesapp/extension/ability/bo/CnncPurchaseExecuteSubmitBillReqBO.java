/*
 * Carries a request made of a list of execute IDs plus one end explanation, layered over the
 * ReqInfoBO base. The accessors store and return the references exactly as given. equals, hashCode
 * and toString each handle the inherited state first and then these two fields in the same order,
 * so the three methods agree with one another.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

public class CnncPurchaseExecuteSubmitBillReqBO extends ReqInfoBO{

    private static final long serialVersionUID = -4626295363582408252L;
    /**
     * 执行ID
     */
    private List<Long> executeIdList;

    /**
     * 结束说明
     */
    private String endExplain;

    public List<Long> getExecuteIdList() {
        return executeIdList;
    }

    public String getEndExplain() {
        return endExplain;
    }

    public void setExecuteIdList(List<Long> executeIdList) {
        this.executeIdList = executeIdList;
    }

    public void setEndExplain(String endExplain) {
        this.endExplain = endExplain;
    }

    /**
     * Two requests match only when canEqual accepts in both directions, the inherited comparison
     * passes and both fields are equal. A null list matches only null, not an empty list. List
     * equality is order sensitive, so IDs [1, 2] and [2, 1] make two requests unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncPurchaseExecuteSubmitBillReqBO)) return false;
        final CnncPurchaseExecuteSubmitBillReqBO other = (CnncPurchaseExecuteSubmitBillReqBO) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$executeIdList = this.getExecuteIdList();
        final Object other$executeIdList = other.getExecuteIdList();
        if (this$executeIdList == null ? other$executeIdList != null : !this$executeIdList.equals(other$executeIdList))
            return false;
        final Object this$endExplain = this.getEndExplain();
        final Object other$endExplain = other.getEndExplain();
        if (this$endExplain == null ? other$endExplain != null : !this$endExplain.equals(other$endExplain))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CnncPurchaseExecuteSubmitBillReqBO;
    }

    /**
     * Starts from the inherited hash and mixes in each field with multiplier 59, using 43 for a
     * null field. With a parent hash h and both fields null, the result is (h*59+43)*59+43, and
     * any int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $executeIdList = this.getExecuteIdList();
        result = result * PRIME + ($executeIdList == null ? 43 : $executeIdList.hashCode());
        final Object $endExplain = this.getEndExplain();
        result = result * PRIME + ($endExplain == null ? 43 : $endExplain.hashCode());
        return result;
    }

    public String toString() {
        return "CnncPurchaseExecuteSubmitBillReqBO(super=" + super.toString() + ", executeIdList=" + this.getExecuteIdList() + ", endExplain=" + this.getEndExplain() + ")";
    }
}

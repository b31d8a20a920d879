/*
 * Carries a list of CnncEvaTabInfoBO entries on top of the response fields inherited from
 * RspBaseBO. equals and hashCode combine the superclass result with the list, so two responses
 * match only when both the inherited part and the list match.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * 评价标签查询接口返回参数
 */

public class CnncEstoreUecEvaluateTabQryRspBO extends RspBaseBO {
    private static final long serialVersionUID = -6207448487739783185L;
    private List<CnncEvaTabInfoBO> evaTabInfos;

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CnncEstoreUecEvaluateTabQryRspBO)) {
            return false;
        }
        CnncEstoreUecEvaluateTabQryRspBO other = (CnncEstoreUecEvaluateTabQryRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object thisEvaTabInfos = getEvaTabInfos();
        Object otherEvaTabInfos = other.getEvaTabInfos();
        // List equality is element by element and in order. A null list equals only another null
        // list, never an empty one.
        return !(thisEvaTabInfos == null ? otherEvaTabInfos != null : !thisEvaTabInfos.equals(otherEvaTabInfos));
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncEstoreUecEvaluateTabQryRspBO;
    }

    public int hashCode() {
        int PRIME = 59;
        // Starts from the superclass hash and then adds the list's hash after multiplying by 59,
        // or adds 43 when the list is null; List.hashCode depends on element order.
        int result = super.hashCode();
        Object evaTabInfos = getEvaTabInfos();
        result = result * PRIME + (evaTabInfos == null ? 43 : evaTabInfos.hashCode());
        return result;
    }

    public List<CnncEvaTabInfoBO> getEvaTabInfos() {
        return this.evaTabInfos;
    }

    /**
     * Keeps the given list reference as is, so later changes to that list show up here and in this
     * object's hash.
     */
    public void setEvaTabInfos(final List<CnncEvaTabInfoBO> evaTabInfos) {
        this.evaTabInfos = evaTabInfos;
    }

    public String toString() {
        return "CnncEstoreUecEvaluateTabQryRspBO(super=" + super.toString() + ", evaTabInfos=" + getEvaTabInfos() + ")";
    }
}

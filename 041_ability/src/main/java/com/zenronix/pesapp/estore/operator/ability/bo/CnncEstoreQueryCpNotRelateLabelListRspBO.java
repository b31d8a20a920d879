/*
 * Response for the pool-based label list query. It declares no fields of its own, so all of its
 * data comes from RspPageInfoCodeBO.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

/**
 * @Description: 查询标签池未关联的标签列表Rsp
 */
public class CnncEstoreQueryCpNotRelateLabelListRspBO extends RspPageInfoCodeBO {
    /**
     * Any two instances of this exact class compare equal. No own fields exist to compare, and
     * super.equals is never called.
     */
    public boolean equals(final Object o) {
        if(o == this)
            return true;
        if(!(o instanceof CnncEstoreQueryCpNotRelateLabelListRspBO))
            return false;
        final CnncEstoreQueryCpNotRelateLabelListRspBO other = (CnncEstoreQueryCpNotRelateLabelListRspBO)o;
        if(!other.canEqual(this))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncEstoreQueryCpNotRelateLabelListRspBO;
    }

    /**
     * Always 1, matching equals, which treats all instances as equal.
     */
    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "CnncEstoreQueryCpNotRelateLabelListRspBO()";
    }
}

/*
 * A request carrying a list of string numbers plus two string flags, layered on the base request
 * context. Equality and hashing first run the inherited versions over the eighteen base fields and
 * then add allFlag, source and outstockNoList.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

import java.util.List;

@Data
public class OperatorFscCreateOutstockTotalAbilityReqBO extends OperatorFscBaseReqBO {
    private static final long serialVersionUID = 9073886077972830112L;
    /**
     * 全部环节标识0：否;1：是
     */
    private String allFlag;

    /**
     * 单据来源2、电子超市 3、专用工具 4、协议库存
     */
    private String source;

    /**
     * 销售结算单id集合
     */
    private List<String> outstockNoList;

    @Override
    public String toString() {
        // Wraps the parent's text as super=(...) so the base fields appear inside this object's
        // string.
        return "OperatorFscCreateOutstockTotalAbilityReqBO(super=" + super.toString() + ", allFlag=" + this.getAllFlag() + ", source=" + this.getSource() + ", outstockNoList=" + this.getOutstockNoList() + ")";
    }

    /**
     * Two of these requests are equal only if all base fields and the three fields here match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OperatorFscCreateOutstockTotalAbilityReqBO)) return false;
        final OperatorFscCreateOutstockTotalAbilityReqBO other = (OperatorFscCreateOutstockTotalAbilityReqBO) o;
        // canEqual is checked before super.equals. A plain OperatorFscBaseReqBO with identical
        // base fields is therefore still unequal to this subclass.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$allFlag = this.getAllFlag();
        final Object other$allFlag = other.getAllFlag();
        if (this$allFlag == null ? other$allFlag != null : !this$allFlag.equals(other$allFlag)) return false;
        final Object this$source = this.getSource();
        final Object other$source = other.getSource();
        if (this$source == null ? other$source != null : !this$source.equals(other$source)) return false;
        // List equality is element by element and depends on order: ["A","B"] and ["B","A"]
        // differ, and an empty list is not equal to null.
        final Object this$outstockNoList = this.getOutstockNoList();
        final Object other$outstockNoList = other.getOutstockNoList();
        if (this$outstockNoList == null ? other$outstockNoList != null : !this$outstockNoList.equals(other$outstockNoList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OperatorFscCreateOutstockTotalAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from the parent's hash chains the three local fields onto the base result with
        // the same multiply-by-59 step and 43 for null.
        int result = super.hashCode();
        final Object $allFlag = this.getAllFlag();
        result = result * PRIME + ($allFlag == null ? 43 : $allFlag.hashCode());
        final Object $source = this.getSource();
        result = result * PRIME + ($source == null ? 43 : $source.hashCode());
        final Object $outstockNoList = this.getOutstockNoList();
        result = result * PRIME + ($outstockNoList == null ? 43 : $outstockNoList.hashCode());
        return result;
    }
}

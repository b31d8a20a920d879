/*
 * Paged response whose rows are DingdangSelfrunIntelligentRecommendationBOBO items, adding nothing
 * to PesappBasePageRspBO. Its equals ignores all inherited content, so any two instances are
 * equal, and hashCode is fixed at 1 to agree.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

public class DingdangSelfrunMatchSkuRspBO extends PesappBasePageRspBO<DingdangSelfrunIntelligentRecommendationBOBO> {

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangSelfrunMatchSkuRspBO)) return false;
        final DingdangSelfrunMatchSkuRspBO other = (DingdangSelfrunMatchSkuRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSelfrunMatchSkuRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DingdangSelfrunMatchSkuRspBO()";
    }
}

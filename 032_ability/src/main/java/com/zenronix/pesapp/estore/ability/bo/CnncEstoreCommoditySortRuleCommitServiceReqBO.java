/*
 * Carries a request that submits a list of search-order configuration entries on top of whatever
 * ReqInfoBO holds. equals, hashCode and toString each defer to the superclass first and then add
 * the list, so two requests match only when the inherited comparison and the lists both agree.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.List;

public class CnncEstoreCommoditySortRuleCommitServiceReqBO extends ReqInfoBO{

    private static final long serialVersionUID = -311122817382283501L;

    /**
     * 配置列表
     */
    private List<CnncEstoreCommoditySortRuleCommitServiceReqDataBO> searchOrderConfigList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CnncEstoreCommoditySortRuleCommitServiceReqBO)) {
            return false;
        }
        CnncEstoreCommoditySortRuleCommitServiceReqBO other = (CnncEstoreCommoditySortRuleCommitServiceReqBO) o;
        // Asking the other object's canEqual keeps equals symmetric: a subclass that narrows
        // canEqual can refuse to equal an instance of this class from either side.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object this$searchOrderConfigList = this.getSearchOrderConfigList();
        Object other$searchOrderConfigList = other.getSearchOrderConfigList();
        // List.equals compares element by element in order, so the same entries in a different
        // order are unequal; a null list matches only another null list, never an empty one.
        if (this$searchOrderConfigList == null ? other$searchOrderConfigList != null : !this$searchOrderConfigList.equals(other$searchOrderConfigList)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CnncEstoreCommoditySortRuleCommitServiceReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        final Object $searchOrderConfigList = this.getSearchOrderConfigList();
        // A null list adds 43, while an empty list adds its List hash of 1, so the two cases hash
        // differently, in line with equals.
        result = result * PRIME + ($searchOrderConfigList == null ? 43 : $searchOrderConfigList.hashCode());
        return result;
    }

    public List<CnncEstoreCommoditySortRuleCommitServiceReqDataBO> getSearchOrderConfigList() {
        return searchOrderConfigList;
    }

    public void setSearchOrderConfigList(final List<CnncEstoreCommoditySortRuleCommitServiceReqDataBO> searchOrderConfigList) {
        this.searchOrderConfigList = searchOrderConfigList;
    }

    @Override
    public String toString() {
        return "CnncEstoreCommoditySortRuleCommitServiceReqBO(super=" + super.toString() + ", searchOrderConfigList=" + this.getSearchOrderConfigList() + ")";
    }
}

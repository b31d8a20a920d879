/*
 * Carries a request to add goods categories for a purchasing user: a user id, an organization path
 * and a list of organization-and-category entries, on top of whatever ReqInfoBO holds. equals and
 * hashCode compare and hash only these three fields through their getters, so state inherited from
 * ReqInfoBO does not affect equality. canEqual overrides the one declared higher in the hierarchy
 * to keep equals symmetric.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.base.ReqInfoBO;

import java.util.List;

/**
 * 新增采购角色的品类请求bo。
 */
public class PesappEstoreAddUserGoodsCategoryReqBO extends ReqInfoBO {
    /**
     * The fixed serialization id lets Java serialization keep reading streams written by
     * compatible builds of this class.
     */
    private static final long serialVersionUID = 5354382181109961507L;

    /**
     * 用户id
     */
    private Long uccUserId;
    /**
     * 机构路径
     */
    private String uccOrgPath;
    /**
     * 机构及品类属性信息
     */
    private List<PesappEstoreAddUserGoodsCategoryInfoBO> orgCatalogList;

    public Long getUccUserId() {
        return uccUserId;
    }

    public String getUccOrgPath() {
        return uccOrgPath;
    }

    public List<PesappEstoreAddUserGoodsCategoryInfoBO> getOrgCatalogList() {
        return orgCatalogList;
    }

    public void setUccUserId(final Long uccUserId) {
        this.uccUserId = uccUserId;
    }

    public void setUccOrgPath(final String uccOrgPath) {
        this.uccOrgPath = uccOrgPath;
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list change this
     * request's equals and hashCode results.
     */
    public void setOrgCatalogList(final List<PesappEstoreAddUserGoodsCategoryInfoBO> orgCatalogList) {
        this.orgCatalogList = orgCatalogList;
    }

    /**
     * Uses the same null-safe check for each field: both null match, a null against a value does
     * not, and otherwise the field's equals decides. super.equals is not called, so two requests
     * with the same three fields are equal whatever their inherited fields hold.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PesappEstoreAddUserGoodsCategoryReqBO)) {
            return false;
        } else {
            PesappEstoreAddUserGoodsCategoryReqBO other = (PesappEstoreAddUserGoodsCategoryReqBO) o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$uccUserId = this.getUccUserId();
                Object other$uccUserId = other.getUccUserId();
                if (this$uccUserId == null) {
                    if (other$uccUserId != null) {
                        return false;
                    }
                } else if (!this$uccUserId.equals(other$uccUserId)) {
                    return false;
                }

                // The labeled block applies the same null-safe rule; the break skips the return
                // false when the paths match.
                label44:
                {
                    Object this$uccOrgPath = this.getUccOrgPath();
                    Object other$uccOrgPath = other.getUccOrgPath();
                    if (this$uccOrgPath == null) {
                        if (other$uccOrgPath == null) {
                            break label44;
                        }
                    } else if (this$uccOrgPath.equals(other$uccOrgPath)) {
                        break label44;
                    }

                    return false;
                }

                Object this$orgCatalogList = this.getOrgCatalogList();
                Object other$orgCatalogList = other.getOrgCatalogList();
                if (this$orgCatalogList == null) {
                    if (other$orgCatalogList != null) {
                        return false;
                    }
                } else if (!this$orgCatalogList.equals(other$orgCatalogList)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Accepts this class and its subclasses; equals calls it on the other object so a narrower
     * subclass cannot make the comparison one-sided.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PesappEstoreAddUserGoodsCategoryReqBO;
    }

    /**
     * Multiplies by 59 and adds 43 for each null field: with all three fields null, result goes 1
     * to 102 to 6061 to 357642.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $uccUserId = this.getUccUserId();
        result = result * PRIME + ($uccUserId == null ? 43 : $uccUserId.hashCode());
        Object $uccOrgPath = this.getUccOrgPath();
        result = result * PRIME + ($uccOrgPath == null ? 43 : $uccOrgPath.hashCode());
        Object $orgCatalogList = this.getOrgCatalogList();
        result = result * PRIME + ($orgCatalogList == null ? 43 : $orgCatalogList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PesappEstoreAddUserGoodsCategoryReqBO(uccUserId=" + this.getUccUserId() + ", uccOrgPath=" + this.getUccOrgPath() + ", orgCatalogList=" + this.getOrgCatalogList() + ")";
    }
}

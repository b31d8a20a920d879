/*
 * Request naming an orgId and a list of category ids suffixed L3, on top of whatever ReqInfoBO
 * supplies. equals, hashCode and toString cover only these two fields and never consult the
 * superclass, so inherited data plays no part in equality.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.base.ReqInfoBO;
import java.util.List;

public class PesappEstoreInnerPersonageCanBuyCommCategoryDeleteServiceReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 5317376395632721253L;

    private Long orgId;

    /**
     * Held by reference: the setter stores the caller's list and the getter returns that same
     * list. Changes made through either side show up in this object and in its hash.
     */
    private List<Long> categoryIdL3List;

    public PesappEstoreInnerPersonageCanBuyCommCategoryDeleteServiceReqBO () {
    }

    public Long getOrgId() {
        return this.orgId;
    }

    public List<Long> getCategoryIdL3List() {
        return this.categoryIdL3List;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setCategoryIdL3List(final List<Long> categoryIdL3List) {
        this.categoryIdL3List = categoryIdL3List;
    }

    /**
     * The list check relies on List.equals, which compares size and then elements in order, so [3,
     * 5] and [5, 3] are unequal. An empty list and null are also unequal, because null matches
     * only null.
     */
    public boolean equals(final Object o) {
        if(o == this) {
            return true;
        } else if(!(o instanceof PesappEstoreInnerPersonageCanBuyCommCategoryDeleteServiceReqBO)) {
            return false;
        } else {
            PesappEstoreInnerPersonageCanBuyCommCategoryDeleteServiceReqBO other = (PesappEstoreInnerPersonageCanBuyCommCategoryDeleteServiceReqBO)o;
            if(!other.canEqual(this)) {
                return false;
            } else {
                orgIdCheck: {
                    Object this$orgId = this.getOrgId();
                    Object other$orgId = other.getOrgId();
                    if(this$orgId == null) {
                        if(other$orgId == null) {
                            break orgIdCheck;
                        }
                    } else if(this$orgId.equals(other$orgId)) {
                        break orgIdCheck;
                    }

                    return false;
                }

                Object this$categoryIdL3List = this.getCategoryIdL3List();
                Object other$categoryIdL3List = other.getCategoryIdL3List();
                if(this$categoryIdL3List == null) {
                    if(other$categoryIdL3List != null) {
                        return false;
                    }
                } else if(!this$categoryIdL3List.equals(other$categoryIdL3List)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappEstoreInnerPersonageCanBuyCommCategoryDeleteServiceReqBO;
    }

    /**
     * Mixes in the list's own hashCode, which depends on element order. With orgId null and an
     * empty list: 1 * 59 + 43 = 102, then 102 * 59 + 1 = 6019, since an empty List hashes to 1. A
     * null list adds 43 instead, giving 6061.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null?43:$orgId.hashCode());
        Object $categoryIdL3List = this.getCategoryIdL3List();
        result = result * PRIME + ($categoryIdL3List == null?43:$categoryIdL3List.hashCode());
        return result;
    }

    public String toString() {
        return "PesappEstoreInnerPersonageCanBuyCommCategoryDeleteServiceReqBO(orgId=" + this.getOrgId() + ", categoryIdL3List=" + this.getCategoryIdL3List() + ")";
    }
}

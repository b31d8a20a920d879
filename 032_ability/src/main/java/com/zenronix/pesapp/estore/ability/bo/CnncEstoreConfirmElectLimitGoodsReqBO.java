/*
 * Carries a request that checks a list of goods entries against elect limits for one organization
 * given by orgId and orgPath. The org getters and setters override ReqInfoBO methods but work on
 * fields declared in this class. equals, hashCode and toString start with the superclass and then
 * add orgId, orgPath and skuList.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.List;

public class CnncEstoreConfirmElectLimitGoodsReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 5632083307852234224L;

    /**
     * 单位ID
     */
    private Long orgId;

    /**
     * 组织path
     */
    private String orgPath;

    /**
     * 商品信息集合
     */
    private List<CnncEstoreConfirmElectLimitGoodsInfoBO> skuList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CnncEstoreConfirmElectLimitGoodsReqBO)) {
            return false;
        }
        CnncEstoreConfirmElectLimitGoodsReqBO other = (CnncEstoreConfirmElectLimitGoodsReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Reached only after both type checks pass, so the inherited comparison always gets a
        // compatible object.
        if (!super.equals(o)) {
            return false;
        }
        Object this$orgId = this.getOrgId();
        Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) {
            return false;
        }
        Object this$orgPath = this.getOrgPath();
        Object other$orgPath = other.getOrgPath();
        if (this$orgPath == null ? other$orgPath != null : !this$orgPath.equals(other$orgPath)) {
            return false;
        }
        Object this$skuList = this.getSkuList();
        Object other$skuList = other.getSkuList();
        // The goods lists must hold equal entries in the same order, compared by
        // CnncEstoreConfirmElectLimitGoodsInfoBO.equals; a null list and an empty list differ.
        if (this$skuList == null ? other$skuList != null : !this$skuList.equals(other$skuList)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CnncEstoreConfirmElectLimitGoodsReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starting from super.hashCode matches the super.equals call; with superclass hash h and
        // all three fields null, the result is ((h*59+43)*59+43)*59+43.
        int result = super.hashCode();
        Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        Object $orgPath = this.getOrgPath();
        result = result * PRIME + ($orgPath == null ? 43 : $orgPath.hashCode());
        Object $skuList = this.getSkuList();
        result = result * PRIME + ($skuList == null ? 43 : $skuList.hashCode());
        return result;
    }

    /**
     * Overriding the ReqInfoBO getter means every call to it, including calls from ReqInfoBO's own
     * code, returns the orgId field declared here.
     */
    @Override
    public Long getOrgId() {
        return orgId;
    }

    @Override
    public String getOrgPath() {
        return orgPath;
    }

    public List<CnncEstoreConfirmElectLimitGoodsInfoBO> getSkuList() {
        return skuList;
    }

    /**
     * A value set through a ReqInfoBO reference lands in this class's field, so it is the value
     * the overriding getter returns.
     */
    @Override
    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    @Override
    public void setOrgPath(final String orgPath) {
        this.orgPath = orgPath;
    }

    public void setSkuList(final List<CnncEstoreConfirmElectLimitGoodsInfoBO> skuList) {
        this.skuList = skuList;
    }

    @Override
    public String toString() {
        return "CnncEstoreConfirmElectLimitGoodsReqBO(super=" + super.toString() + ", orgId=" + this.getOrgId() + ", orgPath=" + this.getOrgPath() + ", skuList=" + this.getSkuList() + ")";
    }
}

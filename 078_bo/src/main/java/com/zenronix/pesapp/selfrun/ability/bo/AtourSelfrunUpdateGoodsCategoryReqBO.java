/*
 * Carries the data for updating one goods category: its own id, the id of the category it sits
 * under, its code and name, a display order, an order confirmation setting, the id of the operator
 * making the change, the update time and a remark. Every value is stored exactly as given with no
 * check, and updateTime is a plain String, so its format is whatever the caller sends. equals and
 * hashCode first defer to ReqInfoBO and then fold in the nine fields declared here. Two requests
 * that agree on these nine fields can therefore still be unequal if the inherited equals says so.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

public class AtourSelfrunUpdateGoodsCategoryReqBO extends ReqInfoBO {

    /**
     * This is the fixed stream identifier for Java serialization, and a different value makes
     * previously written objects of this class unreadable.
     */
    private static final long serialVersionUID = -4161444813390729478L;
    /*
     * 引导分类ID
     */
    private Long guideCatalogId;
    /*
     * 所属类目
     */
    private Long upperCatalogId;
    /*
     * 分类编码
     */
    private String catalogCode;
    /*
     * 分类名称
     */
    private String catalogName;
    /*
     * 展示顺序
     */
    private Integer viewOrder;
    /*
     * 订单确认单
     */
    private Integer orderConfSolution;
    /*
     * 更新人ID
     */
    private String updateOperId;
    /*
     * 更新时间
     */
    private String updateTime;
    /*
     * 备注
     */
    private String remark;

    /**
     * The order of steps matters: identity comes first, then the type test, then canEqual on the
     * other object, then the inherited comparison, and the nine local fields come last. The first
     * step that fails returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AtourSelfrunUpdateGoodsCategoryReqBO)) {
            return false;
        }
        final AtourSelfrunUpdateGoodsCategoryReqBO other = (AtourSelfrunUpdateGoodsCategoryReqBO) o;
        // Calling canEqual on the other object keeps equality symmetric with subclasses that
        // narrow it.
        if (!other.canEqual(this)) {
            return false;
        }
        // Passes the same argument on to ReqInfoBO.equals, and if that comparison fails, none of
        // the fields below are examined.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$guideCatalogId = this.getGuideCatalogId();
        final Object other$guideCatalogId = other.getGuideCatalogId();
        // Both null counts as a match and one null does not; otherwise Long.equals decides.
        if (this$guideCatalogId == null ? other$guideCatalogId != null
            : !this$guideCatalogId.equals(other$guideCatalogId)) {
            return false;
        }
        final Object this$upperCatalogId = this.getUpperCatalogId();
        final Object other$upperCatalogId = other.getUpperCatalogId();
        if (this$upperCatalogId == null ? other$upperCatalogId != null
            : !this$upperCatalogId.equals(other$upperCatalogId)) {
            return false;
        }
        final Object this$catalogCode = this.getCatalogCode();
        final Object other$catalogCode = other.getCatalogCode();
        if (this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode)) {
            return false;
        }
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName)) {
            return false;
        }
        final Object this$viewOrder = this.getViewOrder();
        final Object other$viewOrder = other.getViewOrder();
        // Integer.equals compares values, so a display order of 0 and a missing order (null) are
        // different.
        if (this$viewOrder == null ? other$viewOrder != null : !this$viewOrder.equals(other$viewOrder)) {
            return false;
        }
        final Object this$orderConfSolution = this.getOrderConfSolution();
        final Object other$orderConfSolution = other.getOrderConfSolution();
        if (this$orderConfSolution == null ? other$orderConfSolution != null
            : !this$orderConfSolution.equals(other$orderConfSolution)) {
            return false;
        }
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId)) {
            return false;
        }
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        // Times are compared as text, so the same moment written in two different formats makes
        // the requests unequal.
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof AtourSelfrunUpdateGoodsCategoryReqBO;
    }

    /**
     * Starts from ReqInfoBO.hashCode() so the hash has the same two-step shape as equals, and each
     * field then multiplies the result by 59 and adds its own hash, or 43 when it is null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $guideCatalogId = this.getGuideCatalogId();
        // Example: if the parent returns h and guideCatalogId is 10, Long.hashCode gives 10 and
        // the result after this line is h*59+10; a null id would add 43 instead.
        result = result * PRIME + ($guideCatalogId == null ? 43 : $guideCatalogId.hashCode());
        final Object $upperCatalogId = this.getUpperCatalogId();
        result = result * PRIME + ($upperCatalogId == null ? 43 : $upperCatalogId.hashCode());
        final Object $catalogCode = this.getCatalogCode();
        result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $viewOrder = this.getViewOrder();
        result = result * PRIME + ($viewOrder == null ? 43 : $viewOrder.hashCode());
        final Object $orderConfSolution = this.getOrderConfSolution();
        result = result * PRIME + ($orderConfSolution == null ? 43 : $orderConfSolution.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

    public Long getGuideCatalogId() {
        return guideCatalogId;
    }

    public Long getUpperCatalogId() {
        return upperCatalogId;
    }

    public String getCatalogCode() {
        return catalogCode;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public Integer getViewOrder() {
        return viewOrder;
    }

    public Integer getOrderConfSolution() {
        return orderConfSolution;
    }

    public String getUpdateOperId() {
        return updateOperId;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setGuideCatalogId(final Long guideCatalogId) {
        this.guideCatalogId = guideCatalogId;
    }

    public void setUpperCatalogId(final Long upperCatalogId) {
        this.upperCatalogId = upperCatalogId;
    }

    public void setCatalogCode(final String catalogCode) {
        this.catalogCode = catalogCode;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    public void setViewOrder(final Integer viewOrder) {
        this.viewOrder = viewOrder;
    }

    public void setOrderConfSolution(final Integer orderConfSolution) {
        this.orderConfSolution = orderConfSolution;
    }

    public void setUpdateOperId(final String updateOperId) {
        this.updateOperId = updateOperId;
    }

    /**
     * Stores the text unparsed, and no format is checked here.
     */
    public void setUpdateTime(final String updateTime) {
        this.updateTime = updateTime;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Prints only the fields declared in this class, and nothing from ReqInfoBO appears, so two
     * requests that equals tells apart can print the same text.
     */
    @Override
    public String toString() {
        return "AtourSelfrunUpdateGoodsCategoryReqBO(guideCatalogId=" + this.getGuideCatalogId() + ", upperCatalogId="
            + this.getUpperCatalogId() + ", catalogCode=" + this.getCatalogCode() + ", catalogName="
            + this.getCatalogName() + ", viewOrder=" + this.getViewOrder() + ", orderConfSolution="
            + this.getOrderConfSolution() + ", updateOperId=" + this.getUpdateOperId() + ", updateTime="
            + this.getUpdateTime() + ", remark=" + this.getRemark() + ")";
    }

}

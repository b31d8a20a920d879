/*
 * Groups self-run commodity properties: a property group id, name, numeric type and code, plus the
 * list of CnncSelfrunPropEntityBO definitions in the group. Equality walks all five fields, and
 * comparing commodityDefs descends into each definition and on into its value list, so two specs
 * match only when the whole tree matches in order. The hash folds in the same five fields in the
 * same order, which keeps it consistent with equals.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 自营商品规格参数BO
 */
public class CnncSelfrunSpecBO implements Serializable {
    /**
     * Fixed serialization version id; keep it while the field layout stays compatible.
     */
    private static final long serialVersionUID = 8915065239968187574L;

    /**
     * 属性组id
     */
    private Long commodityPropGrpId;

    /**
     * 属性组名称
     */
    private String commodityPropGrpName;

    /**
     * 属性组类型
     */
    private Integer commodityPropGrpType;

    /**
     * 无名称，备用
     */
    private String commodityPropGrpCode;

    /**
     * 属性列表
     */
    private List<CnncSelfrunPropEntityBO> commodityDefs;

    public Long getCommodityPropGrpId() {
        return commodityPropGrpId;
    }

    public String getCommodityPropGrpName() {
        return commodityPropGrpName;
    }

    /**
     * The type is a boxed Integer, so null is a possible value distinct from any number; this
     * class gives no meaning to particular numbers.
     */
    public Integer getCommodityPropGrpType() {
        return commodityPropGrpType;
    }

    public String getCommodityPropGrpCode() {
        return commodityPropGrpCode;
    }

    public List<CnncSelfrunPropEntityBO> getCommodityDefs() {
        return commodityDefs;
    }

    public void setCommodityPropGrpId(final Long commodityPropGrpId) {
        this.commodityPropGrpId = commodityPropGrpId;
    }

    public void setCommodityPropGrpName(final String commodityPropGrpName) {
        this.commodityPropGrpName = commodityPropGrpName;
    }

    public void setCommodityPropGrpType(final Integer commodityPropGrpType) {
        this.commodityPropGrpType = commodityPropGrpType;
    }

    public void setCommodityPropGrpCode(final String commodityPropGrpCode) {
        this.commodityPropGrpCode = commodityPropGrpCode;
    }

    /**
     * The list reference is stored without copying, so later changes to it by the caller alter
     * this object's equality and hash.
     */
    public void setCommodityDefs(final List<CnncSelfrunPropEntityBO> commodityDefs) {
        this.commodityDefs = commodityDefs;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncSelfrunSpecBO)) return false;
        CnncSelfrunSpecBO other = (CnncSelfrunSpecBO) o;
        // Asking the other object's canEqual lets a subclass refuse equality with a plain
        // instance, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        Object this$commodityPropGrpId = this.getCommodityPropGrpId();
        Object other$commodityPropGrpId = other.getCommodityPropGrpId();
        if (this$commodityPropGrpId == null ? other$commodityPropGrpId != null : !this$commodityPropGrpId.equals(other$commodityPropGrpId))
            return false;
        Object this$commodityPropGrpName = this.getCommodityPropGrpName();
        Object other$commodityPropGrpName = other.getCommodityPropGrpName();
        if (this$commodityPropGrpName == null ? other$commodityPropGrpName != null : !this$commodityPropGrpName.equals(other$commodityPropGrpName))
            return false;
        Object this$commodityPropGrpType = this.getCommodityPropGrpType();
        Object other$commodityPropGrpType = other.getCommodityPropGrpType();
        // Integer.equals compares values; comparing two Integer objects with == could fail for
        // values outside the small cached range.
        if (this$commodityPropGrpType == null ? other$commodityPropGrpType != null : !this$commodityPropGrpType.equals(other$commodityPropGrpType))
            return false;
        Object this$commodityPropGrpCode = this.getCommodityPropGrpCode();
        Object other$commodityPropGrpCode = other.getCommodityPropGrpCode();
        if (this$commodityPropGrpCode == null ? other$commodityPropGrpCode != null : !this$commodityPropGrpCode.equals(other$commodityPropGrpCode))
            return false;
        Object this$commodityDefs = this.getCommodityDefs();
        Object other$commodityDefs = other.getCommodityDefs();
        // This comparison recurses through every CnncSelfrunPropEntityBO and its value list, so
        // its cost grows with the size of the whole tree.
        if (this$commodityDefs == null ? other$commodityDefs != null : !this$commodityDefs.equals(other$commodityDefs))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncSelfrunSpecBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each field adds result*59 + fieldHash, with 43 for null; with all five fields null the
        // steps give 102, 6061, 357642, 21100921 and 1244954382, which still fits in an int.
        int result = 1;
        Object $commodityPropGrpId = this.getCommodityPropGrpId();
        result = result * PRIME + ($commodityPropGrpId == null ? 43 : $commodityPropGrpId.hashCode());
        Object $commodityPropGrpName = this.getCommodityPropGrpName();
        result = result * PRIME + ($commodityPropGrpName == null ? 43 : $commodityPropGrpName.hashCode());
        Object $commodityPropGrpType = this.getCommodityPropGrpType();
        result = result * PRIME + ($commodityPropGrpType == null ? 43 : $commodityPropGrpType.hashCode());
        Object $commodityPropGrpCode = this.getCommodityPropGrpCode();
        result = result * PRIME + ($commodityPropGrpCode == null ? 43 : $commodityPropGrpCode.hashCode());
        Object $commodityDefs = this.getCommodityDefs();
        result = result * PRIME + ($commodityDefs == null ? 43 : $commodityDefs.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Each nested definition's toString is used for commodityDefs, so the output prints the
        // whole property tree.
        return "CnncSelfrunSpecBO(commodityPropGrpId=" + this.getCommodityPropGrpId() + ", commodityPropGrpName=" + this.getCommodityPropGrpName() + ", commodityPropGrpType=" + this.getCommodityPropGrpType() + ", commodityPropGrpCode=" + this.getCommodityPropGrpCode() + ", commodityDefs=" + this.getCommodityDefs() + ")";
    }
}

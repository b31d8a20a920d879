/*
 * Carries a commodity's id, type id and name as a serializable value object. Equality, hashing and
 * the text form all use these same three fields. Two objects with matching fields therefore act as
 * one key in hash-based collections.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

public class CnncCommodityCheckPassBO implements Serializable {

    /**
     * A fixed serial version keeps serialized forms compatible while the set of fields stays
     * unchanged.
     */
    private static final long serialVersionUID = -1596590087487336430L;
    /**
     * 商品ID
     */
    private Long commodityId;

    /**
     * 商品类型ID
     */
    private Long commodityTypeId;

    /**
     * 商品名称
     */
    private String commodityName;

    public Long getCommodityId() {
        return commodityId;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof CnncCommodityCheckPassBO)) {
			return false;
		}
		final CnncCommodityCheckPassBO other = (CnncCommodityCheckPassBO) o;
		// Asking the other object's canEqual keeps equality symmetric when a subclass overrides
		// canEqual to refuse plain instances of this class.
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$commodityId = this.getCommodityId();
		final Object other$commodityId = other.getCommodityId();
		// Two null ids count as equal, and otherwise Long.equals decides. A null on only one side
		// falls through to return false.
		Label_0065: {
			if (this$commodityId == null) {
				if (other$commodityId == null) {
					break Label_0065;
				}
			} else if (this$commodityId.equals(other$commodityId)) {
				break Label_0065;
			}
			return false;
		}
		final Object this$commodityTypeId = this.getCommodityTypeId();
		final Object other$commodityTypeId = other.getCommodityTypeId();
		Label_0102: {
			if (this$commodityTypeId == null) {
				if (other$commodityTypeId == null) {
					break Label_0102;
				}
			} else if (this$commodityTypeId.equals(other$commodityTypeId)) {
				break Label_0102;
			}
			return false;
		}
		final Object this$commodityName = this.getCommodityName();
		final Object other$commodityName = other.getCommodityName();
		// The last field decides the result directly, so reaching this point means the id and type
		// id already matched.
		if (this$commodityName == null) {
			if (other$commodityName == null) {
				return true;
			}
		} else if (this$commodityName.equals(other$commodityName)) {
			return true;
		}
		return false;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof CnncCommodityCheckPassBO;
	}

	@Override
	public int hashCode() {
		// Each step computes result*59 plus the field's hash, using 43 for a null field. With all
		// three fields null: 1*59+43=102, then 102*59+43=6061, then 6061*59+43=357642.
		final int PRIME = 59;
		int result = 1;
		final Object $commodityId = this.getCommodityId();
		result = result * PRIME + (($commodityId == null) ? 43 : $commodityId.hashCode());
		final Object $commodityTypeId = this.getCommodityTypeId();
		result = result * PRIME + (($commodityTypeId == null) ? 43 : $commodityTypeId.hashCode());
		final Object $commodityName = this.getCommodityName();
		result = result * PRIME + (($commodityName == null) ? 43 : $commodityName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "CnncCommodityCheckPassBO(commodityId=" + this.getCommodityId() + ", commodityTypeId="
				+ this.getCommodityTypeId() + ", commodityName=" + this.getCommodityName() + ")";
	}
}

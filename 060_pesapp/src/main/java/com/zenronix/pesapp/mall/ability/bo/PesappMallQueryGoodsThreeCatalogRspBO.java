/*
 * Holds one level-one, level-two and level-three category triple, each as a Long id plus a String
 * name, as a response object built on RspBaseBO. Values go in and out through plain accessors,
 * with no checks and no defaults. The equals, hashCode and toString methods all walk the same six
 * fields in the same order, so objects whose six fields match compare equal and hash alike.
 */
package com.zenronix.pesapp.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 类功能:查询商品三级分类
 *
 */
public class PesappMallQueryGoodsThreeCatalogRspBO extends RspBaseBO {

    private static final long serialVersionUID = 6053848413944523254L;

    /**一级分类Id*/
    private Long l1CategoryId;
    /**二级分类Id*/
    private Long l2CategoryId;
    /**三级分类Id*/
    private Long l3CategoryId;
    /**一级分类*/
    private String l1CategoryName;
    /**二级分类*/
    private String l2CategoryName;
    /**三级分类*/
    private String l3CategoryName;


    /**
     * Getters hand back the stored value as it is; a field that was never set reads as null.
     */
    public Long getL1CategoryId() {
        return this.l1CategoryId;
    }
    public Long getL2CategoryId() {
        return this.l2CategoryId;
    }
    public Long getL3CategoryId() {
        return this.l3CategoryId;
    }
    public String getL1CategoryName() {
        return this.l1CategoryName;
    }
    public String getL2CategoryName() {
        return this.l2CategoryName;
    }
    public String getL3CategoryName() {
        return this.l3CategoryName;
    }
    /**
     * Setters take null and do no validation, so the ids and names can be set separately and
     * nothing here makes a name agree with its id or a level agree with its parent level.
     */
    public void setL1CategoryId(final Long l1CategoryId) {
        this.l1CategoryId = l1CategoryId;
    }
    public void setL2CategoryId(final Long l2CategoryId) {
        this.l2CategoryId = l2CategoryId;
    }
    public void setL3CategoryId(final Long l3CategoryId) {
        this.l3CategoryId = l3CategoryId;
    }
    public void setL1CategoryName(final String l1CategoryName) {
        this.l1CategoryName = l1CategoryName;
    }
    public void setL2CategoryName(final String l2CategoryName) {
        this.l2CategoryName = l2CategoryName;
    }
    public void setL3CategoryName(final String l3CategoryName) {
        this.l3CategoryName = l3CategoryName;
    }

    /**
     * Only the six fields declared in this class are compared, stopping at the first one that
     * differs; whatever RspBaseBO holds does not affect the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappMallQueryGoodsThreeCatalogRspBO)) return false;
        final PesappMallQueryGoodsThreeCatalogRspBO other = (PesappMallQueryGoodsThreeCatalogRspBO) o;
        // Asking the other object's canEqual, not this one's, lets a subclass that overrides
        // canEqual refuse equality with this class from both sides, so a.equals(b) and b.equals(a)
        // stay in step.
        if (!other.canEqual(this)) return false;
        final Object this$l1CategoryId = this.getL1CategoryId();
        final Object other$l1CategoryId = other.getL1CategoryId();
        // Two nulls count as a match, while a null on only one side makes the objects unequal; two
        // non-null ids match by value, so 5L and 5L are equal even as separate Long objects.
        if (this$l1CategoryId == null ? other$l1CategoryId != null : !this$l1CategoryId.equals(other$l1CategoryId))
            return false;
        final Object this$l2CategoryId = this.getL2CategoryId();
        final Object other$l2CategoryId = other.getL2CategoryId();
        if (this$l2CategoryId == null ? other$l2CategoryId != null : !this$l2CategoryId.equals(other$l2CategoryId))
            return false;
        final Object this$l3CategoryId = this.getL3CategoryId();
        final Object other$l3CategoryId = other.getL3CategoryId();
        if (this$l3CategoryId == null ? other$l3CategoryId != null : !this$l3CategoryId.equals(other$l3CategoryId))
            return false;
        final Object this$l1CategoryName = this.getL1CategoryName();
        final Object other$l1CategoryName = other.getL1CategoryName();
        // Names are compared exactly and case-sensitively, and an empty name does not match a null
        // name.
        if (this$l1CategoryName == null ? other$l1CategoryName != null : !this$l1CategoryName.equals(other$l1CategoryName))
            return false;
        final Object this$l2CategoryName = this.getL2CategoryName();
        final Object other$l2CategoryName = other.getL2CategoryName();
        if (this$l2CategoryName == null ? other$l2CategoryName != null : !this$l2CategoryName.equals(other$l2CategoryName))
            return false;
        final Object this$l3CategoryName = this.getL3CategoryName();
        final Object other$l3CategoryName = other.getL3CategoryName();
        if (this$l3CategoryName == null ? other$l3CategoryName != null : !this$l3CategoryName.equals(other$l3CategoryName))
            return false;
        return true;
    }

    /**
     * Returning false in an overriding subclass is what keeps instances of that subclass from ever
     * equalling instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappMallQueryGoodsThreeCatalogRspBO;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1, and for each field it multiplies by 59 and adds that field's hash,
        // or 43 when the field is null, so swapping two values changes the result. Example: with
        // l1CategoryId = 5L and all else null, the first step gives 1*59+5 = 64 and the second
        // gives 64*59+43 = 3819.
        final int PRIME = 59;
        int result = 1;
        final Object $l1CategoryId = this.getL1CategoryId();
        result = result * PRIME + ($l1CategoryId == null ? 43 : $l1CategoryId.hashCode());
        final Object $l2CategoryId = this.getL2CategoryId();
        result = result * PRIME + ($l2CategoryId == null ? 43 : $l2CategoryId.hashCode());
        final Object $l3CategoryId = this.getL3CategoryId();
        result = result * PRIME + ($l3CategoryId == null ? 43 : $l3CategoryId.hashCode());
        final Object $l1CategoryName = this.getL1CategoryName();
        result = result * PRIME + ($l1CategoryName == null ? 43 : $l1CategoryName.hashCode());
        final Object $l2CategoryName = this.getL2CategoryName();
        result = result * PRIME + ($l2CategoryName == null ? 43 : $l2CategoryName.hashCode());
        final Object $l3CategoryName = this.getL3CategoryName();
        result = result * PRIME + ($l3CategoryName == null ? 43 : $l3CategoryName.hashCode());
        // Built from exactly the fields equals compares, so equal objects always produce the same
        // hash; int arithmetic wraps on overflow, so large or negative results are normal.
        return result;
    }

    @Override
    public String toString() {
        // Null fields show up as the text null, and the fields are listed in declaration order.
        return "PesappMallQueryGoodsThreeCatalogRspBO(l1CategoryId=" + this.getL1CategoryId() + ", l2CategoryId=" + this.getL2CategoryId() + ", l3CategoryId=" + this.getL3CategoryId() + ", l1CategoryName=" + this.getL1CategoryName() + ", l2CategoryName=" + this.getL2CategoryName() + ", l3CategoryName=" + this.getL3CategoryName() + ")";
    }
}

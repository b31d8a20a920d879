/*
 * Describes one selected sales category entry. It holds a sales category id, an item category id
 * and name, the first and second level item ids and names, and an Integer type. All eight fields
 * start null and are set one at a time, and no method links an id to its name or checks that the
 * levels agree. equals, hashCode and toString read all eight through the getters in one fixed
 * order, so two entries match only when every id, name and type matches.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

/**
 * 供应商已选择的销售品目列表信息
 */
public class PesappCommonSupplierSelectedSaleCategoryInfoBO implements Serializable {
    /**
     * Fixed serialization id; serialized entries stay readable across builds as long as it and the
     * fields are unchanged.
     */
    private static final long serialVersionUID = -7418857972546922004L;
    // 销售品目id
    private Long salesCategoryId = null;
    // 品目id
    private Long itemCatId = null;
    /**
     * Name paired with itemCatId. The two are set separately, so one can be null while the other
     * is filled.
     */
    private String itemCatName = null;
    // 一级品目id
    private Long itemCatOneId = null;
    private String itemCatOneName = null;
    // 二级品目id
    private Long itemCatTwoId = null;
    private String itemCatTwoName = null;
    /**
     * Integer type code whose values are not interpreted anywhere in this class; null is a
     * distinct value for equals and hashCode.
     */
    private Integer type = null;

    /**
     * A new instance returns null from every getter, because each field is explicitly initialised
     * to null.
     */
    public Long getSalesCategoryId() {
        return this.salesCategoryId;
    }

    public Long getItemCatId() {
        return this.itemCatId;
    }

    public String getItemCatName() {
        return this.itemCatName;
    }

    public Long getItemCatOneId() {
        return this.itemCatOneId;
    }

    public String getItemCatOneName() {
        return this.itemCatOneName;
    }

    public Long getItemCatTwoId() {
        return this.itemCatTwoId;
    }

    public String getItemCatTwoName() {
        return this.itemCatTwoName;
    }

    public Integer getType() {
        return this.type;
    }

    /**
     * Setters store the value as given, null included, and never touch the matching id or name
     * field.
     */
    public void setSalesCategoryId(final Long salesCategoryId) {
        this.salesCategoryId = salesCategoryId;
    }

    public void setItemCatId(final Long itemCatId) {
        this.itemCatId = itemCatId;
    }

    public void setItemCatName(final String itemCatName) {
        this.itemCatName = itemCatName;
    }

    public void setItemCatOneId(final Long itemCatOneId) {
        this.itemCatOneId = itemCatOneId;
    }

    public void setItemCatOneName(final String itemCatOneName) {
        this.itemCatOneName = itemCatOneName;
    }

    public void setItemCatTwoId(final Long itemCatTwoId) {
        this.itemCatTwoId = itemCatTwoId;
    }

    public void setItemCatTwoName(final String itemCatTwoName) {
        this.itemCatTwoName = itemCatTwoName;
    }

    public void setType(final Integer type) {
        this.type = type;
    }


    /**
     * Compares all eight fields null-aware and stops at the first mismatch. canEqual on the other
     * side lets a subclass decline equality, so the result stays symmetric.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PesappCommonSupplierSelectedSaleCategoryInfoBO)) {
            return false;
        }
        PesappCommonSupplierSelectedSaleCategoryInfoBO other = (PesappCommonSupplierSelectedSaleCategoryInfoBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$salesCategoryId = getSalesCategoryId();
        Object other$salesCategoryId = other.getSalesCategoryId();
        // Long.equals compares the value, so two Long objects both holding 500 are equal even when
        // they are different instances.
        if (this$salesCategoryId == null ? other$salesCategoryId != null : !this$salesCategoryId.equals(other$salesCategoryId)) {
            return false;
        }
        Object this$itemCatId = getItemCatId();
        Object other$itemCatId = other.getItemCatId();
        if (this$itemCatId == null ? other$itemCatId != null : !this$itemCatId.equals(other$itemCatId)) {
            return false;
        }
        Object this$itemCatName = getItemCatName();
        Object other$itemCatName = other.getItemCatName();
        if (this$itemCatName == null ? other$itemCatName != null : !this$itemCatName.equals(other$itemCatName)) {
            return false;
        }
        Object this$itemCatOneId = getItemCatOneId();
        Object other$itemCatOneId = other.getItemCatOneId();
        if (this$itemCatOneId == null ? other$itemCatOneId != null : !this$itemCatOneId.equals(other$itemCatOneId)) {
            return false;
        }
        Object this$itemCatOneName = getItemCatOneName();
        Object other$itemCatOneName = other.getItemCatOneName();
        if (this$itemCatOneName == null ? other$itemCatOneName != null : !this$itemCatOneName.equals(other$itemCatOneName)) {
            return false;
        }
        Object this$itemCatTwoId = getItemCatTwoId();
        Object other$itemCatTwoId = other.getItemCatTwoId();
        if (this$itemCatTwoId == null ? other$itemCatTwoId != null : !this$itemCatTwoId.equals(other$itemCatTwoId)) {
            return false;
        }
        Object this$itemCatTwoName = getItemCatTwoName();
        Object other$itemCatTwoName = other.getItemCatTwoName();
        if (this$itemCatTwoName == null ? other$itemCatTwoName != null : !this$itemCatTwoName.equals(other$itemCatTwoName)) {
            return false;
        }
        Object this$type = getType();
        Object other$type = other.getType();
        // type is the last field, so its comparison result is returned directly.
        return this$type == null ? other$type == null : this$type.equals(other$type);
    }

    /**
     * Returns true for this class and for any subclass that does not override it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappCommonSupplierSelectedSaleCategoryInfoBO;
    }


    /**
     * Follows the same field order as equals, folding result * 59 plus each field's hash, or 43
     * for null. With all eight fields null, the first four steps give 102, 6061, 357642 and
     * 21100921; the next multiplications exceed the int range and wrap, which is acceptable for a
     * hash. Changing a field after the entry is put in a HashSet changes its hash, so it would no
     * longer be found there.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $salesCategoryId = getSalesCategoryId();
        result = result * PRIME + ($salesCategoryId == null ? 43 : $salesCategoryId.hashCode());
        Object $itemCatId = getItemCatId();
        result = result * PRIME + ($itemCatId == null ? 43 : $itemCatId.hashCode());
        Object $itemCatName = getItemCatName();
        result = result * PRIME + ($itemCatName == null ? 43 : $itemCatName.hashCode());
        Object $itemCatOneId = getItemCatOneId();
        result = result * PRIME + ($itemCatOneId == null ? 43 : $itemCatOneId.hashCode());
        Object $itemCatOneName = getItemCatOneName();
        result = result * PRIME + ($itemCatOneName == null ? 43 : $itemCatOneName.hashCode());
        Object $itemCatTwoId = getItemCatTwoId();
        result = result * PRIME + ($itemCatTwoId == null ? 43 : $itemCatTwoId.hashCode());
        Object $itemCatTwoName = getItemCatTwoName();
        result = result * PRIME + ($itemCatTwoName == null ? 43 : $itemCatTwoName.hashCode());
        Object $type = getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        return result;
    }


    /**
     * Lists all eight fields in declaration order, and unset ones print as null.
     */
    public String toString() {
        return "PesappCommonSupplierSelectedSaleCategoryInfoBO(salesCategoryId=" + getSalesCategoryId() + ", itemCatId=" + getItemCatId() + ", itemCatName=" + getItemCatName() + ", itemCatOneId=" + getItemCatOneId() + ", itemCatOneName=" + getItemCatOneName() + ", itemCatTwoId=" + getItemCatTwoId() + ", itemCatTwoName=" + getItemCatTwoName() + ", type=" + getType() + ")";
    }
}

/*
 * Holds one upstream organization's order as plain data: the order id, the selling organization's
 * code and name, the creator's name and a nested list of child orders. Callers fill it through
 * setters and read it back through getters. Nothing here validates, copies or defaults a value, so
 * any field may be null and the list set is the same reference later returned. equals, hashCode
 * and toString all walk the same five fields in the same order, so two instances with equal field
 * values compare equal and hash alike.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @描述 当前机构成交订单下分类订单
 */
public class PesappZoneSaleOrderUpperOrderBO implements Serializable {

    /**
     * Fixed serialization id: while it stays unchanged, instances serialized earlier still
     * deserialize after a recompile, whereas changing it makes those streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -6699884218294902855L;

    /** 上个机构订单ID **/
    private String orderId;

    /** 销售方机构编码 **/
    private String supNo;

    /** 销售方机构名称 **/
    private String supName;

    /** 创建人 **/
    private String createOperName;

    /** 子订单列表 **/
    private List<PesappZoneSaleOrderChildOrderBO> childOrderList;

    public String getOrderId() {
        return orderId;
    }

    public String getSupNo() {
        return supNo;
    }

    public String getSupName() {
        return supName;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    /**
     * Returns the stored list itself, so a caller's changes to it show up in this object and in
     * its equals and hashCode results.
     */
    public List<PesappZoneSaleOrderChildOrderBO> getChildOrderList() {
        return childOrderList;
    }

    public void setOrderId(final String orderId) {
        this.orderId = orderId;
    }

    public void setSupNo(final String supNo) {
        this.supNo = supNo;
    }

    public void setSupName(final String supName) {
        this.supName = supName;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setChildOrderList(final List<PesappZoneSaleOrderChildOrderBO> childOrderList) {
        this.childOrderList = childOrderList;
    }

    /**
     * Compares field by field, treating two nulls as equal and null against non-null as unequal,
     * and returns false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PesappZoneSaleOrderUpperOrderBO)) {
            return false;
        }
        final PesappZoneSaleOrderUpperOrderBO other = (PesappZoneSaleOrderUpperOrderBO)o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain instance, which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null) {
            if (other$orderId != null) {
                return false;
            }
        }
        else if (!this$orderId.equals(other$orderId)) {
            return false;
        }
        final Object this$supNo = this.getSupNo();
        final Object other$supNo = other.getSupNo();
        if (this$supNo == null) {
            if (other$supNo != null) {
                return false;
            }
        }
        else if (!this$supNo.equals(other$supNo)) {
            return false;
        }
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null) {
            if (other$supName != null) {
                return false;
            }
        }
        else if (!this$supName.equals(other$supName)) {
            return false;
        }
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null) {
            if (other$createOperName != null) {
                return false;
            }
        }
        else if (!this$createOperName.equals(other$createOperName)) {
            return false;
        }
        // List equality is positional, so the same child orders in a different order make the two
        // objects unequal.
        final Object this$childOrderList = this.getChildOrderList();
        final Object other$childOrderList = other.getChildOrderList();
        if (this$childOrderList == null) {
            if (other$childOrderList != null) {
                return false;
            }
        }
        else if (!this$childOrderList.equals(other$childOrderList)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappZoneSaleOrderUpperOrderBO;
    }

    /**
     * Each field is folded in as result*59 plus its hash, and a null field adds 43; with all five
     * fields null the result runs 1, 102, 6061, 357642, 21100921, 1244954382.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        result = result * PRIME + (($orderId == null) ? 43 : $orderId.hashCode());
        final Object $supNo = this.getSupNo();
        result = result * PRIME + (($supNo == null) ? 43 : $supNo.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + (($supName == null) ? 43 : $supName.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + (($createOperName == null) ? 43 : $createOperName.hashCode());
        final Object $childOrderList = this.getChildOrderList();
        result = result * PRIME + (($childOrderList == null) ? 43 : $childOrderList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PesappZoneSaleOrderUpperOrderBO(orderId=" + this.getOrderId() + ", supNo=" + this.getSupNo() + ", supName=" + this.getSupName() + ", createOperName=" + this.getCreateOperName() + ", childOrderList=" + this.getChildOrderList() + ")";
    }
}

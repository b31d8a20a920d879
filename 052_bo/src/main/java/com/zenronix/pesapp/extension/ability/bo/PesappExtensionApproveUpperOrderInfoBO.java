/*
 * Holds a main order as a mutable bean: a customer code, a customer name, a creator name, and a
 * list of child orders. equals, hashCode and toString cover all four fields. For the list they
 * delegate to each PesappExtensionApproveChildOrderInfoBO, which in turn delegates to its goods
 * lines, so one call walks the whole order tree.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 主订单信息
 */
public class PesappExtensionApproveUpperOrderInfoBO implements Serializable {

    /**
     * Fixed so that serialized main orders stay readable across builds; serialization also reaches
     * every nested child order and goods line.
     */
    private static final long serialVersionUID = 383922124411047895L;
    /**
     * 主订单客户编码
     */
    private String supNo;

    /**
     * 主订单客户名称
     */
    private String supName;

    /**
     * 主订单创建人
     */
    private String createOperName;

    /**
     * 子订单信息
     */
    private List<PesappExtensionApproveChildOrderInfoBO> childOrderList;

    /**
     * Leaves all four fields null, childOrderList included.
     */
    public PesappExtensionApproveUpperOrderInfoBO() {
    }

    public String getSupNo() {
        return this.supNo;
    }

    public String getSupName() {
        return this.supName;
    }

    public String getCreateOperName() {
        return this.createOperName;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this object's equality and
     * hash.
     */
    public List<PesappExtensionApproveChildOrderInfoBO> getChildOrderList() {
        return this.childOrderList;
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

    /**
     * Keeps the caller's reference without copying; null is accepted.
     */
    public void setChildOrderList(final List<PesappExtensionApproveChildOrderInfoBO> childOrderList) {
        this.childOrderList = childOrderList;
    }

    /**
     * Returns true for the same reference and false for other types. It then checks
     * other.canEqual(this) for symmetry with subclasses, and compares the four fields null-safely
     * in order, stopping at the first mismatch.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PesappExtensionApproveUpperOrderInfoBO)) {
            return false;
        } else {
            PesappExtensionApproveUpperOrderInfoBO other = (PesappExtensionApproveUpperOrderInfoBO) o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                label65:
                {
                    Object this$supNo = this.getSupNo();
                    Object other$supNo = other.getSupNo();
                    if (this$supNo == null) {
                        if (other$supNo == null) {
                            break label65;
                        }
                    } else if (this$supNo.equals(other$supNo)) {
                        break label65;
                    }

                    return false;
                }

                label58:
                {
                    Object this$supName = this.getSupName();
                    Object other$supName = other.getSupName();
                    if (this$supName == null) {
                        if (other$supName == null) {
                            break label58;
                        }
                    } else if (this$supName.equals(other$supName)) {
                        break label58;
                    }

                    return false;
                }

                Object this$createOperName = this.getCreateOperName();
                Object other$createOperName = other.getCreateOperName();
                if (this$createOperName == null) {
                    if (other$createOperName != null) {
                        return false;
                    }
                } else if (!this$createOperName.equals(other$createOperName)) {
                    return false;
                }

                // List.equals compares the child orders pairwise in order, so two main orders
                // match only if every child order, and every goods line inside each, matches in
                // the same sequence.
                Object this$childOrderList = this.getChildOrderList();
                Object other$childOrderList = other.getChildOrderList();
                if (this$childOrderList == null) {
                    if (other$childOrderList != null) {
                        return false;
                    }
                } else if (!this$childOrderList.equals(other$childOrderList)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappExtensionApproveUpperOrderInfoBO;
    }

    /**
     * Each step multiplies by 59 and adds the field hash, or 43 for null. With all four fields
     * null: 1 → 102 → 6061 → 357642 → 21100921. Any change anywhere in the nested child orders or
     * goods changes the result.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $supNo = this.getSupNo();
        result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
        Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        Object $childOrderList = this.getChildOrderList();
        result = result * PRIME + ($childOrderList == null ? 43 : $childOrderList.hashCode());
        return result;
    }

    /**
     * The child order list prints through each nested toString, so the text grows with the number
     * of child orders and goods lines.
     */
    public String toString() {
        return "PesappExtensionApproveUpperOrderInfoBO(supNo=" + this.getSupNo() + ", supName=" + this.getSupName() + ", createOperName=" + this.getCreateOperName() + ", childOrderList=" + this.getChildOrderList() + ")";
    }
}

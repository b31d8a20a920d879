/*
 * Holds one tip entry: a title and three payment classification strings, plus a list of child
 * entries of the same type, so tips form a tree of any depth. equals and hashCode cover every
 * field, including the child list. Because List equality and hashing go element by element, both
 * walk the whole subtree, and toString prints it the same way. equals consults canEqual on the
 * other object so that a subclass can opt out of equality with this class.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import java.util.List;

public class EstoreFscCreditControlTipsInfoBO implements Serializable {
    /**
     * Fixed serialization version; changing it makes bytes written under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -6403279835207352737L;
    private String title;
    private String payBusiType;
    private String paySubClass;
    private String paySubType;
    /**
     * Nested entries of this same type. A null list and an empty list are different values here:
     * null hashes to 43, while an empty list hashes to 1 and is not equal to null.
     */
    private List<EstoreFscCreditControlTipsInfoBO> tipsInfos;

    public String getTitle() {
        return this.title;
    }

    public String getPayBusiType() {
        return this.payBusiType;
    }

    public String getPaySubClass() {
        return this.paySubClass;
    }

    public String getPaySubType() {
        return this.paySubType;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this object's
     * equals, hashCode and toString.
     */
    public List<EstoreFscCreditControlTipsInfoBO> getTipsInfos() {
        return this.tipsInfos;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setPayBusiType(String payBusiType) {
        this.payBusiType = payBusiType;
    }

    public void setPaySubClass(String paySubClass) {
        this.paySubClass = paySubClass;
    }

    public void setPaySubType(String paySubType) {
        this.paySubType = paySubType;
    }

    /**
     * Keeps the caller's list as given, so later changes the caller makes to that list also change
     * this entry.
     */
    public void setTipsInfos(List<EstoreFscCreditControlTipsInfoBO> tipsInfos) {
        this.tipsInfos = tipsInfos;
    }

    /**
     * Fields are checked in declaration order and the first mismatch returns false. For each
     * field, two nulls match, and null never matches a value.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof EstoreFscCreditControlTipsInfoBO)) {
            return false;
        } else {
            EstoreFscCreditControlTipsInfoBO other = (EstoreFscCreditControlTipsInfoBO) o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The labelled block breaks out when the titles match and otherwise reaches return
                // false, the same result as the inline checks on the other fields.
                label71:
                {
                    Object this$title = this.getTitle();
                    Object other$title = other.getTitle();
                    if (this$title == null) {
                        if (other$title == null) {
                            break label71;
                        }
                    } else if (this$title.equals(other$title)) {
                        break label71;
                    }

                    return false;
                }

                Object this$payBusiType = this.getPayBusiType();
                Object other$payBusiType = other.getPayBusiType();
                if (this$payBusiType == null) {
                    if (other$payBusiType != null) {
                        return false;
                    }
                } else if (!this$payBusiType.equals(other$payBusiType)) {
                    return false;
                }

                label57:
                {
                    Object this$paySubClass = this.getPaySubClass();
                    Object other$paySubClass = other.getPaySubClass();
                    if (this$paySubClass == null) {
                        if (other$paySubClass == null) {
                            break label57;
                        }
                    } else if (this$paySubClass.equals(other$paySubClass)) {
                        break label57;
                    }

                    return false;
                }

                Object this$paySubType = this.getPaySubType();
                Object other$paySubType = other.getPaySubType();
                if (this$paySubType == null) {
                    if (other$paySubType != null) {
                        return false;
                    }
                } else if (!this$paySubType.equals(other$paySubType)) {
                    return false;
                }

                // Comparing the child lists calls equals on each nested entry in turn, so the cost
                // grows with the size of the whole tree. An entry that contains itself anywhere in
                // its own subtree recurses without end.
                Object this$tipsInfos = this.getTipsInfos();
                Object other$tipsInfos = other.getTipsInfos();
                if (this$tipsInfos == null) {
                    if (other$tipsInfos != null) {
                        return false;
                    }
                } else if (!this$tipsInfos.equals(other$tipsInfos)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof EstoreFscCreditControlTipsInfoBO;
    }

    /**
     * Combines the fields with multiplier 59 in the same order as equals, using 43 for a null
     * field. The child list's hash is itself built from every nested entry and feeds in last. With
     * all five fields null the result is 1244954382, after the steps 102, 6061, 357642 and
     * 21100921.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        Object $payBusiType = this.getPayBusiType();
        result = result * PRIME + ($payBusiType == null ? 43 : $payBusiType.hashCode());
        Object $paySubClass = this.getPaySubClass();
        result = result * PRIME + ($paySubClass == null ? 43 : $paySubClass.hashCode());
        Object $paySubType = this.getPaySubType();
        result = result * PRIME + ($paySubType == null ? 43 : $paySubType.hashCode());
        Object $tipsInfos = this.getTipsInfos();
        result = result * PRIME + ($tipsInfos == null ? 43 : $tipsInfos.hashCode());
        return result;
    }

    /**
     * The child list prints through its own toString, which renders each nested entry with this
     * method, so a deep tree gives a long string.
     */
    public String toString() {
        return "EstoreFscCreditControlTipsInfoBO(title=" + this.getTitle() + ", payBusiType=" + this.getPayBusiType() + ", paySubClass=" + this.getPaySubClass() + ", paySubType=" + this.getPaySubType() + ", tipsInfos=" + this.getTipsInfos() + ")";
    }

}

/*
 * Paged request that carries a list of CnncExtensionDeleteOrderReqBO items and an Integer flag, on
 * top of ReqPageInfoBO. equals and hashCode use only these two fields, while toString also prints
 * the superclass part.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

public class CnncExtensionDeleteOrderListReqBO extends ReqPageInfoBO {
    private static final long serialVersionUID = -6718121598459565334L;

    /**
     * Has no access modifier, so code in the same package can reach it without the getter or
     * setter.
     */
    List<CnncExtensionDeleteOrderReqBO> deleteOrderReqBOS;
    /**
     * Any Integer, including null, is stored unchecked; equals counts null as equal only to null.
     */
    private Integer flag;

    /**
     * State inherited from ReqPageInfoBO is not compared, so two requests whose only differences
     * are inherited are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncExtensionDeleteOrderListReqBO)) return false;
        final CnncExtensionDeleteOrderListReqBO other = (CnncExtensionDeleteOrderListReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$deleteOrderReqBOS = this.getDeleteOrderReqBOS();
        final Object other$deleteOrderReqBOS = other.getDeleteOrderReqBOS();
        if (this$deleteOrderReqBOS == null ? other$deleteOrderReqBOS != null : !this$deleteOrderReqBOS.equals(other$deleteOrderReqBOS))
            return false;
        final Object this$flag = this.getFlag();
        final Object other$flag = other.getFlag();
        if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CnncExtensionDeleteOrderListReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With the list and flag both null this gives 1*59+43=102, then 102*59+43=6061. A non-null
        // list's hash depends on each of its elements.
        int result = 1;
        final Object $deleteOrderReqBOS = this.getDeleteOrderReqBOS();
        result = result * PRIME + ($deleteOrderReqBOS == null ? 43 : $deleteOrderReqBOS.hashCode());
        final Object $flag = this.getFlag();
        result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CnncExtensionDeleteOrderListReqBO(super=" + super.toString() + ", deleteOrderReqBOS=" + this.getDeleteOrderReqBOS() + ", flag=" + this.getFlag() + ")";
    }

    public List<CnncExtensionDeleteOrderReqBO> getDeleteOrderReqBOS() {
        return this.deleteOrderReqBOS;
    }

    public Integer getFlag() {
        return this.flag;
    }

    public void setDeleteOrderReqBOS(List<CnncExtensionDeleteOrderReqBO> deleteOrderReqBOS) {
        this.deleteOrderReqBOS = deleteOrderReqBOS;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }
}

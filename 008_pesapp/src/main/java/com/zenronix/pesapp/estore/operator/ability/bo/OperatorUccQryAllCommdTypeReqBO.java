/*
 * Request holding one category-name filter, with hand-written accessors and equals, hashCode and
 * toString written in Lombok's generated pattern.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

public class OperatorUccQryAllCommdTypeReqBO implements Serializable {
    
    private static final long serialVersionUID = 6070810728312126806L;
    /** 品类名称 */
    private String commodityTypeName;
    
    public String getCommodityTypeName() {
        return commodityTypeName;
    }
    
    public void setCommodityTypeName(String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }
    
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OperatorUccQryAllCommdTypeReqBO)) return false;
        OperatorUccQryAllCommdTypeReqBO other = (OperatorUccQryAllCommdTypeReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to refuse this class.
        if (!other.canEqual(this)) return false;
        Object this$commodityTypeName = this.getCommodityTypeName();
        Object other$commodityTypeName = other.getCommodityTypeName();
        // Two null names count as equal; otherwise String.equals decides, so matching is
        // case-sensitive.
        if (this$commodityTypeName == null ? other$commodityTypeName != null : !this$commodityTypeName.equals(other$commodityTypeName))
            return false;
        return true;
    }
    
    protected boolean canEqual(Object other) {
        return other instanceof OperatorUccQryAllCommdTypeReqBO;
    }
    
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $commodityTypeName = this.getCommodityTypeName();
        // A null name contributes 43, so it hashes to 1*59+43 = 102.
        result = result * PRIME + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
        return result;
    }
    
    @Override
    public String toString() {
        return "OperatorUccQryAllCommdTypeReqBO(commodityTypeName=" + this.getCommodityTypeName() + ")";
    }
}

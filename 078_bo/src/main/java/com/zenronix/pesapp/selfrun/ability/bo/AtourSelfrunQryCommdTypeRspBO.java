/*
 * Response for the unpaged commodity-type query, holding the matching types as a list of
 * AtourSelfrunQryCommdTypeInfoBO.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 服务支撑能力层../es/ 易商自营-商品查询-查询商品类型 RSP_BO
 *
 */
public class AtourSelfrunQryCommdTypeRspBO implements Serializable {

    private static final long serialVersionUID = 1256005214185468878L;

    /** 查询商品类型 **/
    private List<AtourSelfrunQryCommdTypeInfoBO> commdTypeList;

    /**
     * Returns the stored list itself, so changes made through it show in this object.
     */
    public List<AtourSelfrunQryCommdTypeInfoBO> getCommdTypeList() {
        return commdTypeList;
    }

    /**
     * Keeps the caller's list reference; a null list is accepted, and equals, hashCode and
     * toString all handle it.
     */
    public void setCommdTypeList(List<AtourSelfrunQryCommdTypeInfoBO> commdTypeList) {
        this.commdTypeList = commdTypeList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof AtourSelfrunQryCommdTypeRspBO))
            return false;
        AtourSelfrunQryCommdTypeRspBO other = (AtourSelfrunQryCommdTypeRspBO) o;
        if (!other.canEqual(this))
            return false;
        Object this$commdTypeList = this.getCommdTypeList();
        Object other$commdTypeList = other.getCommdTypeList();
        // List.equals compares size and elements pairwise in order, using
        // AtourSelfrunQryCommdTypeInfoBO.equals, so the same types in another order are not equal.
        if (this$commdTypeList == null ? other$commdTypeList != null : !this$commdTypeList.equals(other$commdTypeList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AtourSelfrunQryCommdTypeRspBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $commdTypeList = this.getCommdTypeList();
        // The list hash combines each element's hashCode, so it changes when any element's id or
        // name changes; an instance kept in a hash-based collection should not be mutated
        // afterwards.
        result = result * PRIME + ($commdTypeList == null ? 43 : $commdTypeList.hashCode());
        return result;
    }

    public String toString() {
        return "AtourSelfrunQryCommdTypeRspBO(commdTypeList=" + this.getCommdTypeList() + ")";
    }
}

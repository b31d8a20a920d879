/*
 * Response carrying a list of material codes. Equality, hashing and text form depend on that list
 * alone; fields of the parent response type are not compared.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.util.List;

public class DingdangCommonQrySelectedMaterialCodeRspBO extends ComUmcRspBaseBO {

    private static final long serialVersionUID = -7487252601863374679L;

    /**
     * Declared without an access modifier, so classes in this package can read or replace the list
     * directly, without the setter.
     */
    List<String> materialCodeList;

    /**
     * Hands out the stored list itself, so a caller that changes it also changes this response's
     * equals and hashCode.
     */
    public List<String> getMaterialCodeList() {
        return materialCodeList;
    }

    public void setMaterialCodeList(List<String> materialCodeList) {
        this.materialCodeList = materialCodeList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangCommonQrySelectedMaterialCodeRspBO)) return false;
        final DingdangCommonQrySelectedMaterialCodeRspBO other = (DingdangCommonQrySelectedMaterialCodeRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$materialCodeList = this.getMaterialCodeList();
        final Object other$materialCodeList = other.getMaterialCodeList();
        if (this$materialCodeList == null ? other$materialCodeList != null : !this$materialCodeList.equals(other$materialCodeList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangCommonQrySelectedMaterialCodeRspBO;
    }

    /**
     * A null list adds 43 and an empty list adds 1, giving 102 and 60, so the two cases stay
     * distinct. The list's own hash depends on element order.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $materialCodeList = this.getMaterialCodeList();
        result = result * PRIME + ($materialCodeList == null ? 43 : $materialCodeList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DingdangCommonQrySelectedMaterialCodeRspBO(materialCodeList=" + this.getMaterialCodeList() + ")";
    }
}

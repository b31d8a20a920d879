/*
 * Response carrying the category list on top of the OperatorRspBaseBO fields. equals and hashCode
 * look only at the list and never call the superclass versions, while toString also prints
 * super.toString().
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.List;

public class OperatorUccQryAllCommdTypeRspBO extends OperatorRspBaseBO {
    
    private static final long serialVersionUID = 1583328495830445767L;
    /**
     * Package-private, so classes in this package can read it without the getter.
     */
    List<OperatorAllCommdTypeRspBo> commdTypeRspBos;
    
    public List<OperatorAllCommdTypeRspBo> getCommdTypeRspBos() {
        return commdTypeRspBos;
    }
    
    public void setCommdTypeRspBos(List<OperatorAllCommdTypeRspBo> commdTypeRspBos) {
        this.commdTypeRspBos = commdTypeRspBos;
    }
    
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OperatorUccQryAllCommdTypeRspBO)) return false;
        OperatorUccQryAllCommdTypeRspBO other = (OperatorUccQryAllCommdTypeRspBO) o;
        if (!other.canEqual(this)) return false;
        Object this$commdTypeRspBos = this.getCommdTypeRspBos();
        Object other$commdTypeRspBos = other.getCommdTypeRspBos();
        // List.equals compares elements in order, so the same records in another order are
        // unequal; both null counts as equal.
        if (this$commdTypeRspBos == null ? other$commdTypeRspBos != null : !this$commdTypeRspBos.equals(other$commdTypeRspBos))
            return false;
        return true;
    }
    
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof OperatorUccQryAllCommdTypeRspBO;
    }
    
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $commdTypeRspBos = this.getCommdTypeRspBos();
        // An empty list hashes to 1 under List.hashCode, giving 59+1 = 60; a null list gives 102.
        result = result * PRIME + ($commdTypeRspBos == null ? 43 : $commdTypeRspBos.hashCode());
        return result;
    }
    
    @Override
    public String toString() {
        return "OperatorUccQryAllCommdTypeRspBO(super=" + super.toString() + ", commdTypeRspBos=" + this.getCommdTypeRspBos() + ")";
    }
}

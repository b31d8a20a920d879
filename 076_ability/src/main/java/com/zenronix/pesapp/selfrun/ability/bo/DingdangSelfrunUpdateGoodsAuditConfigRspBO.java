/*
 * Empty response with no state: every instance equals every other of this type, hashes to 1 and
 * prints a fixed string, so returned instances cannot be told apart by content.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

public class DingdangSelfrunUpdateGoodsAuditConfigRspBO implements Serializable{

	private static final long serialVersionUID = -7074494141071808992L;

	@Override
    public boolean equals(final Object o){
        if(o==this){
            return true;
        }
        if(!(o instanceof DingdangSelfrunUpdateGoodsAuditConfigRspBO)){
            return false;
        }
        DingdangSelfrunUpdateGoodsAuditConfigRspBO other=(DingdangSelfrunUpdateGoodsAuditConfigRspBO)o;
        if(!other.canEqual(this)){
            return false;
        }
        return true;
    }
    
    protected boolean canEqual(final Object other){
        return other instanceof DingdangSelfrunUpdateGoodsAuditConfigRspBO;
    }

    /**
     * A constant hash stays consistent with equals, since all instances are equal.
     */
    @Override
    public int hashCode(){
        int result=1;
        return result;
    }

    @Override
    public String toString(){
        return "DingdangSelfrunUpdateGoodsAuditConfigRspBO()";
    }
}

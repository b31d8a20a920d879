/*
 * Empty response carrying no fields: any two instances are equal, all hash to 1 and all print as
 * the same fixed text, so only the presence of an instance, not its content, can differ between
 * responses.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

public class DingdangSelfrunUpdateGoodsAttrRspBO implements Serializable{

	private static final long serialVersionUID = 6773274718909615497L;
    
	@Override
    public boolean equals(final Object o){
        if(o==this){
            return true;
        }
        if(!(o instanceof DingdangSelfrunUpdateGoodsAttrRspBO)){
            return false;
        }
        DingdangSelfrunUpdateGoodsAttrRspBO other=(DingdangSelfrunUpdateGoodsAttrRspBO)o;
        // Lets a subclass that overrides canEqual avoid being equal to a plain instance.
        if(!other.canEqual(this)){
            return false;
        }
        return true;
    }
    
    protected boolean canEqual(final Object other){
        return other instanceof DingdangSelfrunUpdateGoodsAttrRspBO;
    }

    @Override
    public int hashCode(){
        int result=1;
        return result;
    }

    @Override
    public String toString(){
        return "DingdangSelfrunUpdateGoodsAttrRspBO()";
    }
}

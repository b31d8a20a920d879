/*
 * Empty result type for the goods-type update: all instances are equal, share hash code 1 and
 * print identically, so callers can read nothing from it beyond its presence.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

public class DingdangSelfrunUpdateGoodsTypeRspBO implements Serializable{

	private static final long serialVersionUID = -2234652477554040248L;
    
	@Override
    public boolean equals(final Object o){
        if(o==this){
            return true;
        }
        if(!(o instanceof DingdangSelfrunUpdateGoodsTypeRspBO)){
            return false;
        }
        DingdangSelfrunUpdateGoodsTypeRspBO other=(DingdangSelfrunUpdateGoodsTypeRspBO)o;
        // Calling canEqual on the other object keeps the always-true result symmetric if a
        // subclass narrows it.
        if(!other.canEqual(this)){
            return false;
        }
        return true;
    }
    
    protected boolean canEqual(final Object other){
        return other instanceof DingdangSelfrunUpdateGoodsTypeRspBO;
    }

    @Override
    public int hashCode(){
        int result=1;
        return result;
    }

    @Override
    public String toString(){
        return "DingdangSelfrunUpdateGoodsTypeRspBO()";
    }
}

/*
 * Response to the abnormal after-sale finish request, adding no fields of its own to RspBaseBO.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @description: 异常完结-rsp
 **/
public class DingdangSelfrunAfterSaleFinishRspBO extends RspBaseBO {


    /**
     * 序列化版本号
     */
    private static final long serialVersionUID = 3121323539840071889L;

    /**
     * With no fields of its own to compare, any two objects of this type that accept each other's
     * canEqual are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DingdangSelfrunAfterSaleFinishRspBO)) {
            return false;
        }
        DingdangSelfrunAfterSaleFinishRspBO other = (DingdangSelfrunAfterSaleFinishRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DingdangSelfrunAfterSaleFinishRspBO;
    }

    @Override
    public int hashCode() {
        // Returns the fixed value 1, which agrees with equals treating every accepted instance as
        // equal.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DingdangSelfrunAfterSaleFinishRspBO()";
    }
}

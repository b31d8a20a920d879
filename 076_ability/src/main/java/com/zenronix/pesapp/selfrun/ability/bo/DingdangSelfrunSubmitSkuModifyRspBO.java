/*
 * Field-less serializable response for a SKU modification submission. Equality reduces to a type
 * check made from both sides, hashCode is always 1 and toString returns fixed text.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

/**
 * 单品修改提报返回参数
 */
public class DingdangSelfrunSubmitSkuModifyRspBO implements Serializable {


    private static final long serialVersionUID = -1342383976643005644L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangSelfrunSubmitSkuModifyRspBO)) return false;
        DingdangSelfrunSubmitSkuModifyRspBO other = (DingdangSelfrunSubmitSkuModifyRspBO) o;
        // Asking the other object too means a subclass that narrows canEqual cannot end up equal
        // to this type in one direction only.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DingdangSelfrunSubmitSkuModifyRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DingdangSelfrunSubmitSkuModifyRspBO()";
    }
}

/*
 * Empty serializable response with no fields: any two instances are equal, each hashes to 1, and
 * the text form is a fixed string, so an instance holds no data beyond its type.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

public class DingdangSelfrunAddGoodsAttrValueRspBO implements Serializable {

    private static final long serialVersionUID = 523957898310833374L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangSelfrunAddGoodsAttrValueRspBO)) return false;
        final DingdangSelfrunAddGoodsAttrValueRspBO other = (DingdangSelfrunAddGoodsAttrValueRspBO) o;
        // The canEqual call still lets a subclass refuse to equal a plain instance of this class.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSelfrunAddGoodsAttrValueRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // With no fields the hash is always 1.
        return result;
    }

    @Override
    public String toString() {
        return "DingdangSelfrunAddGoodsAttrValueRspBO()";
    }
}

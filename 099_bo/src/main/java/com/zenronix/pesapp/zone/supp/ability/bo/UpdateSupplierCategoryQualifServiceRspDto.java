/*
 * Response object for updating the qualifications of a second-level category. It declares no
 * fields beyond RspBaseBO.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 修改某二级分类的资质 rsp bo
 */
public class UpdateSupplierCategoryQualifServiceRspDto extends RspBaseBO {
    private static final long serialVersionUID = -2361637189682213506L;

    /**
     * Returns true for any two instances of this class, since no declared fields exist and
     * RspBaseBO fields are not compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UpdateSupplierCategoryQualifServiceRspDto)) return false;
        final UpdateSupplierCategoryQualifServiceRspDto other = (UpdateSupplierCategoryQualifServiceRspDto) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UpdateSupplierCategoryQualifServiceRspDto;
    }

    /**
     * The constant 1 fits equals, which treats every instance as the same.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UpdateSupplierCategoryQualifServiceRspDto()";
    }
}

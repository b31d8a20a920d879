/*
 * Response object for the supplier re-upgrade submission; it declares no fields and relies on
 * ComUmcRspBaseBO for any content.
 */
package com.zenronix.pesapp.common.ability.bo;

/*
* 功能描述：提交供应商重新升级申请
*/
public class DingdangCommonSubmitSupplierReupgradeApplyRspBO extends ComUmcRspBaseBO {

    /**
     * Any two instances whose canEqual checks accept each other are equal, since no own field is
     * compared and super.equals is not called.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DingdangCommonSubmitSupplierReupgradeApplyRspBO)) {
            return false;
        }
        DingdangCommonSubmitSupplierReupgradeApplyRspBO other = (DingdangCommonSubmitSupplierReupgradeApplyRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangCommonSubmitSupplierReupgradeApplyRspBO;
    }

    @Override
    public int hashCode() {
        // Constant 1 for every instance, matching equals, which treats all instances alike.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DingdangCommonSubmitSupplierReupgradeApplyRspBO()";

    }
}

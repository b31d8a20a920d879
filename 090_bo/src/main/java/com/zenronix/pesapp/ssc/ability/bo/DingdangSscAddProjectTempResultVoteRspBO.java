/*
 * Response for recording a tentative-result vote; it adds no fields to PesappRspBaseBo. equals
 * treats any two instances accepted by canEqual as equal, and hashCode always returns 1 to match.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;

/**
 * @Description 暂定结果评标信息
 */
public class DingdangSscAddProjectTempResultVoteRspBO extends PesappRspBaseBo {

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DingdangSscAddProjectTempResultVoteRspBO)) {
            return false;
        }
        final DingdangSscAddProjectTempResultVoteRspBO other = (DingdangSscAddProjectTempResultVoteRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangSscAddProjectTempResultVoteRspBO;
    }

    /**
     * A constant hash is consistent with equals here, since no field can make two instances
     * differ.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DingdangSscAddProjectTempResultVoteRspBO()";
    }
}

/*
 * Response type that declares no fields beyond RspBaseBO. Its equals accepts any object passing
 * the canEqual checks, and hashCode always returns 1, because neither looks at inherited state. As
 * a result, every two instances compare equal whatever their RspBaseBO fields hold.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * description: UMC-供应商评级管理-供应商评级定时任务
 */
public class DingdangCommSupRatingTimedTaskRspBO extends RspBaseBO {

    private static final long serialVersionUID = -9147124367064700496L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DingdangCommSupRatingTimedTaskRspBO)) return false;
        final DingdangCommSupRatingTimedTaskRspBO other = (DingdangCommSupRatingTimedTaskRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DingdangCommSupRatingTimedTaskRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DingdangCommSupRatingTimedTaskRspBO()";
    }
}

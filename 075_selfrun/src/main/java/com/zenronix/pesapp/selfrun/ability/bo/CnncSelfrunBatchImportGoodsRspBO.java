/*
 * Response bean on RspBaseBO that adds one nullable failMessage string, stored as given. equals,
 * hashCode and toString look at failMessage alone.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 自营商品批量导入 响应参数
 */
public class CnncSelfrunBatchImportGoodsRspBO extends RspBaseBO {
    private static final long serialVersionUID = -7329390078416247861L;
    private String failMessage;

    public String getFailMessage() {
        return failMessage;
    }

    public void setFailMessage(final String failMessage) {
        this.failMessage = failMessage;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CnncSelfrunBatchImportGoodsRspBO)) {
            return false;
        }
        final CnncSelfrunBatchImportGoodsRspBO other = (CnncSelfrunBatchImportGoodsRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$failMessage = this.getFailMessage();
        final Object other$failMessage = other.getFailMessage();
        if (this$failMessage == null) {
            if (other$failMessage != null) {
                return false;
            }
        } else if (!this$failMessage.equals(other$failMessage)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncSelfrunBatchImportGoodsRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $failMessage = this.getFailMessage();
        // A null failMessage gives 1*59+43 = 102, so all beans with no message share that hash.
        result = result * PRIME + ($failMessage == null ? 43 : $failMessage.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CnncSelfrunBatchImportGoodsRspBO(failMessage=" + this.getFailMessage() + ")";
    }
}

/*
 * Response for a cancel-express call that extends OperatorFscBaseRspBO with an effectRecord count.
 * The count starts at 0, so a response built without calling the setter reports zero updated
 * records rather than null.
 */
package com.zenronix.pesapp.estore.ability.bo;

/**
 * 取消快递 服务接口返回应答
 */
public class OperatorBusiCancelExpressRspBO extends OperatorFscBaseRspBO {

    private static final long serialVersionUID = -1736418744217581997L;

    /**
     * 更新成功的记录数，无更新时为0
     */
    private Integer effectRecord = 0;

    public Integer getEffectRecord() {
        return effectRecord;
    }

    /**
     * Accepts null, which replaces the default 0.
     */
    public void setEffectRecord(Integer effectRecord) {
        this.effectRecord = effectRecord;
    }

    @Override
    public String toString() {
        return super.toString() + "OperatorBusiCancelExpressRspBO [" +
                "effectRecord=" + effectRecord + "]";
    }

}

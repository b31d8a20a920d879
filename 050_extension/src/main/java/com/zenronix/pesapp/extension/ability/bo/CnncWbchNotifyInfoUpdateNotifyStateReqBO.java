/*
 * Request object that names a set of messages, one receiver and an operation flag on top of the
 * fields inherited from ReqInfoBO. Equality, hash and text form each take the parent's result
 * first and then fold in the three own fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

public class CnncWbchNotifyInfoUpdateNotifyStateReqBO extends ReqInfoBO {

    /**
     * A fixed stream version keeps serialized instances readable after recompiling, as long as
     * this value is left unchanged.
     */
    private static final long serialVersionUID = -6274839092808542360L;

    /**
     * 消息ID
     */
    private List<Long> messageIdList;

    /**
     * 接收人ID
     */
    private String receiverId;

    /**
     * 操作类型
     */
    private String operationFlag;

    public List<Long> getMessageIdList() {
        return messageIdList;
    }

    public void setMessageIdList(List<Long> messageIdList) {
        this.messageIdList = messageIdList;
    }

    public String getReceiverId() {
        return receiverId;
    }

    public void setReceiverId(String receiverId) {
        this.receiverId = receiverId;
    }

    public String getOperationFlag() {
        return operationFlag;
    }

    public void setOperationFlag(String operationFlag) {
        this.operationFlag = operationFlag;
    }

    /**
     * Two requests are equal only when the parent's equals agrees and each of the three fields
     * matches, with two nulls counting as a match. List.equals compares elements in order, so [1,
     * 2] and [2, 1] are different message lists.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) { return true; }
        if (!(o instanceof CnncWbchNotifyInfoUpdateNotifyStateReqBO)) { return false; }
        final CnncWbchNotifyInfoUpdateNotifyStateReqBO other = (CnncWbchNotifyInfoUpdateNotifyStateReqBO) o;
        if (!other.canEqual(this)) { return false; }
        if (!super.equals(o)) { return false; }
        final Object this$messageIdList = this.getMessageIdList();
        final Object other$messageIdList = other.getMessageIdList();
        if (this$messageIdList == null ? other$messageIdList != null : !this$messageIdList.equals(other$messageIdList)) {
            return false;
        }
        final Object this$receiverId = this.getReceiverId();
        final Object other$receiverId = other.getReceiverId();
        if (this$receiverId == null ? other$receiverId != null : !this$receiverId.equals(other$receiverId)) { return false; }
        final Object this$operationFlag = this.getOperationFlag();
        final Object other$operationFlag = other.getOperationFlag();
        if (this$operationFlag == null ? other$operationFlag != null : !this$operationFlag.equals(other$operationFlag)) {
            return false;
        }
        return true;
    }

    /**
     * Called on the other object by equals, so a subclass that overrides this can refuse to equal
     * a plain instance and the comparison stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CnncWbchNotifyInfoUpdateNotifyStateReqBO;
    }

    /**
     * Starts from the parent's hash, then for each field multiplies by 59 and adds that field's
     * hash, or 43 when it is null. With a parent hash of 1 and all fields null, this gives 102,
     * then 6061, then 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $messageIdList = this.getMessageIdList();
        result = result * PRIME + ($messageIdList == null ? 43 : $messageIdList.hashCode());
        final Object $receiverId = this.getReceiverId();
        result = result * PRIME + ($receiverId == null ? 43 : $receiverId.hashCode());
        final Object $operationFlag = this.getOperationFlag();
        result = result * PRIME + ($operationFlag == null ? 43 : $operationFlag.hashCode());
        return result;
    }

    /**
     * The parent's text is embedded first, and the list prints through its own toString.
     */
    @Override
    public String toString() {
        return "CnncWbchNotifyInfoUpdateNotifyStateReqBO(super=" + super.toString() + ", messageIdList=" + this.getMessageIdList()
            + ", receiverId=" + this.getReceiverId() + ", operationFlag=" + this.getOperationFlag() + ")";
    }
}

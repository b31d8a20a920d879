/*
 * Request for voiding a settlement notice, carrying the notice number, a source label and a flag
 * for whether the voiding is forced, on top of the base request type's fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

/**
 * 结算通知单作废 请求
 */
public class CceEstoreBusiCancelNotificationReqBO extends OperatorPfscExtReqBaseBO {
    private static final long serialVersionUID = -4214829368667011304L;
    /**来源*/
    private String source;
    /**结算通知单号*/
    private String notificationNo;
    /**是否强制作废*/
    private Boolean confirmFlag;

    public String getNotificationNo() {
        return notificationNo;
    }

    public void setNotificationNo(String notificationNo) {
        this.notificationNo = notificationNo;
    }

    /**
     * Boolean, so it is null when unset, and unboxing it to boolean then throws
     * NullPointerException.
     */
    public Boolean getConfirmFlag() {
        return confirmFlag;
    }

    public void setConfirmFlag(Boolean confirmFlag) {
        this.confirmFlag = confirmFlag;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    @Override
    public String toString() {
        // Shows only these three fields; nothing held by OperatorPfscExtReqBaseBO appears in the
        // text.
        return "BusiCancelNotificationReqBO [source=" + source + ", notificationNo=" + notificationNo + ", confirmFlag=" + confirmFlag + "]";
    }
}

/*
 * Paged request that extends OperatorReqPageBO with a list of notification numbers to check. The
 * list is stored as given.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.List;

/**
 * 检查发票签署情况 入参
 */
public class OperatorBusiCheckSignServiceReqBO extends OperatorReqPageBO {

    private static final long serialVersionUID = -7087413444274546522L;

    /**
     * 通知单信息（清单）
     */
    private List<String> notificationNos;

    public List<String> getNotificationNos() {
        return notificationNos;
    }

    public void setNotificationNos(List<String> notificationNos) {
        this.notificationNos = notificationNos;
    }

    /**
     * Labels its part BusiCheckSignServiceReqBO, without the Operator prefix, after the base
     * class's string.
     */
    @Override
    public String toString() {
        return super.toString() + "BusiCheckSignServiceReqBO{" +
                "notificationNos=" + notificationNos +
                '}';
    }
}

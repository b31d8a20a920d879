/*
 * Request carrying the list of notification numbers to act on, on top of the common operator
 * fields inherited from OperatorReqInfoBO.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.List;

/**
 * @Description 验收结果通知单入参 BO
 */

public class OperatorBusiRegetInvoiceReqBO extends OperatorReqInfoBO {

    private static final long serialVersionUID = -6173324781943487968L;
    /**
     * 通知单编号
     */
    private List<String> notificationNos;

    public List<String> getNotificationNos() {
        return notificationNos;
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list show through.
     */
    public void setNotificationNos(List<String> notificationNos) {
        this.notificationNos = notificationNos;
    }
}

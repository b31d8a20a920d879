/*
 * Reminder request with an action code, a numeric handling type and the list of order entries to
 * notify about; nothing here checks them for null or empty.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PesappExtensionOrderToRemindReqBO implements Serializable {

    private static final long serialVersionUID = -450694251780327525L;

    /**
     * 供应商编码
     */
    private String actionCode;

    /**
     * 处理类型
     */
    private Integer dealType;

    /**
     * 提醒信息
     */
    private List<PesappExtendsionDealOrderBO> noticeOrderList;

}

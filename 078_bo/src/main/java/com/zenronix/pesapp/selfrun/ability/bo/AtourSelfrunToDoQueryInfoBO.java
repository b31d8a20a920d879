/*
 * Describes one to-do entry tied to a button code: the tab page it queries, that tab's display
 * name, and the count of pending items.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class AtourSelfrunToDoQueryInfoBO implements Serializable {

    private static final long serialVersionUID = -3869172665921009209L;

    /**
     * 按钮编码
     */
    private String buttonCode;

    /**
     * 待办的tab页签(查询的页签)
     */
    private String tabId;

    /**
     * 待办的tab名称
     */
    private String tabName;

    /**
     * 待办的数量
     */
    private Integer toDoCount;

}

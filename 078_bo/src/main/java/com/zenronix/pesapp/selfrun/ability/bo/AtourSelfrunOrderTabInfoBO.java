/*
 * Holds one order tab with its id, its name and the number of orders under it.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * @Description: 订单标签数量
 */
@EqualsAndHashCode
@Data
@ToString
public class AtourSelfrunOrderTabInfoBO implements Serializable {
    /**
     * Changing this constant stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = 7895313559717973264L;
    /**
     * 订单标签ID
     */
    private String         tabId;
    /**
     * 标签名称
     */
    private String         tabName;
    /**
     * 标签对应的订单数量
     */
    private Integer        tabsCount;
}

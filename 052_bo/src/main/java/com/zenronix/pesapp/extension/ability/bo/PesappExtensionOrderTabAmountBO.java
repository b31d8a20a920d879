/*
 * Serializable pairing of a tab's id and name with its order count, with accessors generated by
 * Lombok @Data.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 各个tab对应的订单数
 **/

@Data
public class PesappExtensionOrderTabAmountBO implements Serializable {

    private static final long serialVersionUID = 2090713203720539491L;

    private String tabId;

    private String tabName;

    /**
     * Integer, so the count stays null until set.
     */
    private Integer tabsCount;

}

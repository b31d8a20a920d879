/*
 * Describes one status tab in the sourcing list: an id and a name as strings, plus a boxed project
 * count that stays null until it is set.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 寻源模块中各项目状态标签BO
 *
 */
@Data
public class RisunSscProBiddingProjectTabBO implements Serializable {
    private static final long serialVersionUID = 4274635682955626163L;

    /**
     * 标签id
     */
    private String tabId;

    /**
     * 标签名称
     */
    private String tabName;

    /**
     * 标签项目数量
     */
    private Integer tabCounts;
}

/*
 * Serializable entry pairing an area, given by its ID and name, with the pricing rule text that
 * applies to it.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class EstoreFreightModelDetailBo implements Serializable {

    private static final long serialVersionUID = 3189830615972748662L;
    /**
     * 地址ID
     */
    private String areaId;

    /**
     * 地址名称
     */
    private String areaName;

    /**
     * 计费规则
     */
    private String pricingRule;
}

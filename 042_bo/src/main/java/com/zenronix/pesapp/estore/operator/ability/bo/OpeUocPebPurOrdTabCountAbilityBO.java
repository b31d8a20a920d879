/*
 * Holds one tab's entry in a count response: its id and name as strings plus tabsCount. With
 * callSuper false, equals and hashCode compare only these three fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 采购集中下单(PEB)标签项数量 响应参数BO
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class OpeUocPebPurOrdTabCountAbilityBO implements Serializable {
    private static final long serialVersionUID = -6118769909670306282L;

    /**
     * 任务类型Id
     */
    private String tabId;

    /**
     * 任务类型名称
     */
    private String tabName;

    /**
     * 相应任务类型数量
     */
    private Integer tabsCount;

}

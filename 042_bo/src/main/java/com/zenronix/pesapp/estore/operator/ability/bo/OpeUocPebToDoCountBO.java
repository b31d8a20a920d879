/*
 * Describes one to-do count entry: the button code and tab it belongs to, the count for that tab,
 * and the application module as both a number and a display name.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 待办数量查询基本信息BO
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class OpeUocPebToDoCountBO implements Serializable {
    /**
     * Java serialization uses this fixed id to check that the sending and receiving class versions
     * match.
     */
    private static final long serialVersionUID = 2015907135377879941L;

    /**
     * 按钮编码
     */
    private String buttonCode;

    /**
     * 标签项ID
     */
    private String tabId;

    /**
     * 标签项名
     */
    private String tabName;

    /**
     * 相应标签项数量
     */
    private Integer tabsCount;

    /**
     * 应用模块 0:oa 1:租户
     */
    private Integer moduleType;

    /**
     * 应用模块名称 0:oa 1:租户
     */
    private String moduleTypeStr;

}

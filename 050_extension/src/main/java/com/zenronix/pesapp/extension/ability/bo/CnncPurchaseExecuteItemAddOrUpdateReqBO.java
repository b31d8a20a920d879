/*
 * Request object for adding or updating sourcing bill items. It carries an operation type, a
 * temporary key, the bill and pack identifiers and the item list. Because callSuper is false,
 * equals and hashCode ignore inherited ReqInfoBO fields, while toString still prints them.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * @description:采购寻源新增明细入参 BO
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class CnncPurchaseExecuteItemAddOrUpdateReqBO extends ReqInfoBO {

    /**
     * Explicit value stops recompilation from changing the serial version.
     */
    private static final long serialVersionUID = -8013606798630525614L;
    /**
     * 操作类型（新增或修改）
     */
    private Integer operationType;

    /**
     * 寻源明细新增临时主键
     */
    private Long executeTempId;

    /**
     * 寻源单据id
     */
    private Long executeId;

    /**
     * 寻源单据编号
     */
    private String executeCode;

    /**
     * 包编号
     */
    private String packCode;

    /**
     * 包名称
     */
    private String packName;

    /**
     * 寻源明细BO 集合
     */
    private List<CnncEnquiryAddExecuteItemBO> executeItemBoList;
}

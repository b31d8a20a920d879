/*
 * Holds the filters for a supplier bad-record list query: bad type, appeal status, supplier id and
 * tab ids. Lombok generates the accessors and a toString that includes the inherited parent
 * fields.
 */
package com.zenronix.pesapp.common.ability.bo;

import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * 查询供应商不良记录信息详情列表入参BO
 */

@Data
@ToString(callSuper = true)
public class CnncCommonQuerySbrSupplierBadRecordListReqBO extends ComUmcReqInfoBO {

    private static final long serialVersionUID = -3157272961366885811L;

    /**
     * 不良类型
     */
    private Integer misconductType;

    /**
     * 申诉状态
     */
    private Integer appealStatus;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * tab切换
     */
    private List<Integer> tabIdList;

}

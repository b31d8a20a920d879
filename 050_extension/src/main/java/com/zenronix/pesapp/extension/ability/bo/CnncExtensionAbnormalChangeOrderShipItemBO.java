/*
 * Serializable Lombok bean for one shipment line, keyed by a String item id, carrying the new
 * return count and inspection time as unparsed Strings.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 协议异常变更 查看发货清单信息
 */
@Data
public class CnncExtensionAbnormalChangeOrderShipItemBO implements Serializable {
    private static final long serialVersionUID = -987654232598739090L;
    /**
     * 发货清单明细
     */
    private String shipItemId;

    /**
     * 新退货数量
     */
    private String newReturnCount;

    /**
     * 实际检验时间
     */
    private String realInspectionTime;

}

/*
 * Groups one shipment header with the list of all its item lines; Lombok's @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 待异常处理变更订单信息 Bo
*/
@Data
public class CnncExtensionStayAbnormalChangeShipOrderInfoBO implements Serializable {
    private static final long serialVersionUID = 4971124465433648308L;

    /**
    * 订单表头
    */
    private CnncExtensionStayAbnormalChangeShipInfoBO ordShipRspBO;
	/**
	 * 订单下所有表体 ordShipItem
	 */
	private List<CnncExtensionStayAbnormalChangeShipItemInfoBO> ordShipItemRspBOList;
}

/*
 * Carries a list of FscBusiQuerySaleOrderInfoReqBO entries on top of OperatorReqInfoBO, and Lombok
 * generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.estore.ability.deal.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.FscBusiQuerySaleOrderInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorReqInfoBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @description 订单驱动入参BO
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString(callSuper = true)
public class FscBusiApplyDriveNotiReqBO extends OperatorReqInfoBO {
    /**
     * Fixed so that serialized instances stay readable across rebuilds, and changing it breaks
     * deserialization of data written with the old value.
     */
    private static final long serialVersionUID = -23532523312335980L;
    private List<FscBusiQuerySaleOrderInfoReqBO> saleOrderInfoList;

}

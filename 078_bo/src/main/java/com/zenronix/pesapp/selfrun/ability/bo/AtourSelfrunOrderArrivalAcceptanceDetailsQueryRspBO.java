/*
 * Response for one order's arrival-acceptance view: the order's details plus its list of
 * shipments, each carrying its own goods. Lombok generates the accessors, and equality also covers
 * the fields inherited from RspBaseBO.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @Description: 组单工单-单个订单详情-到货验收详情Bo
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AtourSelfrunOrderArrivalAcceptanceDetailsQueryRspBO  extends RspBaseBO {

    private static final long serialVersionUID = -8687402647435194347L;
    /**
     * 订单详情
     */
    private AtourSelfrunOrderArrivalAcceptanceDetailsInfoBO orderDetailsInfo;
    /**
     * 发货信息
     */
    private List<AtourSelfrunOrderArrivalAcceptanceShipInfoBO> shipInfoList;


}

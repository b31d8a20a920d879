/*
 * Response that carries the arrival acceptance detail as grouped sections, each its own BO, with
 * shipment info held as a list. Unlike the list responses, equals and hashCode ignore the fields
 * of RspBaseBO (callSuper = false), while toString still prints them.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description 到货验收执行细单
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class CnncExtensionQueryArrivalAcceptDetailsRspBO extends RspBaseBO {
    /**
     * Fixed serialization version; changing it breaks compatibility with previously serialized
     * forms.
     */
    private static final long serialVersionUID = 3225459669048414912L;
    //基本信息
    private CnncExtensionBasicInfoBO basicInfo;
    //需求方信息
    private CnncExtensionDemanderInfoBO demanderInfo;
    //供货部门信息
    private CnncExtensionGoodsDeptInfoBO goodsDeptInfo;
    //厂商信息
    private CnncExtensionManufacturerInfoBO manufacturerInfo;
    //发货信息
    private List<CnncExtensionShipmentInfoBO> shipmentInfo;
    //专区订单详情-协议信息
    private CnncExtensionZoneOrderDetailsOrderAgreementInfoBO orderAgreementInfo;
    //自营订单详情-提货信息
    private CnncExtensionSelfOrderDetailsOrderTakeDeliveryInfoBO orderTakeDeliveryInfo;
}

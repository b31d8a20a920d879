/*
 * Response for one arrival-acceptance record, grouping basic, demander, goods-department and
 * manufacturer sections with a list of shipments, on top of the base response fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class PesappExtensionQueryArrivalAcceptDetailsRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3225459669048414912L;
    private PesappExtensionBasicInfoBO basicInfo;

    /**
     * 需求单位信息
     */
    private PesappExtensionDemanderInfoBO demanderInfo;

    /**
     * 物资部门信息
     */
    private PesappExtensionGoodsDeptInfoBO goodsDeptInfo;

    /**
     * 厂商信息
     */
    private PesappExtensionManufacturerInfoBO manufacturerInfo;
    /**
     * Holds a list of shipments, so one record may carry several.
     */
    private List<PesappExtensionShipmentInfoBO> shipmentInfo;
}

/*
 * Inspection order detail response pairing one acceptance header, typed as UocOrdInspectionRspBO,
 * with a list of accepted item rows, on top of the inherited RspInfoBO fields; Lombok equality
 * compares the inherited fields as well.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.order.pec.bo.inspection.UocOrdInspectionRspBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangSelfrunQueryInspecOrderDetailsRspBO extends RspInfoBO {
    private static final long serialVersionUID = 3922676002737504172L;

    //验收信息
    private UocOrdInspectionRspBO ordInspectionRspBO;

    //验收商品信息
    private List<DingdangSelfrunInspectionItemRspBO> ordInspectionItemRspBOList;
}

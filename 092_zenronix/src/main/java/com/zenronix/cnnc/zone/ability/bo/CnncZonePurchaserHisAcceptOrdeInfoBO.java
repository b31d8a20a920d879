/*
 * Groups one inspection header with a list of inspection item entries; both fields take part in
 * @Data equality and may be null.
 */
package com.zenronix.cnnc.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class CnncZonePurchaserHisAcceptOrdeInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private CnncZonePurchaserHisAcceptOrdeInspectionInfoBO ordInspectionRspBO;

    /**
     * The element type is the Cnnc subclass, so items of the Pesapp parent type need converting
     * before assignment.
     */
    private List<CnncZonePurchaserHisAcceptOrdeInspectionItemInfoBO> ordInspectionItemDetailsRspBOList;
}

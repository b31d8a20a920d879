/*
 * Groups one historical acceptance inspection header with its list of inspection item details, so
 * a single object carries both. Lombok's @Data skips any method already written by hand, so the
 * explicit accessors below are the ones used. Lombok still generates equals, hashCode and toString
 * over both fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CnncExtensionHisAcceptOrderInfoBO implements Serializable {

    private static final long serialVersionUID = -789187796841935601L;

    /**
     * 验收单信息
     */
    private CnncExtensionHisAcceptOrderInspectionInfoBO uocOrdInspectionRspBO;
    /**
     * 验收单明细
     */
    private List<CnncExtensionHisAcceptOrderInspectionItemInfoBO> ordInspectionItemDetailsRspBOList;


    public CnncExtensionHisAcceptOrderInspectionInfoBO getUocOrdInspectionRspBO() {
        return uocOrdInspectionRspBO;
    }

    public List<CnncExtensionHisAcceptOrderInspectionItemInfoBO> getOrdInspectionItemDetailsRspBOList() {
        return ordInspectionItemDetailsRspBOList;
    }

    public void setUocOrdInspectionRspBO(CnncExtensionHisAcceptOrderInspectionInfoBO uocOrdInspectionRspBO) {
        this.uocOrdInspectionRspBO = uocOrdInspectionRspBO;
    }

    /**
     * Stores the given list reference as is, so later changes the caller makes to that list show
     * through this object, and null is kept unchanged.
     */
    public void setOrdInspectionItemDetailsRspBOList(List<CnncExtensionHisAcceptOrderInspectionItemInfoBO> ordInspectionItemDetailsRspBOList) {
        this.ordInspectionItemDetailsRspBOList = ordInspectionItemDetailsRspBOList;
    }
}

/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.bo.saleorder;

import java.io.Serializable;

import lombok.Data;
import com.zenronix.order.pec.bo.inspection.UocOrdInspectionRspBO;
import com.zenronix.order.pec.bo.other.UocOrdAccessoryRspBO;
import java.util.List;

@Data
public class PebExtInspectionDetailsQueryRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<PebExtOrdInspectionItemRspBO> ordInspectionItemDetailsRspBOList;

    private List<UocOrdAccessoryRspBO> inspectionAccessoryList;

    private UocOrdInspectionRspBO uocOrdInspectionRspBO;
}

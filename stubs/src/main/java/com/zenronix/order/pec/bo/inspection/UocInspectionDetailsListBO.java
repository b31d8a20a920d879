/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.bo.inspection;

import java.io.Serializable;

import lombok.Data;
import com.zenronix.order.pec.bo.other.UocOrdAccessoryRspBO;
import java.util.List;

@Data
public class UocInspectionDetailsListBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<UocInspectionItemListBO> inspectionItemInfo;

    private List<UocOrdAccessoryRspBO> inspectionAccessoryInfo;
}

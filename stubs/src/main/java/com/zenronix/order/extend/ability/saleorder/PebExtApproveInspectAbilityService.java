/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebExtApproveInspectReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtApproveInspectRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtVendorApproveInspectReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtVendorApproveInspectRspBO;

public interface PebExtApproveInspectAbilityService {
    PebExtApproveInspectRspBO dealApproveInspect(PebExtApproveInspectReqBO pebExtApproveInspectReqBO);
    PebExtVendorApproveInspectRspBO dealVendorApproveInspect(PebExtVendorApproveInspectReqBO pebExtVendorApproveInspectReqBO);
}

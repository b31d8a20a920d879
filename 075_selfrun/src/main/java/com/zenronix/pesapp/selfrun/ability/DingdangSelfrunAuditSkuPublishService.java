/*
 * Declares auditSkuPublish, mapping a DingdangSelfrunAuditSkuPublishReqBO to a
 * DingdangSelfrunAuditSkuPublishRspBO; the interface holds no state and no default behavior.
 */
package com.zenronix.pesapp.selfrun.ability;

import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunAuditSkuPublishReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunAuditSkuPublishRspBO;

public interface DingdangSelfrunAuditSkuPublishService {
    DingdangSelfrunAuditSkuPublishRspBO auditSkuPublish(DingdangSelfrunAuditSkuPublishReqBO dingdangSelfrunAuditSkuPublishReqBO);
}

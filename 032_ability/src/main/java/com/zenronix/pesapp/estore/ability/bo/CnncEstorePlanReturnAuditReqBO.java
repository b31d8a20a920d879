/*
 * Request to return plans during audit, carrying a reason, its type, a flag and the purchase plans
 * concerned; Lombok's equals, hashCode and toString include inherited request fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncEstorePlanReturnAuditReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -4892334708286219413L;

    private String reason;

    private Integer flag;

    private String reasonType;

    private String extField5;

    /**
     * 采购计划信息
     */
    private List<CnncEstorePurchasePlanInfoBO> info;
}

/*
 * Request that adds nothing to ReqInfoBO, so every value it carries comes from the inherited
 * fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)
@Data
public class CnncEnquiryPurchaseApprovalConfigureQryListReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -153028310216127659L;

}

/*
 * Response that adds nothing to RspInfoBO; callers read only the inherited fields, and the Lombok
 * equals ignores them.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)
@Data
public class CnncEnquiryPurchaseApprovalExceptionUpdateRspBO extends RspInfoBO {

    private static final long serialVersionUID = 1304951161195311227L;

}

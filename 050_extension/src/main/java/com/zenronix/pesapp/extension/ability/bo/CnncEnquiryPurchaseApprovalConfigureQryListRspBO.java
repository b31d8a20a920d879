/*
 * Response extending RspInfoBO that carries a list of CnncEnquiryPurchaseApprovalConfigureBO
 * entries.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)
@Data
public class CnncEnquiryPurchaseApprovalConfigureQryListRspBO extends RspInfoBO {
    private static final long serialVersionUID = -7155159265641190165L;

    List<CnncEnquiryPurchaseApprovalConfigureBO> approvalConfigureBOList;


}

/*
 * Response to a second-bargaining approval, adding an approval flag string to RspInfoBO.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CnncPurchaseSecondBargainingApprovalRspBO extends RspInfoBO {


    private static final long serialVersionUID = 2022071357282204701L;
    private String isApproval;

}

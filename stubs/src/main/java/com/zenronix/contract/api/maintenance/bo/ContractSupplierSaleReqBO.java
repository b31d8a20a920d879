/* Stand-in for the contract centre's API (com.zenronix.contract.api): called members only. */
package com.zenronix.contract.api.maintenance.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ContractSupplierSaleReqBO extends ReqPage {
    private static final long serialVersionUID = 1L;

    private Long enterPurchaserId;
}

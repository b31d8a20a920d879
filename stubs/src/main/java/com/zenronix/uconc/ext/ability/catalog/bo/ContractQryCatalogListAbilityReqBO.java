/* Stand-in for the contract centre's extension API (com.zenronix.uconc.ext): called members only. */
package com.zenronix.uconc.ext.ability.catalog.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ContractQryCatalogListAbilityReqBO extends ReqPage {
    private static final long serialVersionUID = 1L;

    private Long contractTemplateId;
}

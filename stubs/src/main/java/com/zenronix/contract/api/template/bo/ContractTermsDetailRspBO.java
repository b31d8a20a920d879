/* Stand-in for the contract centre's API (com.zenronix.contract.api): called members only. */
package com.zenronix.contract.api.template.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ContractTermsDetailRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private String termName;

    private Integer supplierType;

    private Long purchaserId;

    private List<String> varNames;

    private String termCode;

    private Integer termType;
}

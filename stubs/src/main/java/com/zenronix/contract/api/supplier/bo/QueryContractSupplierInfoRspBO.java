/* Stand-in for the contract centre's API (com.zenronix.contract.api): called members only. */
package com.zenronix.contract.api.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.contract.api.maintenance.bo.ContractSupplierSaleRspBO;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class QueryContractSupplierInfoRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private String signApplicationCode;

    private String contractCode;

    private Integer introduceType;

    private Integer contractType;

    private Integer supplierType;

    private Integer serviceFeeType;

    private Integer isStaffWelfare;

    private Integer serviceFeeNode;

    private Integer isServiceFee;

    private Long contractId;

    private Long contractTemplateId;

    private Long contractTermId;

    private String ecpAgreementCode;

    private String introduceTypeStr;

    private List<ContractSupplierSaleRspBO> contractSupplierSaleRspBOS;
}

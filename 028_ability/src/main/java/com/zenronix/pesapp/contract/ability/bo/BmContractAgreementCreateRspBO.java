/*
 * Response object extending RspBaseBO with a contract ID and contract code; Lombok generates all
 * accessors.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class BmContractAgreementCreateRspBO extends RspBaseBO {

    /**
     * 合同ID
     */
    private String contractId;

    /**
     * 合同编码
     */
    private String contractCode;

}

package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 修改合同 响应bo
 */
@Data
public class BmContractOrderUpdateRspBO extends RspBaseBO {

    //合同id
    private Long contractId;

    //合同编码
    private String contractCode;

}

package com.zenronix.pesapp.contract.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 合同附件
 *
 */
@Data
public class BmContractAccessoryReqBO implements Serializable {
    /**
     * 文档名称
     */
    private String acceessoryName;

    /**
     * 文档地址
     */
    private String acceessoryUrl;

}

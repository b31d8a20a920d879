/*
 * Request data for deleting order contracts, naming targets by a Long id list, single string ids,
 * type, agreement and codes, plus inherited ReqInfo fields.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString; contractIds is Long, contractId is
 * String.
 */
@Data
public class BmDelOrderContractReqBO extends ReqInfo {

    //合同id集合（协议id和可变合同id）
    private List<Long>  contractIds;

    //合同( 子用户销售协议)id
    private String contractId;

    //订单id（采购/销售订单）
    private String orderId;

    //1 销售（销售方创建）2 采购(采购方创建）
    private Integer contractType;

    //协议id
    private Long agreementId;

    //协议关联合同id
    private Long signContractId;

    //合同编号
    private String contractCode;

    //子用户签批申请单编号
    private String signApplicationCode;

}

/*
 * Request for an organization account query carrying one organization id and a list of further
 * ids, with accessors and equality from Lombok @Data.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * ClassName: CceEstoreQueryOrgAccountReqBO
 * Function:  组织账户信息查询服务请求参数
 */
@Data
public class CceEstoreQueryOrgAccountReqBO implements Serializable {
    private static final long serialVersionUID = 824223271275870572L;


    private Long orgIdWeb;

    private List<Long> mgOrgIdsExt;
}

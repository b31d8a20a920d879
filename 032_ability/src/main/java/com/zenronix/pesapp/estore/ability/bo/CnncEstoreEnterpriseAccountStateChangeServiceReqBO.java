/*
 * Request to change the state of several enterprise accounts in one call, listed by id, with
 * operType giving the direction of the change.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 * cc-estore服务-企业账户状态变更入参对象
 */
@Data
@ToString(callSuper = true)
public class CnncEstoreEnterpriseAccountStateChangeServiceReqBO extends OpeUmcReqInfoBO {

    private static final long serialVersionUID = 4700468379392635041L;

    private List<Long> accountIds;

    /**
     * 1变更为正常；2变更为异常
     */
    private Integer operType;
}

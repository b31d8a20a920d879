/*
 * Carries a request to apply one string operation type to a list of agreement ids for an operating
 * user; Lombok @Data generates the accessors.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @Description 协议变更BO
 */
@Data
public class PesappSelfrunOperateAgreementReqBO implements Serializable {

    /**
     * An explicit value keeps serialized requests readable after recompiling.
     */
    private static final long serialVersionUID = -902794563225412917L;

    /**
     * 操作用户标识
     */
    private Long memIdIn;

    /**
     * 操作用户名称
     */
    private String userName;

    /**
     * 需要变更协议集合
     */
    private List<Long> agreementIds;

    /**
     * 操作类型
     */
    private String operType;
}

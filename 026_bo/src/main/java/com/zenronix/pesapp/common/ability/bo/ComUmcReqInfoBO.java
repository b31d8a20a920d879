/*
 * Holds a Long orgId and an orgName string; @Data equals compares both, so instances with equal
 * values match.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 会员中心请求基类：当前操作人的机构
 */
@Data
public class ComUmcReqInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 机构ID
     */
    private Long orgId;

    /**
     * 机构名称
     */
    private String orgName;
}

/*
 * Serializable request naming the user to delete by B-network organisation ID and user code, plus
 * an operation type. @Data generates its accessors.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description: 删除用户请求入参
 */
@Data
public class CnncEstoreUaDeleteUserReqBO implements Serializable {

    private static final long serialVersionUID = 3416826685598353025L;
    /**
     * 操作类型
     */
    private String operType;

    /**
     * B网组织ID
     */
    private String esbOrgCode;

    /**
     * B网用户编码
     */
    private String esbMemCode;

}

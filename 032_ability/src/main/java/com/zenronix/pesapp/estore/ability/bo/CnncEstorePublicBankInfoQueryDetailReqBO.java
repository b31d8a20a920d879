/*
 * Request holding two Long keys, bankId and contactId; Lombok @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 公共-银行信息详情查询接口（HE）请求BO
 */
@Data
public class CnncEstorePublicBankInfoQueryDetailReqBO implements Serializable {

    private static final long serialVersionUID = -5814374583672248481L;

    private Long bankId;

    private Long contactId;

}

/*
 * Empty serializable root for requests. RisunSscReqPageBO builds on it to add paging.
 */
package com.zenronix.pesapp.ssc.ability.bo.base;

import lombok.Data;

import java.io.Serializable;

/**
 * 寻源能力请求BO基类
 */
@Data
public class RisunSscReqBaseBO implements Serializable {
    private static final long serialVersionUID = 6342170295374462719L;
}

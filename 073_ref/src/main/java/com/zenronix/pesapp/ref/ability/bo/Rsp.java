/*
 * Serializable holder of one string result code, built either empty or with the code given up
 * front.
 */
package com.zenronix.pesapp.ref.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 远程任务调用结果：0 成功，1 失败
 */
@Data
public class Rsp implements Serializable {
    private static final long serialVersionUID = 1L;

    private String code;

    public Rsp() {
    }

    public Rsp(String code) {
        this.code = code;
    }
}

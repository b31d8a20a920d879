/*
 * Serializable response that wraps one Rsp holding the remote call's result code.
 */
package com.zenronix.pesapp.ref.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 远程任务调用应答
 */
@Data
public class TaskRspBo implements Serializable {
    private static final long serialVersionUID = 1L;

    private Rsp rsp;
}

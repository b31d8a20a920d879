/*
 * Serializable request with no fields of its own; Lombok adds equals, hashCode and toString.
 */
package com.zenronix.pesapp.ref.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 远程任务调用请求
 */
@Data
public class TaskReqBo implements Serializable {
    private static final long serialVersionUID = 1L;
}

/*
 * Serializable base for user-center response models, with no fields of its own.
 */
package com.zenronix.pesapp.common.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @Desc: 用户中心类接口Rsp基础Model
 *
 */
@Data
public class OperatorUmcRspBaseBO implements Serializable{
    private static final long serialVersionUID = -1321081984905426605L;

}

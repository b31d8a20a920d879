/*
 * Holds a Long userId and a userName string; equals compares both, so two unset instances count as
 * equal.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 会员信息基类：当前操作用户
 */
@Data
public class ComUmcMemInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 用户名称
     */
    private String userName;
}
